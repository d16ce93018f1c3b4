package app.data;

import android.widget.Button;
import android.widget.ImageView;

public class AnswerBoardUpdater {

    /**
     * Makes the board playable for a new question: the hint, the video and the eight answer slots
     * are enabled again, undoing AnswerChecker and the hints of the last question. The letter
     * buttons are left to AnswerRevealer and the letter helpers; text, background and visibility
     * stay the caller's.
     */
    public void update(ImageView hint, ImageView video,
                       Button answer1, Button answer2, Button answer3, Button answer4,
                       Button answer5, Button answer6, Button answer7, Button answer8,
                       Button buttonA, Button buttonB, Button buttonC, Button buttonD,
                       Button buttonE, Button buttonF, Button buttonG, Button buttonH,
                       Button buttonI, Button buttonJ, Button buttonK, Button buttonL
    ) {
        hint.setEnabled(true);
        video.setEnabled(true);
        answer1.setEnabled(true);
        answer2.setEnabled(true);
        answer3.setEnabled(true);
        answer4.setEnabled(true);
        answer5.setEnabled(true);
        answer6.setEnabled(true);
        answer7.setEnabled(true);
        answer8.setEnabled(true);
    }
}

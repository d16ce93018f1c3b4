package app.data;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class AnswerChecker {

    /**
     * Freezes a solved board: the hint, the video, the eight answer slots and the twelve letter
     * buttons are disabled until AnswerBoardUpdater runs for the next question.
     */
    public void apply(ImageView hint, ImageView video,
                      Button answer1, Button answer2, Button answer3, Button answer4,
                      Button answer5, Button answer6, Button answer7, Button answer8,
                      Button buttonA, Button buttonB, Button buttonC, Button buttonD,
                      Button buttonE, Button buttonF, Button buttonG, Button buttonH,
                      Button buttonI, Button buttonJ, Button buttonK, Button buttonL
    ) {
        for (View view : new View[]{hint, video,
                answer1, answer2, answer3, answer4, answer5, answer6, answer7, answer8,
                buttonA, buttonB, buttonC, buttonD, buttonE, buttonF,
                buttonG, buttonH, buttonI, buttonJ, buttonK, buttonL}) {
            view.setEnabled(false);
        }
    }
}

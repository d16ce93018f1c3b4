package app.data;

import android.widget.Button;
import android.widget.TextView;

public class AnswerRevealer {

    /**
     * Ends the staggered set-up of a new question: the twelve letter buttons become usable. The
     * key is not used, and the letters and their look are already set by the caller.
     */
    public void reveal(String key, TextView valueTV,
                       Button buttonA, Button buttonB, Button buttonC, Button buttonD,
                       Button buttonE, Button buttonF, Button buttonG, Button buttonH,
                       Button buttonI, Button buttonJ, Button buttonK, Button buttonL
    ) {
        buttonA.setEnabled(true);
        buttonB.setEnabled(true);
        buttonC.setEnabled(true);
        buttonD.setEnabled(true);
        buttonE.setEnabled(true);
        buttonF.setEnabled(true);
        buttonG.setEnabled(true);
        buttonH.setEnabled(true);
        buttonI.setEnabled(true);
        buttonJ.setEnabled(true);
        buttonK.setEnabled(true);
        buttonL.setEnabled(true);
    }
}

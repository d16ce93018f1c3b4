/*
 * Spreads the first twelve characters of a text view's text across twelve buttons, one character
 * each, in order from A to L.
 */
package app.data;

import android.widget.Button;
import android.widget.TextView;

public class LetterButtonsHelper {
    public LetterButtonsHelper(){}

    public void fillLetterButtons(String key, TextView valueTV,
                                Button buttonA, Button buttonB, Button buttonC, Button buttonD,
                                Button buttonE, Button buttonF, Button buttonG, Button buttonH,
                                Button buttonI, Button buttonJ, Button buttonK, Button buttonL
    ) {

        // Text shorter than 12 characters throws StringIndexOutOfBoundsException at the first
        // missing position, after the earlier buttons have already been set: with 10 characters, A
        // to J get letters and buttonK throws. Characters past the twelfth are ignored.
        String val = valueTV.getText().toString();

        buttonA.setText(val.toString().substring(0,1));
        buttonB.setText(val.substring(1,2));
        buttonC.setText(val.substring(2,3));
        buttonD.setText(val.substring(3,4));
        buttonE.setText(val.substring(4,5));
        buttonF.setText(val.substring(5,6));
        buttonG.setText(val.substring(6,7));
        buttonH.setText(val.substring(7,8));
        buttonI.setText(val.substring(8,9));
        buttonJ.setText(val.substring(9,10));
        buttonK.setText(val.substring(10,11));
        buttonL.setText(val.substring(11,12));
    }
}

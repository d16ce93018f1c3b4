/*
 * Resets twelve buttons from a text view's text. Each button gets one of the first twelve
 * characters, in order from A to L, and then the same background drawable, enabled flag and text
 * colour. These are set again on every call, so any button changed elsewhere between calls returns
 * to this common state.
 */
package app.data;

import android.graphics.Color;
import android.widget.Button;
import android.widget.TextView;

import com.welvedor.nofriandi.cerdascermatislam.R;

public class TypingButtonsHelper {

    public TypingButtonsHelper(){}

    public void fillTypingButtons(String key, TextView valueTV,
                                Button buttonA, Button buttonB, Button buttonC, Button buttonD,
                                Button buttonE, Button buttonF, Button buttonG, Button buttonH,
                                Button buttonI, Button buttonJ, Button buttonK, Button buttonL
    ) {

        // Text with fewer than 12 characters throws StringIndexOutOfBoundsException while the text
        // is being set, before any background, enabled flag or colour is reset. With 5 characters,
        // for example, buttons A to E get new text and the others keep their old state.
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

        // All twelve buttons get the same drawable, replacing any background set on a single
        // button elsewhere.
        buttonA.setBackgroundResource(R.drawable.background_typing_button);
        buttonB.setBackgroundResource(R.drawable.background_typing_button);
        buttonC.setBackgroundResource(R.drawable.background_typing_button);
        buttonD.setBackgroundResource(R.drawable.background_typing_button);
        buttonE.setBackgroundResource(R.drawable.background_typing_button);
        buttonF.setBackgroundResource(R.drawable.background_typing_button);
        buttonG.setBackgroundResource(R.drawable.background_typing_button);
        buttonH.setBackgroundResource(R.drawable.background_typing_button);
        buttonI.setBackgroundResource(R.drawable.background_typing_button);
        buttonJ.setBackgroundResource(R.drawable.background_typing_button);
        buttonK.setBackgroundResource(R.drawable.background_typing_button);
        buttonL.setBackgroundResource(R.drawable.background_typing_button);

        // Re-enables every button, whatever state it was left in.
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

        // The same colour string is parsed twelve times, so changing the colour means editing all
        // twelve lines.
        buttonA.setTextColor(Color.parseColor("#fffffe"));
        buttonB.setTextColor(Color.parseColor("#fffffe"));
        buttonC.setTextColor(Color.parseColor("#fffffe"));
        buttonD.setTextColor(Color.parseColor("#fffffe"));
        buttonE.setTextColor(Color.parseColor("#fffffe"));
        buttonF.setTextColor(Color.parseColor("#fffffe"));
        buttonG.setTextColor(Color.parseColor("#fffffe"));
        buttonH.setTextColor(Color.parseColor("#fffffe"));
        buttonI.setTextColor(Color.parseColor("#fffffe"));
        buttonJ.setTextColor(Color.parseColor("#fffffe"));
        buttonK.setTextColor(Color.parseColor("#fffffe"));
        buttonL.setTextColor(Color.parseColor("#fffffe"));
    }
}

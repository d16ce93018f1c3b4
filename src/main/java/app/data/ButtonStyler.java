package app.data;

import android.graphics.Color;
import android.widget.Button;

import com.welvedor.nofriandi.cerdascermatislam.R;

/**
 * Sets the look of the answer buttons by tag; each call touches at most one numbered button plus
 * the library button.
 */
public class ButtonStyler
{

    /**
     * Only the first branch whose tag and state both match runs, so one call re-enables at most
     * one numbered button. A matching tag whose state is not "0" changes nothing.
     */
    public void updateButtonStates(String state1input, String state2input, String state3input, String state4input, String state5input, String state6input, String state7input, String state8input, String state9input, String state10input, String state11input, String state12input, String btn_tag, Button btnAnswerLibrary, Button btnAnswer1, Button btnAnswer2, Button btnAnswer3, Button btnAnswer4, Button btnAnswer5, Button btnAnswer6, Button btnAnswer7, Button btnAnswer8, Button btnAnswer9, Button btnAnswer10, Button btnAnswer11, Button btnAnswer12) {
        if (btn_tag == "btn1" && state1input == "0") {
            // Enabling, the typing background and the #fffffe text colour are applied together.
            // This keeps a restored button's look matching its clickable state.
            btnAnswer1.setBackgroundResource(R.drawable.background_typing_button);
            btnAnswer1.setEnabled(true);
            btnAnswer1.setTextColor(Color.parseColor("#fffffe"));
        } else if (btn_tag == "btn2" && state2input == "0") {
            btnAnswer2.setBackgroundResource(R.drawable.background_typing_button);
            btnAnswer2.setEnabled(true);
            btnAnswer2.setTextColor(Color.parseColor("#fffffe"));
        } else if (btn_tag == "btn3" && state3input == "0") {
            btnAnswer3.setBackgroundResource(R.drawable.background_typing_button);
            btnAnswer3.setEnabled(true);
            btnAnswer3.setTextColor(Color.parseColor("#fffffe"));
        } else if (btn_tag == "btn4" && state4input == "0") {
            btnAnswer4.setBackgroundResource(R.drawable.background_typing_button);
            btnAnswer4.setEnabled(true);
            btnAnswer4.setTextColor(Color.parseColor("#fffffe"));
        } else if (btn_tag == "btn5" && state5input == "0") {
            btnAnswer5.setBackgroundResource(R.drawable.background_typing_button);
            btnAnswer5.setEnabled(true);
            btnAnswer5.setTextColor(Color.parseColor("#fffffe"));
        } else if (btn_tag == "btn6" && state6input == "0") {
            btnAnswer6.setBackgroundResource(R.drawable.background_typing_button);
            btnAnswer6.setEnabled(true);
            btnAnswer6.setTextColor(Color.parseColor("#fffffe"));
        } else if (btn_tag == "btn7" && state7input == "0") {
            btnAnswer7.setBackgroundResource(R.drawable.background_typing_button);
            btnAnswer7.setEnabled(true);
            btnAnswer7.setTextColor(Color.parseColor("#fffffe"));
        } else if (btn_tag == "btn8" && state8input == "0") {
            btnAnswer8.setBackgroundResource(R.drawable.background_typing_button);
            btnAnswer8.setEnabled(true);
            btnAnswer8.setTextColor(Color.parseColor("#fffffe"));
        } else if (btn_tag == "btn9" && state9input == "0") {
            btnAnswer9.setBackgroundResource(R.drawable.background_typing_button);
            btnAnswer9.setEnabled(true);
            btnAnswer9.setTextColor(Color.parseColor("#fffffe"));
        } else if (btn_tag == "btn10" && state10input == "0") {
            btnAnswer10.setBackgroundResource(R.drawable.background_typing_button);
            btnAnswer10.setEnabled(true);
            btnAnswer10.setTextColor(Color.parseColor("#fffffe"));
        } else if (btn_tag == "btn11" && state11input == "0") {
            btnAnswer11.setBackgroundResource(R.drawable.background_typing_button);
            btnAnswer11.setEnabled(true);
            btnAnswer11.setTextColor(Color.parseColor("#fffffe"));
        } else if (btn_tag == "btn12" && state12input == "0") {
            btnAnswer12.setBackgroundResource(R.drawable.background_typing_button);
            btnAnswer12.setEnabled(true);
            btnAnswer12.setTextColor(Color.parseColor("#fffffe"));
        }

        // This runs after the chain whether or not any branch matched, so an enabled library
        // button is cleared on every call.
        if (btnAnswerLibrary.isEnabled()) btnAnswerLibrary.setText("");

    }
}

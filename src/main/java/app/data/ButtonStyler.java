/*
 * Restores one of twelve answer buttons to its typing look after a tap, then clears the library
 * button's text when it is enabled. The caller passes a tag naming the tapped button, the twelve
 * state strings and all thirteen buttons. Only the button whose tag matches and whose state is "0"
 * is changed, and the else-if chain lets one call restyle at most one answer button.
 */
package app.data;

import android.graphics.Color;
import android.widget.Button;

import com.welvedor.nofriandi.cerdascermatislam.R;

/**
 * Holds no fields, so one instance can serve any number of calls and screens.
 */
public class ButtonStyler
{

    /**
     * Parameters pair up by position: state1input goes with btnAnswer1 and state12input with
     * btnAnswer12, and btn_tag picks among them by the text "btn1" to "btn12"; a tag outside that
     * set changes no answer button.
     */
    public void updateButtonStates(String state1input, String state2input, String state3input, String state4input, String state5input, String state6input, String state7input, String state8input, String state9input, String state10input, String state11input, String state12input, String btn_tag, Button btnAnswerLibrary, Button btnAnswer1, Button btnAnswer2, Button btnAnswer3, Button btnAnswer4, Button btnAnswer5, Button btnAnswer6, Button btnAnswer7, Button btnAnswer8, Button btnAnswer9, Button btnAnswer10, Button btnAnswer11, Button btnAnswer12) {
        // The constants are the receivers of equals, so a null tag or state fails the test instead
        // of throwing. Example: tag "btn3" with state3input "0" restyles btnAnswer3; with
        // state3input "1" no later branch matches either, since each one tests a different tag.
        if ("btn1".equals(btn_tag) && "0".equals(state1input)) {
            // Background, enabled flag and text colour are set together so the button looks and
            // acts tappable again.
            btnAnswer1.setBackgroundResource(R.drawable.background_typing_button);
            btnAnswer1.setEnabled(true);
            btnAnswer1.setTextColor(Color.parseColor("#fffffe"));
        } else if ("btn2".equals(btn_tag) && "0".equals(state2input)) {
            btnAnswer2.setBackgroundResource(R.drawable.background_typing_button);
            btnAnswer2.setEnabled(true);
            btnAnswer2.setTextColor(Color.parseColor("#fffffe"));
        } else if ("btn3".equals(btn_tag) && "0".equals(state3input)) {
            btnAnswer3.setBackgroundResource(R.drawable.background_typing_button);
            btnAnswer3.setEnabled(true);
            btnAnswer3.setTextColor(Color.parseColor("#fffffe"));
        } else if ("btn4".equals(btn_tag) && "0".equals(state4input)) {
            btnAnswer4.setBackgroundResource(R.drawable.background_typing_button);
            btnAnswer4.setEnabled(true);
            btnAnswer4.setTextColor(Color.parseColor("#fffffe"));
        } else if ("btn5".equals(btn_tag) && "0".equals(state5input)) {
            btnAnswer5.setBackgroundResource(R.drawable.background_typing_button);
            btnAnswer5.setEnabled(true);
            btnAnswer5.setTextColor(Color.parseColor("#fffffe"));
        } else if ("btn6".equals(btn_tag) && "0".equals(state6input)) {
            btnAnswer6.setBackgroundResource(R.drawable.background_typing_button);
            btnAnswer6.setEnabled(true);
            btnAnswer6.setTextColor(Color.parseColor("#fffffe"));
        } else if ("btn7".equals(btn_tag) && "0".equals(state7input)) {
            btnAnswer7.setBackgroundResource(R.drawable.background_typing_button);
            btnAnswer7.setEnabled(true);
            btnAnswer7.setTextColor(Color.parseColor("#fffffe"));
        } else if ("btn8".equals(btn_tag) && "0".equals(state8input)) {
            btnAnswer8.setBackgroundResource(R.drawable.background_typing_button);
            btnAnswer8.setEnabled(true);
            btnAnswer8.setTextColor(Color.parseColor("#fffffe"));
        } else if ("btn9".equals(btn_tag) && "0".equals(state9input)) {
            btnAnswer9.setBackgroundResource(R.drawable.background_typing_button);
            btnAnswer9.setEnabled(true);
            btnAnswer9.setTextColor(Color.parseColor("#fffffe"));
        } else if ("btn10".equals(btn_tag) && "0".equals(state10input)) {
            btnAnswer10.setBackgroundResource(R.drawable.background_typing_button);
            btnAnswer10.setEnabled(true);
            btnAnswer10.setTextColor(Color.parseColor("#fffffe"));
        } else if ("btn11".equals(btn_tag) && "0".equals(state11input)) {
            btnAnswer11.setBackgroundResource(R.drawable.background_typing_button);
            btnAnswer11.setEnabled(true);
            btnAnswer11.setTextColor(Color.parseColor("#fffffe"));
        } else if ("btn12".equals(btn_tag) && "0".equals(state12input)) {
            btnAnswer12.setBackgroundResource(R.drawable.background_typing_button);
            btnAnswer12.setEnabled(true);
            btnAnswer12.setTextColor(Color.parseColor("#fffffe"));
        }

        // Runs after the chain whatever it matched, so btnAnswerLibrary must be non-null on every
        // call; a disabled library button keeps its text.
        if (btnAnswerLibrary.isEnabled()) btnAnswerLibrary.setText("");

    }
}

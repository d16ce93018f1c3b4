/*
 * Scrambles a string's characters into a random order and shows the result in the given TextView.
 */
package app.data;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TextShuffler
{
    public void shuffleInto(String inputText, TextView target_view){
           StringBuilder shuffledText = null;
        List<Character> shuffledChar = new ArrayList<>();
        char[] textCharArray = inputText.toCharArray();
        // masukin input ke list
        for(char c : textCharArray) shuffledChar.add(c);
        // shuffling
        shuffledText = new StringBuilder(inputText.length());
        while(shuffledChar.size()!= 0) {
            // Math.random lies in [0, 1), so the index runs from 0 to size-1; removing each pick
            // uses every character exactly once, and an empty input leaves empty text.
            int charPick = (int)(Math.random() * shuffledChar.size());
            shuffledText.append(shuffledChar.remove(charPick));
        }
        // tampilkan text hasil shuffle
        target_view.setText(shuffledText.toString());
    }
}

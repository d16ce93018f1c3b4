/*
 * Robolectric tests that play the first question of each of the four category screens by tapping
 * letter keys, then press the check button and the dialog's lanjut button. They then confirm the
 * payout, the point row and the saved level, and that the next question appears with a fresh
 * board. type turns a word into key taps, slots reads back what the eight answer slots hold, and
 * answerRight runs the shared flow for a screen, its question bank and its level table.
 */
package com.welvedor.cerdascermatcermatagamaislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Button;
import android.widget.TextView;

import com.welvedor.nofriandi.cerdascermatislam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.Level01DbHelper;
import app.data.Level02DbHelper;
import app.data.Level03DbHelper;
import app.data.Level04DbHelper;
import app.data.PointDbHelper;

@RunWith(RobolectricTestRunner.class)
public class PlayTest extends GameTestSupport {
    /**
     * The twelve letter keys, scanned in this order by type, so the first enabled key with a
     * matching label wins.
     */
    static final int[] KEYS = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6,
            R.id.btn7, R.id.btn8, R.id.btn9, R.id.btn10, R.id.btn11, R.id.btn12};
    /**
     * The eight answer slots; slots joins their texts in this order.
     */
    static final int[] SLOTS = {R.id.jawaban1, R.id.jawaban2, R.id.jawaban3, R.id.jawaban4,
            R.id.jawaban5, R.id.jawaban6, R.id.jawaban7, R.id.jawaban8};

    /** Taps, for each letter of the word, a free letter key that shows it. */
    static void type(Activity play, String word) {
        // Each letter costs one tap; "HAJI" gives four taps, in word order.
        for (char letter : word.toCharArray()) {
            Button key = null;
            for (int id : KEYS) {
                Button candidate = play.findViewById(id);
                // A key matches only if it is enabled and its whole label equals the one-character
                // string, so matching is case-sensitive.
                if (candidate.isEnabled() && candidate.getText().toString().equals(String.valueOf(letter))) {
                    key = candidate;
                    break;
                }
            }
            // Fails with the missing letter when no enabled key shows it, for example a letter the
            // board does not offer.
            assertNotNull("no free key for " + letter, key);
            click(key);
        }
    }

    static String slots(Activity play) {
        StringBuilder word = new StringBuilder();
        // Empty slots add nothing, so a four-letter answer reads back as just those four letters,
        // and a cleared board reads "".
        for (int id : SLOTS) word.append(((Button) play.findViewById(id)).getText());
        return word.toString();
    }

    String points() {
        // After one correct answer from a fresh start, the first id_level in tabel_poin is
        // expected to read "1".
        return read(new PointDbHelper(app), "SELECT id_level FROM tabel_poin");
    }

    /** Answers the screen's first question right and checks the reward and the next question. */
    void answerRight(Class<? extends Activity> screen, String[] answers, String[] questions,
                     SQLiteOpenHelper level, String table) {
        start(MainActivity01.class);
        Activity play = start(screen);
        // The first question shown is entry 1, not entry 0. Both arrays are compared after trim,
        // so their entries may carry surrounding spaces.
        assertEquals(questions[1].trim(), ((TextView) play.findViewById(R.id.soal)).getText().toString());
        type(play, answers[1].trim());
        assertEquals(answers[1].trim(), slots(play));

        // After the check, letter keys and slots are expected to be disabled until the next
        // question loads.
        click(play.findViewById(R.id.button_cek));
        assertFalse(play.findViewById(R.id.btn1).isEnabled());
        assertFalse(play.findViewById(R.id.jawaban1).isEnabled());
        // Idling lets delayed main-looper work run before the latest dialog is read, and again
        // after lanjut before the database is checked.
        idle(1000);
        click(latestDialog().findViewById(R.id.lanjut));
        idle(1000);

        // One right answer leaves coins at "2", the point row at "1" and the category's level row
        // at "2".
        assertEquals("2", coins());
        assertEquals("1", points());
        assertEquals("2", read(level, "SELECT id_level FROM " + table));
        // The next question arrives only after a further delay. The board then shows questions[2],
        // empty slots, and btn12 and buka_huruf enabled again.
        idle(1500);
        assertEquals(questions[2].trim(), ((TextView) play.findViewById(R.id.soal)).getText().toString());
        assertEquals("", slots(play));
        assertTrue(play.findViewById(R.id.btn12).isEnabled());
        assertTrue(play.findViewById(R.id.buka_huruf).isEnabled());
    }

    @Test
    public void islamCategoryRightWordPaysAndMovesOn() {
        IslamQuizData data = new IslamQuizData();
        // The Islam bank pairs with PlayActivity01 and tabel_level01; each later test follows the
        // same pattern with its own bank, screen and table.
        answerRight(PlayActivity01.class, data.answers, data.questions, new Level01DbHelper(app), "tabel_level01");
    }

    @Test
    public void theFifthPillarIsHaji() {
        // The stored level is written before the screen starts so the screen opens on level "6",
        // where HAJI is the answer the test types.
        write(new Level01DbHelper(app), "tabel_level01", "id_level", "6");
        Activity play = start(PlayActivity01.class);
        type(play, "HAJI");
        click(play.findViewById(R.id.button_cek));
        idle(1000);
        click(latestDialog().findViewById(R.id.lanjut));
        idle(1000);
        assertEquals("2", coins());
    }

    @Test
    public void quranCategoryRightWordPaysAndMovesOn() {
        QuranQuizData data = new QuranQuizData();
        answerRight(PlayActivity02.class, data.answers, data.questions, new Level02DbHelper(app), "tabel_level02");
    }

    @Test
    public void fiqhCategoryRightWordPaysAndMovesOn() {
        FiqhQuizBank data = new FiqhQuizBank();
        answerRight(PlayActivity03.class, data.answers, data.questions, new Level03DbHelper(app), "tabel_level03");
    }

    @Test
    public void siraCategoryRightWordPaysAndMovesOn() {
        SiraQuizBank data = new SiraQuizBank();
        answerRight(PlayActivity04.class, data.answers, data.questions, new Level04DbHelper(app), "tabel_level04");
    }
}

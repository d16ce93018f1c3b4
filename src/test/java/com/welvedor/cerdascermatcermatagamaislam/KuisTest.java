/*
 * Drives KuisActivity01 through its rounds. Options are found by answer letter, answer keys come
 * from IslamQuizBank in round order, and the result is read from the intent the quiz starts for
 * HasilActivity01. The tests cover a fully right run with its coins and level, a wrong answer, the
 * timer, the paid help and leaving by back.
 */
package com.welvedor.cerdascermatcermatagamaislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.welvedor.nofriandi.cerdascermatislam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.LevelDbHelper;

@RunWith(RobolectricTestRunner.class)
public class KuisTest extends GameTestSupport {
    static final int[] OPTIONS = {R.id.pilihanA, R.id.pilihanB, R.id.pilihanC, R.id.pilihanD};

    /** The answer key of each of the ten rounds, in the order KuisActivity01 draws them. */
    static String[][] keys(IslamQuizBank bank) {
        return new String[][]{bank.round1AnswerKeys, bank.round2AnswerKeys, bank.round3AnswerKeys, bank.round4AnswerKeys,
                bank.round5AnswerKeys, bank.round6AnswerKeys, bank.round7AnswerKeys, bank.round8AnswerKeys, bank.round9AnswerKeys, bank.round10AnswerKeys};
    }

    static Button option(KuisActivity01 quiz, String letter) {
        // The letter's place in "ABCD" picks the button id, so "C" gives pilihanC; any other
        // letter gives -1 and throws.
        return quiz.findViewById(OPTIONS["ABCD".indexOf(letter)]);
    }

    static Button wrongOption(KuisActivity01 quiz, String letter) {
        // Any option other than the key serves as a wrong answer; A is used unless the key is A.
        return option(quiz, letter.equals("A") ? "B" : "A");
    }

    static String score(KuisActivity01 quiz) {
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(HasilActivity01.class.getName(), result.getComponent().getClassName());
        // The score travels as the key_message string extra.
        return result.getStringExtra("key_message");
    }

    @Test
    public void tenRightAnswersScoreAHundredAndRoundSevenPaysTwoCoins() {
        // The level row is seeded to 14 before the screen starts, so the run below plays that
        // level.
        write(new LevelDbHelper(app), "tabel_level", "id_level", "14");
        KuisActivity01 quiz = start(KuisActivity01.class);
        String[][] keys = keys(new IslamQuizBank());
        for (int round = 0; round < 10; round++) {
            // For this level, entry 4 of each round's key is taken as the right option.
            String key = keys[round][4].trim();
            click(option(quiz, key));
            // The wait lets the quiz move on to the next round before the next click.
            idle(1000);
        }
        assertEquals("100", score(quiz));
        assertEquals("2", coins());
        // The newest row is read, and the level is expected to have moved from 14 to 15.
        assertEquals("15", read(new LevelDbHelper(app), "SELECT id_level FROM tabel_level ORDER BY rowid DESC"));
    }

    @Test
    public void aWrongAnswerOrTheTimersEndFinishesTheGame() {
        KuisActivity01 quiz = start(KuisActivity01.class);
        String first = new IslamQuizBank().round1AnswerKeys[0].trim();
        click(option(quiz, first));
        idle(1000);
        // With no coins the help dialog only offers to go on, and continuing leaves the question
        // open.
        click(quiz.findViewById(R.id.bantuan1));
        click(latestDialog().findViewById(R.id.lanjut));
        click(wrongOption(quiz, new IslamQuizBank().round2AnswerKeys[0].trim()));
        idle(1200);
        assertEquals("10", score(quiz));

        KuisActivity01 slow = start(KuisActivity01.class);
        // 183 seconds run out the timers without any answer, giving a score of 0.
        idle(183_000);
        assertEquals("0", score(slow));
        // score already consumed the first result, so a null here means the first quiz started
        // only one result screen.
        assertNull(shadowOf(quiz).getNextStartedActivity());
    }

    @Test
    public void helpCostsThreeCoinsAndRemovesTwoWrongOptions() {
        KuisActivity01 poor = start(KuisActivity01.class);
        setCoins(2);
        // The screen read the coins when it started, so it is refreshed after the balance changes
        // to 2.
        poor.refreshCoins();
        click(poor.findViewById(R.id.bantuan1));
        assertNull(latestDialog().findViewById(R.id.kembali));
        click(latestDialog().findViewById(R.id.lanjut));
        assertEquals("2", coins());

        setCoins(3);
        KuisActivity01 quiz = start(KuisActivity01.class);
        String key = new IslamQuizBank().round1AnswerKeys[1].trim();
        click(quiz.findViewById(R.id.bantuan1));
        click(latestDialog().findViewById(R.id.lanjut));
        assertEquals("0", coins());
        int hidden = 0;
        for (int id : OPTIONS) {
            Button option = quiz.findViewById(id);
            if (option.getText().length() == 0) {
                hidden++;
                // Each blanked option is disabled, and none of them is the right answer.
                assertTrue(!option.isEnabled() && option != option(quiz, key));
            }
        }
        assertEquals(2, hidden);
    }

    @Test
    public void backAsksBeforeLeaving() {
        KuisActivity01 quiz = start(KuisActivity01.class);
        quiz.onBackPressed();
        AlertDialog ask = latestDialog();
        assertEquals(app.getString(R.string.pesan_keluar),
                ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        click(ask.getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(quiz.isFinishing());
    }
}

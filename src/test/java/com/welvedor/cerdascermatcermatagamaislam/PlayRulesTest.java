/*
 * Each test starts a play screen fresh and types words through PlayTest.type. It then checks the
 * dialogs, buttons and coin balance the screen leaves behind. lastQuestion seeds a category's
 * level row at its final index and follows the answer through to the trophy table and the
 * collection screen.
 */
package com.welvedor.cerdascermatcermatagamaislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.welvedor.nofriandi.cerdascermatislam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.data.CollectionDbHelper;
import app.data.Level01DbHelper;
import app.data.Level02DbHelper;
import app.data.Level03DbHelper;
import app.data.Level04DbHelper;

/** The rules a play screen rests on, through PlayActivity01 and the trophies of all four. */
@RunWith(RobolectricTestRunner.class)
public class PlayRulesTest extends GameTestSupport {
    /**
     * The tests treat answers[1] as the word a freshly started PlayActivity01 asks for.
     */
    final String answer = new IslamQuizData().answers[1].trim();

    @Test
    public void aSlotGivesItsLetterBackAndAWrongWordShowsTheWrongDialog() {
        Activity play = start(PlayActivity01.class);
        // Typing the first letter fills slot one; tapping the slot gives the letter back and
        // re-enables every key.
        PlayTest.type(play, answer.substring(0, 1));
        Button slot = play.findViewById(R.id.jawaban1);
        click(slot);
        assertEquals("", slot.getText().toString());
        for (int id : PlayTest.KEYS) assertTrue(play.findViewById(id).isEnabled());

        // Moving the first letter to the end gives a wrong word of the same length, so "ABCD"
        // becomes "BCDA".
        String wrong = answer.substring(1) + answer.charAt(0);
        PlayTest.type(play, wrong);
        click(play.findViewById(R.id.button_cek));
        // Check stays disabled during the 700 ms before the wrong dialog appears, and lanjut
        // enables it again.
        assertFalse(play.findViewById(R.id.button_cek).isEnabled());
        idle(700);
        assertNotNull(latestDialog().findViewById(R.id.judul_pesan));
        click(latestDialog().findViewById(R.id.lanjut));
        assertTrue(play.findViewById(R.id.button_cek).isEnabled());
        // A wrong word pays no coins.
        assertEquals("0", coins());
    }

    @Test
    public void aHintCostsACoinAndWithoutCoinsShowsTheCoinDialog() {
        Activity poor = start(PlayActivity01.class);
        click(poor.findViewById(R.id.buka_huruf));
        assertNotNull(latestDialog().findViewById(R.id.lanjut));
        // With no coins the hint opens the coin dialog, which has lanjut but no answer view, and
        // spends nothing.
        assertNull(latestDialog().findViewById(R.id.jawaban));
        assertEquals("0", coins());

        setCoins(3);
        Activity play = start(PlayActivity01.class);
        click(play.findViewById(R.id.buka_huruf));
        // The hint fills slot one after a delay, so the test waits 500 ms.
        idle(500);
        Button first = play.findViewById(R.id.jawaban1);
        assertEquals(answer.substring(0, 1), first.getText().toString());
        // A letter revealed by the hint is locked in its slot.
        assertFalse(first.isEnabled());
        assertEquals("2", coins());
        // Both the stored coins and the coin label drop from 3 to 2.
        assertEquals("2", ((TextView) play.findViewById(R.id.coin)).getText().toString());
    }

    @Test
    public void theVideoRewardIsAddedWhenTheScreenResumes() {
        ActivityController<PlayActivity01> controller = Robolectric.buildActivity(PlayActivity01.class).setup();
        idle(0);
        click(controller.get().findViewById(R.id.video));
        Button yes = latestDialog().findViewById(R.id.btn_yes);
        assertEquals(View.VISIBLE, yes.getVisibility());
        click(yes);
        // Accepting the video adds nothing at once; the reward is counted only after the screen
        // pauses and resumes.
        assertEquals("0", coins());

        controller.pause().resume();
        idle(1000);
        // After resume, the balance equals the ads reward amount.
        assertEquals(String.valueOf(com.google.android.gms.ads.StandInAds.REWARD_AMOUNT), coins());

        click(controller.get().findViewById(R.id.video));
        // The video offer can be accepted again after a reward.
        assertEquals(View.VISIBLE, ((Button) latestDialog().findViewById(R.id.btn_yes)).getVisibility());
    }

    /** Answers the last question of a category: its trophy is stored and the dialog leads to the collection. */
    void lastQuestion(Class<? extends Activity> screen, String[] answers, SQLiteOpenHelper level, String table,
                      int last, String trophy) {
        // The level row is set to the category's last index before the screen starts, so that
        // question is the one asked.
        write(level, table, "id_level", String.valueOf(last));
        Activity play = start(screen);
        PlayTest.type(play, answers[last].trim());
        click(play.findViewById(R.id.button_cek));
        idle(1000);
        click(latestDialog().findViewById(R.id.lanjut));
        // The wait covers the delay before the trophy dialog appears.
        idle(1500);

        assertEquals("1", read(new CollectionDbHelper(app), "SELECT jumlah_piala FROM tabel_koleksi WHERE kode_piala = ?", trophy));
        // The level row ends one past the last question; for example, 75 becomes 76.
        assertEquals(String.valueOf(last + 1), read(level, "SELECT id_level FROM " + table));
        click(latestDialog().findViewById(R.id.btn_koleksi));
        assertEquals(HadiahActivity.class, nextScreen(play));
        assertTrue(play.isFinishing());
    }

    @Test
    public void theLastQuestionOfEachCategoryStoresItsTrophy() {
        lastQuestion(PlayActivity01.class, new IslamQuizData().answers, new Level01DbHelper(app), "tabel_level01", 75, "P01");
        lastQuestion(PlayActivity02.class, new QuranQuizData().answers, new Level02DbHelper(app), "tabel_level02", 35, "P02");
        lastQuestion(PlayActivity03.class, new FiqhQuizBank().answers, new Level03DbHelper(app), "tabel_level03", 65, "P03");
        lastQuestion(PlayActivity04.class, new SiraQuizBank().answers, new Level04DbHelper(app), "tabel_level04", 40, "P04");
        // After all four categories, no trophy row is left at '0'.
        assertEquals("0", read(new CollectionDbHelper(app), "SELECT COUNT(*) FROM tabel_koleksi WHERE jumlah_piala = '0'"));
    }
}

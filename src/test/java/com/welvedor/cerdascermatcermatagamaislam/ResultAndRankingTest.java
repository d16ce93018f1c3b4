/*
 * Tests for the HasilActivity01 result screen and the PoinActivity01 ranking, run against 51
 * seeded players with the session set to player "051". A result screen is started with its score
 * as the key_message extra. The tests check that only a score of "100" adds a point to the
 * player's four-digit poin1_user, and how the rank follows. The ranking test sets the player's
 * points directly, then checks the top three header and the list of the rest.
 */
package com.welvedor.cerdascermatcermatagamaislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.welvedor.nofriandi.cerdascermatislam.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.data.SessionStore;
import app.data.UserDbHelper;

@RunWith(RobolectricTestRunner.class)
public class ResultAndRankingTest extends GameTestSupport {

    /** The 51 seeded players, and the player's session as account setup leaves it. */
    @Before
    public void seededPlayer() {
        start(SplashscreenActivity02.class);
        new SessionStore(app).saveLogin("051", "Player 1");
    }

    /**
     * setup drives the activity to resumed; idle(0) then runs tasks already posted to the main
     * looper, so the screen's text is filled before it is read.
     */
    HasilActivity01 result(String score) {
        Intent intent = new Intent(app, HasilActivity01.class).putExtra("key_message", score);
        HasilActivity01 screen = Robolectric.buildActivity(HasilActivity01.class, intent).setup().get();
        idle(0);
        return screen;
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * poin1_user is stored zero-padded to four digits, so 1 point reads "0001".
     */
    String playerPoints() {
        return read(new UserDbHelper(app), "SELECT poin1_user FROM user_info WHERE id_user = '051'");
    }

    void setPlayerPoints(String points) {
        UserDbHelper users = new UserDbHelper(app);
        SQLiteDatabase db = users.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("poin1_user", points);
        // Writes the padded string as it is, bypassing the game, to place the player at a chosen
        // score.
        db.update("user_info", values, "id_user = ?", new String[]{"051"});
        users.close();
    }

    @Test
    public void aPerfectScoreAddsAPointAndTheButtonsLeadOn() {
        HasilActivity01 screen = result("100");
        assertEquals("100", text(screen, R.id.poin));
        // From "0000" a perfect score gives "0001". With 1 point the player ranks "51", last of
        // the 51 seeded players.
        assertEquals("0001", playerPoints());
        assertEquals("1", text(screen, R.id.txttertinggi));
        assertEquals("51", text(screen, R.id.txtrangking));
        assertEquals(app.getString(R.string.pesan_berhasil), text(screen, R.id.pesan));

        click(screen.findViewById(R.id.peringkat));
        assertEquals(PoinActivity01.class, nextScreen(screen));
        assertTrue(screen.isFinishing());
        // A second result screen is needed because the peringkat tap finished the first one.
        HasilActivity01 again = result("100");
        click(again.findViewById(R.id.menu));
        assertEquals(KuisActivity01.class, nextScreen(again));
    }

    @Test
    public void onlyAPerfectScoreCountsAndItRaisesTheRank() {
        // "90" is not perfect, so the points stay "0000" and the failure message shows.
        HasilActivity01 failed = result("90");
        assertEquals("0000", playerPoints());
        assertEquals(app.getString(R.string.pesan_gagal), text(failed, R.id.pesan));

        // 99 + 1 = 100 gives "0100", which tops Amir's 99 and makes the rank "1".
        setPlayerPoints("0099");
        HasilActivity01 perfect = result("100");
        assertEquals("0100", playerPoints());
        assertEquals("1", text(perfect, R.id.txtrangking));
    }

    @Test
    public void theRankingShowsTheTopThreeInTheHeaderAndTheRestInTheList() {
        // At 90 the player sits second, between Amir at 99 and Laila.
        setPlayerPoints("0090");
        Activity ranking = start(PoinActivity01.class);
        assertEquals("Amir", text(ranking, R.id.nama1));
        assertEquals("99", text(ranking, R.id.poin1));
        assertEquals("Player 1", text(ranking, R.id.nama2));
        assertEquals("Laila", text(ranking, R.id.nama3));

        ListView list = ranking.findViewById(R.id.listview);
        // 51 players minus the top three leaves 48 rows, plus one more position; position 1 holds
        // rank 4.
        assertEquals(48 + 1, list.getAdapter().getCount());
        View fourth = list.getAdapter().getView(1, null, list);
        assertEquals("4", text(fourth, R.id.nomor));
        assertEquals("Hannah", text(fourth, R.id.txtTitle1));
        assertEquals("85", text(fourth, R.id.poin));
        // Reuses PrizeTest.picture to check the row's avatar drawable.
        assertEquals(R.drawable.avatar_33, PrizeTest.picture(fourth, R.id.iconMenu1));

        click(ranking.findViewById(R.id.close));
        assertTrue(ranking.isFinishing());
    }

    /**
     * An overload for row views; calls with an Activity resolve to the Activity version above.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}

/*
 * Base class for the screen tests. Before each test it registers the app's raw sounds with
 * Robolectric's media player shadow. Its static helpers start screens, advance the paused main
 * looper, follow started intents, and read or overwrite single-value tables. Clicks and starts
 * idle the looper afterwards, so work they post for now has run before the next assertion.
 */
package com.welvedor.cerdascermatcermatagamaislam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;
import android.view.View;

import com.welvedor.nofriandi.cerdascermatislam.R;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import app.data.CoinDbHelper;

/** What every screen test needs: known raw sounds, a running clock, the databases, the next screen. */
public abstract class GameTestSupport {
    /**
     * Every raw sound a screen may play must be listed here, since ShadowMediaPlayer refuses data
     * sources without registered media info.
     */
    static final int[] SOUNDS = {R.raw.applause, R.raw.awal, R.raw.benar, R.raw.coin, R.raw.failed2,
            R.raw.gagal, R.raw.ketik, R.raw.klik, R.raw.klik_soal1, R.raw.win};

    Context app;

    @Before
    public void knowSounds() {
        app = RuntimeEnvironment.getApplication();
        for (int sound : SOUNDS) {
            // Each sound is keyed by its android.resource URI and given a 100 ms duration with no
            // preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + sound),
                    new ShadowMediaPlayer.MediaInfo(100, 0));
        }
    }

    static void idle(long millis) {
        // Runs every main-looper task due within the given time, so timers and delayed posts fire
        // without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup drives the activity through create, start and resume before it is returned.
        T activity = Robolectric.buildActivity(screen).setup().get();
        idle(0);
        return activity;
    }

    /** Starts the screen that the given one asked for last, as Android would. */
    static Activity follow(Activity from) {
        // getNextStartedActivity removes the intent it returns, so follow and nextScreen each
        // consume one started screen.
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) throw new AssertionError("no screen was started from " + from.getClass().getSimpleName());
        // The new screen is built from the intent itself, so its extras reach it.
        Activity activity = Robolectric.buildActivity(classOf(next).asSubclass(Activity.class), next).setup().get();
        idle(0);
        return activity;
    }

    static Class<?> nextScreen(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : classOf(next);
    }

    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void click(View view) {
        view.performClick();
        idle(0);
    }

    static AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** First column of the first row of a query on one of the app's databases. */
    String read(SQLiteOpenHelper helper, String sql, String... args) {
        SQLiteDatabase db = helper.getReadableDatabase();
        try (Cursor cursor = db.rawQuery(sql, args)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            helper.close();
        }
    }

    String coins() {
        return read(new CoinDbHelper(app), "SELECT jumlah_coin FROM tabel_coin");
    }

    void setCoins(int coins) {
        write(new CoinDbHelper(app), "tabel_coin", "jumlah_coin", String.valueOf(coins));
    }

    void write(SQLiteOpenHelper helper, String table, String column, String value) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Deleting first leaves the table with exactly the one row inserted next.
        db.delete(table, null, null);
        ContentValues values = new ContentValues();
        values.put(column, value);
        db.insert(table, null, values);
        helper.close();
    }
}

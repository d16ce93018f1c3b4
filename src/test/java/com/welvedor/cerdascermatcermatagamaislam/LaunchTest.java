/*
 * Starts the app through the launcher intent and checks the first-run path. The splash seeds the
 * player table once and sends a new player to account setup; once an account is saved, it sends
 * the player to the main menu. Player rows and the saved login are read straight from UserDbHelper
 * and SessionStore.
 */
package com.welvedor.cerdascermatcermatagamaislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;

import com.welvedor.nofriandi.cerdascermatislam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.data.SessionStore;
import app.data.UserDbHelper;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest extends GameTestSupport {

    /** Starts the app the way the launcher does: the manifest's MAIN/LAUNCHER activity. */
    Activity launch() {
        // The launch intent comes from the manifest, and the assert below checks that it names
        // SplashscreenActivity02.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(SplashscreenActivity02.class, launcher).setup().get();
        assertEquals(SplashscreenActivity02.class.getName(), launcher.getComponent().getClassName());
        idle(0);
        return splash;
    }

    String users(String sql, String... args) {
        return read(new UserDbHelper(app), sql, args);
    }

    @Test
    public void firstStartSeedsPlayersOnceAndAsksForTheAccount() {
        Activity splash = launch();
        // The first start seeds 51 player rows, with "Player 1" as the type-B row.
        assertEquals("51", users("SELECT COUNT(*) FROM user_info"));
        assertEquals("Player 1", users("SELECT nama_user FROM user_info WHERE jenis_user = 'B'"));
        click(splash.findViewById(R.id.menu));
        assertEquals(SettingAcountActivity01.class, nextScreen(splash));
        assertTrue(splash.isFinishing());

        launch();
        // A second launch adds no rows, so seeding happens only once.
        assertEquals("51", users("SELECT COUNT(*) FROM user_info"));
    }

    @Test
    public void accountSetupSavesNameAndAvatarThenTheMenuComesFirst() {
        Activity splash = launch();
        click(splash.findViewById(R.id.menu));
        Activity setup = follow(splash);
        ((EditText) setup.findViewById(R.id.nama)).setText("Aisyah");
        GridView avatars = setup.findViewById(R.id.listview);
        // Position 4 stands for avatar 51 + 4, stored as id "055".
        avatars.performItemClick(null, 4, 4);
        // The tapped tile is shown as activated.
        assertTrue(avatars.getChildAt(4).isActivated());
        click(setup.findViewById(R.id.menu));

        assertEquals("Aisyah", users("SELECT nama_user FROM user_info WHERE id_user = '055'"));
        assertEquals("055", new SessionStore(app).loadLogin().get("no_pendaftaran"));
        assertEquals(MainActivity01.class, nextScreen(setup));
        assertTrue(setup.isFinishing());

        // With an account saved, the splash button goes straight to the menu.
        Activity again = launch();
        click(again.findViewById(R.id.menu));
        assertEquals(MainActivity01.class, nextScreen(again));
    }

    @Test
    public void anEmptyNameIsRefusedAndNothingSaved() {
        Activity splash = launch();
        click(splash.findViewById(R.id.menu));
        Activity setup = follow(splash);
        ((EditText) setup.findViewById(R.id.nama)).setText("  ");
        click(setup.findViewById(R.id.menu));

        assertEquals(app.getString(R.string.nama_kosong), ShadowToast.getTextOfLatestToast());
        assertEquals("Player 1", users("SELECT nama_user FROM user_info WHERE jenis_user = 'B'"));
        assertNull(new SessionStore(app).loadLogin().get("no_pendaftaran"));
        assertNull(shadowOf(setup).getNextStartedActivity());
    }
}

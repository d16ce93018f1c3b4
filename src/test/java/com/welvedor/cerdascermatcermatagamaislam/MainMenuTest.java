/*
 * Opens the main menu and checks which screen each of its four category tiles starts. It checks
 * first before the level tables are set, then after each is set on or past its category's last
 * question.
 */
package com.welvedor.cerdascermatcermatagamaislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;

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
public class MainMenuTest extends GameTestSupport {

    @Test
    public void categoriesOpenTheirPlayOrFinishedScreenAndBackCloses() {
        MainActivity01 menu = start(MainActivity01.class);
        GridView grid = menu.findViewById(R.id.listview);
        assertEquals(4, grid.getAdapter().getCount());
        assertEquals("0", read(new PointDbHelper(app), "SELECT id_level FROM tabel_poin"));

        grid.performItemClick(null, 0, 0);
        // Tapping the first category seeds its level row with 1 before play starts.
        assertEquals("1", read(new Level01DbHelper(app), "SELECT id_level FROM tabel_level01"));
        assertEquals(PlayActivity01.class, nextScreen(menu));

        write(new Level01DbHelper(app), "tabel_level01", "id_level", "76");
        // 35 is still category two's last question, as PlayRulesTest answers it there, so its play
        // screen opens; the other three values are one past their last question.
        write(new Level02DbHelper(app), "tabel_level02", "id_level", "35");
        write(new Level03DbHelper(app), "tabel_level03", "id_level", "66");
        write(new Level04DbHelper(app), "tabel_level04", "id_level", "41");
        Class<?>[] expected = {Selesai01Activity.class, PlayActivity02.class, Selesai03Activity.class, Selesai04Activity.class};
        for (int position = 0; position < 4; position++) {
            grid.performItemClick(null, position, position);
            assertEquals(expected[position], nextScreen(menu));
        }

        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }
}

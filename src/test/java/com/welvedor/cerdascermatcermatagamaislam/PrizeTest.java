/*
 * Tests for the four Selesai finish screens and the prize collection. Each finish screen must show
 * its own prize image, and the ulangi button must open HadiahActivity and finish the screen. The
 * collection grid must show an earned prize in full colour and an unearned one disabled, and its
 * menu button must open KuisActivity01. picture compares image views by the drawable resource id
 * that Robolectric's shadow records.
 */
package com.welvedor.cerdascermatcermatagamaislam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.welvedor.nofriandi.cerdascermatislam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.CollectionDbHelper;

@RunWith(RobolectricTestRunner.class)
public class PrizeTest extends GameTestSupport {

    /**
     * Returns the resource id the ImageView's drawable was created from, so it can be compared
     * with R.drawable constants.
     */
    static int picture(View view, int id) {
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void finishedScreensShowTheirPrizeAndLeadToTheCollection() {
        // screens and prizes are parallel arrays: Selesai0N must show hadiah_0N.
        Class<?>[] screens = {Selesai01Activity.class, Selesai02Activity.class, Selesai03Activity.class, Selesai04Activity.class};
        int[] prizes = {R.drawable.hadiah_01, R.drawable.hadiah_02, R.drawable.hadiah_03, R.drawable.hadiah_04};
        for (int i = 0; i < 4; i++) {
            Activity done = start(screens[i].asSubclass(Activity.class));
            assertEquals(prizes[i], picture(done.getWindow().getDecorView(), R.id.hadiah));
            // Tapping ulangi must both start HadiahActivity and finish the finish screen.
            click(done.findViewById(R.id.ulangi));
            assertEquals(HadiahActivity.class, nextScreen(done));
            assertTrue(done.isFinishing());
        }
        // The back key also finishes a finish screen.
        Activity done = start(Selesai01Activity.class);
        done.onBackPressed();
        assertTrue(done.isFinishing());
    }

    @Test
    public void theCollectionShowsEarnedTrophiesAndOpensThePrizeQuiz() {
        CollectionDbHelper collection = new CollectionDbHelper(app);
        // Only P02 is marked "1" before the grid is built, so tile 2 counts as earned and tile 1
        // does not.
        collection.updateItem("P02", "P02", "1", collection.getWritableDatabase());
        collection.close();

        Activity prizes = start(HadiahActivity.class);
        GridView grid = prizes.findViewById(R.id.listview);
        ListAdapter tiles = grid.getAdapter();
        // The grid always holds four tiles, earned or not.
        assertEquals(4, tiles.getCount());
        View first = tiles.getView(0, null, grid);
        View second = tiles.getView(1, null, grid);
        assertEquals(app.getString(R.string.header_poin1), ((TextView) first.findViewById(R.id.nomor)).getText().toString());
        // Unearned tile 1 shows the disabled art, while earned tile 2 shows its full prize image.
        assertEquals(R.drawable.hadiah01_disabled, picture(first, R.id.iconMenu1));
        assertEquals(R.drawable.hadiah_02, picture(second, R.id.iconMenu1));

        click(prizes.findViewById(R.id.menu));
        assertEquals(KuisActivity01.class, nextScreen(prizes));
    }
}

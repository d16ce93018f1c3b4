/*
 * Runs the main menu, a four-entry grid where each entry leads to one quiz category. A tap reads
 * that category's saved level from its own database helper. If the table is empty, it first writes
 * the starting level. It then opens the play screen while the level is below the category's
 * question count, or the finished screen otherwise. onCreate starts Mobile Ads, requests an
 * interstitial and builds a banner, and the interstitial is shown on back press. onStart rereads
 * the overall point row, and each of these paths reassigns the shared database field to whichever
 * helper it just opened.
 */
package com.welvedor.cerdascermatcermatagamaislam;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.welvedor.nofriandi.cerdascermatislam.R;

import app.data.Level01DbHelper;
import app.data.Level02DbHelper;
import app.data.Level03DbHelper;
import app.data.Level04DbHelper;
import app.data.MenuAdapter;
import app.data.MenuItem2;
import app.data.PointDbHelper;

public class MainActivity01 extends AppCompatActivity {
    /**
     * Holds at most one click-sound player at a time; playClickSound releases the previous one
     * before creating another, and the completion listener clears it when the clip ends.
     */
    private MediaPlayer clickPlayer;
    Context context = this;
    /**
     * Non-null only between a successful load and the ad being dismissed or failing to show; back
     * press checks it to choose between showing the ad and a normal back.
     */
    private InterstitialAd interstitialAd;

    //Level Main
    PointDbHelper mainDbHelper;
    /**
     * Shared by every read and write path below; each path overwrites it with the handle from the
     * helper it just opened, so it never refers to more than the latest one.
     */
    SQLiteDatabase database;
    /**
     * Level written for a category whose table has no row yet, so a new category starts at 1
     * rather than 0.
     */
    private int startLevel = 1;
    /**
     * Overall points read in onStart; resetProgress sets this to 0 and writes the same value to
     * the point table.
     */
    private int mainLevel = 0;

    /**
     * Last level read for each category, filled in by the matching grid tap and compared with that
     * category's question count.
     */
    private int level01 = 0;
    private int level02 = 0;
    private int level03 = 0;
    private int level04 = 0;


    private int reserved1 = 0;
    private int reserved2 = 0;
    private int reserved3 = 0;
    private int reserved4 = 0;
    private int reserved5 = 0;
    private int reserved6 = 0;

    GridView menuGrid;
    private AdView adView;

    /**
     * Only the length of each bank's questions array is read here, and it marks the level at which
     * a category counts as finished.
     */
    private IslamQuizData questions01 = new IslamQuizData();
    private QuranQuizData questions02 = new QuranQuizData();
    private FiqhQuizBank questions03 = new FiqhQuizBank();
    private SiraQuizBank questions04 = new SiraQuizBank();

    //Level 01
    Level01DbHelper dbHelper01;
    //Level 02
    Level02DbHelper dbHelper02;
    //Level 03
    Level03DbHelper dbHelper03;
    //Level 04
    Level04DbHelper dbHelper04;

    /**
     * Shows the loaded interstitial ad, or finishes the activity if none is loaded.
     */
    private void showInterstitialOrFinish() {
        // onBackPressed only calls this when an ad is loaded, so the finish branch is reached only
        // if the reference was cleared in between.
        if (interstitialAd != null) {
            // Showing does not finish the activity here; the onAdShowedFullScreenContent callback
            // attached during load does that once the ad is on screen.
            interstitialAd.show(MainActivity01.this);
        } else {
            finish();
        }
    }

    /**
     * Loads an interstitial ad asynchronously for later display.
     */
    public void loadInterstitialAd() {
        String idAds = "";

        try {
            AdUnitIdResolver en = new AdUnitIdResolver();
            // The interstitial and banner ids use the same banner_id resource as the secret and
            // differ only in the encoded value passed to decrypt. If decrypt throws, idAds keeps its
            // initial value and the load is still attempted.
            idAds = en.decrypt(en.encodedBlob49, getString(R.string.banner_id));
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // String.valueOf returns the same text for a String, so the unit id is whatever decrypt
        // produced, or the initial value if it threw.
        String adUnitId = String.valueOf(idAds);

        // The load runs asynchronously and reports through the callback, so interstitialAd stays
        // null until onAdLoaded runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, adUnitId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("MainActivity01", loadAdError.getMessage());
                // Clearing the reference makes a later back press fall through to the normal back
                // behavior instead of trying to show a failed ad.
                interstitialAd = null;

                String error =
                        String.format(
                                "domain: %s, code: %d, message: %s",
                                loadAdError.getDomain(),
                                        loadAdError.getCode(),
                                loadAdError.getMessage());
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.i("MainActivity01", "onAdLoaded");
                // These full-screen callbacks tie the ad's lifetime to this screen: dismissal or a
                // show failure drops the reference, and a successful show ends the activity.
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        // Don't forget to set the ad reference to null so you
                        // don't show the ad a second time.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        // Don't forget to set the ad reference to null so you
                        // don't show the ad a second time.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown; close this screen behind it.
                        finish();
                    }
                });
            }
        });
    }

    /**
     * Writes a zero point row through a newly opened writable database and closes the helper
     * again; onStart calls this when the point table has no rows.
     */
    public void resetProgress() {
        mainLevel = 0;
        // Replaces the helper that onStart already closed, and reassigns the shared database field
        // to this writable handle.
        mainDbHelper = new PointDbHelper(context);
        database = mainDbHelper.getWritableDatabase();

        mainDbHelper.insertPoint(mainLevel, database);
        mainDbHelper.close();
    }

    @Override
    public void onBackPressed() {
        // The click sound plays, then the loaded ad is shown, or super runs and the activity
        // finishes.
        playClickSound(this);
        // With no ad loaded, super.onBackPressed finishes the activity in the normal way; with an
        // ad, finishing waits until the ad is actually showing.
        if (interstitialAd != null) {
            showInterstitialOrFinish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main01);

        // The completion listener is empty, so the ad requests below do not wait for
        // initialization to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Requested early so that an ad may be ready by the time the user presses back.
        loadInterstitialAd();

        // Any exception while building the banner, including one from decrypt or a missing layout,
        // is printed and skipped, so the menu grid below is still set up.
        try {
            LinearLayout bannerLayout = (LinearLayout) findViewById(R.id.adView);
            adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);

            String idAds = "";
            AdUnitIdResolver en = new AdUnitIdResolver();
            // Uses the same resource secret as the interstitial, but a different encoded value
            // than the interstitial's.
            idAds = en.decrypt(en.encodedBlob46, getString(R.string.banner_id));

            adView.setAdUnitId(String.valueOf(idAds));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );

            // The banner fills the parent's width, and its height wraps the fixed banner size.
            bannerLayout.addView(adView, params);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        menuGrid = (GridView) findViewById(R.id.listview);
        menuGrid.setChoiceMode(android.widget.ListView.CHOICE_MODE_SINGLE);

        // The order matters: each header's grid position is the case number in the click switch,
        // so reordering these items would send taps to the wrong category.
        MenuItem2[] listItems = new MenuItem2[] {

                new MenuItem2(getString(R.string.header_poin1)),
                new MenuItem2(getString(R.string.header_poin2)),
                new MenuItem2(getString(R.string.header_poin3)),
                new MenuItem2(getString(R.string.header_poin4))
        };

        MenuAdapter adapter = new MenuAdapter(this, R.layout.list_main_row_menu_grid, listItems);

        menuGrid.setAdapter(adapter);

        // All four cases take the same steps, with a different level helper, question bank and
        // pair of target screens.
        menuGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions outside 0 to 3 match no case, so such a tap does nothing, not even the
                // click sound.
                switch (position) {
                    case 0:
                        playClickSound(MainActivity01.this);

                        // Opened with the application context for reading; the seeding path below
                        // reopens it with the activity context for writing.
                        dbHelper01 = new Level01DbHelper(getApplicationContext());
                        database = dbHelper01.getReadableDatabase();
                        // The first column comes back as text, and Integer.parseInt throws
                        // NumberFormatException if it is not a whole number.
                        Cursor cursor01 = dbHelper01.queryTop(database);

                        // Each branch closes the cursor and the helper before deciding on a
                        // screen, so no handle from this read stays open while the next activity
                        // starts.
                        if (cursor01.moveToFirst()) {
                            level01 = Integer.parseInt(cursor01.getString(0));
                            cursor01.close();
                            dbHelper01.close();
                        } else {
                            cursor01.close();
                            dbHelper01.close();
                            // The table is empty here, so the starting level is stored and later
                            // taps read it back instead of seeding it again.
                            level01 = startLevel;
                            dbHelper01 = new Level01DbHelper(context);
                            database = dbHelper01.getWritableDatabase();
                            dbHelper01.insertLevel(level01, database);
                            dbHelper01.close();
                        }

                        Intent intent;
                        // Keep playing while questions remain, else show the finished screen
                        if (level01 < questions01.questions.length) {
                            intent = new Intent(MainActivity01.this, PlayActivity01.class);
                        } else {
                            intent = new Intent(MainActivity01.this, Selesai01Activity.class);
                        }

                        startActivity(intent);
                        break;

                    // Same flow as position 0, using the second category's helper, question bank
                    // and screens.
                    case 1:
                        playClickSound(MainActivity01.this);

                        dbHelper02 = new Level02DbHelper(getApplicationContext());
                        database = dbHelper02.getReadableDatabase();
                        Cursor cursor02 = dbHelper02.queryTop(database);

                        if (cursor02.moveToFirst()) {
                            level02 = Integer.parseInt(cursor02.getString(0));
                            cursor02.close();
                            dbHelper02.close();
                        } else {
                            cursor02.close();
                            dbHelper02.close();
                            level02 = startLevel;
                            dbHelper02 = new Level02DbHelper(context);
                            database = dbHelper02.getWritableDatabase();
                            dbHelper02.insertLevel(level02, database);
                            dbHelper02.close();
                        }

                        Intent intent02;
                        // Keep playing while questions remain, else show the finished screen
                        if (level02 < questions02.questions.length) {
                            intent02 = new Intent(MainActivity01.this, PlayActivity02.class);
                        } else {
                            intent02 = new Intent(MainActivity01.this, Selesai02Activity.class);
                        }

                        startActivity(intent02);
                        break;
                    // Same flow again for the third category, with its own helper and question
                    // bank.
                    case 2:
                        playClickSound(MainActivity01.this);

                        dbHelper03 = new Level03DbHelper(getApplicationContext());
                        database = dbHelper03.getReadableDatabase();
                        Cursor cursor03 = dbHelper03.queryTop(database);

                        if (cursor03.moveToFirst()) {
                            level03 = Integer.parseInt(cursor03.getString(0));
                            cursor03.close();
                            dbHelper03.close();
                        } else {
                            cursor03.close();
                            dbHelper03.close();
                            level03 = startLevel;
                            dbHelper03 = new Level03DbHelper(context);
                            database = dbHelper03.getWritableDatabase();
                            dbHelper03.insertLevel(level03, database);
                            dbHelper03.close();
                        }

                        Intent intent03;
                        // Keep playing while questions remain, else show the finished screen
                        if (level03 < questions03.questions.length) {
                            intent03 = new Intent(MainActivity01.this, PlayActivity03.class);
                        } else {
                            intent03 = new Intent(MainActivity01.this, Selesai03Activity.class);
                        }

                        startActivity(intent03);
                        break;
                    // Same flow for the fourth category; its finished screen is chosen once
                    // level04 reaches that bank's length.
                    case 3:
                        playClickSound(MainActivity01.this);

                        dbHelper04 = new Level04DbHelper(getApplicationContext());
                        database = dbHelper04.getReadableDatabase();
                        Cursor cursor04 = dbHelper04.queryTop(database);

                        if (cursor04.moveToFirst()) {
                            level04 = Integer.parseInt(cursor04.getString(0));
                            cursor04.close();
                            dbHelper04.close();
                        } else {
                            cursor04.close();
                            dbHelper04.close();
                            level04 = startLevel;
                            dbHelper04 = new Level04DbHelper(context);
                            database = dbHelper04.getWritableDatabase();
                            dbHelper04.insertLevel(level04, database);
                            dbHelper04.close();
                        }

                        Intent intent04;
                        // Keep playing while questions remain, else show the finished screen
                        if (level04 < questions04.questions.length) {
                            intent04 = new Intent(MainActivity01.this, PlayActivity04.class);
                        } else {
                            intent04 = new Intent(MainActivity01.this, Selesai04Activity.class);
                        }

                        startActivity(intent04);
                        break;

                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // adView stays null if banner setup threw before the view was created, so the null check
        // keeps teardown from failing.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // The banner is paused before super here, and resumed after super in onResume,
            // mirroring the lifecycle order.
            adView.pause();
        }

        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs on every start, including returns from the play and finished screens, so mainLevel
        // is reread each time the menu comes back into view.
        mainDbHelper = new PointDbHelper(getApplicationContext());
        database = mainDbHelper.getReadableDatabase();
        Cursor cursorMainLevel = mainDbHelper.queryTop(database);

        if (cursorMainLevel.moveToFirst()) {
            mainLevel = Integer.parseInt(cursorMainLevel.getString(0));
            cursorMainLevel.close();
            mainDbHelper.close();
        } else {
            cursorMainLevel.close();
            mainDbHelper.close();
            // The read helper is closed first; resetProgress opens its own writable helper to
            // write the zero row.
            resetProgress();
        }

    }

    /**
     * The sound is always created from this activity, whatever activity is passed in.
     */
    public void playClickSound(Activity activity) {
        if (clickPlayer != null) {
            //Reset any previous instance of mediaplayer
            clickPlayer.stop();
            clickPlayer.release();
            clickPlayer = null;
        }
        // A new player for each click restarts the sound from its beginning, even when taps come
        // quickly one after another.
        clickPlayer = MediaPlayer.create(MainActivity01.this, R.raw.klik);
        clickPlayer.start();
        //Release some resources if clip is finished playing
        clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Releasing and clearing the field here lets the next click skip the
                // stop-and-release step, since it finds the field already null.
                if (clickPlayer != null) {
                    clickPlayer.release();
                    clickPlayer = null;
                }
            }
        });
    }
}

/*
 * Runs one level of a letter quiz. It shows a question, builds twelve letter buttons from the
 * answer plus filler letters, and lets the player fill up to eight answer slots before checking
 * them. The question index, coins and points are kept in SQLite tables behind the helper classes,
 * and each change to them is written first and then read back by the load methods, which also
 * refresh the labels. A correct answer goes through a dialog to a coin animation; when that
 * animation ends, the index advances and the next question is built, with an interstitial ad on
 * every sixth continue. Hints cost one coin each, a rewarded video adds coins when the activity
 * resumes, and reaching the index after the last question opens a prize dialog and then
 * HadiahActivity.
 */
package com.welvedor.cerdascermatcermatagamaislam;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import app.data.AnswerBoardUpdater;
import app.data.AnswerChecker;
import app.data.AnswerRevealer;
import app.data.ButtonStyler;
import app.data.CoinDbHelper;
import app.data.CollectionDbHelper;
import app.data.LetterButtonsHelper;
import app.data.Level02DbHelper;
import app.data.PointDbHelper;
import app.data.TextShuffler;
import app.data.TypingButtonsHelper;

/**
 * All game state lives in fields of this activity and is shared by the anonymous listeners. Click
 * listeners, animation ends and the Handler posts created inside runOnUiThread all run on the main
 * thread, so the fields are read and written from that one thread.
 */
public class PlayActivity02 extends AppCompatActivity {

    /**
     * Kept so the anonymous listeners and the database helpers can reach the activity; the read
     * paths in the load methods pass getApplicationContext() instead.
     */
    Context context = this;
    /**
     * scrambledText is hidden in onCreate and used only as a carrier: scrambleLetters shuffles the
     * twelve letters into it, and the button helpers receive it along with the letter buttons.
     */
    TextView pointsText, coinsText, levelText, scrambledText, questionText;
    ImageView unlockButton, videoButton, coinImage;
    /**
     * Slot N shows the character at index N-1 of the trimmed answer; slots past the answer length
     * are hidden by layoutAnswerSlots.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, answerButton5, answerButton6, answerButton7, answerButton8;
    /**
     * The twelve letter buttons are filled from scrambledText by LetterButtonsHelper or
     * TypingButtonsHelper; their keys "btn1" to "btn12" match the btnNUsed flags below.
     */
    Button letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12;
    Button checkButton;
    TextShuffler textShuffler;
    Animation coinAnimation;
    Level02DbHelper level02Helper;
    PointDbHelper pointHelper;
    CoinDbHelper coinHelper;
    LayoutInflater inflater;
    View dialogView;
    SQLiteDatabase activeDatabase;
    AlertDialog.Builder dialogBuilder;
    String sourceKey;
    /**
     * Set by layoutAnswerSlots for the current question. It caps the number of hints and decides
     * which slots a hint may fill.
     */
    int answerLength;

    /**
     * answers and questions are indexed by questionIndex, and every answer is trimmed before use,
     * so stray spaces around an answer do not change its length or the comparison.
     */
    final QuranQuizData quizData = new QuranQuizData();
    /**
     * Twenty-six filler letters. Letters that are absent from the answer are appended in exactly
     * this order, so the first absent ones are the ones that end up on the buttons.
     */
    String letterPool = "AEIUBCDFGHJKLMNPQRSTVWXYZO";
    private int coins = 0;
    private int points = 0;
    /**
     * questionIndex mirrors the stored level row. hintsUsed is reset for each new question, and
     * answersSinceAd counts continues since the last interstitial attempt.
     */
    private int questionIndex, hintsUsed = 0, answersSinceAd = 0;
    /**
     * Index written to the level table when it has no row yet, so a first game starts at question
     * 1.
     */
    final int startValue = 1;

    /**
     * expectedLetter carries the letter a hint has just placed to the step that marks a letter
     * button. slotNTag holds the key of the letter button that filled slot N. btnNUsed is "1" once
     * a hint has consumed that button and "0" otherwise; loadNextQuestion resets all of them.
     */
    String expectedLetter, slot1Tag, slot2Tag, slot3Tag, slot4Tag, slot5Tag, slot6Tag, slot7Tag, slot8Tag, btn1Used = "0", btn2Used = "0", btn3Used = "0", btn4Used = "0", btn5Used = "0", btn6Used = "0", btn7Used = "0", btn8Used = "0", btn9Used = "0", btn10Used = "0", btn11Used = "0", btn12Used = "0";
    /**
     * These start empty. The first call to each play method creates a player with
     * MediaPlayer.create.
     */
    MediaPlayer clickSound, startSound, typeSound, failSound, applauseSound, coinSound, winSound;

    /**
     * Null until a load succeeds, and set back to null after each show attempt, so
     * showInterstitial only sees an ad that is ready.
     */
    private InterstitialAd interstitialAd;

    // VIDIO DAN BANNER ADS
    private RewardedAd rewardedAd;
    /**
     * Amount from the last earned reward, held until onResume; rewardPendingCoins sets it back to
     * 0 when its coin animation ends.
     */
    private int pendingReward = 0;
    /**
     * True from the moment a rewarded request is sent until either load callback runs; onDestroy
     * leaves rewardedAd untouched while it is true.
     */
    private boolean rewardedLoading;
    private AdView adBannerView;

    // indeks soal yang memberi item koleksi
    int achievementIndex = 35;

    // indeks setelah soal terakhir
    int lastIndex = 36;
    // KOLEKSI
    CollectionDbHelper collectionHelper;
    /**
     * Passed as both the code and the collection name when the collection question is answered.
     */
    String collectionKey = "P02";

    /**
     * With no loaded ad, the reward path runs at once so the game never waits. With a loaded ad,
     * the reward runs later from the callbacks attached in loadInterstitial.
     */
    private void showInterstitial() {
        // Show the ad if it's ready, otherwise go straight to the reward.
        if (interstitialAd != null) {
            interstitialAd.show(PlayActivity02.this);
        } else {
            rewardCoinsAndNext();
        }
    }

    // VIDIO DAN BANNER ADS
    private void showRewardedAd() {
        // Callers check rewardedAd as well, but this guard keeps a call with no ad from reaching
        // show(), which would fail on null.
        if (rewardedAd == null) {
            Log.d("TAG", "The rewarded ad wasn't ready yet.");
            return;
        }

        // Both closing callbacks clear rewardedAd, because a rewarded ad is shown only once, and ask
        // for the next one. While it is null, showAddCoinDialog hides the watch button and shows the
        // "no video" text.
        rewardedAd.setFullScreenContentCallback(
                new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Cleared before the reload because loadRewardedAd sends a request only
                        // while the field is null.
                        rewardedAd = null;
                        Log.d("PlayActivity02", "onAdDismissedFullScreenContent");
                        loadRewardedAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("PlayActivity02", "onAdFailedToShowFullScreenContent");
                        // The same reset as on dismiss; without it, loadRewardedAd would see the
                        // old ad and skip the request.
                        rewardedAd = null;
                        loadRewardedAd();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d("PlayActivity02", "onAdShowedFullScreenContent");
                    }
                });
        Activity activityContext = PlayActivity02.this;
        // The reward listener only records the amount. Coins, animation and sound are applied in
        // onResume, once the full-screen ad has returned control to this activity.
        rewardedAd.show(
                activityContext, new OnUserEarnedRewardListener() {
                    @Override
                    public void onUserEarnedReward(RewardItem rewardItem) {
                        Log.d("TAG", "The user earned the reward.");

                        // koin diberikan saat activity kembali aktif (onResume)
                        pendingReward = rewardItem.getAmount();

                        rewardItem.getType();
                    }
                });
    }

    private void loadRewardedAd() {
        if (rewardedAd == null) {
            // The unit id comes from AdUnitIdResolver.decrypt, given encodedBlob50 and the
            // banner_id string resource. If anything in that chain throws, the trace is printed
            // and the id keeps its initial value.
            String rewardedAdUnitId = "";
            try {
                String encoded50 = new AdUnitIdResolver().encodedBlob50;
                String aes_key50;
                aes_key50 = getString(com.welvedor.nofriandi.cerdascermatislam.R.string.banner_id);
                rewardedAdUnitId = String.valueOf(new AdUnitIdResolver().decrypt(encoded50, aes_key50));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Set before the request so that onDestroy can tell a request is still in flight.
            rewardedLoading = true;

            RewardedAd.load(
                    this,
                    rewardedAdUnitId,
                    new AdRequest.Builder().build(),
                    new RewardedAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError adError) {
                            Log.d("PlayActivity02", adError.getMessage());
                            // After a failed load, no retry starts here; a new request is made
                            // only on the next call to loadRewardedAd, which happens after a shown
                            // rewarded ad closes or fails to show.
                            rewardedAd = null;
                            rewardedLoading = false;
                        }

                        @Override
                        public void onAdLoaded(RewardedAd ad) {
                            // Once stored, the ad makes showAddCoinDialog offer the watch button.
                            rewardedAd = ad;
                            Log.d("PlayActivity02", "onAdLoaded");
                            rewardedLoading = false;
                        }
                    });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout activity_play01 provides every view id looked up below, including the adView
        // container used for the banner.
        setContentView(com.welvedor.nofriandi.cerdascermatislam.R.layout.activity_play01);

        // VIDIO DAN BANNER ADS
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

        // Both ad loads start before the views are looked up. Their load callbacks touch only ad
        // fields, and the interstitial's later callbacks need coinImage, which is set long before
        // any ad can be shown.
        loadInterstitial();
        loadRewardedAd();

        textShuffler = new TextShuffler();
        pointsText = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.poin);
        coinsText = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.coin);
        levelText = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.level);
        scrambledText = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.textAcak);
        // Hidden because it only carries the shuffled letters for the helpers.
        scrambledText.setVisibility(View.GONE);
        questionText = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.soal);
        unlockButton = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.buka_huruf);
        videoButton = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.video);
        coinImage = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.imageCoin);
        answerButton1 = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.jawaban1);
        answerButton2 = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.jawaban2);
        answerButton3 = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.jawaban3);
        answerButton4 = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.jawaban4);
        answerButton5 = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.jawaban5);
        answerButton6 = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.jawaban6);
        answerButton7 = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.jawaban7);
        answerButton8 = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.jawaban8);
        checkButton = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.button_cek);
        letterButton1 = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.btn1);
        letterButton2 = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.btn2);
        letterButton3 = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.btn3);
        letterButton4 = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.btn4);
        letterButton5 = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.btn5);
        letterButton6 = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.btn6);
        letterButton7 = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.btn7);
        letterButton8 = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.btn8);
        letterButton9 = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.btn9);
        letterButton10 = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.btn10);
        letterButton11 = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.btn11);
        letterButton12 = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.btn12);

        // Must run after every findViewById above, because initQuiz writes to the question text,
        // the slots, the letter buttons and the labels.
        initQuiz();

        // tombol bantuan
        unlockButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playClickSound(PlayActivity02.this);
                        if (hintsUsed < answerLength) useHint();
                    }
                });

        // tombol periksa
        checkButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playClickSound(PlayActivity02.this);
                        // Disabled at once so a second tap cannot start a second check. The button
                        // comes back on through the wrong-answer dialog's continue button or
                        // through loadNextQuestion.
                        checkButton.setEnabled(false);
                        checkAnswer(questionIndex);
                    }
                });

        // tombol huruf
        letterButton1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playQuestionClickSound(PlayActivity02.this);
                        String currentText = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
                        String answerText = quizData.answers[questionIndex].toString().trim();
                        if (currentText.length() < answerText.length()) {
                            // The key "btn1" is what gets stored in the slot tag, linking that
                            // slot back to letterButton1 and its btn1Used flag.
                            fillAnswerSlot(letterButton1, "btn1");
                        }
                    }
                });
        letterButton2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playQuestionClickSound(PlayActivity02.this);
                        String currentText = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
                        String answerText = quizData.answers[questionIndex].toString().trim();
                        if (currentText.length() < answerText.length()) {
                            // Same gate as the first letter button. Because at most answerLength
                            // minus one letters are typed before a fill, an empty slot within the
                            // visible range is always found.
                            fillAnswerSlot(letterButton2, "btn2");
                        }
                    }
                });
        letterButton3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playQuestionClickSound(PlayActivity02.this);
                        String currentText = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
                        String answerText = quizData.answers[questionIndex].toString().trim();
                        if (currentText.length() < answerText.length()) {
                            fillAnswerSlot(letterButton3, "btn3");
                        }
                    }
                });
        letterButton4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playQuestionClickSound(PlayActivity02.this);
                        String currentText = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
                        String answerText = quizData.answers[questionIndex].toString().trim();
                        if (currentText.length() < answerText.length()) {
                            fillAnswerSlot(letterButton4, "btn4");
                        }
                    }
                });
        letterButton5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playQuestionClickSound(PlayActivity02.this);
                        String currentText = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
                        String answerText = quizData.answers[questionIndex].toString().trim();
                        if (currentText.length() < answerText.length()) {
                            fillAnswerSlot(letterButton5, "btn5");
                        }
                    }
                });
        letterButton6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playQuestionClickSound(PlayActivity02.this);
                        String currentText = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
                        String answerText = quizData.answers[questionIndex].toString().trim();
                        if (currentText.length() < answerText.length()) {
                            fillAnswerSlot(letterButton6, "btn6");
                        }
                    }
                });
        letterButton7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playQuestionClickSound(PlayActivity02.this);
                        String currentText = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
                        String answerText = quizData.answers[questionIndex].toString().trim();
                        if (currentText.length() < answerText.length()) {
                            fillAnswerSlot(letterButton7, "btn7");
                        }
                    }
                });
        letterButton8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playQuestionClickSound(PlayActivity02.this);
                        String currentText = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
                        String answerText = quizData.answers[questionIndex].toString().trim();
                        if (currentText.length() < answerText.length()) {
                            fillAnswerSlot(letterButton8, "btn8");
                        }
                    }
                });
        letterButton9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playQuestionClickSound(PlayActivity02.this);
                        String currentText = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
                        String answerText = quizData.answers[questionIndex].toString().trim();
                        if (currentText.length() < answerText.length()) {
                            fillAnswerSlot(letterButton9, "btn9");
                        }
                    }
                });
        letterButton10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playQuestionClickSound(PlayActivity02.this);
                        String currentText = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
                        String answerText = quizData.answers[questionIndex].toString().trim();
                        if (currentText.length() < answerText.length()) {
                            fillAnswerSlot(letterButton10, "btn10");
                        }
                    }
                });
        letterButton11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playQuestionClickSound(PlayActivity02.this);
                        String currentText = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
                        String answerText = quizData.answers[questionIndex].toString().trim();
                        if (currentText.length() < answerText.length()) {
                            fillAnswerSlot(letterButton11, "btn11");
                        }
                    }
                });
        letterButton12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playQuestionClickSound(PlayActivity02.this);
                        String currentText = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
                        String answerText = quizData.answers[questionIndex].toString().trim();
                        if (currentText.length() < answerText.length()) {
                            fillAnswerSlot(letterButton12, "btn12");
                        }
                    }
                });

        // tombol jawaban
        answerButton1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playClickSound(PlayActivity02.this);
                        if (answerButton1.getText().length() > 0) { // hentikan jika slot kosong
                            ButtonStyler buttonStyler = new ButtonStyler();
                            // The btnNUsed flags go in as String values, so this call cannot
                            // reassign the fields of this activity; those fields change only in
                            // useHint and loadNextQuestion.
                            buttonStyler.updateButtonStates(btn1Used, btn2Used, btn3Used, btn4Used, btn5Used, btn6Used, btn7Used, btn8Used, btn9Used, btn10Used, btn11Used, btn12Used, slot1Tag, answerButton1, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
                        }
                    }
                });
        answerButton2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playClickSound(PlayActivity02.this);
                        if (answerButton2.getText().length() > 0) { // hentikan jika slot kosong
                            ButtonStyler buttonStyler = new ButtonStyler();
                            buttonStyler.updateButtonStates(btn1Used, btn2Used, btn3Used, btn4Used, btn5Used, btn6Used, btn7Used, btn8Used, btn9Used, btn10Used, btn11Used, btn12Used, slot2Tag, answerButton2, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
                        }
                    }
                });
        answerButton3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playClickSound(PlayActivity02.this);
                        if (answerButton3.getText().length() > 0) { // hentikan jika slot kosong
                            ButtonStyler buttonStyler = new ButtonStyler();
                            buttonStyler.updateButtonStates(btn1Used, btn2Used, btn3Used, btn4Used, btn5Used, btn6Used, btn7Used, btn8Used, btn9Used, btn10Used, btn11Used, btn12Used, slot3Tag, answerButton3, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
                        }
                    }
                });
        answerButton4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playClickSound(PlayActivity02.this);
                        if (answerButton4.getText().length() > 0) { // hentikan jika slot kosong
                            ButtonStyler buttonStyler = new ButtonStyler();
                            buttonStyler.updateButtonStates(btn1Used, btn2Used, btn3Used, btn4Used, btn5Used, btn6Used, btn7Used, btn8Used, btn9Used, btn10Used, btn11Used, btn12Used, slot4Tag, answerButton4, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
                        }
                    }
                });
        answerButton5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playClickSound(PlayActivity02.this);
                        if (answerButton5.getText().length() > 0) { // hentikan jika slot kosong
                            ButtonStyler buttonStyler = new ButtonStyler();
                            buttonStyler.updateButtonStates(btn1Used, btn2Used, btn3Used, btn4Used, btn5Used, btn6Used, btn7Used, btn8Used, btn9Used, btn10Used, btn11Used, btn12Used, slot5Tag, answerButton5, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
                        }
                    }
                });
        answerButton6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playClickSound(PlayActivity02.this);
                        if (answerButton6.getText().length() > 0) { // hentikan jika slot kosong
                            ButtonStyler buttonStyler = new ButtonStyler();
                            buttonStyler.updateButtonStates(btn1Used, btn2Used, btn3Used, btn4Used, btn5Used, btn6Used, btn7Used, btn8Used, btn9Used, btn10Used, btn11Used, btn12Used, slot6Tag, answerButton6, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
                        }
                    }
                });
        answerButton7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playClickSound(PlayActivity02.this);
                        if (answerButton7.getText().length() > 0) { // hentikan jika slot kosong
                            ButtonStyler buttonStyler = new ButtonStyler();
                            buttonStyler.updateButtonStates(btn1Used, btn2Used, btn3Used, btn4Used, btn5Used, btn6Used, btn7Used, btn8Used, btn9Used, btn10Used, btn11Used, btn12Used, slot7Tag, answerButton7, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
                        }
                    }
                });
        answerButton8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playClickSound(PlayActivity02.this);
                        if (answerButton8.getText().length() > 0) { // hentikan jika slot kosong
                            ButtonStyler buttonStyler = new ButtonStyler();
                            buttonStyler.updateButtonStates(btn1Used, btn2Used, btn3Used, btn4Used, btn5Used, btn6Used, btn7Used, btn8Used, btn9Used, btn10Used, btn11Used, btn12Used, slot8Tag, answerButton8, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
                        }
                    }
                });

        // VIDEO ADS
        videoButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playClickSound(PlayActivity02.this);
                        showAddCoinDialog();
                    }
                });

        // BANNER ADS
        try {
            LinearLayout adContainerView = findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.adView);
            adBannerView = new AdView(this);
            adBannerView.setAdSize(AdSize.BANNER);

            // The banner's unit id is decoded the same way as the other ad ids, from encodedBlob46
            // with the banner_id resource as the second argument.
            String encoded46 = new AdUnitIdResolver().encodedBlob46;
            String aes_key46;
            aes_key46 = getString(com.welvedor.nofriandi.cerdascermatislam.R.string.banner_id);
            adBannerView.setAdUnitId(String.valueOf(new AdUnitIdResolver().decrypt(encoded46, aes_key46)));
            AdRequest adRequest = new AdRequest.Builder().build();
            adBannerView.loadAd(adRequest);

            // The banner fills the container's width and takes only the height it needs inside the
            // layout's adView LinearLayout.
            LinearLayout.LayoutParams bannerAdViewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            adContainerView.addView(adBannerView, bannerAdViewParams);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onDestroy() {
        // Release the rewarded ad unless it is still loading.
        if (rewardedAd != null && !rewardedLoading) {
            rewardedAd = null;
        }
        // The banner is destroyed before super.onDestroy, while the view is still attached to this
        // activity.
        if (adBannerView != null) {
            adBannerView.destroy();
        }
        super.onDestroy();
    }


    @Override
    protected void onPause() {
        // The banner is paused and resumed in step with the activity, so it does not refresh while
        // the screen is hidden.
        if (adBannerView != null) adBannerView.pause();
        super.onPause();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Give the coins earned from a rewarded video.
        if (pendingReward > 0) {
            // A positive pendingReward means a rewarded video finished while the activity was
            // covered. The coins are added here, so the animation and sound play on a visible
            // screen.
            rewardPendingCoins();
        }
        if (adBannerView != null) adBannerView.resume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    // VIDEO ADS
    public void loadInterstitial() {
        // The interstitial id comes from encodedBlob49 and the banner_id resource. On an
        // exception, the trace is printed and the id keeps its initial value.
        String INTERSTITIAL_AD_UNIT_ID = "";
        try {
            String encoded49 = new AdUnitIdResolver().encodedBlob49;
            String aes_key49;
            aes_key49 = getString(com.welvedor.nofriandi.cerdascermatislam.R.string.banner_id);
            INTERSTITIAL_AD_UNIT_ID = String.valueOf(new AdUnitIdResolver().decrypt(encoded49, aes_key49));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Every loaded interstitial gets its full-screen callback in onAdLoaded, so each one that
        // is shown, or fails to show, ends in rewardCoinsAndNext.
        InterstitialAd.load(this, INTERSTITIAL_AD_UNIT_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("PlayActivity02", loadAdError.getMessage());
                interstitialAd = null;
                String error = String.format("domain: %s, code: %d, message: %s", loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The qualified name is needed because the callback parameter has the same name as
                // the field.
                PlayActivity02.this.interstitialAd = interstitialAd;
                Log.i("PlayActivity02", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // After the ad: reward, then load the next interstitial.
                        rewardCoinsAndNext();
                        // Cleared so a shown ad is never shown again; the field is filled only by
                        // the next successful load.
                        PlayActivity02.this.interstitialAd = null;
                        loadInterstitial();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // The reward still runs, so the player advances even though the ad did not
                        // appear. No new load starts from here, so until one succeeds,
                        // showInterstitial takes its direct path.
                        PlayActivity02.this.interstitialAd = null;
                        rewardCoinsAndNext();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                    }
                });
            }
        });
    }


    /**
     * Plays the coin animation, and only when it ends applies the reward and moves to the next
     * question. Both continue paths, with or without an interstitial, finish here.
     */
    public void rewardCoinsAndNext() {
        coinAnimation = AnimationUtils.loadAnimation(getApplicationContext(), com.welvedor.nofriandi.cerdascermatislam.R.anim.move_coin);
        coinImage.startAnimation(coinAnimation);
        coinAnimation.setAnimationListener(
                new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // A correct answer is worth 2 coins and, further down, 1 point. Both are
                        // written to their tables before loadNextQuestion reads the tables back.
                        coins = coins + 2;
                        // The index only advances while it is below lastIndex. On question 35 it
                        // becomes 36, and loadNextQuestion then sees 36 and shows the prize dialog
                        // instead of a question.
                        if (questionIndex < lastIndex) {
                            advanceQuestion();
                        }
                        // Saving must come before loadNextQuestion, because it calls loadCoins and
                        // loadPoints, which replace the in-memory values with the stored ones; an
                        // unsaved increase would be lost.
                        saveCoins();
                        points = points + 1;
                        savePoints();
                        // Reads back the index that advanceQuestion has just stored, then builds
                        // the next question or the prize dialog.
                        loadNextQuestion();
                        playCoinSound(PlayActivity02.this);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });

    }

    /**
     * Plays the same coin animation for a video reward. When it ends, the pending amount is added,
     * saved and cleared, and loadCoins re-reads the stored total to refresh the coin label.
     */
    public void rewardPendingCoins() {
        coinAnimation = AnimationUtils.loadAnimation(getApplicationContext(), com.welvedor.nofriandi.cerdascermatislam.R.anim.move_coin);
        coinImage.startAnimation(coinAnimation);
        coinAnimation.setAnimationListener(
                new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        coins = coins + pendingReward;
                        saveCoins();
                        playCoinSound(PlayActivity02.this);
                        // Cleared only after the coins are saved, so a reward is never counted
                        // twice by a later onResume once this animation has run.
                        pendingReward = 0;
                        loadCoins();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });
    }

    // MENAMBAH INDEX KE-
    public void advanceQuestion() {
        // Each database method opens its own helper, writes once and closes it again, so no
        // connection stays open between calls.
        questionIndex = questionIndex + 1;
        level02Helper = new Level02DbHelper(context);
        activeDatabase = level02Helper.getWritableDatabase();
        level02Helper.updateLevel(questionIndex, activeDatabase);
        level02Helper.close();
    }
    // MENAMBAH INDEX KE-

    // SUARA TEPUK TANGAN JIKA SELESAI SATU TEKA
    public void playApplause(Activity activity) {
        // Each sound method follows the same pattern: release any player still held in its field,
        // create a fresh one from a raw resource, start it, and release it and set the field to
        // null on completion.
        if (applauseSound != null) {
            applauseSound.stop();
            applauseSound.release();
            applauseSound = null;
        }
        // Created with this activity as the context; a new player is made on every call rather
        // than reusing the old one.
        applauseSound = MediaPlayer.create(this, com.welvedor.nofriandi.cerdascermatislam.R.raw.applause);
        applauseSound.start();
        applauseSound.setOnCompletionListener(
                new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // The null check covers the case where the continue button in the
                        // correct-answer dialog has already stopped and released this player.
                        if (applauseSound != null) {
                            applauseSound.release();
                            applauseSound = null;
                        }
                    }
                });
    }
    // SUARA TEPUK TANGAN JIKA SELESAI SATU TEKA

    // SUARA COIN
    public void playCoinSound(Activity activity) {
        if (coinSound != null) {
            coinSound.stop();
            coinSound.release();
            coinSound = null;
        }
        // The coin sound runs at the end of each coin animation, for correct answers and for video
        // rewards alike.
        coinSound = MediaPlayer.create(this, com.welvedor.nofriandi.cerdascermatislam.R.raw.coin);
        coinSound.start();
        coinSound.setOnCompletionListener(
                new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        if (coinSound != null) {
                            coinSound.release();
                            coinSound = null;
                        }
                    }
                });
    }
    // SUARA COIN

    // MEMBUNYIKAN SUARA AWAL PERMAINAN
    public void playStartSound(Activity activity) {
        if (startSound != null) {
            startSound.stop();
            startSound.release();
            startSound = null;
        }
        // The start sound also confirms a hint, playing after a letter has been revealed.
        startSound = MediaPlayer.create(this, com.welvedor.nofriandi.cerdascermatislam.R.raw.awal);
        startSound.start();
        startSound.setOnCompletionListener(
                new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        if (startSound != null) {
                            startSound.release();
                            startSound = null;
                        }
                    }
                });
    }
    // MEMBUNYIKAN SUARA AWAL PERMAINAN

    // MEMBUNYIKAN SUARA MENGETIK
    public void playTypingSound(Activity activity) {
        if (typeSound != null) {
            typeSound.stop();
            typeSound.release();
            typeSound = null;
        }
        // The typing sound starts 500 ms into each new question, just before the letter buttons
        // begin to switch on.
        typeSound = MediaPlayer.create(this, com.welvedor.nofriandi.cerdascermatislam.R.raw.ketik);
        typeSound.start();
        typeSound.setOnCompletionListener(
                new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        if (typeSound != null) {
                            typeSound.release();
                            typeSound = null;
                        }
                    }
                });
    }
    // MEMBUNYIKAN SUARA MENGETIK

    public void playClickSound(Activity activity) {
        if (clickSound != null) {
            clickSound.stop();
            clickSound.release();
            clickSound = null;
        }
        // Shares the clickSound field with playQuestionClickSound, so a general click and a letter
        // click cut each other off.
        clickSound = MediaPlayer.create(this, com.welvedor.nofriandi.cerdascermatislam.R.raw.klik);
        clickSound.start();
        clickSound.setOnCompletionListener(
                new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        if (clickSound != null) {
                            clickSound.release();
                            clickSound = null;
                        }
                    }
                });
    }


    public void playQuestionClickSound(Activity activity) {
        if (clickSound != null) {
            clickSound.stop();
            clickSound.release();
            clickSound = null;
        }
        // Same field as playClickSound but the klik_soal1 resource; every letter-button tap uses
        // this one.
        clickSound = MediaPlayer.create(this, com.welvedor.nofriandi.cerdascermatislam.R.raw.klik_soal1);
        clickSound.start();
        clickSound.setOnCompletionListener(
                new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        if (clickSound != null) {
                            clickSound.release();
                            clickSound = null;
                        }
                    }
                });
    }

    // SUARA MENANG
    public void playWinSound(Activity activity) {
        if (winSound != null) {
            winSound.stop();
            winSound.release();
            winSound = null;
        }
        // Played when the prize dialog opens; the dialog's button stops it before leaving.
        winSound = MediaPlayer.create(this, com.welvedor.nofriandi.cerdascermatislam.R.raw.win);
        winSound.start();
        winSound.setOnCompletionListener(
                new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        if (winSound != null) {
                            winSound.release();
                            winSound = null;
                        }
                    }
                });
    }
    // SUARA MENANG

    // SUARA TIDAK TEPAT
    public void playFailSound(Activity activity) {
        if (failSound != null) {
            failSound.stop();
            failSound.release();
            failSound = null;
        }
        // Played when the wrong-answer dialog opens; that dialog's continue button stops it.
        failSound = MediaPlayer.create(this, com.welvedor.nofriandi.cerdascermatislam.R.raw.gagal);
        failSound.start();
        failSound.setOnCompletionListener(
                new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        if (failSound != null) {
                            failSound.release();
                            failSound = null;
                        }
                    }
                });
    }
    // SUARA TIDAK TEPAT

    // MENYIMAPAN COIN ke DATABASE
    public void saveCoins() {
        // Writes the in-memory coin count through CoinDbHelper.updateCoin and closes the helper
        // straight away.
        coinHelper = new CoinDbHelper(context);
        activeDatabase = coinHelper.getWritableDatabase();
        coinHelper.updateCoin(coins, activeDatabase);
        coinHelper.close();
    }
    // MENYIMAPAN COIN ke DATABASE

    public void saveCollectionItem(String kode, String koleksi, String diperoleh) {
        // The three arguments go unchanged to updateItem; the only call here passes the collection
        // key twice and "1".
        collectionHelper = new CollectionDbHelper(context);
        activeDatabase = collectionHelper.getWritableDatabase();
        collectionHelper.updateItem(kode, koleksi, diperoleh, activeDatabase);
        collectionHelper.close();
    }

    // MENYIMAPAN POIN ke DATABASE
    public void savePoints() {
        // Writes the in-memory point count through PointDbHelper.updatePoint and closes the
        // helper.
        pointHelper = new PointDbHelper(context);
        activeDatabase = pointHelper.getWritableDatabase();
        pointHelper.updatePoint(points, activeDatabase);
        pointHelper.close();
    }
    // MENYIMAPAN POIN ke DATABASE

    // JIKA JAWABAN BENAR
    public void onCorrectAnswer(final int levelNumber) {
        // Compares the index before it advances, so a correct answer on question 35 stores the
        // collection item at once, before the dialog opens and before any coins are given.
        if (questionIndex == achievementIndex) {
            saveCollectionItem(collectionKey, collectionKey, "1");
        }
        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        // The dialog waits 1000 ms after the check, giving the AnswerChecker
                        // styling time to show on the board.
                        new Handler().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        dialogBuilder = new AlertDialog.Builder(PlayActivity02.this);
                                        inflater = getLayoutInflater();
                                        dialogView = inflater.inflate(com.welvedor.nofriandi.cerdascermatislam.R.layout.alert_dialog_benar, null);
                                        ImageView lanjutBtn = dialogView.findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.lanjut);
                                        TextView jawabanTxv = dialogView.findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.jawaban);
                                        // questionIndex has not advanced yet at this point, so the
                                        // dialog shows the answer to the question that was just
                                        // solved.
                                        jawabanTxv.setText("Jawaban : " + quizData.answers[questionIndex].toString().trim());
                                        dialogBuilder.setView(dialogView);
                                        // Not cancelable, so the lanjut button is the only way on,
                                        // and that button always leads to the reward path.
                                        dialogBuilder.setCancelable(false);
                                        final AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                        playApplause(PlayActivity02.this);
                                        lanjutBtn.setOnClickListener(
                                                new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        // Stops the applause if it is still playing, so it
                                                        // does not carry over into the coin animation.
                                                        if (applauseSound != null) {
                                                            applauseSound.stop();
                                                            applauseSound.release();
                                                            applauseSound = null;
                                                        }
                                                        dialog.dismiss();
                                                        answersSinceAd = answersSinceAd + 1;

                                                        // iklan interstitial setiap lebih dari 5 jawaban benar
                                                        if (answersSinceAd > 5) {
                                                            answersSinceAd = 0;
                                                            showInterstitial();
                                                        } else {
                                                            rewardCoinsAndNext();
                                                        }
                                                    }
                                                });
                                    }
                                },
                                1000);
                    }
                });
    }
    // JIKA JAWABAN BENAR


    // MENAMPILKAN JAWABAN DAN MENAMPAKKANYA DI KOTAK JAWABAN
    public void useHint() {
        // With no coins, only the shortage dialog is shown; neither hintsUsed nor coins change, so
        // the tap costs nothing.
        if (this.coins < 1) {
            dialogBuilder = new AlertDialog.Builder(this);
            inflater = getLayoutInflater();
            dialogView = inflater.inflate(com.welvedor.nofriandi.cerdascermatislam.R.layout.alert_dialog_coin_tidak_cukup1, null);
            Button lanjutBtn = dialogView.findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.lanjut);
            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog dialog = dialogBuilder.create();
            dialog.show();
            // The window background is made transparent after show(), so only the dialog layout's
            // own background is visible.
            dialog.getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT));
            lanjutBtn.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            playClickSound(PlayActivity02.this);
                            dialog.dismiss();
                        }
                    });

        } else {
            // Counted at once, before the delayed reveal, so taps within the 500 ms wait each
            // count against the hint limit.
            this.hintsUsed = this.hintsUsed + 1;
            // Each filled slot goes to ButtonStyler with its slot tag, the same call a tap on that
            // slot makes, before the delayed step looks for empty slots.
            if (this.answerButton1.getText().length() > 0) { // hentikan jika slot kosong
                ButtonStyler buttonStyler = new ButtonStyler();
                buttonStyler.updateButtonStates(btn1Used, btn2Used, btn3Used, btn4Used, btn5Used, btn6Used, btn7Used, btn8Used, btn9Used, btn10Used, btn11Used, btn12Used, slot1Tag, this.answerButton1, this.letterButton1, this.letterButton2, this.letterButton3, this.letterButton4, this.letterButton5, this.letterButton6, this.letterButton7, this.letterButton8, this.letterButton9, this.letterButton10, this.letterButton11, this.letterButton12);
            }
            if (this.answerButton2.getText().length() > 0) { // hentikan jika slot kosong
                ButtonStyler buttonStyler = new ButtonStyler();
                buttonStyler.updateButtonStates(btn1Used, btn2Used, btn3Used, btn4Used, btn5Used, btn6Used, btn7Used, btn8Used, btn9Used, btn10Used, btn11Used, btn12Used, slot2Tag, this.answerButton2, this.letterButton1, this.letterButton2, this.letterButton3, this.letterButton4, this.letterButton5, this.letterButton6, this.letterButton7, this.letterButton8, this.letterButton9, this.letterButton10, this.letterButton11, this.letterButton12);
            }
            if (this.answerButton3.getText().length() > 0) { // hentikan jika slot kosong
                ButtonStyler buttonStyler = new ButtonStyler();
                buttonStyler.updateButtonStates(btn1Used, btn2Used, btn3Used, btn4Used, btn5Used, btn6Used, btn7Used, btn8Used, btn9Used, btn10Used, btn11Used, btn12Used, slot3Tag, this.answerButton3, this.letterButton1, this.letterButton2, this.letterButton3, this.letterButton4, this.letterButton5, this.letterButton6, this.letterButton7, this.letterButton8, this.letterButton9, this.letterButton10, this.letterButton11, this.letterButton12);
            }
            if (this.answerButton4.getText().length() > 0) { // hentikan jika slot kosong
                ButtonStyler buttonStyler = new ButtonStyler();
                buttonStyler.updateButtonStates(btn1Used, btn2Used, btn3Used, btn4Used, btn5Used, btn6Used, btn7Used, btn8Used, btn9Used, btn10Used, btn11Used, btn12Used, slot4Tag, this.answerButton4, this.letterButton1, this.letterButton2, this.letterButton3, this.letterButton4, this.letterButton5, this.letterButton6, this.letterButton7, this.letterButton8, this.letterButton9, this.letterButton10, this.letterButton11, this.letterButton12);
            }
            if (this.answerButton5.getText().length() > 0) { // hentikan jika slot kosong
                ButtonStyler buttonStyler = new ButtonStyler();
                buttonStyler.updateButtonStates(btn1Used, btn2Used, btn3Used, btn4Used, btn5Used, btn6Used, btn7Used, btn8Used, btn9Used, btn10Used, btn11Used, btn12Used, slot5Tag, this.answerButton5, this.letterButton1, this.letterButton2, this.letterButton3, this.letterButton4, this.letterButton5, this.letterButton6, this.letterButton7, this.letterButton8, this.letterButton9, this.letterButton10, this.letterButton11, this.letterButton12);
            }
            if (this.answerButton6.getText().length() > 0) { // hentikan jika slot kosong
                ButtonStyler buttonStyler = new ButtonStyler();
                buttonStyler.updateButtonStates(btn1Used, btn2Used, btn3Used, btn4Used, btn5Used, btn6Used, btn7Used, btn8Used, btn9Used, btn10Used, btn11Used, btn12Used, slot6Tag, this.answerButton6, this.letterButton1, this.letterButton2, this.letterButton3, this.letterButton4, this.letterButton5, this.letterButton6, this.letterButton7, this.letterButton8, this.letterButton9, this.letterButton10, this.letterButton11, this.letterButton12);
            }
            if (this.answerButton7.getText().length() > 0) { // hentikan jika slot kosong
                ButtonStyler buttonStyler = new ButtonStyler();
                buttonStyler.updateButtonStates(btn1Used, btn2Used, btn3Used, btn4Used, btn5Used, btn6Used, btn7Used, btn8Used, btn9Used, btn10Used, btn11Used, btn12Used, slot7Tag, this.answerButton7, this.letterButton1, this.letterButton2, this.letterButton3, this.letterButton4, this.letterButton5, this.letterButton6, this.letterButton7, this.letterButton8, this.letterButton9, this.letterButton10, this.letterButton11, this.letterButton12);
            }
            if (this.answerButton8.getText().length() > 0) { // hentikan jika slot kosong
                ButtonStyler buttonStyler = new ButtonStyler();
                buttonStyler.updateButtonStates(btn1Used, btn2Used, btn3Used, btn4Used, btn5Used, btn6Used, btn7Used, btn8Used, btn9Used, btn10Used, btn11Used, btn12Used, slot8Tag, this.answerButton8, this.letterButton1, this.letterButton2, this.letterButton3, this.letterButton4, this.letterButton5, this.letterButton6, this.letterButton7, this.letterButton8, this.letterButton9, this.letterButton10, this.letterButton11, this.letterButton12);
            }
            // The coin is taken and stored straight away; the coin label is updated only when
            // loadCoins runs inside the delayed step.
            this.coins--;
            saveCoins();
            runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            // The reveal waits 500 ms and then plays the start sound as
                            // confirmation.
                            new Handler().postDelayed(
                                    new Runnable() {
                                        // Fills the first empty slot in the order 1, 8, 7, 6, 3,
                                        // 4, 5, 2, skipping any slot beyond the answer length. For
                                        // a five-letter answer the order becomes 1, 3, 4, 5, 2;
                                        // for eight letters all eight are used in that order. A
                                        // revealed slot is disabled, so tapping it cannot return
                                        // its letter.
                                        @Override
                                        public void run() {
                                            // buka satu huruf pada kotak jawaban yang masih kosong
                                            if (answerButton1.getText().length() < 1) {
                                                answerButton1.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button4);
                                                answerButton1.setText(quizData.answers[questionIndex].toString().trim().substring(0, 1));
                                                // Records the placed letter so the marking chain
                                                // below can find a letter button that shows the same
                                                // letter.
                                                expectedLetter = quizData.answers[questionIndex].toString().trim().substring(0, 1);
                                                answerButton1.setEnabled(false);
                                            } else if (answerButton8.getText().length() < 1 && answerLength > 7) {
                                                // The guard answerLength > 7 keeps substring(7, 8)
                                                // inside the answer. Each branch's guard matches its
                                                // slot in the same way, for example slot 3 needs
                                                // answerLength > 2 to read index 2.
                                                answerButton8.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button4);
                                                answerButton8.setText(quizData.answers[questionIndex].toString().trim().substring(7, 8));
                                                expectedLetter = quizData.answers[questionIndex].toString().trim().substring(7, 8);
                                                answerButton8.setEnabled(false);
                                            } else if (answerButton7.getText().length() < 1 && answerLength > 6) {
                                                answerButton7.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button4);
                                                answerButton7.setText(quizData.answers[questionIndex].toString().trim().substring(6, 7));
                                                expectedLetter = quizData.answers[questionIndex].toString().trim().substring(6, 7);
                                                answerButton7.setEnabled(false);
                                            } else if (answerButton6.getText().length() < 1 && answerLength > 5) {
                                                answerButton6.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button4);
                                                answerButton6.setText(quizData.answers[questionIndex].toString().trim().substring(5, 6));
                                                expectedLetter = quizData.answers[questionIndex].toString().trim().substring(5, 6);
                                                answerButton6.setEnabled(false);
                                            } else if (answerButton3.getText().length() < 1 && answerLength > 2) {
                                                answerButton3.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button4);
                                                answerButton3.setText(quizData.answers[questionIndex].toString().trim().substring(2, 3));
                                                expectedLetter = quizData.answers[questionIndex].toString().trim().substring(2, 3);
                                                answerButton3.setEnabled(false);
                                            } else if (answerButton4.getText().length() < 1 && answerLength > 3) {
                                                answerButton4.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button4);
                                                answerButton4.setText(quizData.answers[questionIndex].toString().trim().substring(3, 4));
                                                expectedLetter = quizData.answers[questionIndex].toString().trim().substring(3, 4);
                                                answerButton4.setEnabled(false);
                                            } else if (answerButton5.getText().length() < 1 && answerLength > 4) {
                                                answerButton5.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button4);
                                                answerButton5.setText(quizData.answers[questionIndex].toString().trim().substring(4, 5));
                                                expectedLetter = quizData.answers[questionIndex].toString().trim().substring(4, 5);
                                                answerButton5.setEnabled(false);
                                            } else if (answerButton2.getText().length() < 1 && answerLength > 1) {
                                                answerButton2.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button4);
                                                answerButton2.setText(quizData.answers[questionIndex].toString().trim().substring(1, 2));
                                                expectedLetter = quizData.answers[questionIndex].toString().trim().substring(1, 2);
                                                answerButton2.setEnabled(false);
                                            }
                                            // tandai tombol huruf yang sesuai sebagai terpakai
                                            if (letterButton1.getText().toString().equals(expectedLetter) && btn1Used.equals("0")) {
                                                // Marks the first letter button, in order 1 to 12,
                                                // whose text equals the placed letter and whose flag
                                                // is still "0". For ZAKAT, a first A hint marks the
                                                // first A button, and a later A hint skips it
                                                // because its flag is now "1".
                                                letterButton1.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
                                                letterButton1.setTextColor(Color.parseColor("#ffffff"));
                                                letterButton1.setEnabled(false);
                                                btn1Used = "1";
                                            } else if (letterButton2.getText().toString().equals(expectedLetter) && btn2Used.equals("0")) {
                                                letterButton2.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
                                                letterButton2.setTextColor(Color.parseColor("#ffffff"));
                                                letterButton2.setEnabled(false);
                                                btn2Used = "1";
                                            } else if (letterButton3.getText().toString().equals(expectedLetter) && btn3Used.equals("0")) {
                                                letterButton3.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
                                                letterButton3.setTextColor(Color.parseColor("#ffffff"));
                                                letterButton3.setEnabled(false);
                                                btn3Used = "1";
                                            } else if (letterButton4.getText().toString().equals(expectedLetter) && btn4Used.equals("0")) {
                                                letterButton4.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
                                                letterButton4.setTextColor(Color.parseColor("#ffffff"));
                                                letterButton4.setEnabled(false);
                                                btn4Used = "1";
                                            } else if (letterButton5.getText().toString().equals(expectedLetter) && btn5Used.equals("0")) {
                                                letterButton5.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
                                                letterButton5.setTextColor(Color.parseColor("#ffffff"));
                                                letterButton5.setEnabled(false);
                                                btn5Used = "1";
                                            } else if (letterButton6.getText().toString().equals(expectedLetter) && btn6Used.equals("0")) {
                                                letterButton6.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
                                                letterButton6.setTextColor(Color.parseColor("#ffffff"));
                                                letterButton6.setEnabled(false);
                                                btn6Used = "1";
                                            } else if (letterButton7.getText().toString().equals(expectedLetter) && btn7Used.equals("0")) {
                                                letterButton7.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
                                                letterButton7.setTextColor(Color.parseColor("#ffffff"));
                                                letterButton7.setEnabled(false);
                                                btn7Used = "1";
                                            } else if (letterButton8.getText().toString().equals(expectedLetter) && btn8Used.equals("0")) {
                                                letterButton8.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
                                                letterButton8.setTextColor(Color.parseColor("#ffffff"));
                                                letterButton8.setEnabled(false);
                                                btn8Used = "1";
                                            } else if (letterButton9.getText().toString().equals(expectedLetter) && btn9Used.equals("0")) {
                                                letterButton9.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
                                                letterButton9.setTextColor(Color.parseColor("#ffffff"));
                                                letterButton9.setEnabled(false);
                                                btn9Used = "1";
                                            } else if (letterButton10.getText().toString().equals(expectedLetter) && btn10Used.equals("0")) {
                                                letterButton10.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
                                                letterButton10.setTextColor(Color.parseColor("#ffffff"));
                                                letterButton10.setEnabled(false);
                                                btn10Used = "1";
                                            } else if (letterButton11.getText().toString().equals(expectedLetter) && btn11Used.equals("0")) {
                                                letterButton11.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
                                                letterButton11.setTextColor(Color.parseColor("#ffffff"));
                                                letterButton11.setEnabled(false);
                                                btn11Used = "1";
                                            } else if (letterButton12.getText().toString().equals(expectedLetter) && btn12Used.equals("0")) {
                                                letterButton12.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
                                                letterButton12.setTextColor(Color.parseColor("#ffffff"));
                                                letterButton12.setEnabled(false);
                                                btn12Used = "1";
                                            }
                                            // Re-reads the stored coins after the earlier
                                            // saveCoins, so the label shows the new total.
                                            loadCoins();
                                            playStartSound(PlayActivity02.this);
                                        }
                                    },
                                    500);
                        }
                    });
        }
    }
    // MENAMPILKAN JAWABAN DAN MENAMPAKKANYA DI KOTAK JAWABAN

    // JIKA JAWABAN SALAH
    public void onWrongAnswer() {
        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        // The fail sound and dialog come 700 ms after the check.
                        new Handler().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        playFailSound(PlayActivity02.this);
                                        dialogBuilder = new AlertDialog.Builder(PlayActivity02.this);
                                        inflater = getLayoutInflater();
                                        dialogView = inflater.inflate(com.welvedor.nofriandi.cerdascermatislam.R.layout.alert_dialog_salah, null);
                                        TextView judulPesan = dialogView.findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.judul_pesan);
                                        Button lanjutBtn = dialogView.findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.lanjut);
                                        dialogBuilder.setView(dialogView);
                                        dialogBuilder.setCancelable(false);
                                        final AlertDialog dialog = dialogBuilder.create();
                                        dialog.show();
                                        lanjutBtn.setOnClickListener(
                                                new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        if (failSound != null) {
                                                            failSound.stop();
                                                            failSound.release();
                                                            failSound = null;
                                                        }
                                                        dialog.dismiss();
                                                        // The only way back to checking this question. The
                                                        // slots keep their letters, so the player edits them
                                                        // rather than starting over.
                                                        checkButton.setEnabled(true);
                                                    }
                                                });
                                    }
                                },
                                700);
                    }
                });
    }
    // JIKA JAWABAN SALAH

    // TAMPILKAN DIALOG
    public void showAddCoinDialog() {
        // Offers coins for watching a rewarded video when one is loaded, and otherwise shows a
        // no-video message with only the back button.
        dialogBuilder = new AlertDialog.Builder(this);
        inflater = getLayoutInflater();
        dialogView = inflater.inflate(com.welvedor.nofriandi.cerdascermatislam.R.layout.alert_dialog_tambah_coin, null);
        TextView pesan = dialogView.findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.pesan);
        Button iklanBtn = dialogView.findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.btn_yes);
        Button kembaliBtn = dialogView.findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.btn_kembali);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        final AlertDialog dialog = dialogBuilder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        kembaliBtn.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playClickSound(PlayActivity02.this);
                        dialog.dismiss();
                    }
                });

        // Decided once, when the dialog opens; a load that finishes while the dialog is open does
        // not show the button.
        if (rewardedAd != null) {
            iklanBtn.setVisibility(View.VISIBLE);
            pesan.setText(getString(com.welvedor.nofriandi.cerdascermatislam.R.string.text_rewardvideo));
        } else {
            iklanBtn.setVisibility(View.GONE);
            pesan.setText(getString(com.welvedor.nofriandi.cerdascermatislam.R.string.text_rewardvideo_kosong));
        }

        iklanBtn.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playClickSound(PlayActivity02.this);
                        // The dialog is dismissed before the ad is shown, so it is not left open
                        // behind the full-screen video.
                        dialog.dismiss();

                        if (rewardedAd != null) {
                            showRewardedAd();
                        }
                    }
                });
    }
    // TAMPILKAN DIALOG

    // MENGHENTIKAN AKTIVITAS
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }
    // MENGHENTIKAN AKTIVITAS


    public void loadQuestionIndex() {
        // Reads the stored index from the level table. If the table has no row, it inserts
        // startValue, so the index is always 1 or higher after this call.
        level02Helper = new Level02DbHelper(getApplicationContext());
        activeDatabase = level02Helper.getReadableDatabase();
        Cursor cursor = level02Helper.queryTop(activeDatabase);
        if (cursor.moveToFirst()) {
            // Column 0 holds the index as text; Integer.parseInt throws if the stored text is not
            // a whole number.
            questionIndex = Integer.parseInt(cursor.getString(0));
            cursor.close();
            level02Helper.close();
        } else {
            cursor.close();
            level02Helper.close();
            // The cursor and the read helper are closed before a new helper opens for the write of
            // the first row.
            questionIndex = startValue;
            level02Helper = new Level02DbHelper(context);
            activeDatabase = level02Helper.getWritableDatabase();
            level02Helper.insertLevel(questionIndex, activeDatabase);
            level02Helper.close();
        }
        // The label counts against achievementIndex, so a fresh game shows "#1/35".
        levelText.setText(("#" + questionIndex) + "/" + achievementIndex);
    }

    /**
     * A missing row gives 0 points, but unlike loadQuestionIndex nothing is inserted; the row is
     * expected to come from savePoints.
     */
    public void loadPoints() {
        pointHelper = new PointDbHelper(getApplicationContext());
        activeDatabase = pointHelper.getReadableDatabase();
        Cursor cursor = pointHelper.queryTop(activeDatabase);
        if (cursor.moveToFirst()) {
            points = Integer.parseInt(cursor.getString(0));
        } else {
            points = 0;
        }
        cursor.close();
        pointHelper.close();
        pointsText.setText("Points : " + String.valueOf(points));
    }

    /**
     * Same pattern as loadPoints: the stored value, or 0 without a row. Besides refreshing the
     * label, this replaces the in-memory coins, so any unsaved change to coins is lost when it
     * runs.
     */
    public void loadCoins() {
        coinHelper = new CoinDbHelper(getApplicationContext());
        activeDatabase = coinHelper.getReadableDatabase();
        Cursor cursor = coinHelper.queryTop(activeDatabase);
        if (cursor.moveToFirst()) {
            coins = Integer.parseInt(cursor.getString(0));
        } else {
            coins = 0;
        }
        cursor.close();
        coinHelper.close();
        coinsText.setText(String.valueOf(coins));
    }

    // MELANJUTKAN SOAL BERIKUTNYA
    public void loadNextQuestion() {
        // Sets up the next question after a correct answer: reload the index, reset every letter
        // button to its used look and clear the hint flags, then either show the prize or build
        // the new question and animate the buttons back on.
        loadQuestionIndex();
        checkButton.setEnabled(true);
        // Every letter button first gets the used look; the staggered posts further down switch
        // them one by one to background_typing_button.
        letterButton1.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
        letterButton2.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
        letterButton3.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
        letterButton4.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
        letterButton5.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
        letterButton6.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
        letterButton7.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
        letterButton8.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
        letterButton9.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
        letterButton10.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
        letterButton11.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
        letterButton12.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
        letterButton1.setTextColor(Color.parseColor("#ffffff"));
        letterButton2.setTextColor(Color.parseColor("#ffffff"));
        letterButton3.setTextColor(Color.parseColor("#ffffff"));
        letterButton4.setTextColor(Color.parseColor("#ffffff"));
        letterButton5.setTextColor(Color.parseColor("#ffffff"));
        letterButton6.setTextColor(Color.parseColor("#ffffff"));
        letterButton7.setTextColor(Color.parseColor("#ffffff"));
        letterButton8.setTextColor(Color.parseColor("#ffffff"));
        letterButton9.setTextColor(Color.parseColor("#ffffff"));
        letterButton10.setTextColor(Color.parseColor("#ffffff"));
        letterButton11.setTextColor(Color.parseColor("#ffffff"));
        letterButton12.setTextColor(Color.parseColor("#ffffff"));
        // The flags are reset before the new letters are placed, so hints on the new question can
        // mark any button.
        btn1Used = "0";
        btn2Used = "0";
        btn3Used = "0";
        btn4Used = "0";
        btn5Used = "0";
        btn6Used = "0";
        btn7Used = "0";
        btn8Used = "0";
        btn9Used = "0";
        btn10Used = "0";
        btn11Used = "0";
        btn12Used = "0";


        // Reached only when advanceQuestion stepped from 35 to 36. The question setup is skipped
        // and the prize dialog opens after 500 ms.
        if (questionIndex == lastIndex) {
            runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            new Handler().postDelayed(
                                    new Runnable() {
                                        @Override
                                        public void run() {
                                            playWinSound(PlayActivity02.this);
                                            dialogBuilder = new AlertDialog.Builder(PlayActivity02.this);
                                            inflater = getLayoutInflater();
                                            dialogView = inflater.inflate(com.welvedor.nofriandi.cerdascermatislam.R.layout.alert_dialog_piala_complete, null);
                                            Button lanjutBtn = dialogView.findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.btn_koleksi);
                                            TextView message = dialogView.findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.pesan);
                                            ImageView jenisHadiah = dialogView.findViewById(com.welvedor.nofriandi.cerdascermatislam.R.id.jenis_piala);
                                            // The dialog shows the hadiah_02 image.
                                            jenisHadiah.setImageResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.hadiah_02);
                                            dialogBuilder.setView(dialogView);
                                            dialogBuilder.setCancelable(false);
                                            final AlertDialog dialog = dialogBuilder.create();
                                            dialog.show();
                                            lanjutBtn.setOnClickListener(
                                                    new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            if (winSound != null) {
                                                                winSound.stop();
                                                                winSound.release();
                                                                winSound = null;
                                                            }
                                                            dialog.dismiss();
                                                            // Opens HadiahActivity and finishes this activity,
                                                            // so pressing back there does not return to the
                                                            // completed level.
                                                            Intent intent = new Intent(PlayActivity02.this, HadiahActivity.class);
                                                            startActivity(intent);
                                                            finish();
                                                        }
                                                    });
                                        }
                                    },
                                    500);
                        }
                    });
            // Returning here skips the scramble, the slot layout and the letter animation, so no
            // question is built for this index.
            return;
        }
        // The hint budget starts again for each question.
        hintsUsed = 0;
        // Must run before fillLetterButtons, which reads the letters that scrambleLetters has just
        // shuffled into scrambledText.
        scrambleLetters(scrambledText, questionIndex);
        new LetterButtonsHelper().fillLetterButtons(sourceKey, scrambledText, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
        // Also sets answerLength, which the unlock button and the hint order rely on.
        layoutAnswerSlots(questionIndex);
        loadCoins();
        loadPoints();

        // SUARA KETIKAN
        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        // The typing sound starts at 500 ms, just before the first letter button
                        // turns on at 570 ms.
                        new Handler().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        playTypingSound(PlayActivity02.this);
                                    }
                                },
                                500);
                    }
                });
        // SUARA KETIKAN SELESAI

        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Button n switches on at 570 + 70 × (n − 1) ms: button 1 at 570, button 6
                        // at 920, button 12 at 1340. Since runOnUiThread runs its body at once on
                        // the main thread, all twelve delays are counted from the same moment.
                        new Handler().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        letterButton1.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button);
                                        letterButton1.setTextColor(Color.parseColor("#fffffe"));
                                    }
                                },
                                570);
                    }
                });
        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        new Handler().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        letterButton2.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button);
                                        letterButton2.setTextColor(Color.parseColor("#fffffe"));
                                    }
                                },
                                640);
                    }
                });
        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        new Handler().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        letterButton3.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button);
                                        letterButton3.setTextColor(Color.parseColor("#fffffe"));
                                    }
                                }, 710
                        );
                    }
                });
        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        new Handler().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        letterButton4.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button);
                                        letterButton4.setTextColor(Color.parseColor("#fffffe"));
                                    }
                                }, 780);
                    }
                });
        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        new Handler().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        letterButton5.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button);
                                        letterButton5.setTextColor(Color.parseColor("#fffffe"));
                                    }
                                }, 850);
                    }
                });
        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        new Handler().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        letterButton6.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button);
                                        letterButton6.setTextColor(Color.parseColor("#fffffe"));
                                    }
                                }, 920
                        );
                    }
                });

        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        new Handler().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        letterButton7.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button);
                                        letterButton7.setTextColor(Color.parseColor("#fffffe"));
                                    }
                                }, 990
                        );
                    }
                });
        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        new Handler().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        letterButton8.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button);
                                        letterButton8.setTextColor(Color.parseColor("#fffffe"));
                                    }
                                }, 1060
                        );
                    }
                });

        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        new Handler().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        letterButton9.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button);
                                        letterButton9.setTextColor(Color.parseColor("#fffffe"));
                                    }
                                }, 1130
                        );
                    }
                });

        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        new Handler().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        letterButton10.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button);
                                        letterButton10.setTextColor(Color.parseColor("#fffffe"));
                                    }
                                }, 1200
                        );
                    }
                });

        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        new Handler().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        letterButton11.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button);
                                        letterButton11.setTextColor(Color.parseColor("#fffffe"));
                                    }
                                }, 1270
                        );
                    }
                });

        runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        new Handler().postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        letterButton12.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button);
                                        letterButton12.setTextColor(Color.parseColor("#fffffe"));

                                        // At 1340 ms, once all twelve buttons are switched on,
                                        // AnswerRevealer and AnswerBoardUpdater run on the
                                        // finished board.
                                        new AnswerRevealer().reveal(sourceKey, scrambledText, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
                                        new AnswerBoardUpdater().update(unlockButton, videoButton, answerButton1, answerButton2, answerButton3, answerButton4, answerButton5, answerButton6, answerButton7, answerButton8, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
                                    }
                                }, 1340
                        );
                    }
                });
        // JIKA SELESAI SATU TEKA JAWABAN BERIKUTNYA
    }

    // PERMAINAN INI PERTAMA KALI DIMUAT
    public void initQuiz() {
        // Builds the first question when the activity opens. Unlike loadNextQuestion, it does not
        // reset the letter buttons or animate them, it fills them with TypingButtonsHelper, and it
        // updates the board at once; hintsUsed starts at its field value of 0.
        loadQuestionIndex();
        checkButton.setEnabled(true);
        scrambleLetters(scrambledText, questionIndex);
        new TypingButtonsHelper().fillTypingButtons(sourceKey, scrambledText, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
        layoutAnswerSlots(questionIndex);
        loadCoins();
        loadPoints();
        new AnswerBoardUpdater().update(unlockButton, videoButton, answerButton1, answerButton2, answerButton3, answerButton4, answerButton5, answerButton6, answerButton7, answerButton8, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);

    }
    // PERMAINAN INI PERTAMA KALI DIMUAT

    // MENCEK JAWABAN
    public void checkAnswer(int pozice) {
        // Joins the eight slots in order; hidden and empty slots add nothing. With ZAKAT typed
        // into slots 1 to 5, the joined text is "ZAKAT", which matches the trimmed answer.
        String currentText = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
        String answerText = quizData.answers[pozice].toString().trim();
        // Both sides are trimmed, so the comparison is exact text equality of the letters typed in
        // slot order.
        if (currentText.trim().equals(answerText.trim())) {
            // The board is styled before onCorrectAnswer schedules its dialog 1000 ms later.
            new AnswerChecker().apply(unlockButton, videoButton, answerButton1, answerButton2, answerButton3, answerButton4, answerButton5, answerButton6, answerButton7, answerButton8, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
            onCorrectAnswer(pozice);
        } else {
            onWrongAnswer();
        }
    }
    // MENCEK JAWABAN

    // MENGISI KOTAK JAWABAN JIKA TOMBOL HURUF DIPILIH
    public void fillAnswerSlot(Button clickedButton, String usedKey) {
        // Fills the first empty slot from 1 to 8 and records the button key in that slot's tag.
        // With slots 1 and 2 typed and slot 3 revealed by a hint, the next letter goes into slot
        // 4.
        if (answerButton1.getText().toString().equals("")) {
            answerButton1.setText(clickedButton.getText().toString());
            slot1Tag = usedKey;
        } else if (answerButton2.getText().toString().equals("")) {
            answerButton2.setText(clickedButton.getText().toString());
            slot2Tag = usedKey;
        } else if (answerButton3.getText().toString().equals("")) {
            answerButton3.setText(clickedButton.getText().toString());
            slot3Tag = usedKey;
        } else if (answerButton4.getText().toString().equals("")) {
            answerButton4.setText(clickedButton.getText().toString());
            slot4Tag = usedKey;
        } else if (answerButton5.getText().toString().equals("")) {
            answerButton5.setText(clickedButton.getText().toString());
            slot5Tag = usedKey;
        } else if (answerButton6.getText().toString().equals("")) {
            answerButton6.setText(clickedButton.getText().toString());
            slot6Tag = usedKey;
        } else if (answerButton7.getText().toString().equals("")) {
            answerButton7.setText(clickedButton.getText().toString());
            slot7Tag = usedKey;
        } else if (answerButton8.getText().toString().equals("")) {
            answerButton8.setText(clickedButton.getText().toString());
            slot8Tag = usedKey;
        }

        // The clicked button takes the used look and is disabled, which keeps one letter button
        // from filling two slots.
        clickedButton.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_typing_button2);
        clickedButton.setTextColor(Color.parseColor("#ffffff"));
        clickedButton.setEnabled(false);
    }
    // MENGISI KOTAK JAWABAN JIKA TOMBOL HURUF DIPILIH

    // BERFUNGSI UNTUK MENGACAK HURUF
    public void scrambleLetters(TextView scrambledTextView, int index) {
        // Builds exactly twelve letters from the answer plus padding, shuffles them into the
        // hidden text view and shows the question. For ZAKAT, the pool letters absent from it, in
        // pool order, begin E I U B C D F, so the twelve letters are "ZAKATEIUBCDF" before
        // shuffling.
        String answer = quizData.answers[index].trim();
        int answerLen = quizData.answers[index].trim().length();

        // huruf dari letterPool yang tidak ada di jawaban
        String missingLetters = "";
        for (int i = 0; i < letterPool.length(); i = i + 1) {
            int dup = 0;
            for (int j = 0; j < answer.length(); j = j + 1) {
                // The character comparison is exact and case-sensitive, so only answer characters
                // that appear in the uppercase pool are left out of the padding.
                if (letterPool.charAt(i) == answer.charAt(j)) dup = dup + 1;
            }
            if (dup == 0) {
                missingLetters = missingLetters + letterPool.charAt(i);
            }
        }

        String fullPool = quizData.answers[index].trim() + String.valueOf(missingLetters).trim();
        // Each pool letter is either in the answer or appended, so fullPool has at least 26
        // characters and the cut to 12 always has enough. An answer of 12 or more characters would
        // fill all twelve with its first characters.
        String exactLetters = fullPool.substring(0, 12);

        // TextShuffler writes the shuffled twelve letters into the hidden view, where the button
        // helpers read them.
        textShuffler.shuffleInto(exactLetters, scrambledTextView);

        // The question shown always comes from the same index as the answer the letters were built
        // from.
        questionText.setText(quizData.questions[index].trim());
    }
    // BERFUNGSI UNTUK MENGACAK HURUF

    // MENGATUR TATALETAK KOTAK JAWABAN
    public void layoutAnswerSlots(int index) {
        // Every slot is first cleared, shown and given the empty-box background, so nothing from
        // the previous question, including hint styling, carries over.
        answerButton1.setText("");
        answerButton2.setText("");
        answerButton3.setText("");
        answerButton4.setText("");
        answerButton5.setText("");
        answerButton6.setText("");
        answerButton7.setText("");
        answerButton8.setText("");
        answerButton1.setVisibility(View.VISIBLE);
        answerButton2.setVisibility(View.VISIBLE);
        answerButton3.setVisibility(View.VISIBLE);
        answerButton4.setVisibility(View.VISIBLE);
        answerButton5.setVisibility(View.VISIBLE);
        answerButton6.setVisibility(View.VISIBLE);
        answerButton7.setVisibility(View.VISIBLE);
        answerButton8.setVisibility(View.VISIBLE);
        answerButton1.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_kotak_kosong);
        answerButton2.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_kotak_kosong);
        answerButton3.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_kotak_kosong);
        answerButton4.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_kotak_kosong);
        answerButton5.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_kotak_kosong);
        answerButton6.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_kotak_kosong);
        answerButton7.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_kotak_kosong);
        answerButton8.setBackgroundResource(com.welvedor.nofriandi.cerdascermatislam.R.drawable.background_kotak_kosong);

        // sembunyikan kotak di luar panjang jawaban
        answerLength = quizData.answers[index].trim().length();
        // Slots past the answer length are hidden. For a five-letter answer, slots 6, 7 and 8 are
        // hidden and slots 1 to 5 stay visible.
        if (answerLength < 8) answerButton8.setVisibility(View.GONE);
        if (answerLength < 7) answerButton7.setVisibility(View.GONE);
        if (answerLength < 6) answerButton6.setVisibility(View.GONE);
        if (answerLength < 5) answerButton5.setVisibility(View.GONE);
        if (answerLength < 4) answerButton4.setVisibility(View.GONE);
        if (answerLength < 3) answerButton3.setVisibility(View.GONE);
        if (answerLength < 2) answerButton2.setVisibility(View.GONE);
        if (answerLength < 1) answerButton1.setVisibility(View.GONE);
    }
    // MENGATUR TATALETAK KOTAK JAWABAN
}

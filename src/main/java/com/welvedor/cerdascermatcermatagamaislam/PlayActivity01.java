/*
 * Runs one word-guessing quiz screen. For the stored level it shows a question from IslamQuizData,
 * twelve letter buttons built from the answer plus filler letters, and up to eight answer slots
 * that the player fills by tapping letters. Level, coins and points are read from their own SQLite
 * helpers and written back after each change, so between questions the database, not the fields,
 * holds the real values. A correct check leads to a dialog and then a coin animation; when that
 * animation ends it adds two coins and a point, advances the level and calls prepareNextQuestion,
 * and after more than five correct answers an interstitial ad may come first. Hints cost one coin
 * each, and coins from a rewarded ad are credited in onResume. Once the level reaches 76, a trophy
 * dialog that opens HadiahActivity takes the place of the next question.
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
import com.welvedor.nofriandi.cerdascermatislam.R;

import app.data.AnswerBoardUpdater;
import app.data.AnswerChecker;
import app.data.AnswerRevealer;
import app.data.ButtonStyler;
import app.data.CoinDbHelper;
import app.data.CollectionDbHelper;
import app.data.Level01DbHelper;
import app.data.LetterButtonsHelper;
import app.data.PointDbHelper;
import app.data.TextShuffler;
import app.data.TypingButtonsHelper;

/**
 * All game state lives in instance fields shared by the listeners, dialogs and ad callbacks below,
 * and all of them run on the main thread.
 */
public class PlayActivity01 extends AppCompatActivity {

    /**
     * The questions and answers arrays are indexed directly by currentLevel, which loadLevel seeds
     * at 1 and incrementLevel raises by one per solved question, so the answer for level n must
     * sit at answers[n].
     */
    final IslamQuizData quizData = new IslamQuizData();

    /**
     * Filler alphabet for showScrambledLetters. Each of its 26 letters that does not occur in the
     * answer is appended after the answer, in this order. Matching is by exact char, so answers
     * must use the same upper-case letters for a letter to be dropped from the fillers.
     */
    String letterPool = "AEIUBCDFGHJKLMNPQRSTVWXYZO";
    /**
     * In-memory copies of the stored coin and point totals. loadCoins and loadPoints overwrite
     * them from the database, so a change must be saved with saveCoins or savePoints before the
     * next load, or it is lost.
     */
    private int coinCount = 0, pointCount = 0;
    /**
     * Level of the question on screen. It indexes quizData, is shown as "#n/75", and reaches
     * trophyLevel once the last question is solved.
     */
    private int currentLevel;
    /**
     * Hints bought for the current question. The hint icon calls revealHint only while this is
     * below wordLength, and prepareNextQuestion resets it to 0 for each new question.
     */
    private int hintsUsed = 0;
    /**
     * Correct answers since the last interstitial attempt. It is not stored, so it starts again at
     * 0 each time the activity is created.
     */
    private int correctCount = 0;
    /**
     * Length of the trimmed answer, set by setupQuestion. It decides which slots are visible and
     * which slots revealHint may fill.
     */
    int wordLength;


    /**
     * Letter most recently placed by revealHint. The same delayed run uses it to find and grey out
     * one matching letter button.
     */
    String currentLetter;
    /**
     * Passed to the letter-button helpers together with scrambledText when the buttons are filled
     * and revealed.
     */
    String answerKey;

    /**
     * Level inserted into the level table when the table has no row yet, so play begins at
     * question 1.
     */
    final int initialValue = 1;

    /**
     * scrambledText is hidden in onCreate. It holds the shuffled 12-letter string that is handed
     * to the letter-button helpers.
     */
    TextView levelText, pointsText, coinText, scrambledText, questionText;

    ImageView hintImage, coinImage, videoImage;

    /**
     * answerButton1 to 8 are the answer slots, and fillAnswerSlot fills the first empty one.
     * letterButton1 to 12 are the letter choices. checkButton stays disabled from the check tap
     * until the wrong-answer dialog is closed or the next question is prepared.
     */
    Button answerButton1, answerButton2, answerButton3,
            answerButton4, answerButton5, answerButton6,
            answerButton7, answerButton8, letterButton1, letterButton2,
            letterButton3, letterButton4, letterButton5, letterButton6, letterButton7,
            letterButton8, letterButton9, letterButton10, letterButton11, letterButton12,
            checkButton;

    /**
     * Writes the 12-letter string into scrambledText through shuffleInto.
     */
    TextShuffler typingAnimator;

    /**
     * Each helper is created fresh for a single read or write and closed right after, rather than
     * kept open for the life of the activity.
     */
    Level01DbHelper levelDb;
    CoinDbHelper coinDb;
    PointDbHelper pointDb;
    CollectionDbHelper answerDb;

    /**
     * Shared handle that every load and save reassigns, so it only ever refers to the database of
     * the helper opened most recently.
     */
    SQLiteDatabase database;

    /**
     * answerTagN records which letter button, as "btn1" to "btn12", filled slot N. Tapping the
     * slot then hands back that exact button, which matters when the answer repeats a letter and
     * the letter alone would not tell two buttons apart.
     */
    String answerTag1,answerTag2,answerTag3,answerTag4,answerTag5,answerTag6,answerTag7,answerTag8;

    /**
     * One flag per letter button: "0" means the button is free and "1" means a hint has taken it.
     * revealHint skips buttons already at "1", so two hints for a repeated letter grey out two
     * different buttons. prepareNextQuestion resets all flags to "0".
     */
    String letterUsed1 = "0", letterUsed2 = "0", letterUsed3 = "0",
            letterUsed4 = "0", letterUsed5 = "0", letterUsed6 = "0",
            letterUsed7 = "0", letterUsed8 = "0", letterUsed9 = "0",
            letterUsed10 = "0", letterUsed11 = "0", letterUsed12="0";

    //Animasi koin
    Animation coinAnimation;

    /**
     * One MediaPlayer field per sound. Each play method releases the instance already in its field
     * before creating a new one, so each field holds at most one live player.
     */
    MediaPlayer klikPlayer;
    MediaPlayer awalPlayer;
    MediaPlayer ketikPlayer;
    MediaPlayer gagalPlayer;
    MediaPlayer applausePlayer;
    MediaPlayer coinPlayer;
    MediaPlayer winPlayer;

    /**
     * Scratch fields reused by every dialog. Each dialog keeps its own local AlertDialog reference
     * to dismiss itself, so overwriting these fields does not affect a dialog already shown.
     */
    AlertDialog.Builder alertBuilder;
    View dialogView;
    LayoutInflater layoutInflater;

    /**
     * The activity itself, passed to the database helpers for writes and for the insert in
     * loadLevel. The reads in the load methods use getApplicationContext instead.
     */
    Context context = this;

    private static final String TAG = "TAG";

    //Admob

    //Set FULL ADS

    private InterstitialAd interstitialAd;

    /**
     * Loaded rewarded ad, or null while none is ready. It is set by loadRewardedAd's callback and
     * cleared after each dismissal or failed show, so that a new one can be loaded.
     */
    private RewardedAd rewardedAd;
    /**
     * True between starting RewardedAd.load and its callback, and both callbacks set it back to
     * false. onDestroy reads it.
     */
    boolean rewardedLoading;
    /**
     * Coins earned from the last rewarded ad but not yet credited. onResume starts
     * animateRewardCoins when it is above 0, and that animation sets it back to 0.
     */
    private int pendingReward = 0;

    /**
     * Banner created in onCreate and passed through pause, resume and destroy by the lifecycle
     * methods. It stays null if creation throws before it is assigned.
     */
    private AdView bannerAd;

    /**
     * Shows the loaded interstitial, whose dismiss or show-failure callback then runs
     * animateCoinReward. With no ad loaded it runs animateCoinReward directly, so the reward and
     * the move to the next question happen on both paths.
     */
    private void showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            animateCoinReward();
        }
    }

    /**
     * Shows the rewarded ad if one is loaded. The callback is attached before show, so a dismissal
     * or a failed show clears the field and starts the next load. Here the reward is only recorded
     * in pendingReward, and coins are added later in onResume.
     */
    private void showRewardedAd() {
        if (rewardedAd == null) {
            // Returns with only a log entry. showAddCoinDialog checks the field before calling
            // here.
            Log.d(TAG, "The rewarded ad wasn't ready yet.");
            return;
        }

        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                Log.d("PlayActivity01", "onAdShowedFullScreenContent");
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.d("PlayActivity01", "onAdFailedToShowFullScreenContent");
                // Dropping the reference before reloading lets the null check in loadRewardedAd
                // pass. Without it, no new ad would be requested.
                rewardedAd = null;
                loadRewardedAd();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Same order as the failure path: clear first, then load, so the next video offer
                // can appear once the new ad arrives.
                rewardedAd = null;
                Log.d("PlayActivity01", "onAdDismissedFullScreenContent");
                loadRewardedAd();
            }
        });

        rewardedAd.show(PlayActivity01.this, new OnUserEarnedRewardListener() {
            @Override
            public void onUserEarnedReward(RewardItem rewardItem) {
                Log.d(TAG, "The user earned the reward.");
                // The amount comes from the loaded ad's reward item. It is stored rather than
                // added at once, and it is credited when the activity resumes after the ad closes.
                pendingReward = rewardItem.getAmount();
                rewardItem.getType();
            }
        });
    }

    /**
     * Starts a load only when no rewarded ad is held, so calls made while an ad is ready do
     * nothing. The ad unit id comes from AdUnitIdResolver.decrypt applied to a stored blob and the
     * banner_id string resource. If that throws, the stack trace is printed and the load still
     * starts, with the id left at its initial value.
     */
    private void loadRewardedAd() {
        if (rewardedAd == null) {
            String adUnitId = "";
            try {
                adUnitId = String.valueOf(new AdUnitIdResolver().decrypt(new AdUnitIdResolver().encodedBlob50, getString(R.string.banner_id)));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Set before the request so onDestroy can tell a load in progress from an ad already
            // held.
            rewardedLoading = true;
            AdRequest adRequest = new AdRequest.Builder().build();
            // The load is asynchronous. rewardedAd stays null until onAdLoaded runs, so until then
            // showAddCoinDialog hides the yes button and shows the no-video message.
            RewardedAd.load(this, adUnitId, adRequest, new RewardedAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Log.d("PlayActivity01", loadAdError.getMessage());
                    rewardedAd = null;
                    rewardedLoading = false;
                }

                @Override
                public void onAdLoaded(RewardedAd ad) {
                    rewardedAd = ad;
                    Log.d("PlayActivity01", "onAdLoaded");
                    rewardedLoading = false;
                }
            });
        }
    }


    //animasi koin dengan menggunakan ImageView
    public void animateCoinReward() {
        // A new Animation is loaded for each call. The listener is attached right after
        // startAnimation, which still works because the animation runs on later frames.
        coinAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(coinAnimation);
        coinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Crediting happens when the animation ends, not on the tap. Worked case at level
                // 75: coins rise by 2, 75 < 76 so the level becomes 76 and is saved, points rise
                // by 1, and prepareNextQuestion reads 76 back and shows the trophy dialog instead
                // of a question.
                coinCount = coinCount + 2;
                // This cap keeps the level from passing trophyLevel through this path, so the
                // stored level stops at 76.
                if (currentLevel < trophyLevel) {
                    incrementLevel();
                }
                saveCoins();
                pointCount++;
                savePoints();
                // prepareNextQuestion reloads the level, coins and points from the database, so
                // incrementLevel, saveCoins and savePoints must have written first or the screen
                // would show the old values.
                prepareNextQuestion();
                playCoinSound(PlayActivity01.this);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Credits pendingReward coins when the coin animation ends and saves them. pendingReward is
     * then zeroed so a later onResume does not credit the same reward again, and loadCoins
     * refreshes the coin label from the saved value. Unlike animateCoinReward it leaves the level
     * and points alone.
     */
    public void animateRewardCoins() {
        coinAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(coinAnimation);
        coinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Example: 10 coins with a pending reward of 5 gives 15, which is saved before the
                // label is refreshed.
                coinCount = coinCount + pendingReward;
                saveCoins();
                playCoinSound(PlayActivity01.this);
                pendingReward = 0;
                loadCoins();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Raises the in-memory level and writes it at once through Level01DbHelper.updateLevel. The
     * level label is only refreshed by the next loadLevel.
     */
    public void incrementLevel() {
        currentLevel++;
        levelDb = new Level01DbHelper(context);
        database = levelDb.getWritableDatabase();
        levelDb.updateLevel(currentLevel, database);
        levelDb.close();
    }

    //Play SFX
    public void playApplause(Activity activity) {
        // Stops and releases any applause still playing, so a repeated call restarts the sound
        // instead of stacking players.
        if (applausePlayer != null) {
            applausePlayer.stop();
            applausePlayer.release();
            applausePlayer = null;
        }
        applausePlayer = MediaPlayer.create(this, R.raw.applause);
        applausePlayer.start();

        // On completion the player releases itself and clears the field. Later stop calls, such as
        // the one in the correct dialog, then see null and skip it.
        applausePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                if (applausePlayer != null) {
                    applausePlayer.release();
                    applausePlayer = null;
                }
            }
        });
    }


    /**
     * Same restart-and-self-release pattern as playApplause, for the coin sound played at the end
     * of each coin animation.
     */
    public void playCoinSound(Activity activity) {
        if (coinPlayer != null) {
            coinPlayer.stop();
            coinPlayer.release();
            coinPlayer = null;
        }
        coinPlayer = MediaPlayer.create(this, R.raw.coin);
        coinPlayer.start();

        coinPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                if (coinPlayer != null) {
                    coinPlayer.release();
                    coinPlayer = null;
                }
            }
        });
    }

    /**
     * Same pattern for the sound played after a hint letter is placed.
     */
    public void playIntroSound(Activity activity) {
        if (awalPlayer != null) {
            awalPlayer.stop();
            awalPlayer.release();
            awalPlayer = null;
        }
        awalPlayer = MediaPlayer.create(this, R.raw.awal);
        awalPlayer.start();

        awalPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                if (awalPlayer != null) {
                    awalPlayer.release();
                    awalPlayer = null;
                }
            }
        });
    }

    /**
     * Same pattern for the typing sound that starts the letter-button animation in
     * prepareNextQuestion.
     */
    public void playTypingSound(Activity activity) {
        if (ketikPlayer != null) {
            ketikPlayer.stop();
            ketikPlayer.release();
            ketikPlayer = null;
        }
        ketikPlayer = MediaPlayer.create(this, R.raw.ketik);
        ketikPlayer.start();

        ketikPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                if (ketikPlayer != null) {
                    ketikPlayer.release();
                    ketikPlayer = null;
                }
            }
        });
    }

    /**
     * Shares klikPlayer with playQuestionClickSound, so either sound stops the other if it is
     * still playing.
     */
    public void playClickSound(Activity activity) {
        if (klikPlayer != null) {
            klikPlayer.stop();
            klikPlayer.release();
            klikPlayer = null;
        }
        klikPlayer = MediaPlayer.create(this, R.raw.klik);
        klikPlayer.start();

        klikPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                if (klikPlayer != null) {
                    klikPlayer.release();
                    klikPlayer = null;
                }
            }
        });
    }

    /**
     * Letter-button tap sound. It uses the same field and the same release steps as
     * playClickSound.
     */
    public void playQuestionClickSound(Activity activity) {
        if (klikPlayer != null) {
            klikPlayer.stop();
            klikPlayer.release();
            klikPlayer = null;
        }
        klikPlayer = MediaPlayer.create(this, R.raw.klik_soal1);
        klikPlayer.start();

        klikPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                if (klikPlayer != null) {
                    klikPlayer.release();
                    klikPlayer = null;
                }
            }
        });
    }

    /**
     * Same pattern for the trophy sound. The trophy dialog's button stops it early.
     */
    public void playWinSound(Activity activity) {
        if (winPlayer != null) {
            winPlayer.stop();
            winPlayer.release();
            winPlayer = null;
        }
        winPlayer = MediaPlayer.create(this, R.raw.win);
        winPlayer.start();

        winPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                if (winPlayer != null) {
                    winPlayer.release();
                    winPlayer = null;
                }
            }
        });
    }

    /**
     * Same pattern for the wrong-answer sound. The wrong dialog's button stops it early.
     */
    public void playWrongSound(Activity activity) {
        if (gagalPlayer != null) {
            gagalPlayer.stop();
            gagalPlayer.release();
            gagalPlayer = null;
        }
        gagalPlayer = MediaPlayer.create(this, R.raw.gagal);
        gagalPlayer.start();

        gagalPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                if (gagalPlayer != null) {
                    gagalPlayer.release();
                    gagalPlayer = null;
                }
            }
        });
    }

    //Menyimpan ke database
    public void saveCoins() {
        // Writes coinCount as the stored coin total, using a helper opened and closed for this
        // single write.
        coinDb = new CoinDbHelper(context);
        database = coinDb.getWritableDatabase();
        coinDb.updateCoin(coinCount, database);
        coinDb.close();
    }

    /**
     * Passes the three values to CollectionDbHelper.updateItem. showCorrectDialog calls it with
     * levelTag twice and "1" once the last question is solved.
     */
    public void saveAnswerRecord(String piala, String jawaban, String hasil2) {
        answerDb = new CollectionDbHelper(context);
        database = answerDb.getWritableDatabase();
        answerDb.updateItem(piala, jawaban, hasil2, database);
        answerDb.close();
    }

    /**
     * Writes pointCount as the stored point total, in the same open-write-close way as saveCoins.
     */
    public void savePoints() {
        pointDb = new PointDbHelper(context);
        database = pointDb.getWritableDatabase();
        pointDb.updatePoint(pointCount, database);
        pointDb.close();
    }

    //Properti piala
    int trophyLevel = 76;
    /**
     * trophyLevel (76) is the level reached after solving the last of levelCount (75) questions.
     * levelTag is the key passed to saveAnswerRecord for this question set.
     */
    int levelCount = 75;
    String levelTag = "P01";

    //Properti dialog
    public void showCorrectDialog(final int soal) {
        // The record is written at once when question 75 is answered correctly, before the delayed
        // dialog appears. The level itself advances later, in animateCoinReward.
        if (currentLevel == levelCount) {
            saveAnswerRecord(levelTag, levelTag, "1");
        }
        // The dialog is built 1000 ms later on the main thread, after AnswerChecker has updated
        // the board. It cannot be cancelled, so only its Lanjut button moves the game on.
        runOnUiThread(new Runnable() {
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        alertBuilder = new AlertDialog.Builder(PlayActivity01.this);
                        layoutInflater = getLayoutInflater();
                        dialogView = layoutInflater.inflate(R.layout.alert_dialog_benar, null);

                        ImageView LanjutButton = dialogView.findViewById(R.id.lanjut);
                        TextView answerText = dialogView.findViewById(R.id.jawaban);

                        // currentLevel has not advanced yet here, so the dialog shows the answer
                        // that was just solved.
                        answerText.setText("Jawaban : " + quizData.answers[currentLevel].toString().trim());

                        alertBuilder.setView(dialogView);
                        alertBuilder.setCancelable(false);
                        AlertDialog alertDialog = alertBuilder.create();
                        alertDialog.show();
                        playApplause(PlayActivity01.this);
                        LanjutButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The applause is stopped when the player continues, so it does
                                // not keep playing under the coin animation and sound.
                                if (applausePlayer != null) {
                                    applausePlayer.stop();
                                    applausePlayer.release();
                                    applausePlayer = null;
                                }
                                alertDialog.dismiss();

                                // Iklan interstitial setelah lebih dari lima jawaban benar
                                correctCount++;
                                // Worked count: correct answers 1 to 5 go straight to the coin
                                // animation. The sixth makes correctCount 6, resets it to 0 and
                                // tries the interstitial, whose callbacks start the same
                                // animation.
                                if (correctCount > 5) {
                                    correctCount = 0;
                                    showInterstitial();
                                } else {
                                    animateCoinReward();
                                }
                            }
                        });

                    }
                }, 1000);
            }
        });
    }

    /**
     * Buys one letter for one coin. With at least one coin it passes each filled slot to
     * ButtonStyler, the same call a slot tap makes, and saves the reduced coin total. 500 ms later
     * it places one correct letter in a fixed slot order and greys out one matching letter button.
     * With no coins it only shows the not-enough-coins dialog and changes no state.
     */
    public void revealHint() {
        if (coinCount >= 1) {
            // Counted only when a coin is spent, so the hint icon's hintsUsed < wordLength check
            // allows at most wordLength paid hints per question.
            hintsUsed++;
            // Reset status tombol
            if (answerButton1.getText().length() > 0) {
                new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, answerTag1, answerButton1, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
            }
            if (answerButton2.getText().length() > 0) {
                new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, answerTag2, answerButton2, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
            }
            if (answerButton3.getText().length() > 0) {
                new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, answerTag3, answerButton3, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
            }
            if (answerButton4.getText().length() > 0) {
                new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, answerTag4, answerButton4, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
            }
            if (answerButton5.getText().length() > 0) {
                new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, answerTag5, answerButton5, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
            }
            if (answerButton6.getText().length() > 0) {
                new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, answerTag6, answerButton6, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
            }
            if (answerButton7.getText().length() > 0) {
                new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, answerTag7, answerButton7, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
            }
            if (answerButton8.getText().length() > 0) {
                new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, answerTag8, answerButton8, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
            }

            // The coin is deducted and saved at once, before the delayed letter placement runs.
            coinCount = coinCount - 1;
            saveCoins();

            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {

                            // Slots are tried in the order 1, 8, 7, 6, 5, 3, 4, 2, each only if it
                            // is empty and lies inside the word. Worked case for a five-letter
                            // answer: the first hint fills slot 1 with letter 0. Slots 8 to 6 fail
                            // the wordLength test, so the second hint fills slot 5 with letter 4,
                            // then come slots 3, 4 and 2. A placed slot is disabled, so tapping it
                            // cannot remove the hint.
                            if (answerButton1.getText().length() < 1) {
                                answerButton1.setBackgroundResource(R.drawable.background_typing_button4);
                                answerButton1.setText(quizData.answers[currentLevel].toString().trim().substring(0, 1));
                                currentLetter = quizData.answers[currentLevel].toString().trim().substring(0, 1);
                                answerButton1.setEnabled(false);
                            } else if (answerButton8.getText().length() < 1 && wordLength > 7) {
                                answerButton8.setBackgroundResource(R.drawable.background_typing_button4);
                                answerButton8.setText(quizData.answers[currentLevel].toString().trim().substring(7, 8));
                                currentLetter = quizData.answers[currentLevel].toString().trim().substring(7, 8);
                                answerButton8.setEnabled(false);
                            } else if (answerButton7.getText().length() < 1 && wordLength > 6) {
                                answerButton7.setBackgroundResource(R.drawable.background_typing_button4);
                                answerButton7.setText(quizData.answers[currentLevel].toString().trim().substring(6, 7));
                                currentLetter = quizData.answers[currentLevel].toString().trim().substring(6, 7);
                                answerButton7.setEnabled(false);
                            } else if (answerButton6.getText().length() < 1 && wordLength > 5) {
                                answerButton6.setBackgroundResource(R.drawable.background_typing_button4);
                                answerButton6.setText(quizData.answers[currentLevel].toString().trim().substring(5, 6));
                                currentLetter = quizData.answers[currentLevel].toString().trim().substring(5, 6);
                                answerButton6.setEnabled(false);
                            } else if (answerButton5.getText().length() < 1 && wordLength > 4) {
                                answerButton5.setBackgroundResource(R.drawable.background_typing_button4);
                                answerButton5.setText(quizData.answers[currentLevel].toString().trim().substring(4, 5));
                                currentLetter = quizData.answers[currentLevel].toString().trim().substring(4, 5);
                                answerButton5.setEnabled(false);
                            } else if (answerButton3.getText().length() < 1 && wordLength > 2) {
                                answerButton3.setBackgroundResource(R.drawable.background_typing_button4);
                                answerButton3.setText(quizData.answers[currentLevel].toString().trim().substring(2, 3));
                                currentLetter = quizData.answers[currentLevel].toString().trim().substring(2, 3);
                                answerButton3.setEnabled(false);
                            } else if (answerButton4.getText().length() < 1 && wordLength > 3) {
                                answerButton4.setBackgroundResource(R.drawable.background_typing_button4);
                                answerButton4.setText(quizData.answers[currentLevel].toString().trim().substring(3, 4));
                                currentLetter = quizData.answers[currentLevel].toString().trim().substring(3, 4);
                                answerButton4.setEnabled(false);
                            } else if (answerButton2.getText().length() < 1 && wordLength > 1) {
                                answerButton2.setBackgroundResource(R.drawable.background_typing_button4);
                                answerButton2.setText(quizData.answers[currentLevel].toString().trim().substring(1, 2));
                                currentLetter = quizData.answers[currentLevel].toString().trim().substring(1, 2);
                                answerButton2.setEnabled(false);
                            }

                            // The first letter button that shows currentLetter and is still at "0"
                            // is marked "1", greyed out and disabled. When the answer repeats a
                            // letter, a later hint for that letter takes the next matching button.
                            if (letterButton1.getText().toString().equals(currentLetter) && letterUsed1.equals("0")) {
                                letterButton1.setBackgroundResource(R.drawable.background_typing_button2);
                                letterButton1.setTextColor(Color.parseColor("#ffffff"));
                                letterButton1.setEnabled(false);
                                letterUsed1 = "1";
                            } else if (letterButton2.getText().toString().equals(currentLetter) && letterUsed2.equals("0")) {
                                letterButton2.setBackgroundResource(R.drawable.background_typing_button2);
                                letterButton2.setTextColor(Color.parseColor("#ffffff"));
                                letterButton2.setEnabled(false);
                                letterUsed2 = "1";
                            } else if (letterButton3.getText().toString().equals(currentLetter) && letterUsed3.equals("0")) {
                                letterButton3.setBackgroundResource(R.drawable.background_typing_button2);
                                letterButton3.setTextColor(Color.parseColor("#ffffff"));
                                letterButton3.setEnabled(false);
                                letterUsed3 = "1";
                            } else if (letterButton4.getText().toString().equals(currentLetter) && letterUsed4.equals("0")) {
                                letterButton4.setBackgroundResource(R.drawable.background_typing_button2);
                                letterButton4.setTextColor(Color.parseColor("#ffffff"));
                                letterButton4.setEnabled(false);
                                letterUsed4 = "1";
                            } else if (letterButton5.getText().toString().equals(currentLetter) && letterUsed5.equals("0")) {
                                letterButton5.setBackgroundResource(R.drawable.background_typing_button2);
                                letterButton5.setTextColor(Color.parseColor("#ffffff"));
                                letterButton5.setEnabled(false);
                                letterUsed5 = "1";
                            } else if (letterButton6.getText().toString().equals(currentLetter) && letterUsed6.equals("0")) {
                                letterButton6.setBackgroundResource(R.drawable.background_typing_button2);
                                letterButton6.setTextColor(Color.parseColor("#ffffff"));
                                letterButton6.setEnabled(false);
                                letterUsed6 = "1";

                            } else if (letterButton7.getText().toString().equals(currentLetter) && letterUsed7.equals("0")) {
                                letterButton7.setBackgroundResource(R.drawable.background_typing_button2);
                                letterButton7.setTextColor(Color.parseColor("#ffffff"));
                                letterButton7.setEnabled(false);
                                letterUsed7 = "1";

                            } else if (letterButton8.getText().toString().equals(currentLetter) && letterUsed8.equals("0")) {
                                letterButton8.setBackgroundResource(R.drawable.background_typing_button2);
                                letterButton8.setTextColor(Color.parseColor("#ffffff"));
                                letterButton8.setEnabled(false);
                                letterUsed8 = "1";

                            } else if (letterButton9.getText().toString().equals(currentLetter) && letterUsed9.equals("0")) {
                                letterButton9.setBackgroundResource(R.drawable.background_typing_button2);
                                letterButton9.setTextColor(Color.parseColor("#ffffff"));
                                letterButton9.setEnabled(false);
                                letterUsed9 = "1";

                            } else if (letterButton10.getText().toString().equals(currentLetter) && letterUsed10.equals("0")) {
                                letterButton10.setBackgroundResource(R.drawable.background_typing_button2);
                                letterButton10.setTextColor(Color.parseColor("#ffffff"));
                                letterButton10.setEnabled(false);
                                letterUsed10 = "1";

                            } else if (letterButton11.getText().toString().equals(currentLetter) && letterUsed11.equals("0")) {
                                letterButton11.setBackgroundResource(R.drawable.background_typing_button2);
                                letterButton11.setTextColor(Color.parseColor("#ffffff"));
                                letterButton11.setEnabled(false);
                                letterUsed11 = "1";

                            } else if (letterButton12.getText().toString().equals(currentLetter) && letterUsed12.equals("0")) {
                                letterButton12.setBackgroundResource(R.drawable.background_typing_button2);
                                letterButton12.setTextColor(Color.parseColor("#ffffff"));
                                letterButton12.setEnabled(false);
                                letterUsed12 = "1";

                            }

                            // Refreshes the coin label from the value saved before the delay, then
                            // plays the hint sound.
                            loadCoins();
                            playIntroSound(PlayActivity01.this);

                        }
                    }, 500);
                }
            });

        } else {
            // Not-enough-coins branch: neither hintsUsed nor the coin total changes.
            alertBuilder = new AlertDialog.Builder(this);
            layoutInflater = getLayoutInflater();
            dialogView = layoutInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup1, null);

            final Button LanjutButton = dialogView.findViewById(R.id.lanjut);

            alertBuilder.setView(dialogView);
            alertBuilder.setCancelable(false);
            final AlertDialog alertDialog = alertBuilder.create();
            alertDialog.show();

            final AlertDialog dialog = alertDialog;
            // The window background is made transparent so only the inflated layout's own
            // background shows around the dialog.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            LanjutButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    playClickSound(PlayActivity01.this);
                    alertDialog.dismiss();
                }
            });
        }
    }

    /**
     * After 700 ms it plays the fail sound and shows a dialog that cannot be cancelled. Closing
     * the dialog stops the sound and re-enables checkButton, which the check tap disabled. The
     * slots keep their letters, so the player can edit them and check again.
     */
    public void showWrongDialog() {
        runOnUiThread(new Runnable() {
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        playWrongSound(PlayActivity01.this);
                        alertBuilder = new AlertDialog.Builder(PlayActivity01.this);
                        layoutInflater = getLayoutInflater();
                        dialogView = layoutInflater.inflate(R.layout.alert_dialog_salah, null);

                        TextView title = dialogView.findViewById(R.id.judul_pesan);
                        Button LanjutButton = dialogView.findViewById(R.id.lanjut);

                        alertBuilder.setView(dialogView);
                        alertBuilder.setCancelable(false);
                        final AlertDialog alertDialog = alertBuilder.create();
                        alertDialog.show();

                        LanjutButton.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                if (gagalPlayer != null) {
                                    gagalPlayer.stop();
                                    gagalPlayer.release();
                                    gagalPlayer = null;
                                }
                                alertDialog.dismiss();
                                checkButton.setEnabled(true);
                            }
                        });
                    }
                }, 700);
            }
        });
    }

    /**
     * The yes button and the message depend on whether a rewarded ad is loaded when the dialog
     * opens. The click handler checks the field again before calling showRewardedAd.
     */
    public void showAddCoinDialog() {
        alertBuilder = new AlertDialog.Builder(this);
        layoutInflater = getLayoutInflater();
        dialogView = layoutInflater.inflate(R.layout.alert_dialog_tambah_coin, null);
        TextView pesan = dialogView.findViewById(R.id.pesan);
        final Button yesButton = dialogView.findViewById(R.id.btn_yes);
        Button kembaliButton = dialogView.findViewById(R.id.btn_kembali);

        alertBuilder.setView(dialogView);
        alertBuilder.setCancelable(false);
        final AlertDialog alertDialog = alertBuilder.create();
        alertDialog.show();

        final AlertDialog dialog = alertDialog;
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        kembaliButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playClickSound(PlayActivity01.this);
                alertDialog.dismiss();
            }
        });

        if (rewardedAd != null) {
            yesButton.setVisibility(View.VISIBLE);
            pesan.setText(getString(R.string.text_rewardvideo));
        } else {
            yesButton.setVisibility(View.GONE);
            pesan.setText(getString(R.string.text_rewardvideo_kosong));
        }

        yesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playClickSound(PlayActivity01.this);
                alertDialog.dismiss();
                if (rewardedAd != null) {
                    showRewardedAd();
                }
            }
        });
    }

    /**
     * Closes this screen after the default back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * setContentView must come before the findViewById calls, and initGame must come after them
     * because it reads and writes those views. Listeners are attached only after the first
     * question is set up. The ad loads start right after MobileAds.initialize is called, without
     * waiting for its completion callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play01);

        //Iklan
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        loadInterstitialAd();
        loadRewardedAd();

        typingAnimator = new TextShuffler();
        pointsText = findViewById(R.id.poin);
        coinText = findViewById(R.id.coin);
        levelText = findViewById(R.id.level);
        scrambledText = findViewById(R.id.textAcak);
        // Hidden because it only carries the letter string for the helpers and is not part of the
        // visible board.
        scrambledText.setVisibility(View.GONE);
        questionText = findViewById(R.id.soal);
        hintImage = findViewById(R.id.buka_huruf);
        videoImage = findViewById(R.id.video);
        coinImage = findViewById(R.id.imageCoin);

        answerButton1 = findViewById(R.id.jawaban1);
        answerButton2 = findViewById(R.id.jawaban2);
        answerButton3 = findViewById(R.id.jawaban3);
        answerButton4 = findViewById(R.id.jawaban4);
        answerButton5 = findViewById(R.id.jawaban5);
        answerButton6 = findViewById(R.id.jawaban6);
        answerButton7 = findViewById(R.id.jawaban7);
        answerButton8 = findViewById(R.id.jawaban8);
        checkButton = findViewById(R.id.button_cek);

        letterButton1 = findViewById(R.id.btn1);
        letterButton2 = findViewById(R.id.btn2);
        letterButton3 = findViewById(R.id.btn3);
        letterButton4 = findViewById(R.id.btn4);
        letterButton5 = findViewById(R.id.btn5);
        letterButton6 = findViewById(R.id.btn6);
        letterButton7 = findViewById(R.id.btn7);
        letterButton8 = findViewById(R.id.btn8);
        letterButton9 = findViewById(R.id.btn9);
        letterButton10 = findViewById(R.id.btn10);
        letterButton11 = findViewById(R.id.btn11);
        letterButton12 = findViewById(R.id.btn12);

        initGame();

        // The click sound plays on every tap, even when the hint cap has been reached and nothing
        // else happens.
        hintImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playClickSound(PlayActivity01.this);
                if (hintsUsed < wordLength) {
                    revealHint();
                }

            }

        });
        // Disabling the button first stops a second tap from opening a second dialog. It is
        // enabled again by the wrong dialog's button or by prepareNextQuestion.
        checkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playClickSound(PlayActivity01.this);
                checkButton.setEnabled(false);
                checkAnswer(currentLevel);
            }
        });

        // Each letter button does the same: it joins the eight slot texts and adds its letter only
        // while fewer letters are placed than the answer has. Worked case: a 5-letter answer with
        // 5 letters placed gives 5 < 5, which is false, so the tap only plays its sound.
        letterButton1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                playQuestionClickSound(PlayActivity01.this);
                String ans1 = answerButton1.getText().toString();
                String ans2 = answerButton2.getText().toString();
                String ans3 = answerButton3.getText().toString();
                String ans4 = answerButton4.getText().toString();
                String ans5 = answerButton5.getText().toString();
                String ans6 = answerButton6.getText().toString();
                String ans7 = answerButton7.getText().toString();
                String ans8 = answerButton8.getText().toString();
                String allAns = ans1 + ans2 + ans3 + ans4 + ans5 + ans6 + ans7 + ans8;
                String levelAns = quizData.answers[currentLevel].toString().trim();
                if (allAns.length() < levelAns.length()) {
                    // The key names this button so that clearing the slot later can hand it back
                    // through ButtonStyler.
                    fillAnswerSlot(letterButton1, "btn1");
                }
            }
        });
        letterButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playQuestionClickSound(PlayActivity01.this);
                String ans1 = answerButton1.getText().toString();
                String ans2 = answerButton2.getText().toString();
                String ans3 = answerButton3.getText().toString();
                String ans4 = answerButton4.getText().toString();
                String ans5 = answerButton5.getText().toString();
                String ans6 = answerButton6.getText().toString();
                String ans7 = answerButton7.getText().toString();
                String ans8 = answerButton8.getText().toString();
                String allAns = ans1 + ans2 + ans3 + ans4 + ans5 + ans6 + ans7 + ans8;
                String levelAns = quizData.answers[currentLevel].toString().trim();
                if (allAns.length() < levelAns.length()) {
                    // Same length guard as the first letter button, with its own key "btn2".
                    fillAnswerSlot(letterButton2, "btn2");
                }
            }
        });
        letterButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playQuestionClickSound(PlayActivity01.this);
                String ans1 = answerButton1.getText().toString();
                String ans2 = answerButton2.getText().toString();
                String ans3 = answerButton3.getText().toString();
                String ans4 = answerButton4.getText().toString();
                String ans5 = answerButton5.getText().toString();
                String ans6 = answerButton6.getText().toString();
                String ans7 = answerButton7.getText().toString();
                String ans8 = answerButton8.getText().toString();
                String allAns = ans1 + ans2 + ans3 + ans4 + ans5 + ans6 + ans7 + ans8;
                String levelAns = quizData.answers[currentLevel].toString().trim();
                if (allAns.length() < levelAns.length()) {
                    fillAnswerSlot(letterButton3, "btn3");
                }
            }
        });
        letterButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playQuestionClickSound(PlayActivity01.this);
                String ans1 = answerButton1.getText().toString();
                String ans2 = answerButton2.getText().toString();
                String ans3 = answerButton3.getText().toString();
                String ans4 = answerButton4.getText().toString();
                String ans5 = answerButton5.getText().toString();
                String ans6 = answerButton6.getText().toString();
                String ans7 = answerButton7.getText().toString();
                String ans8 = answerButton8.getText().toString();
                String allAns = ans1 + ans2 + ans3 + ans4 + ans5 + ans6 + ans7 + ans8;
                String levelAns = quizData.answers[currentLevel].toString().trim();

                if (allAns.length() < levelAns.length()) {
                    fillAnswerSlot(letterButton4, "btn4");
                }
            }
        });
        letterButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playQuestionClickSound(PlayActivity01.this);
                String ans1 = answerButton1.getText().toString();
                String ans2 = answerButton2.getText().toString();
                String ans3 = answerButton3.getText().toString();
                String ans4 = answerButton4.getText().toString();
                String ans5 = answerButton5.getText().toString();
                String ans6 = answerButton6.getText().toString();
                String ans7 = answerButton7.getText().toString();
                String ans8 = answerButton8.getText().toString();
                String allAns = ans1 + ans2 + ans3 + ans4 + ans5 + ans6 + ans7 + ans8;
                String levelAns = quizData.answers[currentLevel].toString().trim();

                if (allAns.length() < levelAns.length()) {
                    fillAnswerSlot(letterButton5, "btn5");
                }
            }
        });
        letterButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playQuestionClickSound(PlayActivity01.this);
                String ans1 = answerButton1.getText().toString();
                String ans2 = answerButton2.getText().toString();
                String ans3 = answerButton3.getText().toString();
                String ans4 = answerButton4.getText().toString();
                String ans5 = answerButton5.getText().toString();
                String ans6 = answerButton6.getText().toString();
                String ans7 = answerButton7.getText().toString();
                String ans8 = answerButton8.getText().toString();
                String allAns = ans1 + ans2 + ans3 + ans4 + ans5 + ans6 + ans7 + ans8;
                String levelAns = quizData.answers[currentLevel].toString().trim();
                if (allAns.length() < levelAns.length()) {
                    fillAnswerSlot(letterButton6, "btn6");
                }
            }
        });
        letterButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playQuestionClickSound(PlayActivity01.this);
                String ans1 = answerButton1.getText().toString();
                String ans2 = answerButton2.getText().toString();
                String ans3 = answerButton3.getText().toString();
                String ans4 = answerButton4.getText().toString();
                String ans5 = answerButton5.getText().toString();
                String ans6 = answerButton6.getText().toString();
                String ans7 = answerButton7.getText().toString();
                String ans8 = answerButton8.getText().toString();
                String allAns = ans1 + ans2 + ans3 + ans4 + ans5 + ans6 + ans7 + ans8;
                String levelAns = quizData.answers[currentLevel].toString().trim();
                if (allAns.length() < levelAns.length()) {
                    fillAnswerSlot(letterButton7, "btn7");
                }
            }
        });
        letterButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playQuestionClickSound(PlayActivity01.this);
                String ans1 = answerButton1.getText().toString();
                String ans2 = answerButton2.getText().toString();
                String ans3 = answerButton3.getText().toString();
                String ans4 = answerButton4.getText().toString();
                String ans5 = answerButton5.getText().toString();
                String ans6 = answerButton6.getText().toString();
                String ans7 = answerButton7.getText().toString();
                String ans8 = answerButton8.getText().toString();
                String allAns = ans1 + ans2 + ans3 + ans4 + ans5 + ans6 + ans7 + ans8;
                String levelAns = quizData.answers[currentLevel].toString().trim();
                if (allAns.length() < levelAns.length()) {
                    fillAnswerSlot(letterButton8, "btn8");
                }
            }
        });
        letterButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playQuestionClickSound(PlayActivity01.this);
                String ans1 = answerButton1.getText().toString();
                String ans2 = answerButton2.getText().toString();
                String ans3 = answerButton3.getText().toString();
                String ans4 = answerButton4.getText().toString();
                String ans5 = answerButton5.getText().toString();
                String ans6 = answerButton6.getText().toString();
                String ans7 = answerButton7.getText().toString();
                String ans8 = answerButton8.getText().toString();
                String allAns = ans1 + ans2 + ans3 + ans4 + ans5 + ans6 + ans7 + ans8;
                String levelAns = quizData.answers[currentLevel].toString().trim();
                if (allAns.length() < levelAns.length()) {
                    fillAnswerSlot(letterButton9, "btn9");
                }
            }
        });
        letterButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playQuestionClickSound(PlayActivity01.this);
                String ans1 = answerButton1.getText().toString();
                String ans2 = answerButton2.getText().toString();
                String ans3 = answerButton3.getText().toString();
                String ans4 = answerButton4.getText().toString();
                String ans5 = answerButton5.getText().toString();
                String ans6 = answerButton6.getText().toString();
                String ans7 = answerButton7.getText().toString();
                String ans8 = answerButton8.getText().toString();
                String allAns = ans1 + ans2 + ans3 + ans4 + ans5 + ans6 + ans7 + ans8;
                String levelAns = quizData.answers[currentLevel].toString().trim();
                if (allAns.length() < levelAns.length()) {
                    fillAnswerSlot(letterButton10, "btn10");
                }
            }
        });
        letterButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playQuestionClickSound(PlayActivity01.this);
                String ans1 = answerButton1.getText().toString();
                String ans2 = answerButton2.getText().toString();
                String ans3 = answerButton3.getText().toString();
                String ans4 = answerButton4.getText().toString();
                String ans5 = answerButton5.getText().toString();
                String ans6 = answerButton6.getText().toString();
                String ans7 = answerButton7.getText().toString();
                String ans8 = answerButton8.getText().toString();
                String allAns = ans1 + ans2 + ans3 + ans4 + ans5 + ans6 + ans7 + ans8;
                String levelAns = quizData.answers[currentLevel].toString().trim();
                if (allAns.length() < levelAns.length()) {
                    fillAnswerSlot(letterButton11, "btn11");
                }
            }
        });
        letterButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                playQuestionClickSound(PlayActivity01.this);
                String ans1 = answerButton1.getText().toString();
                String ans2 = answerButton2.getText().toString();
                String ans3 = answerButton3.getText().toString();
                String ans4 = answerButton4.getText().toString();
                String ans5 = answerButton5.getText().toString();
                String ans6 = answerButton6.getText().toString();
                String ans7 = answerButton7.getText().toString();
                String ans8 = answerButton8.getText().toString();
                String allAns = ans1 + ans2 + ans3 + ans4 + ans5 + ans6 + ans7 + ans8;
                String levelAns = quizData.answers[currentLevel].toString().trim();

                if (allAns.length() < levelAns.length()) {
                    fillAnswerSlot(letterButton12, "btn12");
                }
            }
        });

        // Tapping a filled slot passes it, its recorded answerTag1 and all twelve letter buttons
        // to ButtonStyler. An empty slot does nothing beyond the sound. The eight slot listeners
        // follow this pattern, each with its own tag.
        answerButton1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                playClickSound(PlayActivity01.this);
                if (answerButton1.getText().length() > 0) {
                    new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, answerTag1, answerButton1, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
                }

            }

        });
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playClickSound(PlayActivity01.this);
                if (answerButton2.getText().length() > 0) {
                    new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, answerTag2, answerButton2, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
                }
            }

        });
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playClickSound(PlayActivity01.this);
                if (answerButton3.getText().length() > 0) {
                    new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, answerTag3, answerButton3, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
                }
            }

        });
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playClickSound(PlayActivity01.this);
                if (answerButton4.getText().length() > 0) {
                    new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, answerTag4, answerButton4, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
                }
            }

        });
        answerButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playClickSound(PlayActivity01.this);
                if (answerButton5.getText().length() > 0) {
                    new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, answerTag5, answerButton5, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
                }
            }

        });
        answerButton6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                playClickSound(PlayActivity01.this);
                if (answerButton6.getText().length() > 0) {
                    new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, answerTag6, answerButton6, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
                }

            }

        });
        answerButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playClickSound(PlayActivity01.this);
                if (answerButton7.getText().length() > 0) {
                    new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, answerTag7, answerButton7, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
                }

            }

        });
        answerButton8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                playClickSound(PlayActivity01.this);
                if (answerButton8.getText().length() > 0) {
                    new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, answerTag8, answerButton8, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
                }

            }

        });
        // Opens the rewarded-ad offer, which can add coins for more hints.
        videoImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                playClickSound(PlayActivity01.this);
                showAddCoinDialog();
            }
        });

        //---Banner---//
        try {
            // Any exception from here to addView is printed and onCreate still completes, so a
            // banner that cannot be built does not stop the game.
            LinearLayout ll = (LinearLayout) findViewById(R.id.adView);

            bannerAd = new AdView(this);
            bannerAd.setAdSize(AdSize.BANNER);
            // The banner uses a different stored blob from the rewarded and interstitial loads,
            // decoded with the same banner_id resource.
            bannerAd.setAdUnitId(String.valueOf(new AdUnitIdResolver().decrypt(new AdUnitIdResolver().encodedBlob46, getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder().build();
            bannerAd.loadAd(adRequest);
            // The banner is added to the adView layout at full width, with its height wrapping the
            // ad.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            ll.addView(bannerAd, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The rewarded ad reference is dropped only when no load is running. The banner is
        // destroyed before super.onDestroy.
        if (rewardedAd != null && !rewardedLoading) {
            rewardedAd = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume, mirroring
        // the activity lifecycle.
        if (bannerAd != null) {
            bannerAd.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This is where a reward earned in showRewardedAd is credited: when the activity resumes
        // after the ad with pendingReward above 0, the coin animation adds it.
        if (pendingReward > 0) {
            animateRewardCoins();
        }
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Loads one interstitial into the field each time it is called, with no check for an ad
     * already held. It runs from onCreate and again after each dismissal. The ad unit id is
     * decoded the same way as in loadRewardedAd, with the same fallback when decoding throws.
     */
    public void loadInterstitialAd() {
        String adUnitId = "";
        try {
            adUnitId = String.valueOf(new AdUnitIdResolver().decrypt(new AdUnitIdResolver().encodedBlob49, getString(R.string.banner_id)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, adUnitId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The callback parameter has the same name as the field, hence the
                        // qualified assignment.
                        PlayActivity01.this.interstitialAd = interstitialAd;
                        Log.i("PlayActivity01", "onAdLoaded");

                        // Dismissal and show-failure both run animateCoinReward, so the coin
                        // reward and the next question follow the ad either way. Dismissal also
                        // starts loading the next interstitial.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                animateCoinReward();
                                PlayActivity01.this.interstitialAd = null;
                                loadInterstitialAd();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                PlayActivity01.this.interstitialAd = null;
                                animateCoinReward();

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("PlayActivity01", loadAdError.getMessage());
                        // A failed load leaves the field null, so showInterstitial falls back to
                        // the coin animation alone.
                        PlayActivity01.this.interstitialAd = null;

                        String.format(
                                "domain: %s, code: %d, message: %s",
                                loadAdError.getDomain(),
                                loadAdError.getCode(),
                                loadAdError.getMessage());
                    }
                });
    }


    /**
     * Reads the level from the first column of the first row returned by Level01DbHelper.queryTop
     * and parses it as an int, so a non-numeric value would throw NumberFormatException. With no
     * row it uses level 1 and inserts it. In both cases the label reads like "#3/75".
     */
    public void loadLevel() {
        levelDb = new Level01DbHelper(getApplicationContext());
        database = levelDb.getReadableDatabase();
        Cursor cursor = levelDb.queryTop(database);
        if (cursor.moveToFirst()) {
            currentLevel = Integer.parseInt(cursor.getString(0));
            cursor.close();
            levelDb.close();
        } else {
            currentLevel = initialValue;
            cursor.close();
            levelDb.close();
            levelDb = new Level01DbHelper(context);
            database = levelDb.getWritableDatabase();
            // The insert goes through a separate writable helper, opened after the read helper has
            // been closed.
            levelDb.insertLevel(currentLevel, database);
            levelDb.close();
        }
        levelText.setText("#" + currentLevel + "/" + levelCount);
    }

    /**
     * Same first-row read as loadLevel, for points. An empty table gives 0 without inserting a
     * row.
     */
    public void loadPoints() {
        pointDb = new PointDbHelper(getApplicationContext());
        database = pointDb.getReadableDatabase();
        Cursor cursor = pointDb.queryTop(database);
        if (cursor.moveToFirst()) {
            pointCount = Integer.parseInt(cursor.getString(0));
        } else {
            pointCount = 0;
        }
        cursor.close();
        pointDb.close();
        pointsText.setText("Points : " + String.valueOf(pointCount));
    }

    /**
     * Same first-row read, for coins. The label shows the bare number, for example "12".
     */
    public void loadCoins() {
        coinDb = new CoinDbHelper(getApplicationContext());
        database = coinDb.getReadableDatabase();
        Cursor cursor = coinDb.queryTop(database);
        if (cursor.moveToFirst()) {
            coinCount = Integer.parseInt(cursor.getString(0));
        } else {
            coinCount = 0;
        }
        cursor.close();
        coinDb.close();
        coinText.setText(String.valueOf(coinCount));
    }

    /**
     * Moves to the question for the level now stored. It reloads the level, re-enables
     * checkButton, gives every letter button the used look and clears all letterUsed flags. At
     * trophyLevel it shows the trophy dialog instead. Otherwise it rebuilds the letters, slots and
     * totals, then recolours the twelve letter buttons one by one from 570 ms to 1340 ms in 70 ms
     * steps.
     */
    public void prepareNextQuestion() {
        loadLevel();
        // Enabled again here because the check tap that led to this correct answer disabled it.
        checkButton.setEnabled(true);
        letterButton1.setBackgroundResource(R.drawable.background_typing_button2);
        letterButton2.setBackgroundResource(R.drawable.background_typing_button2);
        letterButton3.setBackgroundResource(R.drawable.background_typing_button2);
        letterButton4.setBackgroundResource(R.drawable.background_typing_button2);
        letterButton5.setBackgroundResource(R.drawable.background_typing_button2);
        letterButton6.setBackgroundResource(R.drawable.background_typing_button2);
        letterButton7.setBackgroundResource(R.drawable.background_typing_button2);
        letterButton8.setBackgroundResource(R.drawable.background_typing_button2);
        letterButton9.setBackgroundResource(R.drawable.background_typing_button2);
        letterButton10.setBackgroundResource(R.drawable.background_typing_button2);
        letterButton11.setBackgroundResource(R.drawable.background_typing_button2);
        letterButton12.setBackgroundResource(R.drawable.background_typing_button2);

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

        // Hint flags belong to one set of letters and are cleared before the buttons get new ones.
        letterUsed1 = "0";
        letterUsed2 = "0";
        letterUsed3 = "0";
        letterUsed4 = "0";
        letterUsed5 = "0";
        letterUsed6 = "0";
        letterUsed7 = "0";
        letterUsed8 = "0";
        letterUsed9 = "0";
        letterUsed10 = "0";
        letterUsed11 = "0";
        letterUsed12 = "0";

        // Reached after the level-75 answer moves the stored level to 76. This branch skips the
        // question setup, and its only dialog button leads to HadiahActivity.
        if (currentLevel == trophyLevel) {
            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            playWinSound(PlayActivity01.this);
                            alertBuilder = new AlertDialog.Builder(PlayActivity01.this);
                            layoutInflater = getLayoutInflater();
                            dialogView = layoutInflater.inflate(R.layout.alert_dialog_piala_complete, null);

                            Button collectionButton = dialogView.findViewById(R.id.btn_koleksi);
                            TextView title = dialogView.findViewById(R.id.pesan);
                            ImageView trophyImage = dialogView.findViewById(R.id.jenis_piala);
                            // The trophy image for this question set is hadiah_01.
                            int id = R.drawable.hadiah_01;
                            trophyImage.setImageResource(id);

                            alertBuilder.setView(dialogView);
                            alertBuilder.setCancelable(false);
                            final AlertDialog alertDialog = alertBuilder.create();
                            alertDialog.show();

                            collectionButton.setOnClickListener(new View.OnClickListener() {
                                public void onClick(View v) {
                                    if (winPlayer != null) {
                                        winPlayer.stop();
                                        winPlayer.release();
                                        winPlayer = null;
                                    }
                                    alertDialog.dismiss();
                                    // finish removes this screen, so going back from
                                    // HadiahActivity does not return to the finished quiz.
                                    Intent intent = new Intent(PlayActivity01.this, HadiahActivity.class);
                                    startActivity(intent);
                                    finish();
                                }
                            });
                        }
                    }, 500);
                }
            });
        } else {
            // New question: the hint count starts again at 0. The scrambled letters are built
            // before the letter buttons are filled from scrambledText, and setupQuestion then
            // clears and sizes the slots for the new answer.
            hintsUsed = 0;
            showScrambledLetters(scrambledText, currentLevel);
            new LetterButtonsHelper().fillLetterButtons(answerKey, scrambledText,
                    letterButton1, letterButton2, letterButton3,
                    letterButton4, letterButton5, letterButton6,
                    letterButton7, letterButton8, letterButton9,
                    letterButton10, letterButton11, letterButton12);
            setupQuestion(currentLevel);

            loadCoins();
            loadPoints();

            // The typing sound starts at 500 ms, just before the first button is recoloured at 570
            // ms.
            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            playTypingSound(PlayActivity01.this);
                        }
                    }, 500);
                }
            });

            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            // Each button switches to the typing background with text colour
                            // #fffffe. The delays 570, 640 and so on up to 1340 grow by 70 ms, so
                            // buttons 1 to 12 change in turn.
                            letterButton1.setBackgroundResource(R.drawable.background_typing_button);
                            letterButton1.setTextColor(Color.parseColor("#fffffe"));
                        }
                    }, 570);
                }
            });
            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            letterButton2.setBackgroundResource(R.drawable.background_typing_button);
                            letterButton2.setTextColor(Color.parseColor("#fffffe"));
                        }
                    }, 640);
                }
            });

            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            letterButton3.setBackgroundResource(R.drawable.background_typing_button);
                            letterButton3.setTextColor(Color.parseColor("#fffffe"));
                        }
                    }, 710);
                }
            });

            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            letterButton4.setBackgroundResource(R.drawable.background_typing_button);
                            letterButton4.setTextColor(Color.parseColor("#fffffe"));
                        }
                    }, 780);
                }
            });

            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            letterButton5.setBackgroundResource(R.drawable.background_typing_button);
                            letterButton5.setTextColor(Color.parseColor("#fffffe"));
                        }
                    }, 850);
                }
            });

            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            letterButton6.setBackgroundResource(R.drawable.background_typing_button);
                            letterButton6.setTextColor(Color.parseColor("#fffffe"));

                        }
                    }, 920);
                }
            });
            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            letterButton7.setBackgroundResource(R.drawable.background_typing_button);
                            letterButton7.setTextColor(Color.parseColor("#fffffe"));
                        }
                    }, 990);
                }
            });
            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            letterButton8.setBackgroundResource(R.drawable.background_typing_button);
                            letterButton8.setTextColor(Color.parseColor("#fffffe"));
                        }
                    }, 1060);
                }
            });

            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            letterButton9.setBackgroundResource(R.drawable.background_typing_button);
                            letterButton9.setTextColor(Color.parseColor("#fffffe"));
                        }
                    }, 1130);
                }
            });
            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            letterButton10.setBackgroundResource(R.drawable.background_typing_button);
                            letterButton10.setTextColor(Color.parseColor("#fffffe"));
                        }
                    }, 1200);
                }
            });

            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            letterButton11.setBackgroundResource(R.drawable.background_typing_button);
                            letterButton11.setTextColor(Color.parseColor("#fffffe"));
                        }
                    }, 1270);
                }
            });
            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            letterButton12.setBackgroundResource(R.drawable.background_typing_button);
                            letterButton12.setTextColor(Color.parseColor("#fffffe"));
                            // Runs in the last step, so AnswerRevealer and AnswerBoardUpdater see
                            // all twelve buttons already recoloured.
                            new AnswerRevealer().reveal(answerKey, scrambledText,
                                    letterButton1, letterButton2, letterButton3,
                                    letterButton4, letterButton5, letterButton6,
                                    letterButton7, letterButton8, letterButton9,
                                    letterButton10, letterButton11, letterButton12);

                            new AnswerBoardUpdater().update(
                                    hintImage, videoImage,
                                    answerButton1, answerButton2,
                                    answerButton3, answerButton4,
                                    answerButton5, answerButton6,
                                    answerButton7, answerButton8,
                                    letterButton1, letterButton2,
                                    letterButton3, letterButton4,
                                    letterButton5, letterButton6,
                                    letterButton7, letterButton8,
                                    letterButton9, letterButton10,
                                    letterButton11, letterButton12);

                        }
                    }, 1340);
                }
            });
        }

    }


    /**
     * Sets up the first question when the activity is created. It follows the order of
     * prepareNextQuestion's question branch but fills the buttons with TypingButtonsHelper and has
     * no staggered animation. The letterUsed flags still hold their field defaults of "0".
     */
    public void initGame() {
        loadLevel();
        checkButton.setEnabled(true);
        showScrambledLetters(scrambledText, currentLevel);
        new TypingButtonsHelper().fillTypingButtons(answerKey, scrambledText,
                letterButton1, letterButton2, letterButton3,
                letterButton4, letterButton5, letterButton6,
                letterButton7, letterButton8, letterButton9,
                letterButton10, letterButton11, letterButton12);
        setupQuestion(currentLevel);
        loadCoins();
        loadPoints();

        new AnswerBoardUpdater().update(hintImage, videoImage,
                answerButton1, answerButton2,
                answerButton3, answerButton4,
                answerButton5, answerButton6,
                answerButton7, answerButton8,
                letterButton1, letterButton2,
                letterButton3, letterButton4,
                letterButton5, letterButton6,
                letterButton7, letterButton8,
                letterButton9, letterButton10,
                letterButton11, letterButton12);

    }

    /**
     * Joins the eight slot texts in order and compares the result with the trimmed answer for
     * level i. Empty or hidden slots add nothing, so a partly filled board gives a shorter string
     * and leads to the wrong dialog. Example: answer "ZAKAT" with slots Z, A, K, A, T gives
     * "ZAKAT" and is correct; Z, A, K, T gives "ZAKT" and is not.
     */
    public void checkAnswer(int i) {
        String ans1 = answerButton1.getText().toString();
        String ans2 = answerButton2.getText().toString();
        String ans3 = answerButton3.getText().toString();
        String ans4 = answerButton4.getText().toString();
        String ans5 = answerButton5.getText().toString();
        String ans6 = answerButton6.getText().toString();
        String ans7 = answerButton7.getText().toString();
        String ans8 = answerButton8.getText().toString();
        String makeup = ans1 + ans2 + ans3 + ans4 + ans5 + ans6 + ans7 + ans8;
        String levels = quizData.answers[i].toString().trim();
        if (makeup.trim().equals(levels.trim())) {
            // AnswerChecker updates the board before the delayed correct dialog appears.
            new AnswerChecker().apply(hintImage, videoImage,
                    answerButton1, answerButton2,
                    answerButton3, answerButton4,
                    answerButton5, answerButton6,
                    answerButton7, answerButton8,
                    letterButton1, letterButton2,
                    letterButton3, letterButton4,
                    letterButton5, letterButton6,
                    letterButton7, letterButton8,
                    letterButton9, letterButton10,
                    letterButton11, letterButton12);
            showCorrectDialog(i);
        } else {
            showWrongDialog();
        }
    }

    /**
     * Puts the tapped letter into the first empty slot and records the button key in that slot's
     * tag, then greys out and disables the letter button so it cannot be used twice. Example: with
     * slots "S", "", "L" of a 3-letter word, the letter goes into slot 2, because slots cleared by
     * a tap leave gaps that are filled first.
     */
    public void fillAnswerSlot(Button typeButton, String key) {
        if (answerButton1.getText().toString().equals("")) {
            answerButton1.setText(typeButton.getText().toString());
            answerTag1=key;
        } else if (answerButton2.getText().toString().equals("")) {
            answerButton2.setText(typeButton.getText().toString());
            answerTag2=key;
        } else if (answerButton3.getText().toString().equals("")) {
            answerButton3.setText(typeButton.getText().toString());
            answerTag3=key;
        } else if (answerButton4.getText().toString().equals("")) {
            answerButton4.setText(typeButton.getText().toString());
            answerTag4=key;
        } else if (answerButton5.getText().toString().equals("")) {
            answerButton5.setText(typeButton.getText().toString());
            answerTag5=key;
        } else if (answerButton6.getText().toString().equals("")) {
            answerButton6.setText(typeButton.getText().toString());
            answerTag6=key;
        } else if (answerButton7.getText().toString().equals("")) {
            answerButton7.setText(typeButton.getText().toString());
            answerTag7=key;
        } else if (answerButton8.getText().toString().equals("")) {
            answerButton8.setText(typeButton.getText().toString());
            answerTag8=key;
        }
        // The letter button is disabled even though a slot was found, and only ButtonStyler or the
        // next question's setup brings it back.
        typeButton.setBackgroundResource(R.drawable.background_typing_button2);
        typeButton.setTextColor(Color.parseColor("#ffffff"));
        typeButton.setEnabled(false);

    }

    // Melengkapi jawaban dengan huruf yang tidak ada di jawaban hingga 12 huruf
    public void showScrambledLetters(TextView scrambledText, int i) {
        String answerKey = quizData.answers[i].trim();
        String makeup = quizData.answers[i].trim().length() + "";
        String misc = "";
        // Worked case for "SALAT": the pool letters A, S, L and T occur in it and are dropped,
        // leaving "EIUBCDFGHJKMNPQRVWXYZO". Appended to the answer and cut to 12, this gives
        // "SALATEIUBCDF", which is passed to shuffleInto with scrambledText.
        for (int kk = 0; kk < letterPool.length(); kk++) {
            int ii = 0;
            for (int jj = 0; jj < answerKey.length(); jj++) {
                if (letterPool.charAt(kk) == answerKey.charAt(jj)) {
                    ii++;
                }
            }
            if (ii == 0) {
                misc += letterPool.charAt(kk);
            }
        }
        answerKey = quizData.answers[i].trim() + String.valueOf(misc).trim();
        // The joined string has at least 26 characters, because each dropped pool letter matches
        // at least one answer character, so taking 12 is always in range. The answer comes first,
        // so every letter of an answer up to 12 long is among the twelve.
        typingAnimator.shuffleInto(answerKey.substring(0, 12), scrambledText);
        // The question text is set here rather than in setupQuestion.
        questionText.setText(quizData.questions[i].trim());
    }

    /**
     * Clears all eight slots, makes them visible with the empty-box background, then hides the
     * slots past the answer length. Example: a 5-letter answer sets wordLength to 5 and hides
     * slots 8, 7 and 6, while an answer longer than 8 keeps all eight visible.
     */
    public void setupQuestion(int i) {

        // Empty text is what fillAnswerSlot treats as a free slot and what checkAnswer skips, so
        // clearing the slots readies them for the new word.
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
        answerButton1.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton2.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton3.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton4.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton5.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton6.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton7.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerButton8.setBackgroundResource(R.drawable.background_kotak_kosong);
        int ii = quizData.answers[i].trim().length();
        wordLength = ii;
        // Each check hides one more slot as the length falls. A hidden slot keeps empty text, so
        // it adds nothing to the joined answer in checkAnswer.
        if (ii < 8) {
            answerButton8.setVisibility(View.GONE);
        }
        if (ii < 7) answerButton7.setVisibility(View.GONE);
        if (ii < 6) answerButton6.setVisibility(View.GONE);
        if (ii < 5) answerButton5.setVisibility(View.GONE);
        if (ii < 4) answerButton4.setVisibility(View.GONE);
        if (ii < 3) answerButton3.setVisibility(View.GONE);
        if (ii < 2) answerButton2.setVisibility(View.GONE);
        if (ii < 1) answerButton1.setVisibility(View.GONE);
    }


}

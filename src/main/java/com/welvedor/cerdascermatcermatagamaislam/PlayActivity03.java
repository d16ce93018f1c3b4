/*
 * Runs one quiz stage as a letter-tile game. Each level shows a question from FiqhQuizBank, twelve
 * letter keys built from the answer plus padding letters, and up to eight answer slots that the
 * player fills by tapping keys. The level, coin and point totals live in SQLite tables behind
 * Level03DbHelper, CoinDbHelper and PointDbHelper. Every load or save opens a fresh helper, works
 * through the shared activeDatabase field and closes the helper again. A correct check shows a
 * dialog, sometimes an interstitial, and then awardCoinsAndAdvance adds coins and a point, raises
 * the stored level and calls startLevel to build the next board. Hints cost one coin each,
 * rewarded videos add coins through pendingReward when the activity resumes, and reaching
 * trophyLevel replaces the board with a prize dialog that leads to HadiahActivity.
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
import app.data.Level03DbHelper;
import app.data.LetterButtonsHelper;
import app.data.PointDbHelper;
import app.data.TextShuffler;
import app.data.TypingButtonsHelper;

public class PlayActivity03 extends AppCompatActivity {
    /**
     * Number of characters in the trimmed answer for the current level, set by resetAnswerSlots.
     * It limits which slots a hint may fill and how many hints the hint button allows on one
     * level.
     */
    int answerLength;
    Context context = this;
    private InterstitialAd interstitialAd;
    private RewardedAd rewardedAd;
    /**
     * Set to true when a rewarded load is requested and back to false by either load callback;
     * onDestroy reads it before dropping the ad.
     */
    boolean rewardedAdLoading;
    /**
     * Coin amount granted by the last rewarded video that is still waiting to be credited. The
     * earn listener sets it, and onResume credits it through awardPendingReward, which sets it
     * back to 0.
     */
    private int pendingReward = 0;
    /**
     * The level being played. loadLevel reads it from the level table, and it is the index into
     * quizBank.answers and quizBank.questions everywhere in this class.
     */
    private int currentLevel;
    /**
     * Level that loadLevel stores and uses when the level table has no row yet.
     */
    final int minLevel=1;
    TextView pointsText;
    TextView coinText;
    TextView levelText;
    TextView scrambledText;
    TextView questionText;
    ImageView hintLetterButton;
    ImageView videoButton;
    ImageView coinImage;
    Animation coinAnimation;
    /**
     * Answer slots in left-to-right order; slot n holds the answer character at index n-1, which
     * is the order checkAnswer joins them in.
     */
    Button answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7, answerSlot8;
    /**
     * The twelve letter keys; their letters come from the keyboard helpers in startLevel and
     * setupLevel.
     */
    Button keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12;
    Button checkButton;
    CollectionDbHelper answerDb;
    PointDbHelper pointsDb;
    Level03DbHelper levelDb;
    CoinDbHelper coinDb;
    SQLiteDatabase activeDatabase;
    /**
     * Label ("btn1" to "btn12") of the key whose letter went into each slot. fillAnswerSlot writes
     * it, and it is passed to ButtonStyler when that slot is tapped or a hint is used.
     */
    String slot1Key, slot2Key, slot3Key, slot4Key;
    String slot5Key, slot6Key, slot7Key, slot8Key;
    /**
     * Per-key flag: "0" while a hint may still match the key, and "1" once useHint has greyed it.
     * startLevel resets all twelve to "0" for each new board.
     */
    String key1State = "0", key2State = "0", key3State = "0", key4State = "0", key5State = "0", key6State = "0", key7State = "0", key8State = "0", key9State = "0", key10State = "0", key11State = "0", key12State = "0";
    LayoutInflater dialogInflater;
    AlertDialog.Builder dialogBuilder;
    View dialogView;
    /**
     * Letter placed by the most recent hint, used right afterwards to find and disable one key
     * showing that letter.
     */
    String lastLetter;
    /**
     * Question and answer tables, both indexed by currentLevel.
     */
    final FiqhQuizBank quizBank = new FiqhQuizBank();
    /**
     * alphabet is the fixed list of padding letters, scanned in this order, so the padding for a
     * given answer is always the same before shuffling. hintCode is passed to the keyboard helpers
     * and to AnswerRevealer.
     */
    String alphabet = "AEIUBCDFGHJKLMNPQRSTVWXYZO", hintCode;
    /**
     * One MediaPlayer per sound. Each play method frees the old instance and creates a new one, so
     * a sound restarts rather than overlapping itself. klikPlayer is shared by two different
     * sounds, so starting either one cuts the other off.
     */
    MediaPlayer klikPlayer = new MediaPlayer();
    MediaPlayer awalPlayer = new MediaPlayer();
    MediaPlayer ketikPlayer = new MediaPlayer();
    MediaPlayer gagalPlayer = new MediaPlayer();
    MediaPlayer applausePlayer = new MediaPlayer();
    MediaPlayer coinPlayer = new MediaPlayer();
    MediaPlayer winPlayer = new MediaPlayer();

    /**
     * Solving this level records the page in the collection table, and this is the total shown in
     * the level label, as in "#12/65". trophyLevel is one past it: a level equal to 66 shows the
     * prize dialog, and awardCoinsAndAdvance no longer raises the level from there.
     */
    int secretLevel = 65;
    int trophyLevel = 66;
    /**
     * Used as both the page and the answer argument of saveAnswerRecord when the secret level is
     * solved.
     */
    String pageCode = "P03";

    private AdView adView;

    /**
     * Shuffles the twelve keyboard letters into scrambledText in showScrambledLetters.
     */
    TextShuffler typewriter;

    /**
     * In-memory copies of the stored coin and point totals. loadCoins and loadPoints overwrite
     * them from the database, and the award and hint paths change them just before saving.
     */
    private int coins = 0;
    private int points = 0;
    /**
     * hintsUsed counts the hints taken on the current level and is reset in startLevel.
     * wrongStreak counts taps on the next button of the correct-answer dialog and decides when an
     * interstitial is shown.
     */
    private int hintsUsed = 0;
    private int wrongStreak = 0;

    /**
     * When an interstitial has loaded, the coin award is left to the full-screen callback attached
     * in loadInterstitialAd. With no ad loaded, the award and the level advance run at once.
     */
    private void showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            awardCoinsAndAdvance();
        }
    }

    /**
     * Shows the loaded rewarded video, or only logs when none has finished loading. In both the
     * dismissed and the failed case, the content callback drops the held ad and requests a new
     * one, so a later add-coin dialog can offer a fresh video. The earn listener only stores the
     * amount, and crediting waits for onResume after the video has closed.
     */
    private void showRewardedAd() {
        if (rewardedAd == null) {
            Log.d("TAG", "The rewarded ad wasn't ready yet.");
            return;
        }

        // The callback is attached before show is called, so it is already in place for every
        // full-screen event of this showing.
        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                rewardedAd = null;
                Log.d("PlayActivity03", "onAdDismissedFullScreenContent");
                loadRewardedAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.d("PlayActivity03", "onAdFailedToShowFullScreenContent");
                rewardedAd = null;
                loadRewardedAd();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                Log.d("PlayActivity03", "onAdShowedFullScreenContent");
            }
        });

        // The listener runs only if the SDK reports that the reward was earned; closing the video
        // early leaves pendingReward at 0.
        rewardedAd.show(this, new OnUserEarnedRewardListener() {
            @Override
            public void onUserEarnedReward(RewardItem rewardItem) {
                Log.d("TAG", "The user earned the reward.");
                // The amount is stored, not added to coins here; onResume sees the positive value
                // and starts the coin animation that credits it. Example: a reward of 10 with 12
                // coins ends at 22.
                pendingReward = rewardItem.getAmount();
                rewardItem.getType();
            }
        });
    }

    /**
     * Requests a rewarded ad only when none is held, so repeated calls never replace a loaded one.
     * The unit id is resolved by AdUnitIdResolver from one of its fields and the banner_id string.
     * If resolving throws, the stack trace is printed and the request is still sent.
     */
    private void loadRewardedAd() {
        if (rewardedAd == null) {
            String adUnitId = "";
            try {
                adUnitId = String.valueOf(new AdUnitIdResolver().decrypt(new AdUnitIdResolver().encodedBlob50, getString(R.string.banner_id)));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Stays true until one of the two callbacks below clears it.
            rewardedAdLoading = true;
            final AdRequest adRequest = new AdRequest.Builder().build();
            RewardedAd.load(this,
                    adUnitId,
                    adRequest,
                    new RewardedAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Log.d("PlayActivity03", loadAdError.getMessage());
                            // A failed load leaves rewardedAd null, so showAddCoinDialog hides its
                            // yes button until a later load succeeds.
                            rewardedAd = null;
                            rewardedAdLoading = false;
                        }

                        @Override
                        public void onAdLoaded(RewardedAd ad) {
                            // From here showAddCoinDialog offers the video; the ad is dropped
                            // again in the show callbacks of showRewardedAd.
                            rewardedAd = ad;
                            Log.d("PlayActivity03", "onAdLoaded");
                            rewardedAdLoading = false;
                        }
                    });
        }
    }


    /**
     * Plays the coin animation and does all the crediting in its end callback, so coins, level and
     * the next board change only after the animation finishes. Example: 10 coins, 4 points and
     * level 7 become 12 coins, 5 points and level 8. Solving level 65 moves to 66, and startLevel
     * then shows the prize dialog instead of a board.
     */
    public void awardCoinsAndAdvance() {
        coinAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(coinAnimation);
        coinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) { }

            @Override
            public void onAnimationEnd(Animation animation) {
                coins = coins + 2;
                if (currentLevel < trophyLevel) {
                    // advanceLevel writes the new level before startLevel calls loadLevel, which
                    // reads that level back from the table; calling these the other way round
                    // would rebuild the solved question.
                    advanceLevel();
                }
                // Coins and points are both saved before startLevel, because startLevel reloads
                // both totals from the tables and would otherwise show the old values.
                saveCoins();
                points = points + 1;
                savePoints();
                startLevel();
                playCoin(PlayActivity03.this);
            }

            @Override
            public void onAnimationRepeat(Animation animation) { }
        });
    }

    /**
     * Credits the stored rewarded amount when the coin animation ends, then clears it so a later
     * resume does not pay it twice. The closing loadCoins rereads the saved total to refresh the
     * coin label, because this path never reaches startLevel.
     */
    public void awardPendingReward() {
        coinAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_coin);
        coinImage.startAnimation(coinAnimation);
        coinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) { }

            @Override
            public void onAnimationEnd(Animation animation) {
                coins = coins + pendingReward;
                saveCoins();
                playCoin(PlayActivity03.this);
                pendingReward = 0;
                loadCoins();
            }

            @Override
            public void onAnimationRepeat(Animation animation) { }
        });
    }

    /**
     * Raises the level by one and writes it to the level table through a new helper. The field and
     * the stored row change together; the label only changes on the next loadLevel.
     */
    public void advanceLevel() {
        currentLevel = currentLevel + 1;
        levelDb = new Level03DbHelper(context);
        activeDatabase = levelDb.getWritableDatabase();
        levelDb.updateLevel(currentLevel, activeDatabase);
        levelDb.close();
    }

    /**
     * Stops and frees any previous applause player before creating a new one, so replaying the
     * sound never leaves two players running. The completion listener frees the player and nulls
     * the field, and the null checks in the next-button handler and in onDestroy depend on that.
     */
    public void playApplause(Activity activity) {
        if(applausePlayer != null){
            applausePlayer.stop();
            applausePlayer.release();
            applausePlayer = null;
        }
        applausePlayer = MediaPlayer.create(this, R.raw.applause);
        applausePlayer.start();
        applausePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                if (applausePlayer != null) {
                    applausePlayer.release();
                    applausePlayer = null;
                }
            }
        });
    }

    /**
     * Same free-then-create pattern as playApplause, for the coin sound that follows each award.
     */
    public void playCoin(Activity activity) {
        if(coinPlayer != null){
            coinPlayer.stop();
            coinPlayer.release();
            coinPlayer = null;
        }
        coinPlayer = MediaPlayer.create(this, R.raw.coin);
        coinPlayer.start();
        coinPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                if (coinPlayer != null) {
                    coinPlayer.release();
                    coinPlayer = null;
                }
            }
        });
    }

    /**
     * Same pattern for the sound that plays after a hint letter is placed.
     */
    public void playIntro(Activity activity) {
        if(awalPlayer != null){
            awalPlayer.stop();
            awalPlayer.release();
            awalPlayer = null;
        }
        awalPlayer = MediaPlayer.create(this, R.raw.awal);
        awalPlayer.start();
        awalPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                if (awalPlayer != null) {
                    awalPlayer.release();
                    awalPlayer = null;
                }
            }
        });
    }

    /**
     * Same pattern for the typing sound that startLevel plays as the keys are restyled.
     */
    public void playTyping(Activity activity) {
        if(ketikPlayer != null){
            ketikPlayer.stop();
            ketikPlayer.release();
            ketikPlayer = null;
        }
        ketikPlayer = MediaPlayer.create(this, R.raw.ketik);
        ketikPlayer.start();
        ketikPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                if (ketikPlayer != null) {
                    ketikPlayer.release();
                    ketikPlayer = null;
                }
            }
        });
    }

    /**
     * Same pattern for the general button click, using klikPlayer.
     */
    public void playClick(Activity activity) {
        if(klikPlayer != null){
            klikPlayer.stop();
            klikPlayer.release();
            klikPlayer = null;
        }
        klikPlayer = MediaPlayer.create(this, R.raw.klik);
        klikPlayer.start();
        klikPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                if (klikPlayer != null) {
                    klikPlayer.release();
                    klikPlayer = null;
                }
            }
        });
    }

    /**
     * Uses klikPlayer like playClick but loads the letter-key sound, so whichever of the two was
     * started last replaces the other.
     */
    public void playQuestionClick(Activity activity) {
        if(klikPlayer != null){
            klikPlayer.stop();
            klikPlayer.release();
            klikPlayer = null;
        }
        klikPlayer = MediaPlayer.create(this, R.raw.klik_soal1);
        klikPlayer.start();
        klikPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                if (klikPlayer != null) {
                    klikPlayer.release();
                    klikPlayer = null;
                }
            }
        });
    }

    /**
     * Same pattern for the sound of the prize dialog; its button frees this player before leaving.
     */
    public void playWin(Activity activity) {
        if(winPlayer != null){
            winPlayer.stop();
            winPlayer.release();
            winPlayer = null;
        }
        winPlayer = MediaPlayer.create(this, R.raw.win);
        winPlayer.start();
        winPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                if (winPlayer != null) {
                    winPlayer.release();
                    winPlayer = null;
                }
            }
        });
    }

    /**
     * Same pattern for the wrong-answer sound; the wrong dialog's button frees it.
     */
    public void playFail(Activity activity) {
        if(gagalPlayer != null){
            gagalPlayer.stop();
            gagalPlayer.release();
            gagalPlayer = null;
        }
        gagalPlayer = MediaPlayer.create(this, R.raw.gagal);
        gagalPlayer.start();
        gagalPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                if (gagalPlayer != null) {
                    gagalPlayer.release();
                    gagalPlayer = null;
                }
            }
        });
    }

    /**
     * Overwrites the stored coin total with the in-memory value, so callers must change coins
     * before calling it. A new CoinDbHelper is opened and closed on each call.
     */
    public void saveCoins() {
        coinDb = new CoinDbHelper(context);
        activeDatabase = coinDb.getWritableDatabase();
        coinDb.updateCoin(coins, activeDatabase);
        coinDb.close();
    }

    /**
     * Sends one update to the collection table through a new CollectionDbHelper. In this class it
     * is only called when the secret level is solved, with status "1".
     */
    public void saveAnswerRecord(String page, String correctAnswer, String status) {
        answerDb = new CollectionDbHelper(context);
        activeDatabase = answerDb.getWritableDatabase();
        answerDb.updateItem(page, correctAnswer, status, activeDatabase);
        answerDb.close();
    }

    /**
     * Same pattern as saveCoins, for the points total.
     */
    public void savePoints() {
        pointsDb = new PointDbHelper(context);
        activeDatabase = pointsDb.getWritableDatabase();
        pointsDb.updatePoint(points, activeDatabase);
        pointsDb.close();
    }

    /**
     * The secret-level test and the answer text read the field through PlayActivity03.this. That
     * field still holds the solved level, because the advance waits until the next button is
     * tapped. The dialog appears 1000 ms after the check and cannot be cancelled, so the next
     * button is the only way forward.
     */
    public void showCorrectDialog(final int currentLevel) {
        // Recorded before the dialog is built, so the collection entry is saved even if the player
        // leaves while the dialog is still open.
        if (PlayActivity03.this.currentLevel == secretLevel) {
            saveAnswerRecord(pageCode, pageCode, "1");
        }
        runOnUiThread(new Runnable() {
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        dialogBuilder = new AlertDialog.Builder(PlayActivity03.this);
                        dialogInflater = getLayoutInflater();
                        dialogView = dialogInflater.inflate(R.layout.alert_dialog_benar, null);
                        ImageView nextButton = dialogView.findViewById(R.id.lanjut);
                        TextView answerText = dialogView.findViewById(R.id.jawaban);
                        // Shows the trimmed answer of the solved level, the same string
                        // checkAnswer compared against.
                        answerText.setText("Jawaban : "+ quizBank.answers[PlayActivity03.this.currentLevel].toString().trim());
                        dialogBuilder.setView(dialogView);
                        dialogBuilder.setCancelable(false);
                        final AlertDialog dialog = dialogBuilder.create();
                        dialog.show();
                        playApplause(PlayActivity03.this);
                        nextButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Applause is stopped and freed before dismissing, so it does not
                                // play over the coin sound of the award step.
                                if(applausePlayer != null){
                                    applausePlayer.stop();
                                    applausePlayer.release();
                                    applausePlayer = null;
                                }
                                dialog.dismiss();
                                // every sixth solved question shows an interstitial before the reward
                                wrongStreak++;
                                // Example: taps 1 to 5 award directly; the sixth tap raises the
                                // counter to 6, resets it to 0 and calls showInterstitial. The
                                // counter is not stored, so it starts again from 0 with each new
                                // activity.
                                if (wrongStreak > 5) {
                                    wrongStreak = 0;
                                    showInterstitial();
                                } else {
                                    awardCoinsAndAdvance();
                                }
                            }
                        });
                    }
                }, 1000);
            }
        });
    }

    /**
     * Costs one coin and places one correct letter. Each filled slot is first passed to
     * ButtonStyler together with the key states and that slot's key label, and then the coin is
     * spent and saved before anything is shown. After 500 ms, the first slot that is still empty
     * in the order 1, 8, 7, 6, 5, 3, 4, 2 receives the answer's letter for that position and is
     * disabled. Slots beyond answerLength are skipped. With no coins, a dialog says so and nothing
     * is spent.
     */
    public void useHint() {
        if (coins >= 1) {
            hintsUsed++;

            if (answerSlot1.getText().length() > 0) {
                ButtonStyler buttonStyler = new ButtonStyler();
                buttonStyler.updateButtonStates(key1State, key2State, key3State, key4State, key5State, key6State, key7State, key8State, key9State, key10State, key11State, key12State, slot1Key, answerSlot1,
                        keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12);
            }
            if (answerSlot2.getText().length() > 0) {
                ButtonStyler buttonStyler = new ButtonStyler();
                buttonStyler.updateButtonStates(key1State, key2State, key3State, key4State, key5State, key6State, key7State, key8State, key9State, key10State, key11State, key12State, slot2Key, answerSlot2,
                        keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12);
            }
            if (answerSlot3.getText().length() > 0) {
                ButtonStyler buttonStyler = new ButtonStyler();
                buttonStyler.updateButtonStates(key1State, key2State, key3State, key4State, key5State, key6State, key7State, key8State, key9State, key10State, key11State, key12State, slot3Key, answerSlot3,
                        keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12);
            }
            if (answerSlot4.getText().length() > 0) {
                ButtonStyler buttonStyler = new ButtonStyler();
                buttonStyler.updateButtonStates(key1State, key2State, key3State, key4State, key5State, key6State, key7State, key8State, key9State, key10State, key11State, key12State, slot4Key, answerSlot4,
                        keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12);
            }
            if (answerSlot5.getText().length() > 0) {
                ButtonStyler buttonStyler = new ButtonStyler();
                buttonStyler.updateButtonStates(key1State, key2State, key3State, key4State, key5State, key6State, key7State, key8State, key9State, key10State, key11State, key12State, slot5Key, answerSlot5,
                        keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12);
            }
            if (answerSlot6.getText().length() > 0) {
                ButtonStyler buttonStyler = new ButtonStyler();
                buttonStyler.updateButtonStates(key1State, key2State, key3State, key4State, key5State, key6State, key7State, key8State, key9State, key10State, key11State, key12State, slot6Key, answerSlot6,
                        keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12);
            }
            if (answerSlot7.getText().length() > 0) {
                ButtonStyler buttonStyler = new ButtonStyler();
                buttonStyler.updateButtonStates(key1State, key2State, key3State, key4State, key5State, key6State, key7State, key8State, key9State, key10State, key11State, key12State, slot7Key, answerSlot7,
                        keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12);
            }
            if (answerSlot8.getText().length() > 0) {
                ButtonStyler buttonStyler = new ButtonStyler();
                buttonStyler.updateButtonStates(key1State, key2State, key3State, key4State, key5State, key6State, key7State, key8State, key9State, key10State, key11State, key12State, slot8Key, answerSlot8,
                        keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12);
            }
            // The coins >= 1 test above keeps this from going below zero.
            coins--;
            saveCoins();

            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            // Example for a five-letter answer with empty slots: the first hint
                            // fills slot 1 with index 0. On later hints slots 8, 7 and 6 fail
                            // their length tests, so slot 5 takes index 4, then slot 3 takes index
                            // 2, slot 4 takes index 3, and slot 2 takes index 1. This single
                            // if-else chain fills at most one slot per hint.
                            if (answerSlot1.getText().length() < 1) {
                                answerSlot1.setBackgroundResource(R.drawable.background_typing_button4);
                                answerSlot1.setText(quizBank.answers[currentLevel].toString().trim().substring(0, 1));
                                lastLetter=quizBank.answers[currentLevel].toString().trim().substring(0, 1);
                                answerSlot1.setEnabled(false);
                            } else if (answerSlot8.getText().length() < 1 && (answerLength > 7)) {
                                answerSlot8.setBackgroundResource(R.drawable.background_typing_button4);
                                answerSlot8.setText(quizBank.answers[currentLevel].toString().trim().substring(7, 8));
                                lastLetter=quizBank.answers[currentLevel].toString().trim().substring(7, 8);
                                answerSlot8.setEnabled(false);
                            } else if (answerSlot7.getText().length() < 1 && (answerLength > 6)) {
                                answerSlot7.setBackgroundResource(R.drawable.background_typing_button4);
                                answerSlot7.setText(quizBank.answers[currentLevel].toString().trim().substring(6, 7));
                                lastLetter=quizBank.answers[currentLevel].toString().trim().substring(6, 7);
                                answerSlot7.setEnabled(false);
                            } else if (answerSlot6.getText().length() < 1 && (answerLength > 5)) {
                                answerSlot6.setBackgroundResource(R.drawable.background_typing_button4);
                                answerSlot6.setText(quizBank.answers[currentLevel].toString().trim().substring(5, 6));
                                lastLetter=quizBank.answers[currentLevel].toString().trim().substring(5, 6);
                                answerSlot6.setEnabled(false);
                            } else if (answerSlot5.getText().length() < 1 && (answerLength > 4)) {
                                answerSlot5.setBackgroundResource(R.drawable.background_typing_button4);
                                answerSlot5.setText(quizBank.answers[currentLevel].toString().trim().substring(4, 5));
                                lastLetter=quizBank.answers[currentLevel].toString().trim().substring(4, 5);
                                answerSlot5.setEnabled(false);
                            } else if (answerSlot3.getText().length() < 1 && (answerLength > 2)) {
                                answerSlot3.setBackgroundResource(R.drawable.background_typing_button4);
                                answerSlot3.setText(quizBank.answers[currentLevel].toString().trim().substring(2, 3));
                                lastLetter=quizBank.answers[currentLevel].toString().trim().substring(2, 3);
                                answerSlot3.setEnabled(false);
                            } else if (answerSlot4.getText().length() < 1 && (answerLength > 3)) {
                                answerSlot4.setBackgroundResource(R.drawable.background_typing_button4);
                                answerSlot4.setText(quizBank.answers[currentLevel].toString().trim().substring(3, 4));
                                lastLetter=quizBank.answers[currentLevel].toString().trim().substring(3, 4);
                                answerSlot4.setEnabled(false);
                            } else if (answerSlot2.getText().length() < 1 && (answerLength > 1)) {
                                answerSlot2.setBackgroundResource(R.drawable.background_typing_button4);
                                answerSlot2.setText(quizBank.answers[currentLevel].toString().trim().substring(1, 2));
                                lastLetter=quizBank.answers[currentLevel].toString().trim().substring(1, 2);
                                answerSlot2.setEnabled(false);
                            }

                            // Greys out one key showing the placed letter: the first one whose
                            // state is still "0". It is marked "1", so a later hint with a
                            // repeated letter picks the next matching key. If no unused key
                            // matches, no key changes.
                            if (keyButton1.getText().toString().equals(lastLetter) && key1State.equals("0")) {
                                keyButton1.setBackgroundResource(R.drawable.background_typing_button2);
                                keyButton1.setTextColor(Color.parseColor("#ffffff"));
                                keyButton1.setEnabled(false);
                                key1State = "1";
                            } else if (keyButton2.getText().toString().equals(lastLetter) && key2State.equals("0")) {
                                keyButton2.setBackgroundResource(R.drawable.background_typing_button2);
                                keyButton2.setTextColor(Color.parseColor("#ffffff"));
                                keyButton2.setEnabled(false);
                                key2State = "1";
                            } else if (keyButton3.getText().toString().equals(lastLetter) && key3State.equals("0")) {
                                keyButton3.setBackgroundResource(R.drawable.background_typing_button2);
                                keyButton3.setTextColor(Color.parseColor("#ffffff"));
                                keyButton3.setEnabled(false);
                                key3State = "1";
                            } else if (keyButton4.getText().toString().equals(lastLetter) && key4State.equals("0")) {
                                keyButton4.setBackgroundResource(R.drawable.background_typing_button2);
                                keyButton4.setTextColor(Color.parseColor("#ffffff"));
                                keyButton4.setEnabled(false);
                                key4State = "1";
                            } else if (keyButton5.getText().toString().equals(lastLetter) && key5State.equals("0")) {
                                keyButton5.setBackgroundResource(R.drawable.background_typing_button2);
                                keyButton5.setTextColor(Color.parseColor("#ffffff"));
                                keyButton5.setEnabled(false);
                                key5State = "1";
                            } else if (keyButton6.getText().toString().equals(lastLetter) && key6State.equals("0")) {
                                keyButton6.setBackgroundResource(R.drawable.background_typing_button2);
                                keyButton6.setTextColor(Color.parseColor("#ffffff"));
                                keyButton6.setEnabled(false);
                                key6State = "1";
                            } else if (keyButton7.getText().toString().equals(lastLetter) && key7State.equals("0")) {
                                keyButton7.setBackgroundResource(R.drawable.background_typing_button2);
                                keyButton7.setTextColor(Color.parseColor("#ffffff"));
                                keyButton7.setEnabled(false);
                                key7State = "1";
                            } else if (keyButton8.getText().toString().equals(lastLetter) && key8State.equals("0")) {
                                keyButton8.setBackgroundResource(R.drawable.background_typing_button2);
                                keyButton8.setTextColor(Color.parseColor("#ffffff"));
                                keyButton8.setEnabled(false);
                                key8State = "1";
                            } else if (keyButton9.getText().toString().equals(lastLetter) && key9State.equals("0")) {
                                keyButton9.setBackgroundResource(R.drawable.background_typing_button2);
                                keyButton9.setTextColor(Color.parseColor("#ffffff"));
                                keyButton9.setEnabled(false);
                                key9State = "1";
                            } else if (keyButton10.getText().toString().equals(lastLetter) && key10State.equals("0")) {
                                keyButton10.setBackgroundResource(R.drawable.background_typing_button2);
                                keyButton10.setTextColor(Color.parseColor("#ffffff"));
                                keyButton10.setEnabled(false);
                                key10State = "1";
                            } else if (keyButton11.getText().toString().equals(lastLetter) && key11State.equals("0")) {
                                keyButton11.setBackgroundResource(R.drawable.background_typing_button2);
                                keyButton11.setTextColor(Color.parseColor("#ffffff"));
                                keyButton11.setEnabled(false);
                                key11State = "1";
                            } else if (keyButton12.getText().toString().equals(lastLetter) && key12State.equals("0")) {
                                keyButton12.setBackgroundResource(R.drawable.background_typing_button2);
                                keyButton12.setTextColor(Color.parseColor("#ffffff"));
                                keyButton12.setEnabled(false);
                                key12State = "1";
                            }
                            // Rereads the coin total from the table so the label shows the spent
                            // coin.
                            loadCoins();
                            playIntro(PlayActivity03.this);
                        }
                    }, 500);
                }
            });
        } else {
            // Reached when coins is below 1; the dialog's only button plays a click and closes it.
            dialogBuilder = new AlertDialog.Builder(this);
            dialogInflater = getLayoutInflater();
            dialogView = dialogInflater.inflate(R.layout.alert_dialog_coin_tidak_cukup1, null);
            final Button lanjutButton = dialogView.findViewById(R.id.lanjut);
            dialogBuilder.setView(dialogView);
            dialogBuilder.setCancelable(false);
            final AlertDialog dialog2 = dialogBuilder.create();
            dialog2.show();
            // The window background is made transparent so that only the inflated layout's own
            // background is visible; the same is done in showAddCoinDialog.
            dialog2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            lanjutButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    playClick(PlayActivity03.this);
                    dialog2.dismiss();
                }
            });
        }
    }

    /**
     * Waits 700 ms, plays the fail sound and shows a dialog that cannot be cancelled. Its button
     * stops and frees the fail sound and re-enables the check button that the check click
     * disabled. The player then tries again on the same board with the letters still in place.
     */
    public void showWrongDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playFail(PlayActivity03.this);
                        dialogBuilder = new AlertDialog.Builder(PlayActivity03.this);
                        dialogInflater = getLayoutInflater();
                        dialogView = dialogInflater.inflate(R.layout.alert_dialog_salah, null);
                        TextView judulText = dialogView.findViewById(R.id.judul_pesan);
                        final Button lanjutButton = dialogView.findViewById(R.id.lanjut);
                        dialogBuilder.setView(dialogView);
                        dialogBuilder.setCancelable(false);
                        final AlertDialog dialog = dialogBuilder.create();
                        dialog.show();
                        lanjutButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (gagalPlayer != null) {
                                    gagalPlayer.stop();
                                    gagalPlayer.release();
                                    gagalPlayer = null;
                                }
                                dialog.dismiss();
                                checkButton.setEnabled(true);
                            }
                        });
                    }
                }, 700);
            }
        });
    }

    /**
     * Offers a rewarded video for coins. The yes button is shown only if a rewarded ad has loaded
     * when the dialog opens. Its click tests again, because the field is changed by the ad
     * callbacks while the dialog is open.
     */
    public void showAddCoinDialog() {
        dialogBuilder = new AlertDialog.Builder(this);
        dialogInflater = getLayoutInflater();
        dialogView = dialogInflater.inflate(R.layout.alert_dialog_tambah_coin, null);
        TextView messageText = dialogView.findViewById(R.id.pesan);
        Button yesButton = dialogView.findViewById(R.id.btn_yes);
        Button backButton = dialogView.findViewById(R.id.btn_kembali);
        dialogBuilder.setView(dialogView);
        dialogBuilder.setCancelable(false);
        final AlertDialog dialog = dialogBuilder.create();
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClick(PlayActivity03.this);
                dialog.dismiss();
            }
        });

        if (rewardedAd != null) {
            yesButton.setVisibility(View.VISIBLE);
            messageText.setText(getString(R.string.text_rewardvideo));
        } else {
            yesButton.setVisibility(View.GONE);
            messageText.setText(getString(R.string.text_rewardvideo_kosong));
        }

        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClick(PlayActivity03.this);
                dialog.dismiss();
                if (rewardedAd != null) {
                    showRewardedAd();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Builds the screen once: it starts the Mobile Ads SDK, requests an interstitial and a
     * rewarded ad, binds the views, draws the first board with setupLevel and then wires the
     * listeners. setupLevel must run after every findViewById above it, because it writes to those
     * views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play01);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) { }
        });

        loadInterstitialAd();
        loadRewardedAd();

        typewriter = new TextShuffler();
        pointsText = findViewById(R.id.poin);
        coinText = findViewById(R.id.coin);
        levelText = findViewById(R.id.level);
        scrambledText = findViewById(R.id.textAcak);
        // Hidden from view; it only carries the shuffled keyboard letters that typewriter writes
        // and the key helpers receive.
        scrambledText.setVisibility(View.GONE);
        questionText = findViewById(R.id.soal);
        hintLetterButton = findViewById(R.id.buka_huruf);
        videoButton = findViewById(R.id.video);
        coinImage = findViewById(R.id.imageCoin);
        answerSlot1 = findViewById(R.id.jawaban1);
        answerSlot2 = findViewById(R.id.jawaban2);
        answerSlot3 = findViewById(R.id.jawaban3);
        answerSlot4 = findViewById(R.id.jawaban4);
        answerSlot5 = findViewById(R.id.jawaban5);
        answerSlot6 = findViewById(R.id.jawaban6);
        answerSlot7 = findViewById(R.id.jawaban7);
        answerSlot8 = findViewById(R.id.jawaban8);
        checkButton = findViewById(R.id.button_cek);
        keyButton1 = findViewById(R.id.btn1);
        keyButton2 = findViewById(R.id.btn2);
        keyButton3 = findViewById(R.id.btn3);
        keyButton4 = findViewById(R.id.btn4);
        keyButton5 = findViewById(R.id.btn5);
        keyButton6 = findViewById(R.id.btn6);
        keyButton7 = findViewById(R.id.btn7);
        keyButton8 = findViewById(R.id.btn8);
        keyButton9 = findViewById(R.id.btn9);
        keyButton10 = findViewById(R.id.btn10);
        keyButton11 = findViewById(R.id.btn11);
        keyButton12 = findViewById(R.id.btn12);

        setupLevel();

        hintLetterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClick(PlayActivity03.this);
                // Caps the hints on one level at the answer length, for example five hints for a
                // five-letter answer. startLevel resets the counter when it builds the next board.
                if (hintsUsed < answerLength) {
                    useHint();
                }
            }
        });

        checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClick(PlayActivity03.this);
                // The button stays disabled until the wrong dialog is dismissed or startLevel
                // builds the next board, so a second tap cannot start a second check and a second
                // dialog.
                checkButton.setEnabled(false);
                checkAnswer(currentLevel);
            }
        });

        keyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playQuestionClick(PlayActivity03.this);
                // The letters placed so far, joined from all eight slots; hidden slots hold empty
                // text, so the length equals the number of filled slots. A key is accepted only
                // while fewer letters are placed than the answer has; a five-letter answer takes
                // at most five key taps. Keys 2 to 12 below follow the same pattern with their own
                // labels.
                String inputValue = answerSlot1.getText().toString() + answerSlot2.getText().toString() + answerSlot3.getText().toString() + answerSlot4.getText().toString() + answerSlot5.getText().toString() + answerSlot6.getText().toString() + answerSlot7.getText().toString() + answerSlot8.getText().toString();
                String answerValue = quizBank.answers[currentLevel].toString().trim();
                if (inputValue.length() < answerValue.length()) {
                    fillAnswerSlot(keyButton1, "btn1");
                }
            }
        });

        keyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playQuestionClick(PlayActivity03.this);
                String inputValue = answerSlot1.getText().toString() + answerSlot2.getText().toString() + answerSlot3.getText().toString() + answerSlot4.getText().toString() + answerSlot5.getText().toString() + answerSlot6.getText().toString() + answerSlot7.getText().toString() + answerSlot8.getText().toString();
                String answerValue = quizBank.answers[currentLevel].toString().trim();
                if (inputValue.length() < answerValue.length()) {
                    fillAnswerSlot(keyButton2, "btn2");
                }
            }
        });

        keyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playQuestionClick(PlayActivity03.this);
                String inputValue = answerSlot1.getText().toString() + answerSlot2.getText().toString() + answerSlot3.getText().toString() + answerSlot4.getText().toString() + answerSlot5.getText().toString() + answerSlot6.getText().toString() + answerSlot7.getText().toString() + answerSlot8.getText().toString();
                String answerValue = quizBank.answers[currentLevel].toString().trim();
                if (inputValue.length() < answerValue.length()) {
                    fillAnswerSlot(keyButton3, "btn3");
                }
            }
        });

        keyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playQuestionClick(PlayActivity03.this);
                String inputValue = answerSlot1.getText().toString() + answerSlot2.getText().toString() + answerSlot3.getText().toString() + answerSlot4.getText().toString() + answerSlot5.getText().toString() + answerSlot6.getText().toString() + answerSlot7.getText().toString() + answerSlot8.getText().toString();
                String answerValue = quizBank.answers[currentLevel].toString().trim();
                if (inputValue.length() < answerValue.length()) {
                    fillAnswerSlot(keyButton4, "btn4");
                }
            }
        });

        keyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playQuestionClick(PlayActivity03.this);
                String inputValue = answerSlot1.getText().toString() + answerSlot2.getText().toString() + answerSlot3.getText().toString() + answerSlot4.getText().toString() + answerSlot5.getText().toString() + answerSlot6.getText().toString() + answerSlot7.getText().toString() + answerSlot8.getText().toString();
                String answerValue = quizBank.answers[currentLevel].toString().trim();
                if (inputValue.length() < answerValue.length()) {
                    fillAnswerSlot(keyButton5, "btn5");
                }
            }
        });

        keyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playQuestionClick(PlayActivity03.this);
                String inputValue = answerSlot1.getText().toString() + answerSlot2.getText().toString() + answerSlot3.getText().toString() + answerSlot4.getText().toString() + answerSlot5.getText().toString() + answerSlot6.getText().toString() + answerSlot7.getText().toString() + answerSlot8.getText().toString();
                String answerValue = quizBank.answers[currentLevel].toString().trim();
                if (inputValue.length() < answerValue.length()) {
                    fillAnswerSlot(keyButton6, "btn6");
                }
            }
        });

        keyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playQuestionClick(PlayActivity03.this);
                String inputValue = answerSlot1.getText().toString() + answerSlot2.getText().toString() + answerSlot3.getText().toString() + answerSlot4.getText().toString() + answerSlot5.getText().toString() + answerSlot6.getText().toString() + answerSlot7.getText().toString() + answerSlot8.getText().toString();
                String answerValue = quizBank.answers[currentLevel].toString().trim();
                if (inputValue.length() < answerValue.length()) {
                    fillAnswerSlot(keyButton7, "btn7");
                }
            }
        });

        keyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playQuestionClick(PlayActivity03.this);
                String inputValue = answerSlot1.getText().toString() + answerSlot2.getText().toString() + answerSlot3.getText().toString() + answerSlot4.getText().toString() + answerSlot5.getText().toString() + answerSlot6.getText().toString() + answerSlot7.getText().toString() + answerSlot8.getText().toString();
                String answerValue = quizBank.answers[currentLevel].toString().trim();
                if (inputValue.length() < answerValue.length()) {
                    fillAnswerSlot(keyButton8, "btn8");
                }
            }
        });

        keyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playQuestionClick(PlayActivity03.this);
                String inputValue = answerSlot1.getText().toString() + answerSlot2.getText().toString() + answerSlot3.getText().toString() + answerSlot4.getText().toString() + answerSlot5.getText().toString() + answerSlot6.getText().toString() + answerSlot7.getText().toString() + answerSlot8.getText().toString();
                String answerValue = quizBank.answers[currentLevel].toString().trim();
                if (inputValue.length() < answerValue.length()) {
                    fillAnswerSlot(keyButton9, "btn9");
                }
            }
        });

        keyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playQuestionClick(PlayActivity03.this);
                String inputValue = answerSlot1.getText().toString() + answerSlot2.getText().toString() + answerSlot3.getText().toString() + answerSlot4.getText().toString() + answerSlot5.getText().toString() + answerSlot6.getText().toString() + answerSlot7.getText().toString() + answerSlot8.getText().toString();
                String answerValue = quizBank.answers[currentLevel].toString().trim();
                if (inputValue.length() < answerValue.length()) {
                    fillAnswerSlot(keyButton10, "btn10");
                }
            }
        });

        keyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playQuestionClick(PlayActivity03.this);
                String inputValue = answerSlot1.getText().toString() + answerSlot2.getText().toString() + answerSlot3.getText().toString() + answerSlot4.getText().toString() + answerSlot5.getText().toString() + answerSlot6.getText().toString() + answerSlot7.getText().toString() + answerSlot8.getText().toString();
                String answerValue = quizBank.answers[currentLevel].toString().trim();
                if (inputValue.length() < answerValue.length()) {
                    fillAnswerSlot(keyButton11, "btn11");
                }
            }
        });

        keyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playQuestionClick(PlayActivity03.this);
                String inputValue = answerSlot1.getText().toString() + answerSlot2.getText().toString() + answerSlot3.getText().toString() + answerSlot4.getText().toString() + answerSlot5.getText().toString() + answerSlot6.getText().toString() + answerSlot7.getText().toString() + answerSlot8.getText().toString();
                String answerValue = quizBank.answers[currentLevel].toString().trim();
                if (inputValue.length() < answerValue.length()) {
                    // Last of the twelve identical key handlers; the label passed here is what
                    // slot taps later hand to ButtonStyler.
                    fillAnswerSlot(keyButton12, "btn12");
                }
            }
        });

        // Tapping a filled slot passes it, the key label stored in slot1Key and the current key
        // states to ButtonStyler; an empty slot only plays the click. Slots 2 to 8 below follow
        // the same pattern, each with its own stored label.
        answerSlot1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClick(PlayActivity03.this);
                if (answerSlot1.getText().length() > 0) {
                    ButtonStyler buttonStyler = new ButtonStyler();
                    buttonStyler.updateButtonStates(key1State, key2State, key3State, key4State, key5State, key6State, key7State, key8State, key9State, key10State, key11State, key12State, slot1Key, answerSlot1,
                            keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12);
                }
            }
        });

        answerSlot2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClick(PlayActivity03.this);
                if (answerSlot2.getText().length() > 0) {
                    ButtonStyler buttonStyler = new ButtonStyler();
                    buttonStyler.updateButtonStates(key1State, key2State, key3State, key4State, key5State, key6State, key7State, key8State, key9State, key10State, key11State, key12State, slot2Key, answerSlot2,
                            keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12);
                }
            }
        });

        answerSlot3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClick(PlayActivity03.this);
                if (answerSlot3.getText().length() > 0) {
                    ButtonStyler buttonStyler = new ButtonStyler();
                    buttonStyler.updateButtonStates(key1State, key2State, key3State, key4State, key5State, key6State, key7State, key8State, key9State, key10State, key11State, key12State, slot3Key, answerSlot3,
                            keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12);
                }
            }
        });

        answerSlot4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClick(PlayActivity03.this);
                if (answerSlot4.getText().length() > 0) {
                    ButtonStyler buttonStyler = new ButtonStyler();
                    buttonStyler.updateButtonStates(key1State, key2State, key3State, key4State, key5State, key6State, key7State, key8State, key9State, key10State, key11State, key12State, slot4Key, answerSlot4,
                            keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12);
                }
            }
        });

        answerSlot5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClick(PlayActivity03.this);
                if (answerSlot5.getText().length() > 0) {
                    ButtonStyler buttonStyler = new ButtonStyler();
                    buttonStyler.updateButtonStates(key1State, key2State, key3State, key4State, key5State, key6State, key7State, key8State, key9State, key10State, key11State, key12State, slot5Key, answerSlot5,
                            keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12);
                }
            }
        });

        answerSlot6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClick(PlayActivity03.this);
                if (answerSlot6.getText().length() > 0) {
                    ButtonStyler buttonStyler = new ButtonStyler();
                    buttonStyler.updateButtonStates(key1State, key2State, key3State, key4State, key5State, key6State, key7State, key8State, key9State, key10State, key11State, key12State, slot6Key, answerSlot6,
                            keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12);
                }
            }
        });

        answerSlot7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClick(PlayActivity03.this);
                if (answerSlot7.getText().length() > 0) {
                    ButtonStyler buttonStyler = new ButtonStyler();
                    buttonStyler.updateButtonStates(key1State, key2State, key3State, key4State, key5State, key6State, key7State, key8State, key9State, key10State, key11State, key12State, slot7Key, answerSlot7,
                            keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12);
                }
            }
        });

        answerSlot8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClick(PlayActivity03.this);
                if (answerSlot8.getText().length() > 0) {
                    ButtonStyler buttonStyler = new ButtonStyler();
                    buttonStyler.updateButtonStates(key1State, key2State, key3State, key4State, key5State, key6State, key7State, key8State, key9State, key10State, key11State, key12State, slot8Key, answerSlot8,
                            keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12);
                }
            }
        });

        videoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playClick(PlayActivity03.this);
                // Coins from the video arrive through pendingReward and onResume, not through this
                // dialog.
                showAddCoinDialog();
            }
        });

        // Adds a banner to the adView layout. Any exception while resolving the id or adding the
        // view is printed, and the activity goes on without the banner.
        try {
            LinearLayout layout = findViewById(R.id.adView);
            adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(String.valueOf(new AdUnitIdResolver().decrypt(new AdUnitIdResolver().encodedBlob46, getString(R.string.banner_id))));
            final AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * A held rewarded ad is dropped only when no load is in progress. All seven sound players are
     * freed and nulled before super.onDestroy, so completion listeners that fire late find null
     * fields.
     */
    @Override
    protected void onDestroy() {
        if (rewardedAd != null && !rewardedAdLoading) {
            rewardedAd = null;
        }

        if (adView != null) {
            adView.destroy();
        }
        if (klikPlayer != null) { klikPlayer.release(); klikPlayer = null; }
        if (awalPlayer != null) { awalPlayer.release(); awalPlayer = null; }
        if (ketikPlayer != null) { ketikPlayer.release(); ketikPlayer = null; }
        if (gagalPlayer != null) { gagalPlayer.release(); gagalPlayer = null; }
        if (applausePlayer != null) { applausePlayer.release(); applausePlayer = null; }
        if (coinPlayer != null) { coinPlayer.release(); coinPlayer = null; }
        if (winPlayer != null) { winPlayer.release(); winPlayer = null; }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // A rewarded video closes with this activity coming back to the foreground, so this is
        // where its reward is credited. The test keeps an ordinary resume from playing the coin
        // animation.
        if (pendingReward > 0) {
            awardPendingReward();
        }

        if (adView != null) {
            adView.resume();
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
     * Requests a new interstitial on each call, resolving its unit id the same way as the rewarded
     * ad. A failed load leaves interstitialAd null, so showInterstitial then awards directly.
     */
    public void loadInterstitialAd() {
        String adUnitId = "";
        try {
            adUnitId = String.valueOf(new AdUnitIdResolver().decrypt(new AdUnitIdResolver().encodedBlob49, getString(R.string.banner_id)));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        final AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,
                adUnitId,
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("PlayActivity03", loadAdError.getMessage());
                        interstitialAd = null;
                        // Built from the error's domain, code and message.
                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i("PlayActivity03", "onAdLoaded");

                        // Each interstitial that loads gets this callback. Its first two methods
                        // credit the solved question and then request the next interstitial. So
                        // when an interstitial is shown, the coins and the level advance arrive
                        // only through those methods. The last method never credits or advances.
                        ad.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        awardCoinsAndAdvance();
                                        interstitialAd = null;
                                        loadInterstitialAd();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        awardCoinsAndAdvance();
                                        interstitialAd = null;
                                        loadInterstitialAd();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() { }
                                });
                    }
                });
    }

    /**
     * Reads the first column of the first row of the points table as an integer, or uses 0 when
     * the table is empty, and shows it as "Points : n".
     */
    public void loadPoints() {
        pointsDb = new PointDbHelper(getApplicationContext());
        activeDatabase = pointsDb.getReadableDatabase();
        Cursor pointsCursor = pointsDb.queryTop(activeDatabase);
        if (pointsCursor.moveToFirst()) {
            points = Integer.parseInt(pointsCursor.getString(0));
        } else {
            points = 0;
        }
        pointsCursor.close();
        pointsDb.close();
        pointsText.setText("Points : " + String.valueOf(points));
    }

    /**
     * Reads the stored level. When the table has no row, as on the first run, it stores minLevel
     * and uses it. Either way the label shows "#n/65", for example "#1/65".
     */
    public void loadLevel() {
        levelDb = new Level03DbHelper(getApplicationContext());
        activeDatabase = levelDb.getReadableDatabase();
        Cursor levelCursor = levelDb.queryTop(activeDatabase);
        if(levelCursor.moveToFirst()){
            currentLevel = Integer.parseInt(levelCursor.getString(0));
            levelCursor.close();
            levelDb.close();
        } else {
            // Each branch closes the cursor and helper before returning; the first-run branch then
            // opens a new writable helper for the insert.
            levelCursor.close();
            levelDb.close();
            currentLevel = minLevel;
            levelDb = new Level03DbHelper(context);
            activeDatabase = levelDb.getWritableDatabase();
            levelDb.insertLevel(currentLevel, activeDatabase);
            levelDb.close();
        }
        levelText.setText("#" + currentLevel + "/" + secretLevel);
    }

    /**
     * Same read pattern as loadPoints for coins; the label shows the bare number.
     */
    public void loadCoins() {
        coinDb= new CoinDbHelper(getApplicationContext());
        activeDatabase = coinDb.getReadableDatabase();
        Cursor coinCursor = coinDb.queryTop(activeDatabase);
        if (coinCursor.moveToFirst()) {
            coins = Integer.parseInt(coinCursor.getString(0));
        } else {
            coins = 0;
        }
        coinCursor.close();
        coinDb.close();
        coinText.setText(String.valueOf(coins));
    }

    /**
     * Rebuilds the board after a solved question. It reloads the level and gives every key the
     * background and white text of a used key, with its state back at "0". When the level equals
     * trophyLevel, the prize dialog is shown instead of a board. Otherwise the keys are filled by
     * LetterButtonsHelper, a typing sound plays at 500 ms, and the keys are restyled one by one at
     * 70 ms steps from 570 ms to 1340 ms. The last step runs AnswerRevealer and
     * AnswerBoardUpdater.
     */
    public void startLevel() {
        loadLevel();
        // Re-enables the check button that was disabled when the solved answer was checked.
        checkButton.setEnabled(true);

        keyButton1.setBackgroundResource(R.drawable.background_typing_button2);
        keyButton2.setBackgroundResource(R.drawable.background_typing_button2);
        keyButton3.setBackgroundResource(R.drawable.background_typing_button2);
        keyButton4.setBackgroundResource(R.drawable.background_typing_button2);
        keyButton5.setBackgroundResource(R.drawable.background_typing_button2);
        keyButton6.setBackgroundResource(R.drawable.background_typing_button2);
        keyButton7.setBackgroundResource(R.drawable.background_typing_button2);
        keyButton8.setBackgroundResource(R.drawable.background_typing_button2);
        keyButton9.setBackgroundResource(R.drawable.background_typing_button2);
        keyButton10.setBackgroundResource(R.drawable.background_typing_button2);
        keyButton11.setBackgroundResource(R.drawable.background_typing_button2);
        keyButton12.setBackgroundResource(R.drawable.background_typing_button2);

        keyButton1.setTextColor(Color.parseColor("#ffffff"));
        keyButton2.setTextColor(Color.parseColor("#ffffff"));
        keyButton3.setTextColor(Color.parseColor("#ffffff"));
        keyButton4.setTextColor(Color.parseColor("#ffffff"));
        keyButton5.setTextColor(Color.parseColor("#ffffff"));
        keyButton6.setTextColor(Color.parseColor("#ffffff"));
        keyButton7.setTextColor(Color.parseColor("#ffffff"));
        keyButton8.setTextColor(Color.parseColor("#ffffff"));
        keyButton9.setTextColor(Color.parseColor("#ffffff"));
        keyButton10.setTextColor(Color.parseColor("#ffffff"));
        keyButton11.setTextColor(Color.parseColor("#ffffff"));
        keyButton12.setTextColor(Color.parseColor("#ffffff"));

        key1State = "0";
        key2State = "0";
        key3State = "0";
        key4State = "0";
        key5State = "0";
        key6State = "0";
        key7State = "0";
        key8State = "0";
        key9State = "0";
        key10State = "0";
        key11State = "0";
        key12State = "0";

        // After 500 ms the win sound plays and a dialog that cannot be cancelled shows the
        // hadiah_03 image. Its button frees the win sound, opens HadiahActivity and finishes this
        // activity, so the back button does not return to this screen.
        if(currentLevel == trophyLevel){
            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            playWin(PlayActivity03.this);
                            dialogBuilder = new AlertDialog.Builder(PlayActivity03.this);
                            dialogInflater = getLayoutInflater();
                            dialogView   =  dialogInflater.inflate(R.layout.alert_dialog_piala_complete, null);
                            final Button koleksiButton = dialogView.findViewById(R.id.btn_koleksi);
                            TextView messageText = dialogView.findViewById(R.id.pesan);
                            ImageView trophyImage = dialogView.findViewById(R.id.jenis_piala);
                            trophyImage.setImageResource(R.drawable.hadiah_03);
                            dialogBuilder.setView(dialogView);
                            dialogBuilder.setCancelable(false);
                            final AlertDialog dialog = dialogBuilder.create();
                            dialog.show();
                            koleksiButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (winPlayer != null) {
                                        winPlayer.stop();
                                        winPlayer.release();
                                        winPlayer = null;
                                    }
                                    dialog.dismiss();
                                    Intent intent = new Intent(PlayActivity03.this, HadiahActivity.class);
                                    startActivity(intent);
                                    finish();
                                }
                            });
                        }
                    }, 500);
                }
            });

        } else {
            // The only place where the hint counter is reset between levels.
            hintsUsed = 0;
            showScrambledLetters(scrambledText, currentLevel);
            LetterButtonsHelper letterButtonsHelper = new LetterButtonsHelper();
            letterButtonsHelper.fillLetterButtons(hintCode, scrambledText, keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12);
            // Also sets answerLength, which the hint button and useHint read for the new question.
            resetAnswerSlots(currentLevel);
            loadCoins();
            loadPoints();

            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            playTyping(PlayActivity03.this);
                        }
                    }, 500);
                }
            });

            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            // Each delayed step restyles one key, 70 ms after the previous one,
                            // starting just after the typing sound.
                            keyButton1.setBackgroundResource(R.drawable.background_typing_button);
                            keyButton1.setTextColor(Color.parseColor("#fffffe"));
                        }
                    }, 570);
                }
            });

            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            keyButton2.setBackgroundResource(R.drawable.background_typing_button);
                            keyButton2.setTextColor(Color.parseColor("#fffffe"));
                        }
                    }, 640);
                }
            });

            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            keyButton3.setBackgroundResource(R.drawable.background_typing_button);
                            keyButton3.setTextColor(Color.parseColor("#fffffe"));
                        }
                    }, 710);
                }
            });

            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            keyButton4.setBackgroundResource(R.drawable.background_typing_button);
                            keyButton4.setTextColor(Color.parseColor("#fffffe"));
                        }
                    }, 780);
                }
            });

            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            keyButton5.setBackgroundResource(R.drawable.background_typing_button);
                            keyButton5.setTextColor(Color.parseColor("#fffffe"));
                        }
                    }, 850);
                }
            });

            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            keyButton6.setBackgroundResource(R.drawable.background_typing_button);
                            keyButton6.setTextColor(Color.parseColor("#fffffe"));
                        }
                    }, 920);
                }
            });

            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            keyButton7.setBackgroundResource(R.drawable.background_typing_button);
                            keyButton7.setTextColor(Color.parseColor("#fffffe"));
                        }
                    }, 990);
                }
            });

            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            keyButton8.setBackgroundResource(R.drawable.background_typing_button);
                            keyButton8.setTextColor(Color.parseColor("#fffffe"));
                        }
                    }, 1060);
                }
            });

            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            keyButton9.setBackgroundResource(R.drawable.background_typing_button);
                            keyButton9.setTextColor(Color.parseColor("#fffffe"));
                        }
                    }, 1130);
                }
            });

            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            keyButton10.setBackgroundResource(R.drawable.background_typing_button);
                            keyButton10.setTextColor(Color.parseColor("#fffffe"));
                        }
                    }, 1200);
                }
            });

            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            keyButton11.setBackgroundResource(R.drawable.background_typing_button);
                            keyButton11.setTextColor(Color.parseColor("#fffffe"));
                        }
                    }, 1270);
                }
            });

            runOnUiThread(new Runnable() {
                public void run() {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            keyButton12.setBackgroundResource(R.drawable.background_typing_button);
                            keyButton12.setTextColor(Color.parseColor("#fffffe"));
                            // Runs only in the last delayed step, after every key has its final
                            // background, so these helpers see the finished keyboard.
                            AnswerRevealer answerRevealer = new AnswerRevealer();
                            answerRevealer.reveal(hintCode, scrambledText, keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12);
                            AnswerBoardUpdater answerBoard = new AnswerBoardUpdater();
                            answerBoard.update(hintLetterButton, videoButton, answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7, answerSlot8, keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12);
                        }
                    }, 1340);
                }
            });
        }
    }
    /**
     * First-board setup, called only from onCreate. It runs the same data steps as the normal
     * branch of startLevel, but fills the keys with TypingButtonsHelper and runs
     * AnswerBoardUpdater at once, with no staged key animation and no sound.
     */
    public void setupLevel() {
        loadLevel();
        checkButton.setEnabled(true);
        showScrambledLetters(scrambledText, currentLevel);
        TypingButtonsHelper typingButtonsHelper = new TypingButtonsHelper();
        typingButtonsHelper.fillTypingButtons(hintCode, scrambledText, keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12);
        resetAnswerSlots(currentLevel);
        loadCoins();
        loadPoints();
        AnswerBoardUpdater answerBoard = new AnswerBoardUpdater();
        answerBoard.update(hintLetterButton, videoButton, answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7, answerSlot8, keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12);
    }

    /**
     * Joins all eight slots and compares the result with the trimmed answer; equals makes the
     * comparison case-sensitive. Example: "Z", "A", "K", "A", "T" plus three empty hidden slots
     * give "ZAKAT". A match runs AnswerChecker on the views and then the correct dialog. Any other
     * string, including a partly filled board, leads to the wrong dialog.
     */
    public void checkAnswer(int currentLevel) {
        String inputValue = answerSlot1.getText().toString() + answerSlot2.getText().toString() + answerSlot3.getText().toString() + answerSlot4.getText().toString() + answerSlot5.getText().toString() + answerSlot6.getText().toString() + answerSlot7.getText().toString() + answerSlot8.getText().toString();
        String answerValue = quizBank.answers[currentLevel].toString().trim();
        if (inputValue.trim().equals(answerValue.trim())) {
            AnswerChecker answerChecker = new AnswerChecker();
            answerChecker.apply(hintLetterButton, videoButton, answerSlot1, answerSlot2, answerSlot3, answerSlot4, answerSlot5, answerSlot6, answerSlot7, answerSlot8, keyButton1, keyButton2, keyButton3, keyButton4, keyButton5, keyButton6, keyButton7, keyButton8, keyButton9, keyButton10, keyButton11, keyButton12);
            showCorrectDialog(currentLevel);
        } else {
            showWrongDialog();
        }
    }

    /**
     * Places the key's letter in the first empty slot and records which key filled it, so tapping
     * that slot later can identify the key. The key is greyed and disabled even when all eight
     * slots are full, which is why the key handlers check the letter count before calling this.
     */
    public void fillAnswerSlot(Button key, String keyLabel) {
        if (answerSlot1.getText().toString().equals("")) {
            answerSlot1.setText(key.getText().toString());
            slot1Key = keyLabel;
        } else if (answerSlot2.getText().toString().equals("")) {
            answerSlot2.setText(key.getText().toString());
            slot2Key = keyLabel;
        } else if (answerSlot3.getText().toString().equals("")) {
            answerSlot3.setText(key.getText().toString());
            slot3Key = keyLabel;
        } else if (answerSlot4.getText().toString().equals("")) {
            answerSlot4.setText(key.getText().toString());
            slot4Key = keyLabel;
        } else if (answerSlot5.getText().toString().equals("")) {
            answerSlot5.setText(key.getText().toString());
            slot5Key = keyLabel;
        } else if (answerSlot6.getText().toString().equals("")) {
            answerSlot6.setText(key.getText().toString());
            slot6Key = keyLabel;
        } else if (answerSlot7.getText().toString().equals("")) {
            answerSlot7.setText(key.getText().toString());
            slot7Key = keyLabel;
        } else if (answerSlot8.getText().toString().equals("")) {
            answerSlot8.setText(key.getText().toString());
            slot8Key = keyLabel;
        }
        key.setBackgroundResource(R.drawable.background_typing_button2);
        key.setTextColor(Color.parseColor("#ffffff"));
        key.setEnabled(false);
    }

    /**
     * Builds the twelve keyboard letters: the answer, then every alphabet letter that does not
     * occur in it, in alphabet order. The result is cut to 12, shuffled into scrambledText, and
     * the question is shown. Example: "ZAKAT" lacks E, I, U, B, C, D, F and more, giving
     * "ZAKATEIUBCDF"; the repeated A is kept twice. An answer of up to eight characters contains
     * at most eight alphabet letters, so at least 18 padding letters remain and the cut to 12
     * always has enough characters.
     */
    public void showScrambledLetters(TextView scrambledText, int currentLevel) {
        String answerValue = quizBank.answers[currentLevel].trim();
        int answerLength = quizBank.answers[currentLevel].trim().length();
        int charCount;
        // letters of the alphabet that do not occur in the answer, used to pad the keyboard to 12 keys
        String extraLetters = "";
        for (int i = 0; i < alphabet.length(); i++) {
            charCount = 0;
            for (int j = 0; j < answerValue.length(); j++) {
                // A plain char comparison, so only exact matches between answer characters and the
                // upper-case alphabet remove a letter from the padding.
                if (alphabet.charAt(i) == answerValue.charAt(j)) {
                    charCount++;
                }
            }
            if (charCount == 0) extraLetters = extraLetters + alphabet.charAt(i);
        }
        String twelveDigit = quizBank.answers[currentLevel].trim() + String.valueOf(extraLetters).trim();
        twelveDigit = twelveDigit.substring(0, 12);
        typewriter.shuffleInto(twelveDigit, scrambledText);
        questionText.setText(quizBank.questions[currentLevel].trim());
    }

    /**
     * Clears all eight slots, makes them visible and gives them the empty background, then hides
     * the slots beyond the answer length. Example: a length of 5 hides slots 6, 7 and 8. It also
     * sets the answerLength field read by the hint button and useHint.
     */
    public void resetAnswerSlots(int currentLevel) {
        answerSlot1.setText("");
        answerSlot2.setText("");
        answerSlot3.setText("");
        answerSlot4.setText("");
        answerSlot5.setText("");
        answerSlot6.setText("");
        answerSlot7.setText("");
        answerSlot8.setText("");

        answerSlot1.setVisibility(View.VISIBLE);
        answerSlot2.setVisibility(View.VISIBLE);
        answerSlot3.setVisibility(View.VISIBLE);
        answerSlot4.setVisibility(View.VISIBLE);
        answerSlot5.setVisibility(View.VISIBLE);
        answerSlot6.setVisibility(View.VISIBLE);
        answerSlot7.setVisibility(View.VISIBLE);
        answerSlot8.setVisibility(View.VISIBLE);

        answerSlot1.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot2.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot3.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot4.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot5.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot6.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot7.setBackgroundResource(R.drawable.background_kotak_kosong);
        answerSlot8.setBackgroundResource(R.drawable.background_kotak_kosong);

        answerLength = quizBank.answers[currentLevel].trim().length();
        // The tests run from slot 8 down, and each hides only its own slot, so every slot past the
        // answer length ends up gone.
        if (answerLength < 8) answerSlot8.setVisibility(View.GONE);
        if (answerLength < 7) answerSlot7.setVisibility(View.GONE);
        if (answerLength < 6) answerSlot6.setVisibility(View.GONE);
        if (answerLength < 5) answerSlot5.setVisibility(View.GONE);
        if (answerLength < 4) answerSlot4.setVisibility(View.GONE);
        if (answerLength < 3) answerSlot3.setVisibility(View.GONE);
        if (answerLength < 2) answerSlot2.setVisibility(View.GONE);
        if (answerLength < 1) answerSlot1.setVisibility(View.GONE);
    }
}

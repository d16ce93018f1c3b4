/*
 * Runs a ten-round multiple-choice quiz screen with one question per round, one shared countdown,
 * a coin-paid help that removes two options, feedback sounds and ads, then passes the score to
 * HasilActivity01. onCreate reads the stored level through LevelDbHelper and writes level plus one
 * back. selectIndex turns that level into one row index, which is reused for every round's arrays
 * from IslamQuizBank. A correct tap plays a sound whose completion calls nextQuestion, which
 * either loads the next round through tampilkanSoalPilihanGanda or, after round 10, ends through
 * showMessage; any wrong key or an expired timer ends the quiz at once. The countdown starts in
 * onResume and pauses for onPause, the back dialog and the help dialogs, resuming from the static
 * sisaWaktu, while the coin balance lives in CoinDbHelper and is read back by refreshCoins after
 * each change.
 */
package com.welvedor.cerdascermatcermatagamaislam;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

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

import app.data.CoinDbHelper;
import app.data.LevelDbHelper;

import java.util.concurrent.TimeUnit;

/**
 * All quiz state sits in instance fields that click listeners, timer callbacks and sound
 * completion listeners read and change; onCreate restores nothing from savedInstanceState, so a
 * recreated activity starts a fresh quiz at the next level.
 */
public class KuisActivity01 extends AppCompatActivity {

    /**
     * Built in code in onCreate; the lifecycle methods null-check it because onCreate may fail
     * before it is assigned.
     */
    private AdView adView;

    /**
     * skor shows counterJawab (questions shown so far), not poin; koin shows the balance written
     * by refreshCoins.
     */
    TextView soal, skor, intruksi, koin;
    TextView textViewTime;
    /**
     * Remaining milliseconds, written on every tick by whichever timer runs; after a pause,
     * startCountDownTimer builds countDownTimerLanjutan from this value. Being static, it is
     * shared by every instance of this activity.
     */
    static long sisaWaktu;
    private ProgressBar progressBar;
    /**
     * First timer, built from waktu while isTimerPaused is still false; cancelCountDownTimer
     * dereferences it without a null check.
     */
    private CountDownTimer countDownTimer;
    /**
     * Resume timer; each resume cancels the previous one before replacing it, so only one of them
     * ticks at a time.
     */
    CountDownTimer countDownTimerLanjutan;
    /**
     * bantuan is the help image, disabled and greyed after one use per question; imageCoin is the
     * view animated by animasiKoin.
     */
    ImageView bantuan, imageCoin;
    Button pilihanA, pilihanB, pilihanC, pilihanD;
    /**
     * Set once by selectIndex from level and kept across rounds: each option click adds 1 and
     * tampilkanSoalPilihanGanda subtracts 1 when it swaps in the next round's arrays.
     */
    private int counterSubronde = 0;    //Indeks baris pada array soal
    /**
     * nextQuestion increments it and draws a question only while it is below 2;
     * tampilkanSoalPilihanGanda sets it back to 1, so each round holds exactly one question.
     */
    private int subronde = 0;   //Menghitung soal yang sudah ditampilkan dalam satu ronde
    /**
     * Runs from 1 to 10; the pre-increment in nextQuestion that reaches 11 ends the quiz, and
     * timer expiry calls onTimeUp only while it is below 11.
     */
    private int ronde = 1;
    private int jawabanBenar = 0; //Digunakan untuk menyimpan jumlah jawaban benar
    /**
     * Sent to HasilActivity01 as a string under key_message; with 10 per correct answer and one
     * question per round, ten rounds give at most 100.
     */
    private int poin = 0;       //Digunakan untuk menyimpan poin skor
    /**
     * Incremented in nextQuestion before the question is drawn, so the first question already
     * shows 1.
     */
    private int counterJawab = 0; //Digunakan untuk menghitung jumlah soal yang terjawab || sebagai nilai skor pada tampilan kuis
    /**
     * Also set to 1 when a timer finishes, so no tap counts after time is up; nextQuestion resets
     * it to 0 for each new question.
     */
    private int ketukPertamaKali = 0;   //Bernilai 1 jika pilihan jawaban untuk soal ini sudah diklik
    /**
     * restTime replaces this with 181000 ms in onCreate before any timer starts, so the running
     * duration is never 60000.
     */
    private long waktu = 60000;
    /**
     * pauseTimer sets this true once countDownTimer exists and no code sets it back, so after the
     * first pause every restart resumes from sisaWaktu instead of waktu.
     */
    boolean isTimerPaused = false;
    /**
     * Expected to be A, B, C or D after trimming; the four option listeners switch on it and the
     * help branch compares against it.
     */
    private String answer;   // Menyimpan jawaban yang benar dari soal yg ditampilkan
    /**
     * Reset to 10 on each round change and added to poin for every correct answer.
     */
    private int poinSementara = 10;
    /**
     * In-memory copy of the stored coin balance, reloaded by refreshCoins in onStart and after
     * each change; help costs 3 and reaching round 7 adds 2.
     */
    private int jumlahKoin = 0;
    private int bantuanKosong = 0;
    /**
     * Used only when the level table has no row; otherwise onCreate sets it to the stored value
     * plus one.
     */
    private int level = 11;

    LevelDbHelper helperLevel;

    CoinDbHelper helperCoin;

    Cursor cursorLevel;

    /**
     * Reassigned by onCreate, saveCoins and refreshCoins to whichever helper opened a database
     * last.
     */
    SQLiteDatabase db;

    AlertDialog.Builder alertDialog;

    LayoutInflater inflater;

    View dialogView;

    Animation anim;

    /**
     * Set by the load callback; showMessage shows it when non-null, and it is cleared after
     * dismissal or a failed show so the next showMessage navigates straight to the results.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Passed to CoinDbHelper by saveCoins, while refreshCoins and the level helper use the
     * application context instead.
     */
    Context context = this;

    // instance dari obyek yang akan dipanggil dari kelas library kuis
    private IslamQuizBank islamQuizBank;
    /**
     * Shared by correctSound, onWrongAnswer and onTimeUp; each stops and releases the previous
     * player before creating a new one, so only one feedback sound plays and its completion
     * listener decides what happens next.
     */
    private MediaPlayer mpFeedback;
    /**
     * Recreated on every tap sound and released on completion, so the field is null whenever no
     * click sound is playing.
     */
    MediaPlayer mpKlik;
    MediaPlayer mpKoin;

   /**
    * The six arrays are parallel: row i of pertanyaan, of the four option arrays and of
    * kunciJawabanSoal describe one question. onCreate swaps in the round 1 arrays before the first
    * read, and tampilkanSoalPilihanGanda swaps in each later round's set.
    */
   String[] pertanyaan = new String[]
            {
                    "",
            };
    String[] teksPilihanA = new String[]
            {
                    "",
            };
    String[] teksPilihanB = new String[]
            {
                    "",
            };
    String[] teksPilihanC = new String[]
            {
                    "",
            };
    String[] teksPilihanD = new String[]
            {
                    "",
            };
    /**
     * Keys are trimmed before use, so spaces around a key in the bank do not break the A to D
     * switch.
     */
    String[] kunciJawabanSoal = new String[]
            {
                    "",
            };

    /**
     * The only exit to the results screen. With an interstitial loaded it shows the ad and leaves
     * navigation to its FullScreenContentCallback: dismissal starts HasilActivity01, and a failed
     * show clears the ad and calls back here. Without one it starts HasilActivity01 with poin at
     * once.
     */
    private void showMessage() {//Menampilkan hasil akhir
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            Intent intKuis = new Intent(KuisActivity01.this, HasilActivity01.class);
            intKuis.putExtra("key_message", String.valueOf(poin));
            startActivity(intKuis);
            // Finishing removes the quiz from the back stack, so back from the results screen does
            // not return to a finished quiz.
            finish(); //Menutup activity kuis
        }
    }

    /**
     * Cancels countDownTimer and, after a pause, countDownTimerLanjutan. It expects
     * startCountDownTimer to have run already, which onResume does before any answer can be given.
     */
    private void cancelCountDownTimer() {
        countDownTimer.cancel();
        if (countDownTimerLanjutan != null) {
            countDownTimerLanjutan.cancel();
        }
    }

    /**
     * Formats minutes within the hour and seconds within the minute. Example: 181000 ms gives 3
     * minutes and 181 − 180 = 1 second, shown as 03:01; 59999 ms shows 00:59 because toSeconds
     * truncates.
     */
    private String convertMilliSecondIntoMinute(long milliSecond) {  //method untuk merubah format penyajian waktu ke menit
        return String.format("%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(milliSecond) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(milliSecond)),
                TimeUnit.MILLISECONDS.toSeconds(milliSecond) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliSecond)));
    }

    /**
     * The cast binds to waktu before the division, which therefore stays integer: 181000 / 1000 =
     * 181 for both max and progress, in whole seconds to match onTick's milliSecondTillFinish /
     * 1000.
     */
    private void updateCountdownAndProgressBar() { //method untuk mengupdate tampilan melalui duration dari progress bar dan progress dari progress bar
        progressBar.setMax((int) waktu / 1000);// Maximum duration of the ProgressBar
        progressBar.setProgress((int) waktu / 1000);// set duration of timer on progress bar
    }

    /**
     * Sets the full duration to 60000 + 121000 = 181000 ms, one budget for all ten rounds, since
     * nothing restarts the timer when the question changes.
     */
    private void restTime() {   //Method yang mengatur durasi waktu kuis
        waktu = 60000 + 121000;
    }

    /**
     * Called by nextQuestion after ronde has been incremented. For ronde 2 to 10 it points the six
     * arrays at that round's arrays, sets subronde to 1 so the next nextQuestion closes the round,
     * and undoes the click's increment of counterSubronde so the same row is read in every round.
     * Example: level 13 gives index 2, the click makes it 3, and the decrement brings it back to 2
     * for round 2.
     */
    public void tampilkanSoalPilihanGanda() {

            if (ronde == 2) {
                poinSementara = 10;
                pertanyaan = islamQuizBank.round2Questions;
                teksPilihanA = islamQuizBank.round2OptionsA;
                teksPilihanB = islamQuizBank.round2OptionsB;
                teksPilihanC = islamQuizBank.round2OptionsC;
                teksPilihanD = islamQuizBank.round2OptionsD;
                kunciJawabanSoal = islamQuizBank.round2AnswerKeys;
                subronde = 1;
                // Without this decrement each round would read the row after the level's index.
                counterSubronde--;
                soal.setText(pertanyaan[counterSubronde].trim());
                pilihanA.setText("A. " +teksPilihanA[counterSubronde].trim());
                pilihanB.setText("B. " + teksPilihanB[counterSubronde].trim());
                pilihanC.setText("C. " + teksPilihanC[counterSubronde].trim());
                pilihanD.setText("D. " + teksPilihanD[counterSubronde].trim());
                answer = kunciJawabanSoal[counterSubronde].trim();
            } else if (ronde == 3) {
                poinSementara = 10;
                pertanyaan = islamQuizBank.round3Questions;
                teksPilihanA = islamQuizBank.round3OptionsA;
                teksPilihanB = islamQuizBank.round3OptionsB;
                teksPilihanC = islamQuizBank.round3OptionsC;
                teksPilihanD = islamQuizBank.round3OptionsD;
                kunciJawabanSoal = islamQuizBank.round3AnswerKeys;
                subronde = 1;
                counterSubronde--;
                soal.setText(pertanyaan[counterSubronde].trim());
                pilihanA.setText("A. " +teksPilihanA[counterSubronde].trim());
                pilihanB.setText("B. " + teksPilihanB[counterSubronde].trim());
                pilihanC.setText("C. " + teksPilihanC[counterSubronde].trim());
                pilihanD.setText("D. " + teksPilihanD[counterSubronde].trim());
                answer = kunciJawabanSoal[counterSubronde].trim();
            } else if (ronde == 4) {
                poinSementara = 10;
                pertanyaan = islamQuizBank.round4Questions;
                teksPilihanA = islamQuizBank.round4OptionsA;
                teksPilihanB = islamQuizBank.round4OptionsB;
                teksPilihanC = islamQuizBank.round4OptionsC;
                teksPilihanD = islamQuizBank.round4OptionsD;
                kunciJawabanSoal = islamQuizBank.round4AnswerKeys;
                subronde = 1;
                counterSubronde--;
                soal.setText(pertanyaan[counterSubronde].trim());
                pilihanA.setText("A. " +teksPilihanA[counterSubronde].trim());
                pilihanB.setText("B. " + teksPilihanB[counterSubronde].trim());
                pilihanC.setText("C. " + teksPilihanC[counterSubronde].trim());
                pilihanD.setText("D. " + teksPilihanD[counterSubronde].trim());
                answer = kunciJawabanSoal[counterSubronde].trim();
            } else if (ronde == 5) {
                poinSementara = 10;
                pertanyaan = islamQuizBank.round5Questions;
                teksPilihanA = islamQuizBank.round5OptionsA;
                teksPilihanB = islamQuizBank.round5OptionsB;
                teksPilihanC = islamQuizBank.round5OptionsC;
                teksPilihanD = islamQuizBank.round5OptionsD;
                kunciJawabanSoal = islamQuizBank.round5AnswerKeys;
                subronde = 1;
                counterSubronde--;
                soal.setText(pertanyaan[counterSubronde].trim());
                pilihanA.setText("A. " +teksPilihanA[counterSubronde].trim());
                pilihanB.setText("B. " + teksPilihanB[counterSubronde].trim());
                pilihanC.setText("C. " + teksPilihanC[counterSubronde].trim());
                pilihanD.setText("D. " + teksPilihanD[counterSubronde].trim());
                answer = kunciJawabanSoal[counterSubronde].trim();
            }  else if (ronde == 6) {
                poinSementara = 10;
                pertanyaan = islamQuizBank.round6Questions;
                teksPilihanA = islamQuizBank.round6OptionsA;
                teksPilihanB = islamQuizBank.round6OptionsB;
                teksPilihanC = islamQuizBank.round6OptionsC;
                teksPilihanD = islamQuizBank.round6OptionsD;
                kunciJawabanSoal = islamQuizBank.round6AnswerKeys;
                subronde = 1;
                counterSubronde--;
                soal.setText(pertanyaan[counterSubronde].trim());
                pilihanA.setText("A. " +teksPilihanA[counterSubronde].trim());
                pilihanB.setText("B. " + teksPilihanB[counterSubronde].trim());
                pilihanC.setText("C. " + teksPilihanC[counterSubronde].trim());
                pilihanD.setText("D. " + teksPilihanD[counterSubronde].trim());
                answer = kunciJawabanSoal[counterSubronde].trim();
            } else if (ronde == 7) {
                poinSementara = 10;
                pertanyaan = islamQuizBank.round7Questions;
                teksPilihanA = islamQuizBank.round7OptionsA;
                teksPilihanB = islamQuizBank.round7OptionsB;
                teksPilihanC = islamQuizBank.round7OptionsC;
                teksPilihanD = islamQuizBank.round7OptionsD;
                kunciJawabanSoal = islamQuizBank.round7AnswerKeys;
                subronde = 1;
                counterSubronde--;
                soal.setText(pertanyaan[counterSubronde].trim());
                pilihanA.setText("A. " +teksPilihanA[counterSubronde].trim());
                pilihanB.setText("B. " + teksPilihanB[counterSubronde].trim());
                pilihanC.setText("C. " + teksPilihanC[counterSubronde].trim());
                pilihanD.setText("D. " + teksPilihanD[counterSubronde].trim());
                answer = kunciJawabanSoal[counterSubronde].trim();
                // Round 7 resets the option backgrounds here and returns before the shared reset
                // below, since it also starts the coin animation that credits 2 coins when it
                // ends.
                pilihanA.setBackgroundResource(R.drawable.rounded_pilihan_a);
                pilihanB.setBackgroundResource(R.drawable.rounded_pilihan_b);
                pilihanC.setBackgroundResource(R.drawable.rounded_pilihan_c);
                pilihanD.setBackgroundResource(R.drawable.rounded_pilihan_d);
                animasiKoin();
                return;
            } else if (ronde == 8) {
                poinSementara = 10;
                pertanyaan = islamQuizBank.round8Questions;
                teksPilihanA = islamQuizBank.round8OptionsA;
                teksPilihanB = islamQuizBank.round8OptionsB;
                teksPilihanC = islamQuizBank.round8OptionsC;
                teksPilihanD = islamQuizBank.round8OptionsD;
                kunciJawabanSoal = islamQuizBank.round8AnswerKeys;
                subronde = 1;
                counterSubronde--;
                soal.setText(pertanyaan[counterSubronde].trim());
                pilihanA.setText("A. " +teksPilihanA[counterSubronde].trim());
                pilihanB.setText("B. " + teksPilihanB[counterSubronde].trim());
                pilihanC.setText("C. " + teksPilihanC[counterSubronde].trim());
                pilihanD.setText("D. " + teksPilihanD[counterSubronde].trim());
                answer = kunciJawabanSoal[counterSubronde].trim();
            } else if (ronde == 9) {
                poinSementara = 10;
                pertanyaan = islamQuizBank.round9Questions;
                teksPilihanA = islamQuizBank.round9OptionsA;
                teksPilihanB = islamQuizBank.round9OptionsB;
                teksPilihanC = islamQuizBank.round9OptionsC;
                teksPilihanD = islamQuizBank.round9OptionsD;
                kunciJawabanSoal = islamQuizBank.round9AnswerKeys;
                subronde = 1;
                counterSubronde--;
                soal.setText(pertanyaan[counterSubronde].trim());
                pilihanA.setText("A. " +teksPilihanA[counterSubronde].trim());
                pilihanB.setText("B. " + teksPilihanB[counterSubronde].trim());
                pilihanC.setText("C. " + teksPilihanC[counterSubronde].trim());
                pilihanD.setText("D. " + teksPilihanD[counterSubronde].trim());
                answer = kunciJawabanSoal[counterSubronde].trim();
            } else if (ronde == 10) {
                poinSementara = 10;
                pertanyaan = islamQuizBank.round10Questions;
                teksPilihanA = islamQuizBank.round10OptionsA;
                teksPilihanB = islamQuizBank.round10OptionsB;
                teksPilihanC = islamQuizBank.round10OptionsC;
                teksPilihanD = islamQuizBank.round10OptionsD;
                kunciJawabanSoal = islamQuizBank.round10AnswerKeys;
                subronde = 1;
                counterSubronde--;
                soal.setText(pertanyaan[counterSubronde].trim());
                pilihanA.setText("A. " +teksPilihanA[counterSubronde].trim());
                pilihanB.setText("B. " + teksPilihanB[counterSubronde].trim());
                pilihanC.setText("C. " + teksPilihanC[counterSubronde].trim());
                pilihanD.setText("D. " + teksPilihanD[counterSubronde].trim());
                answer = kunciJawabanSoal[counterSubronde].trim();
            } else {
                return;
            }

        // Clears the green and red marks left by the previous answer.
        pilihanA.setBackgroundResource(R.drawable.rounded_pilihan_a);
        pilihanB.setBackgroundResource(R.drawable.rounded_pilihan_b);
        pilihanC.setBackgroundResource(R.drawable.rounded_pilihan_c);
        pilihanD.setBackgroundResource(R.drawable.rounded_pilihan_d);
        }

    /**
     * Releases any click sound still playing before creating a new player, so fast taps never
     * stack players; the completion listener releases it and nulls the field so the next call
     * starts fresh.
     */
    public void clickSound(Activity context) {    //suara klik
        if (mpKlik != null) {
            mpKlik.stop();
            mpKlik.release();
            mpKlik = null;
        }
        mpKlik = MediaPlayer.create(KuisActivity01.this, R.raw.klik);
        mpKlik.start();
        mpKlik.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                if (mpKlik != null) {
                    mpKlik.release();
                    mpKlik = null;
                }
            }
        });
    }

    /**
     * Same create, play and release cycle as clickSound, used when the round 7 coin animation
     * ends.
     */
    public void coinSound(Activity context) {    //suara koin
        if (mpKoin != null) {
            mpKoin.stop();
            mpKoin.release();
            mpKoin = null;
        }
        mpKoin = MediaPlayer.create(KuisActivity01.this, R.raw.coin);
        mpKoin.start();
        mpKoin.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                if (mpKoin != null) {
                    mpKoin.release();
                    mpKoin = null;
                }
            }
        });
    }

    /**
     * Shows the first question when called from onCreate and advances after each correct answer
     * through correctSound's completion. It increments subronde, clears the tap lock and counts
     * one more shown question. Example: from onCreate subronde goes from 0 to 1, round 1's row is
     * drawn and skor shows 1; after that answer subronde reaches 2, so ronde is pre-incremented to
     * 2 and tampilkanSoalPilihanGanda loads round 2.
     */
    public void nextQuestion() {
        subronde++;
        ketukPertamaKali = 0;
        counterJawab++;
        // Only the call from onCreate reaches this branch: every later call enters with subronde
        // already 1, since tampilkanSoalPilihanGanda sets it to 1.
        if (subronde < 2)  //Jika masih di dalam ronde yang sama
        {
            //menampilkan pertanyaan kedalam kolom-kolom yang tersedia di layout
            soal.setText(pertanyaan[counterSubronde].trim());
            pilihanA.setText("A. " + teksPilihanA[counterSubronde].trim());
            pilihanB.setText("B. " + teksPilihanB[counterSubronde].trim());
            pilihanC.setText("C. " + teksPilihanC[counterSubronde].trim());
            pilihanD.setText("D. " +teksPilihanD[counterSubronde].trim());

            //menyimpan kunci jawaban soal yang ditampilkan
            answer = kunciJawabanSoal[counterSubronde].trim();

            pilihanA.setBackgroundResource(R.drawable.rounded_pilihan_a);
            pilihanB.setBackgroundResource(R.drawable.rounded_pilihan_b);
            pilihanC.setBackgroundResource(R.drawable.rounded_pilihan_c);
            pilihanD.setBackgroundResource(R.drawable.rounded_pilihan_d);

            ////Menampilkan skor
            skor.setText(String.valueOf(counterJawab));
        } else if (++ronde >= 11/*Jika semua ronde telah selesai*/) {
            // ronde is already 11 here, so a finishing timer would skip onTimeUp anyway;
            // cancelling also stops the ticks from updating the views.
            cancelCountDownTimer();
            showMessage();

        } else /*Jika masih ada ronde berikutnya*/ {
            tampilkanSoalPilihanGanda();   //Menampilkan pertanyaan pilihan ganda
            ////Menampilkan skor
            skor.setText(String.valueOf(counterJawab));
        }

        // Re-enables the options the help disabled, so each new question starts with all four
        // choices.
        pilihanA.setEnabled(true);
        pilihanB.setEnabled(true);
        pilihanC.setEnabled(true);
        pilihanD.setEnabled(true);

        // Restores the help image greyed out after use, allowing one more paid help on the new
        // question.
        bantuan.setEnabled(true);
        bantuan.clearColorFilter();

        // setImageAlpha exists from API 16; older devices fall back to the deprecated setAlpha,
        // both on a 0 to 255 scale.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            bantuan.setImageAlpha(255); // Gambar bantuan kembali tidak transparan
        } else {
            //noinspection deprecation
            bantuan.setAlpha(255);
        }
    }

    /**
     * Called from onResume and from every dialog button that resumes play. Before any pause it
     * counts down from the full waktu; after one it replaces countDownTimerLanjutan with a timer
     * starting at sisaWaktu. Example: paused at 95400 ms, the resumed timer shows 01:35 and
     * progress 95.
     */
    public void startCountDownTimer() {    //Menjalankan timer
        if (!isTimerPaused) {
            countDownTimer = new CountDownTimer(waktu, 1000) {
                @Override
                public void onTick(long milliSecondTillFinish) {
                    sisaWaktu = milliSecondTillFinish;
                    textViewTime.setText(convertMilliSecondIntoMinute(milliSecondTillFinish));
                    // Progress is in whole seconds, matching the max of 181 set by
                    // updateCountdownAndProgressBar.
                    progressBar.setProgress((int) (milliSecondTillFinish / 1000));
                }

                @Override
                public void onFinish() {
                    // Locks the options so a tap arriving after time-out cannot score or trigger
                    // onWrongAnswer.
                    ketukPertamaKali = 1;
                    // After the last round ronde is 11 and showMessage has already run, so the
                    // time-up feedback is skipped.
                    if (ronde < 11) {
                        onTimeUp(KuisActivity01.this);
                    }
                    textViewTime.setText("00:00");
                    progressBar.setProgress(0);
                }
            }.start();
        } else {
            if (countDownTimerLanjutan != null) {
                countDownTimerLanjutan.cancel();
            }
            // Starts from the last remaining time written by either timer's onTick.
            countDownTimerLanjutan = new CountDownTimer(sisaWaktu, 1000) {
                @Override
                public void onTick(long milliSecondTillFinish) {
                    sisaWaktu = milliSecondTillFinish;
                    textViewTime.setText(convertMilliSecondIntoMinute(milliSecondTillFinish));
                    progressBar.setProgress((int) (milliSecondTillFinish / 1000));
                }

                @Override
                public void onFinish() {
                    ketukPertamaKali = 1;
                    if (ronde < 11) {
                        onTimeUp(KuisActivity01.this);
                    }
                    textViewTime.setText("00:00");
                    progressBar.setProgress(0);
                }
            }.start();
        }
    }

    /**
     * Writes jumlahKoin through CoinDbHelper.updateCoin and closes the helper; callers change
     * jumlahKoin first and call refreshCoins afterwards to show the stored value.
     */
    public void saveCoins() {
        //Inisialisasi variabel objek koin
        helperCoin = new CoinDbHelper(context);
        db = helperCoin.getWritableDatabase();
        helperCoin.updateCoin(jumlahKoin, db);

        helperCoin.close();
    }

    /**
     * Ends the quiz when time runs out: shows a toast, plays the failure sound at half volume, and
     * only after that sound completes waits one more second before showMessage. The score passed
     * on is whatever poin held at that moment.
     */
    public void onTimeUp(final Activity context) {   //metode jika waktu habis
        Toast.makeText(KuisActivity01.this, "Waktu Habis!", Toast.LENGTH_SHORT).show();
        if ((mpFeedback != null)) {
            mpFeedback.stop();
            mpFeedback.release();
            mpFeedback = null;
        }
        //memainkan music feedback dari negatif feedback yg berada dalam folder raw
        mpFeedback = MediaPlayer.create(getApplicationContext(), R.raw.failed2);
        // Any earlier feedback player was released just above, so the completion listener below
        // belongs to this sound.
        mpFeedback.start();
        mpFeedback.setVolume(0.5f, 0.5f);

        mpFeedback.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {  //jika sudah selesai memainkan musik feedback
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // The null check keeps the results step from being scheduled for a player this
                // field no longer holds.
                if ((mpFeedback != null)) {
                    mpFeedback.release();
                    mpFeedback = null;

                    // runOnUiThread creates the Handler on the main thread, so the one-second
                    // delayed showMessage runs on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    showMessage();
                                }
                            }, 1000);
                        }
                    });
                }
            }
        });
    }

    /**
     * Pauses the timer while the exit dialog is up; setCancelable(false) means only its two
     * buttons close it. Yes finishes without a results screen or ad; No resumes from sisaWaktu.
     */
    @Override
    public void onBackPressed() {   //dijalankan ketika tombol back di smartphone ditekan
        clickSound(this);
        pauseTimer();
        //Inisialisasi AlertDialog exit
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(R.string.pesan_keluar))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.ya), new DialogInterface.OnClickListener() {
                    // Leaving here skips showMessage, so no score is passed to HasilActivity01.
                    public void onClick(DialogInterface dialog, int id) {
                        clickSound(KuisActivity01.this);
                        KuisActivity01.this.finish();
                    }
                })
                .setNegativeButton(getString(R.string.tidak), new DialogInterface.OnClickListener() {
                    // Restarts through startCountDownTimer, which now resumes from sisaWaktu
                    // because pauseTimer set isTimerPaused.
                    public void onClick(DialogInterface dialog, int id) {
                        clickSound(KuisActivity01.this);
                        startCountDownTimer();
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create(); //Membuat AlertDialog exit
        alert.show();   //Menampilkan AlertDialog exit
    }

    /**
     * Order matters: views are found before restTime and nextQuestion touch them, the round 1
     * arrays are set before nextQuestion reads them, and the level is read before selectIndex
     * picks the row. The timer is not started here but in onResume, which follows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {  //memanggil layout (view) dari kelas KuisActivity (metode pertama kali dijalankan ketika activity mulai dipanggil)
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuis01);
        // Inisialisasi AdMob App
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The initialization result is ignored, and the interstitial load below starts without
            // waiting for it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus){
            }
        });
        //Memuat iklan interstitial
        loadInterstitial();

        //Inisialisasi textView-textView (yg berfungsi untuk menampilkan tulisan ") yang tersedia di layout
        soal = findViewById(R.id.soal);
        pilihanA = findViewById(R.id.pilihanA);
        pilihanB = findViewById(R.id.pilihanB);
        pilihanC = findViewById(R.id.pilihanC);
        pilihanD = findViewById(R.id.pilihanD);
        bantuan = findViewById(R.id.bantuan1);
        skor = findViewById(R.id.poin);
        intruksi = findViewById(R.id.intruksi);
        // The instruction text is hidden for the whole quiz.
        intruksi.setVisibility(View.GONE);
        koin = findViewById(R.id.coin);
        imageCoin = findViewById(R.id.imageCoin);
        progressBar = findViewById(R.id.progressBarCircle);
        textViewTime = findViewById(R.id.textViewTime);

        //memanggil method update countdown dan progressbar
        restTime();
        // Sets the progress bar to the full 181 seconds before the first tick.
        updateCountdownAndProgressBar();

        // references the instance Questions taken from the library
        islamQuizBank = new IslamQuizBank();
        // Round 1 arrays; later rounds are swapped in by tampilkanSoalPilihanGanda.
        pertanyaan = islamQuizBank.round1Questions;
        teksPilihanA = islamQuizBank.round1OptionsA;
        teksPilihanB = islamQuizBank.round1OptionsB;
        teksPilihanC = islamQuizBank.round1OptionsC;
        teksPilihanD = islamQuizBank.round1OptionsD;
        kunciJawabanSoal = islamQuizBank.round1AnswerKeys;

        // Reads the top level row; a stored n makes this run use level n + 1, and with no row the
        // default 11 stays. Example: stored 13 gives level 14 and row 3.
        helperLevel = new LevelDbHelper(getApplicationContext());
        db = helperLevel.getReadableDatabase();
        cursorLevel = helperLevel.queryTop(db);

        if (cursorLevel.moveToFirst()) {
            // The stored text must parse as a base-10 integer, or parseInt throws and onCreate
            // fails.
            level = Integer.parseInt(cursorLevel.getString(0)) + 1;
        }
        cursorLevel.close();
        // The new level is written back before the quiz is played, so each launch moves to the
        // next row whether or not the quiz is finished.
        SQLiteDatabase writableDatabase = helperLevel.getWritableDatabase();
        helperLevel.insertLevel(String.valueOf(level), writableDatabase);
        helperLevel.close();

        // Must run before nextQuestion, which reads counterSubronde to draw the first question.
        selectIndex(); //memanggil metode untuk menentukan nilai index array berdasarkan level
        // Shows round 1's question, taking subronde from 0 to 1 and skor to 1.
        nextQuestion(); //memanggil metode untuk menampilkan pertanyaan dan jawaban

        // If user selects Choice A
        pilihanA.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (ketukPertamaKali == 0) { //mengecek apakah ini pertama kali pilihan jawaban di klik untuk pertanyaan ini. jika iya, maka nilai akan berubah jadi 1, untuk menghindari klik pilihan jawaban berkali-kali yang akan mengupdate jumlah soal dan poin
                            ketukPertamaKali = 1;
                            // On a correct answer, nextQuestion reaches tampilkanSoalPilihanGanda,
                            // which subtracts this again before reading the next round's row.
                            counterSubronde = counterSubronde + 1;
                            // Correct key: count it, play the success sound, whose completion
                            // moves on, and add poinSementara. Wrong key: onWrongAnswer ends the
                            // quiz while the chosen option turns red and the right one green, so
                            // the player sees the answer during the failure sound.
                            switch (answer) {
                                case "A":
                                    jawabanBenar++;
                                    correctSound(KuisActivity01.this);
                                    pilihanA.setBackgroundResource(R.drawable.rounded_benar);
                                    poin = poin + poinSementara;  //Menambah poin yang didapat karena menjawab benar
                                    break;
                                case "B":
                                    onWrongAnswer(KuisActivity01.this);
                                    pilihanA.setBackgroundResource(R.drawable.rounded_salah);
                                    pilihanB.setBackgroundResource(R.drawable.rounded_benar);
                                    break;
                                case "C":
                                    onWrongAnswer(KuisActivity01.this);
                                    pilihanA.setBackgroundResource(R.drawable.rounded_salah);
                                    pilihanC.setBackgroundResource(R.drawable.rounded_benar);
                                    break;
                                case "D":
                                    onWrongAnswer(KuisActivity01.this);
                                    pilihanA.setBackgroundResource(R.drawable.rounded_salah);
                                    pilihanD.setBackgroundResource(R.drawable.rounded_benar);
                                    break;

                                // A key outside A to D leaves the tap lock set with no feedback,
                                // so the question then waits for the timer.
                                default:
                                    return;
                            }
                        }
                    }
                }
        );

        // Same scheme as option A, with B as the correct case.
        pilihanB.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (ketukPertamaKali == 0) { //mengecek apakah ini pertama kali pilihan jawaban di klik untuk pertanyaan ini. jika iya, maka nilai akan berubah jadi 1, untuk menghindari klik pilihan jawaban berkali-kali yang akan mengupdate jumlah soal dan poin
                            ketukPertamaKali = 1;
                            counterSubronde = counterSubronde + 1;
                            switch (answer) {
                                case "A":
                                    onWrongAnswer(KuisActivity01.this);
                                    pilihanB.setBackgroundResource(R.drawable.rounded_salah);
                                    pilihanA.setBackgroundResource(R.drawable.rounded_benar);
                                    break;
                                case "B":
                                    jawabanBenar++;
                                    correctSound(KuisActivity01.this);
                                    pilihanB.setBackgroundResource(R.drawable.rounded_benar);
                                    poin = poin + poinSementara;  //Menambah poin yang didapat karena menjawab benar
                                    break;
                                case "C":
                                    onWrongAnswer(KuisActivity01.this);
                                    pilihanB.setBackgroundResource(R.drawable.rounded_salah);
                                    pilihanC.setBackgroundResource(R.drawable.rounded_benar);
                                    break;
                                case "D":
                                    onWrongAnswer(KuisActivity01.this);
                                    pilihanB.setBackgroundResource(R.drawable.rounded_salah);
                                    pilihanD.setBackgroundResource(R.drawable.rounded_benar);
                                    break;

                                default:
                                    return;
                            }
                        }
                    }
                }
        );

        // Same scheme as option A, with C as the correct case.
        pilihanC.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (ketukPertamaKali == 0) { //mengecek apakah ini pertama kali pilihan jawaban di klik untuk pertanyaan ini. jika iya, maka nilai akan berubah jadi 1, untuk menghindari klik pilihan jawaban berkali-kali yang akan mengupdate jumlah soal dan poin
                            ketukPertamaKali = 1;
                            counterSubronde = counterSubronde + 1;
                            switch (answer) {
                                case "A":
                                    onWrongAnswer(KuisActivity01.this);
                                    pilihanC.setBackgroundResource(R.drawable.rounded_salah);
                                    pilihanA.setBackgroundResource(R.drawable.rounded_benar);
                                    break;
                                case "B":
                                    onWrongAnswer(KuisActivity01.this);
                                    pilihanC.setBackgroundResource(R.drawable.rounded_salah);
                                    pilihanB.setBackgroundResource(R.drawable.rounded_benar);
                                    break;
                                case "C":
                                    jawabanBenar++;
                                    correctSound(KuisActivity01.this);
                                    pilihanC.setBackgroundResource(R.drawable.rounded_benar);
                                    poin = poin + poinSementara;  //Menambah poin yang didapat karena menjawab benar
                                    break;
                                case "D":
                                    onWrongAnswer(KuisActivity01.this);
                                    pilihanC.setBackgroundResource(R.drawable.rounded_salah);
                                    pilihanD.setBackgroundResource(R.drawable.rounded_benar);
                                    break;
                                default:
                                    return;
                            }
                        }
                    }
                }
        );

        // Same scheme as option A, with D as the correct case.
        pilihanD.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (ketukPertamaKali == 0) { //mengecek apakah ini pertama kali pilihan jawaban di klik untuk pertanyaan ini. jika iya, maka nilai akan berubah jadi 1, untuk menghindari klik pilihan jawaban berkali-kali yang akan mengupdate jumlah soal dan poin
                            ketukPertamaKali = 1;
                            counterSubronde = counterSubronde + 1;
                            switch (answer) {
                                case "A":
                                    onWrongAnswer(KuisActivity01.this);
                                    pilihanA.setBackgroundResource(R.drawable.rounded_benar);
                                    pilihanD.setBackgroundResource(R.drawable.rounded_salah);
                                    break;
                                case "B":
                                    onWrongAnswer(KuisActivity01.this);
                                    pilihanB.setBackgroundResource(R.drawable.rounded_benar);
                                    pilihanD.setBackgroundResource(R.drawable.rounded_salah);
                                    break;
                                case "C":
                                    onWrongAnswer(KuisActivity01.this);
                                    pilihanD.setBackgroundResource(R.drawable.rounded_salah);
                                    pilihanC.setBackgroundResource(R.drawable.rounded_benar);
                                    break;
                                case "D":
                                    jawabanBenar++;
                                    correctSound(KuisActivity01.this);
                                    pilihanD.setBackgroundResource(R.drawable.rounded_benar);
                                    poin = poin + poinSementara;  //Menambah poin yang didapat karena menjawab benar
                                    break;

                                default:
                                    return;
                            }
                        }
                    }
                }
        );

        // Help costs 3 coins. The timer is paused before either dialog opens, and every button in
        // both dialogs restarts it, so time does not run while a dialog is shown.
        bantuan.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //jika user menekan gambar bantuan, maka akan menjalankan suara klik
                        clickSound(KuisActivity01.this);

                        pauseTimer();

                        // With fewer than 3 coins only the not-enough-coins dialog is shown and
                        // nothing is deducted.
                        if (jumlahKoin >= 3) {
                            // instansi objek dari alertDialog
                            alertDialog = new AlertDialog.Builder(KuisActivity01.this);
                            inflater = getLayoutInflater();
                            // Inflated with a null parent, so the dialog's own window supplies the
                            // layout parameters.
                            dialogView = inflater.inflate(R.layout.alert_dialog_bantuan_kuis, null);
                            final Button lanjut = dialogView.findViewById(R.id.lanjut);
                            final Button kembali = dialogView.findViewById(R.id.kembali);
                            alertDialog.setView(dialogView);
                            alertDialog.setCancelable(false);
                            // Create the AlertDialog object and return it
                            final AlertDialog dialog = alertDialog.create();
                            //menampilkan dialog
                            dialog.show();
                            //merubah warna background dari dialog agar transparan
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                            //Jika user menekan pilihan button lanjut
                            lanjut.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    clickSound(KuisActivity01.this);

                                    // The timer resumes before the options are trimmed, so the
                                    // time left is the one shown when the dialog opened.
                                    startCountDownTimer();
                                    dialog.dismiss();

                                    // Disables and greys the help image until nextQuestion
                                    // restores it, limiting help to once per question.
                                    bantuan.setEnabled(false);
                                    // Saturation 0 renders the help image in greyscale.
                                    ColorMatrix matrix = new ColorMatrix();
                                    matrix.setSaturation(0);
                                    ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                                    bantuan.setColorFilter(filter);
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                        bantuan.setImageAlpha(128); // Gambar bantuan dibuat lebih transparan
                                    } else {
                                        //noinspection deprecation
                                        bantuan.setAlpha(128);
                                    }

                                    // Keeps the correct option and one other: a key of A or D
                                    // removes B and C, a key of B or C removes A and D. Example:
                                    // key C leaves B and C visible. Because of the negations, any
                                    // key other than B or C also takes the first branch.
                                    if (answer.equals("A") || !answer.equals("B") && !answer.equals("C")) {   //Jika jawaban benar ada di posisi pilihan A atau D
                                        pilihanB.setText("");     //Menghilangkan pilihan B
                                        pilihanC.setText("");   //Menghilangkan pilihan C
                                        pilihanB.setEnabled(false);
                                        pilihanC.setEnabled(false);
                                    } else {   //Jika jawaban benar ada di posisi pilihan B atau C
                                        pilihanA.setText("");     //Menghilangkan pilihan A
                                        pilihanD.setText("");    //Menghilangkan pilihan D
                                        pilihanA.setEnabled(false);
                                        pilihanD.setEnabled(false);
                                    }
                                    // Deducts before saving, so the stored balance drops by 3 and
                                    // refreshCoins reads it back into the label. Example: 7 coins
                                    // become 4.
                                    jumlahKoin = jumlahKoin - 3;
                                    saveCoins();
                                    refreshCoins();
                                }
                            });
                            //Jika user menekan pilihan button kembali
                            kembali.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Going back spends nothing and leaves the help image enabled.
                                    clickSound(KuisActivity01.this);
                                    startCountDownTimer();
                                    dialog.dismiss();
                                }
                            });
                        } else {
                            // instansi objek dari alertDialog
                            alertDialog = new AlertDialog.Builder(KuisActivity01.this);
                            //manghubungkan kelas java kedalam layout xml
                            inflater = getLayoutInflater();
                            // Shown when the balance is below 3; its single button only resumes
                            // the timer.
                            dialogView = inflater.inflate(R.layout.alert_dialog_coin_tidak_cukup_kuis, null);
                            final Button lanjut = dialogView.findViewById(R.id.lanjut);
                            alertDialog.setView(dialogView);
                            alertDialog.setCancelable(false);
                            // Create the AlertDialog object and return it
                            final AlertDialog dialog = alertDialog.create();
                            //menampilkan dialog
                            dialog.show();
                            //merubah warna background dari dialog agar transparan
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            //Jika user menekan pilihan button lanjut
                            lanjut.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    clickSound(KuisActivity01.this);
                                    dialog.dismiss();
                                    startCountDownTimer();
                                }
                            });
                        }

                    }
                }
        );

        //Memuat banner AdMob
        try {
            // Builds the banner in code and adds it to the LinearLayout with id adView; the unit
            // id comes from AdUnitIdResolver applied to encodedBlob46 and the banner_id string.
            // Any exception here, including one from that resolver, is printed and the quiz runs
            // without a banner.
            LinearLayout layout = findViewById(R.id.adView);
            adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(String.valueOf(new AdUnitIdResolver().decrypt(new AdUnitIdResolver().encodedBlob46, getString(R.string.banner_id))));

            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            layout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Destroys the banner before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    //Memberhentikan proses banner AdMob
    @Override
    protected void onPause() {
        // Pauses the banner and the quiz timer; pauseTimer sets isTimerPaused, so the onResume
        // that follows resumes from sisaWaktu instead of restarting the full time.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
        pauseTimer();
    }

    //Memanggil kembali banner AdMob
    @Override
    protected void onResume() {
        // Also serves as the first start: on the initial resume isTimerPaused is still false, so
        // the full 181000 ms timer begins here.
        super.onResume();
        startCountDownTimer();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    protected void onStart() {
        // Reloads the coin balance each time the activity becomes visible, so jumlahKoin and the
        // label match the stored value.
        super.onStart();
        refreshCoins();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // onPause has already paused the timers; this cancels them again, and cancelCountDownTimer
        // relies on countDownTimer having been created by the earlier onResume.
        cancelCountDownTimer();
    }

    /**
     * Plays the success sound at half volume and, when it finishes, releases the player and calls
     * nextQuestion. The timer keeps running while it plays, and the tap lock stays set, so the
     * question changes only after the sound ends.
     */
    public void correctSound(Activity context) {    //suara benar
        if ((mpFeedback != null)) {
            mpFeedback.stop();
            mpFeedback.release();
            mpFeedback = null;
        }
        //memainkan music feedback dari positif feedback yg berada dalam folder raw
        mpFeedback = MediaPlayer.create(getApplicationContext(), R.raw.benar);
        mpFeedback.start();
        //mengatur volume media feedback
        mpFeedback.setVolume(0.5f, 0.5f);
        mpFeedback.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {  //jika sudah selesai memainkan musik feedback
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                if ((mpFeedback != null)) {
                    mpFeedback.release();
                    mpFeedback = null;
                }
                // Runs outside the null check, so the quiz advances even if the field was already
                // released.
                nextQuestion();
            }
        });
    }

    /**
     * Maps level to a row index of level − 11 for levels 11 to 101; for example level 11 gives 0
     * and level 57 gives 46. At levels 100 and 101 it also calls clearLevel on the level table
     * through a fresh writable connection. Any other level falls back to row 0.
     */
    public void selectIndex() {   //menyeleksi index pertanyaan dan jawaban untuk ditampilkan
        if (level == 11) {   //level awal dimulai dari soal pertama

            counterSubronde = 0;

        }else if (level == 12){
            counterSubronde = 1;
        }else if (level == 13){
            counterSubronde = 2;
        }else if (level == 14){
            counterSubronde = 3;
        }else if (level == 15){
            counterSubronde = 4;
        }else if (level == 16){
            counterSubronde = 5;
        }else if (level == 17){
            counterSubronde = 6;
        }else if (level == 18){
            counterSubronde = 7;
        }else if (level == 19){
            counterSubronde = 8;
        }else if (level == 20){
            counterSubronde = 9;
        }else if (level == 21){
            counterSubronde = 10;
        }else if (level == 22){
            counterSubronde = 11;
        }else if (level == 23){
            counterSubronde = 12;
        }else if (level == 24){
            counterSubronde = 13;
        }else if (level == 25){
            counterSubronde = 14;
        }else if (level == 26){
            counterSubronde = 15;
        }else if (level == 27){
            counterSubronde = 16;
        }else if (level == 28){
            counterSubronde = 17;
        }else if (level == 29){
            counterSubronde = 18;
        }else if (level == 30){
            counterSubronde = 19;
        }else if (level == 31){
            counterSubronde = 20;
        }else if (level == 32){
            counterSubronde = 21;
        }else if (level == 33){
            counterSubronde = 22;
        }else if (level == 34){
            counterSubronde = 23;
        }else if (level == 35){
            counterSubronde = 24;
        }else if (level == 36){
            counterSubronde = 25;
        }else if (level == 37){
            counterSubronde = 26;
        }else if (level == 38){
            counterSubronde = 27;
        }else if (level == 39){
            counterSubronde = 28;
        }else if (level == 40){
            counterSubronde = 29;
        }else if (level == 41){
            counterSubronde = 30;
        }else if (level == 42){
            counterSubronde = 31;
        }else if (level == 43){
            counterSubronde = 32;
        }else if (level == 44){
            counterSubronde = 33;
        }else if (level == 45){
            counterSubronde = 34;
        }else if (level == 46){
            counterSubronde = 35;
        }else if (level == 47){
            counterSubronde = 36;
        }else if (level == 48){
            counterSubronde = 37;
        }else if (level == 49){
            counterSubronde = 38;
        }else if (level == 50){
            counterSubronde = 39;
        }else if (level == 51){
            counterSubronde = 40;
        }else if (level == 52){
            counterSubronde = 41;
        }else if (level == 53){
            counterSubronde = 42;
        }else if (level == 54){
            counterSubronde = 43;
        }else if (level == 55){
            counterSubronde = 44;
        }else if (level == 56){
            counterSubronde = 45;
        }else if (level == 57){
            counterSubronde = 46;
        }else if (level == 58){
            counterSubronde = 47;
        }else if (level == 59){
            counterSubronde = 48;
        }else if (level == 60){
            counterSubronde = 49;
        }else if (level == 61){
            counterSubronde = 50;
        }else if (level == 62){
            counterSubronde = 51;
        }else if (level == 63){
            counterSubronde = 52;
        }else if (level == 64){
            counterSubronde = 53;
        }else if (level == 65){
            counterSubronde = 54;
        }else if (level == 66){
            counterSubronde = 55;
        }else if (level == 67){
            counterSubronde = 56;
        }else if (level == 68){
            counterSubronde = 57;
        }else if (level == 69){
            counterSubronde = 58;
        }else if (level == 70){
            counterSubronde = 59;
        }else if (level == 71){
            counterSubronde = 60;
        }else if (level == 72){
            counterSubronde = 61;
        }else if (level == 73){
            counterSubronde = 62;
        }else if (level == 74){
            counterSubronde = 63;
        }else if (level == 75){
            counterSubronde = 64;
        }else if (level == 76){
            counterSubronde = 65;
        }else if (level == 77){
            counterSubronde = 66;
        }else if (level == 78){
            counterSubronde = 67;
        }else if (level == 79){
            counterSubronde = 68;
        }else if (level == 80){
            counterSubronde = 69;
        }else if (level == 81){
            counterSubronde = 70;
        }else if (level == 82){
            counterSubronde = 71;
        }else if (level == 83){
            counterSubronde = 72;
        }else if (level == 84){
            counterSubronde = 73;
        }else if (level == 85){
            counterSubronde = 74;
        }else if (level == 86){
            counterSubronde = 75;
        }else if (level == 87){
            counterSubronde = 76;
        }else if (level == 88){
            counterSubronde = 77;
        }else if (level == 89){
            counterSubronde = 78;
        }else if (level == 90){
            counterSubronde = 79;
        }else if (level == 91){
            counterSubronde = 80;
        }else if (level == 92){
            counterSubronde = 81;
        }else if (level == 93){
            counterSubronde = 82;
        }else if (level == 94){
            counterSubronde = 83;
        }else if (level == 95){
            counterSubronde = 84;
        }else if (level == 96){
            counterSubronde = 85;
        }else if (level == 97){
            counterSubronde = 86;
        }else if (level == 98){
            counterSubronde = 87;
        }else if (level == 99){
            counterSubronde = 88;
        }else if (level == 100){
            counterSubronde = 89;
            // Runs after onCreate has already inserted this level, so clearLevel acts on a table
            // that includes it.
            helperLevel = new LevelDbHelper(getApplicationContext());
            SQLiteDatabase writableDatabase = helperLevel.getWritableDatabase();
            helperLevel.clearLevel(writableDatabase);
            helperLevel.close();
        }else if (level == 101){
            counterSubronde = 90;
            helperLevel = new LevelDbHelper(getApplicationContext());
            SQLiteDatabase writableDatabase = helperLevel.getWritableDatabase();
            helperLevel.clearLevel(writableDatabase);
            helperLevel.close();
        } else {    //jika semua soal sudah keluar
            // Covers levels above 101 and below 11, starting again from the first row.
            counterSubronde = 0;
        }
    }

    /**
     * Requests an interstitial from onCreate so it can be ready by the time showMessage runs. The
     * unit id comes from AdUnitIdResolver with encodedBlob49 and the banner_id string; if that
     * throws, an empty id is used. Until the load callback fires, mInterstitialAd stays null and
     * showMessage goes straight to the results.
     */
    public void loadInterstitial() {
        String adUnitId;
        try {
            adUnitId = String.valueOf(new AdUnitIdResolver().decrypt(new AdUnitIdResolver().encodedBlob49, getString(R.string.banner_id)));
        } catch (Exception e) {
            e.printStackTrace();
            adUnitId = "";
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                this,
                adUnitId,
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On a failed load the ad stays null, so the quiz ends without an
                        // interstitial.
                        Log.i("KuisActivity01", loadAdError.getMessage());
                        mInterstitialAd = null;

                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Storing the ad is what lets showMessage choose the ad path.
                        mInterstitialAd = interstitialAd;
                        Log.i("KuisActivity01", "onAdLoaded");

                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    // After the ad closes, this repeats showMessage's direct path:
                                    // start HasilActivity01 with poin and finish.
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Code to be invoked when the ad dismissed FullScreenContent.
                                        Intent intKuis = new Intent(KuisActivity01.this, HasilActivity01.class);
                                        //menyimpan nilai skor
                                        intKuis.putExtra("key_message", String.valueOf(poin));
                                        startActivity(intKuis);
                                        finish(); //Menutup activity kuis
                                        mInterstitialAd = null;
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Clears the ad before calling showMessage, so the retry
                                        // takes the direct-navigation branch instead of trying
                                        // this ad again.
                                        mInterstitialAd = null;
                                        showMessage();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {

                                    }
                                });
                    }
                });
    }

    /**
     * Reads the first row of the coin table through queryTop and parses its first column as the
     * balance; an empty table gives 0. Opens a new helper on each call and closes the cursor and
     * helper before updating the label.
     */
    public void refreshCoins() {
        helperCoin = new CoinDbHelper(getApplicationContext());
        db = helperCoin.getReadableDatabase();
        Cursor cursorCoin = helperCoin.queryTop(db);

        //Membaca jumlah koin yang tersimpan
        if (cursorCoin.moveToFirst()) {
            // The stored text must be a base-10 integer, or parseInt throws.
            jumlahKoin = Integer.parseInt(cursorCoin.getString(0));
        } else {
            jumlahKoin = 0;
        }
        cursorCoin.close();
        helperCoin.close();

        koin.setText(String.valueOf(jumlahKoin));
    }

    /**
     * Null checks let it run before any timer exists. isTimerPaused turns true only once
     * countDownTimer has been created, which decides whether startCountDownTimer later resumes or
     * starts from the full time.
     */
    public void pauseTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            isTimerPaused = true;
        }
        if (countDownTimerLanjutan != null) {
            countDownTimerLanjutan.cancel();
        }
    }

    /**
     * Any wrong answer ends the quiz: both timers stop, a Game Over toast shows, the failure sound
     * plays at half volume, and one second after it completes showMessage moves on with the points
     * earned so far.
     */
    public void onWrongAnswer(Activity context) {   //metode jika jawaban salah
        cancelCountDownTimer();
        Toast.makeText(KuisActivity01.this, "Game Over", Toast.LENGTH_SHORT).show();
        if ((mpFeedback != null)) {
            mpFeedback.stop();
            mpFeedback.release();
            mpFeedback = null;
        }
        //memainkan music feedback dari negatif feedback yg berada dalam folder raw
        mpFeedback = MediaPlayer.create(getApplicationContext(), R.raw.failed2);
        mpFeedback.start();
        mpFeedback.setVolume(0.5f, 0.5f);

        mpFeedback.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {  //jika sudah selesai memainkan musik feedback
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                if ((mpFeedback != null)) {
                    mpFeedback.release();
                    mpFeedback = null;

                    // Same main-thread delayed hand-off as in onTimeUp.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    showMessage();
                                }
                            }, 1000);
                        }
                    });
                }
            }
        });
    }

    /**
     * Called when round 7 begins. When the move_coin animation ends it adds 2 coins, saves them,
     * plays the coin sound and reloads the label; for example 5 coins become 7.
     */
    public void animasiKoin(){
        anim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move_coin);
        imageCoin.startAnimation(anim);
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Credits the coins only when the animation ends, so leaving the quiz before that
                // adds nothing.
                jumlahKoin = jumlahKoin + 2;
                saveCoins();
                coinSound(KuisActivity01.this);
                refreshCoins();
            }
            @Override
            public void onAnimationRepeat(Animation animation) {

            }

        });
    }
}

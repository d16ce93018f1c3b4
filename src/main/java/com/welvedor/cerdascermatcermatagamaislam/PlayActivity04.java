/*
 * Runs one chapter of a letter-tile quiz. It shows a question, lets the player move letters from
 * twelve letter buttons into up to eight answer slots, checks the result, and pays out coins and
 * points. Progress, coins, points and collected items live in SQLite helpers that are opened and
 * closed on every read or write, so questionIndex, coinCount and pointCount are only in-memory
 * copies that loadLevel, loadCoins and loadPoints overwrite. A correct answer passes through
 * onLevelCompleted, an occasional interstitial, awardAndAdvance, advanceQuestion and then
 * refreshBoard, which reads the stored index back. Rewarded-video coins wait in pendingReward
 * until onResume grants them, and a trophy dialog replaces the board once the index reaches
 * trophyLevel.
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
import app.data.Level04DbHelper;
import app.data.LetterButtonsHelper;
import app.data.PointDbHelper;
import app.data.TextShuffler;
import app.data.TypingButtonsHelper;

public class PlayActivity04 extends AppCompatActivity
{
	/**
	 * Supplies the question and answer strings, indexed directly by questionIndex. loadLevel
	 * starts a fresh chapter at index 1, and the index advances one step per solved question up to
	 * totalLevels.
	 */
	final SiraQuizBank quizBank = new SiraQuizBank();
	private AdView adBanner;
	private RewardedAd rewardedAd;
	/**
	 * Trimmed length of the current answer, set only in resetAnswerSlots. It decides how many
	 * slots stay visible, caps the number of hints in the hint click listener, and guards each
	 * reveal branch in onHintRequested so a slot beyond the answer is never filled.
	 */
	int answerLength;
	/**
	 * Serves both as the amount added to questionIndex per solved question and as the coin cost of
	 * one hint. Changing it changes both at once.
	 */
	final int stepValue = 1;
	private InterstitialAd interstitialAd;
	/**
	 * Current question number, mirrored in the Level04DbHelper table. loadLevel overwrites it from
	 * storage, so a change only survives refreshBoard if advanceQuestion has written it first.
	 */
	private int questionIndex;
	/**
	 * Number of playable questions. It is the denominator of the level label, and solving the
	 * question with this index saves the chapter's collection item.
	 */
	int totalLevels = 40;
	/**
	 * One past the last question. When refreshBoard finds questionIndex equal to it, the trophy
	 * dialog is shown instead of a new board. awardAndAdvance stops advancing once the index has
	 * reached it.
	 */
	int trophyLevel = 41;
	/**
	 * Passed to saveCollectionItem as both the item id and the item name when the last question is
	 * solved.
	 */
	String chapterId = "P04";
	TextView levelText;
	String answerText;
	/**
	 * Filler alphabet for shuffleLetters. Letters that are not in the answer are appended in this
	 * exact order, so the letters nearest the front are the first fillers to reach the twelve
	 * buttons.
	 */
	String letterPool = "AEIUBCDFGHJKLMNPQRSTVWXYZO";
	TextView questionText;
	TextView shuffledText;
	/**
	 * The eight answer slots. fillAnswerSlot and the hint code fill them, and their concatenated
	 * text, read left to right, is the answer that checkAnswer compares.
	 */
	Button answerButton1;
	Button answerButton2;
	Button answerButton3;
	Button answerButton4;
	Button answerButton5;
	Button answerButton6;
	Button answerButton7;
	Button answerButton8;
	Button checkButton;
	/**
	 * The letter most recently revealed by a hint. Right after the reveal it is used to find and
	 * disable one matching unused letter button.
	 */
	String expectedLetter;
	/**
	 * The twelve letter buttons that carry the shuffled letters. A button is disabled once its
	 * letter goes into a slot or is consumed by a hint.
	 */
	Button letterButton1;
	Button letterButton2;
	Button letterButton3;
	Button letterButton4;
	Button letterButton5;
	Button letterButton6;
	Button letterButton7;
	Button letterButton8;
	Button letterButton9;
	Button letterButton10;
	Button letterButton11;
	Button letterButton12;
	/**
	 * One flag per letter button, holding "0" or "1". A value of "1" marks a button already
	 * consumed by a hint, so a later hint for the same letter moves on to the next matching
	 * button. refreshBoard resets all twelve flags to "0".
	 */
	String letterUsed1 = "0";
	String letterUsed2 = "0";
	String letterUsed3 = "0";
	String letterUsed4 = "0";
	String letterUsed5 = "0";
	String letterUsed6 = "0";
	String letterUsed7 = "0";
	String letterUsed8 = "0";
	String letterUsed9 = "0";
	String letterUsed10 = "0";
	String letterUsed11 = "0";
	String letterUsed12 = "0";
	/**
	 * Id strings such as "btn3" that record which letter button filled each slot. fillAnswerSlot
	 * writes them, and they are handed to ButtonStyler when a filled slot is tapped or cleared
	 * before a hint.
	 */
	String slotSource1;
	String slotSource2;
	String slotSource3;
	String slotSource4;
	String slotSource5;
	String slotSource6;
	String slotSource7;
	String slotSource8;
	TextView coinText;
	TextView pointText;
	/**
	 * There is one player per sound. Each is created on demand by its play method and released
	 * either when it finishes or when the same sound is started again, and null means no player is
	 * live. playKlik and playKlikSoal share klikPlayer.
	 */
	MediaPlayer coinPlayer = null;
	MediaPlayer applausePlayer = null;
	MediaPlayer ketikPlayer = null;
	MediaPlayer gagalPlayer = null;
	MediaPlayer awalPlayer = null;
	MediaPlayer klikPlayer = null;
	MediaPlayer winPlayer = null;
	ImageView coinImage;
	ImageView hintImage;
	ImageView videoImage;
	/**
	 * Writes the shuffled letters of the current answer into shuffledText. It must exist before
	 * setupLevel runs.
	 */
	TextShuffler textShuffler;
	/**
	 * awardAndAdvance and awardPendingReward both reload this field on each award, so every award
	 * attaches its listener to a fresh animation object.
	 */
	Animation coinAnimation;
	/**
	 * In-memory coin balance, overwritten by loadCoins from CoinDbHelper. Each change is followed
	 * by saveCoins, which writes the whole balance, so the stored value matches once the next load
	 * runs.
	 */
	private int coinCount = 0;
	private int pointCount = 0;
	/**
	 * Counts the paid hints on the current question. refreshBoard resets it to 0 for each new
	 * question, and the hint click listener compares it with answerLength.
	 */
	private int hintCount = 0;
	/**
	 * Counts dismissals of the correct-answer dialog. When the count passes 5 it is reset to 0 and
	 * the reward goes through showInterstitial.
	 */
	private int wrongCount = 0;
	/**
	 * The activity itself, used as the context for the write helpers. loadLevel, loadCoins and
	 * loadPoints open their read helpers with the application context instead.
	 */
	Context context = this;
	/**
	 * Shared by every dialog method. Each call overwrites these fields, so they only ever hold the
	 * most recent dialog.
	 */
	android.app.AlertDialog.Builder dialogBuilder;
	LayoutInflater inflater;
	View dialogView;
	/**
	 * A new helper is created for every read or write and closed right after. db only holds
	 * whichever SQLiteDatabase was opened last and is never reused across calls.
	 */
	Level04DbHelper levelDb;
	CollectionDbHelper collectionDb;
	SQLiteDatabase db;
	CoinDbHelper coinDb;
	PointDbHelper pointDb;
	private int pendingReward = 0;  // Menyimpan imbalan dari iklan video yang ditonton pengguna.
	boolean rewardLoading;  // Menandai bahwa iklan video berhadiah sedang dimuat.

	/**
	 * Menjeda banner iklan saat activity dijeda.
	 */
	@Override
	protected void onPause() {
		// The banner is paused before the superclass call, while onResume resumes it after the
		// superclass call.
		if (adBanner != null)
			adBanner.pause();
		super.onPause();
	}

	/**
	 * Menampilkan iklan interstitial jika tersedia.
	 *
	 * - Jika iklan interstitial sudah dimuat, iklan ditampilkan lewat activity saat ini.
	 * - Jika iklan belum tersedia, imbalan langsung diberikan dan soal berikutnya dilanjutkan.
	 */
	private void showInterstitial() {
		// Every branch ends in awardAndAdvance. It is called directly here when no interstitial is
		// loaded; otherwise the dismiss or failed-to-show callbacks set in loadInterstitial call
		// it.
		if (interstitialAd != null) {
			interstitialAd.show(this);
		} else {
			awardAndAdvance();
		}
	}


	/**
	 * Menampilkan iklan video berhadiah (rewarded video ad).
	 *
	 * Alur tampilan:
	 * 1. Cek apakah objek {@code rewardedAd} sudah tersedia.
	 * - Jika belum dimuat, tampilkan pesan log dan tidak lakukan apa-apa.
	 *
	 * 2. Pasang callback konten layar penuh untuk menangani
	 * event penting selama iklan berjalan:
	 * - {@code b()}  dipanggil ketika iklan ditutup oleh pengguna.
	 * - {@code c(...)}  dipanggil saat iklan gagal ditampilkan.
	 * - {@code e()}  dipanggil saat iklan mulai ditampilkan.
	 *
	 * 3. Jika pengguna memperoleh hadiah:
	 * - Jumlah hadiah disimpan ke {@code pendingReward} untuk diberikan nanti.
	 */
	private void showRewardedAd() {
		// With no ad loaded nothing happens and pendingReward stays as it was. showRewardOptions
		// already hides the yes button in that case.
		if (rewardedAd == null) {
			Log.d("TAG", "The rewarded ad wasn't ready yet.");
			return;
		}

		// The callback is attached before show so that both dismissal and show failure are caught.
		// Each of those handlers clears rewardedAd and calls loadRewardedAd, so a new ad is
		// requested after every use.
		rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
			@Override
			public void onAdDismissedFullScreenContent() {
				// Dipanggil ketika pengguna menutup iklan
				rewardedAd = null;
				loadRewardedAd();
				Log.d("PlayActivity04", "onAdDismissedFullScreenContent");
			}

			@Override
			public void onAdFailedToShowFullScreenContent(AdError adError) {
				// Dipanggil jika iklan gagal tampil
				Log.d("PlayActivity04", "onAdFailedToShowFullScreenContent");
				rewardedAd = null;
				loadRewardedAd();
			}

			@Override
			public void onAdShowedFullScreenContent() {
				// Dipanggil ketika iklan mulai ditampilkan ke layar
				Log.d("PlayActivity04", "onAdShowedFullScreenContent");
			}
		});

		rewardedAd.show(this, new OnUserEarnedRewardListener() {
			@Override
			public void onUserEarnedReward(RewardItem rewardItem) {
				// Dipanggil saat pengguna memperoleh hadiah
				Log.d("TAG", "The user earned the reward.");
				// The amount is only stored here. The coins are granted later, when onResume sees
				// pendingReward above 0 and calls awardPendingReward.
				pendingReward = rewardItem.getAmount();
				rewardItem.getType();
			}
		});
	}


	/**
	 * Memuat iklan video berhadiah (rewarded video ad).
	 *
	 * Alur kerja:
	 * 1. Jika iklan belum dimuat (rewardedAd == null), maka proses pemuatan dimulai.
	 * 2. ID iklan didekripsi dengan string resource "banner_id".
	 * 3. Hasil pemuatan ditangani oleh callback:
	 *    - {@code b(...)}: dipanggil saat iklan berhasil dimuat.
	 *    - {@code a(...)}: dipanggil saat iklan gagal dimuat.
	 *
	 * Setelah selesai, variabel {@code rewardLoading} akan dikembalikan ke false.
	 */
	private void loadRewardedAd() {
		// The request is skipped while an ad is already held. The null checks in showRewardOptions
		// and showRewardedAd depend on this field.
		if (rewardedAd == null) {
			// Dekripsi ID iklan
			String adUnitId= "";
			try{
				// The ad unit id comes from AdUnitIdResolver, given one of its stored fields and
				// the banner_id string resource. If that throws, the stack trace is printed and
				// the load goes ahead with the empty string.
				adUnitId = String.valueOf(new AdUnitIdResolver().decrypt(new AdUnitIdResolver().encodedBlob50, PlayActivity04.this.getString(R.string.banner_id)));
			} catch (Exception e) {
				e.printStackTrace();
			}

			// Stays true until either load callback runs. onDestroy reads it to decide whether to
			// drop the held ad.
			rewardLoading = true;

			// Permintaan iklan untuk video berhadiah
			RewardedAd.load(this,
					adUnitId, new AdRequest.Builder().build(),
					new RewardedAdLoadCallback() {

						@Override
						public void onAdFailedToLoad(LoadAdError loadAdError) {
							// Iklan gagal dimuat, log kesalahan dan reset variabel
							Log.d("PlayActivity04", loadAdError.getMessage());
							// A failed load leaves rewardedAd null, so showRewardOptions will show
							// its no-video message and hide the yes button.
							rewardedAd = null;
							rewardLoading = false;
						}

						@Override
						public void onAdLoaded(RewardedAd ad) {
							// Iklan berhasil dimuat
							rewardedAd = ad;
							Log.d("PlayActivity04", "onAdLoaded");
							rewardLoading = false;
						}
					});
		}
	}


	/**
	 * Memberikan hadiah koin standar dan melanjutkan ke soal berikutnya.
	 *
	 * Fungsi ini dijalankan ketika:
	 * - Pengguna menutup dialog jawaban benar, atau
	 * - Iklan interstitial ditutup atau belum tersedia.
	 *
	 * Efek:
	 * 1. Menjalankan animasi koin.
	 * 2. Setelah animasi selesai:
	 *    - Tambahkan 2 koin ke total {@code coinCount}
	 *    - Lanjutkan ke pertanyaan berikutnya ({@code advanceQuestion()})
	 *    - Simpan koin dan poin ke database
	 *    - Perbarui tampilan UI agar sesuai dengan level baru
	 */
	public void awardAndAdvance() {
		// Inisialisasi animasi koin
		coinAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.move_coin);
		// The coin image moves first. Every counter change and the board refresh happen in
		// onAnimationEnd, so nothing is saved until the animation finishes.
		coinImage.startAnimation(coinAnimation);

		// Tambahkan listener untuk ketika animasi koin selesai
		coinAnimation.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// Each solved question is worth 2 coins and 1 point. Worked example: starting from
				// 10 coins and 3 points, the end of the animation stores 12 coins and 4 points.
				coinCount += 2;

				// Jika pengguna belum mencapai level piala, lanjut ke soal selanjutnya
				if (questionIndex < trophyLevel) {
					advanceQuestion();
				}

				// Menyimpan jumlah koin dan poin terbaru ke database lokal
				saveCoins();
				pointCount += 1;
				savePoints();

				// Memperbarui tampilan papan soal berdasarkan soal yang baru
				refreshBoard();
				playCoin(PlayActivity04.this);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}
		});
	}


	/**
	 * Memberikan hadiah dari iklan video yang telah ditonton.
	 *
	 * Dipanggil setelah pengguna kembali ke aplikasi, melalui {@code onResume()}.
	 * Fungsi ini memberikan koin berdasarkan {@code pendingReward}.
	 *
	 * Efek:
	 * 1. Menjalankan animasi koin.
	 * 2. Setelah animasi selesai:
	 *    - Koin ditambahkan ke {@code coinCount}
	 *    - Koin disimpan ke database
	 *    - {@code pendingReward} di-reset menjadi 0
	 *    - Tampilan jumlah koin diperbarui
	 */
	public void awardPendingReward() {
		// Jalankan animasi koin
		coinAnimation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.move_coin);
		// The reward is applied only when the animation ends, and pendingReward is cleared in the
		// same handler.
		coinImage.startAnimation(coinAnimation);

		coinAnimation.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// Tambahkan koin dari iklan video ke total koin
				coinCount += pendingReward;

				// Simpan koin ke database lokal
				saveCoins();

				playCoin(PlayActivity04.this);

				// Reset imbalan yang tertunda
				pendingReward = 0;

				// Perbarui tampilan jumlah koin
				loadCoins();
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}
		});
	}

	/**
	 * Memberikan imbalan yang tertunda dan melanjutkan banner iklan.
	 */
	@Override
	protected void onResume() {
		super.onResume();

		// Jika ada reward yang tertunda, beri animasi koin
		if (pendingReward > 0) {
			awardPendingReward();
		}

		if (adBanner != null)
			adBanner.resume();

	}

	/**
	 * Untuk memuat iklan interstitial
	 */
	public void loadInterstitial() {
		String interstitialAdUnitId;
		try {
			// The resolver is called as for the other ad units but with a different stored field.
			// Any exception leaves an empty id for the load request.
			interstitialAdUnitId = String.valueOf(new AdUnitIdResolver().decrypt(new AdUnitIdResolver().encodedBlob49, PlayActivity04.this.getString(R.string.banner_id)));
		} catch (Exception e) {
			e.printStackTrace();
			interstitialAdUnitId = "";
		}
		InterstitialAd.load(this, interstitialAdUnitId,
				new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd iAd) {
						// Menyimpan objek iklan interstitial.
						interstitialAd = iAd;
						Log.i("PlayActivity04", "onAdLoaded");
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								awardAndAdvance();
								interstitialAd = null;
								loadInterstitial();
							}

							@Override
							public void onAdShowedFullScreenContent() {
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// A failure to show also ends in awardAndAdvance, so the player
								// still gets the coins and moves on.
								interstitialAd = null;
								awardAndAdvance();
							}
						});

					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// After a failed load interstitialAd stays null, so the next
						// showInterstitial falls through straight to awardAndAdvance.
						interstitialAd = null;
						Log.i("PlayActivity04", loadAdError.getMessage());
						String error =
								String.format(
										"domain: %s, code: %d, message: %s",
										loadAdError.getDomain(),
										loadAdError.getCode(),
										loadAdError.getMessage());
					}
				});
	}

	public void playApplause(Activity activity) {
		// The same sound cannot overlap itself. Any live applause player is stopped and released
		// before a new one is created and started.
		if (applausePlayer != null) {
			applausePlayer.stop();
			applausePlayer.release();
			applausePlayer = null;
		}
		applausePlayer = MediaPlayer.create(this, R.raw.applause);
		applausePlayer.start();
		applausePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mediaPlayer) {
				// The null check matters because the continue button in onLevelCompleted may
				// already have stopped, released and cleared this player.
				if (applausePlayer != null) {
					applausePlayer.release();
					applausePlayer = null;
				}
			}
		});
	}

	public void playCoin(Activity activity) {
		// Follows the same release-then-create pattern as playApplause. A coin sound that is still
		// running is cut off by the next award.
		if (coinPlayer != null) {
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

	public void playAwal(Activity activity) {
		// The hint reveal plays this sound after it fills a slot.
		if (awalPlayer != null) {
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

	public void playKetik(Activity activity) {
		// refreshBoard plays this sound 500 ms into building a new question.
		if (ketikPlayer != null) {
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

	public void playKlik(Activity activity) {
		// Click sound for buttons and dialogs. Starting it stops a letter-tap sound that is still
		// playing, because both use klikPlayer.
		if (klikPlayer != null) {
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
	 * Plays when a letter button is tapped. It shares klikPlayer with playKlik, so starting either
	 * sound stops the other.
	 */
	public void playKlikSoal(Activity activity) {
		if (klikPlayer != null) {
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

	public void playWin(Activity activity) {
		// The trophy dialog in refreshBoard plays this sound, and its collection button may
		// release the player before it finishes.
		if (winPlayer != null) {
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

	public void playGagal(Activity activity) {
		if (gagalPlayer != null) {
			gagalPlayer.stop();
			gagalPlayer.release();
			gagalPlayer = null;
		}
		gagalPlayer = MediaPlayer.create(this, R.raw.gagal);
		gagalPlayer.start();
		gagalPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mediaPlayer) {
				// The continue button of showWrongAnswer may already have released this player,
				// hence the null check.
				if (gagalPlayer != null) {
					gagalPlayer.release();
					gagalPlayer = null;
				}
			}
		});
	}

	public void advanceQuestion()
	{
		// Worked example: at question 7 the index becomes 8 and is stored with updateLevel before
		// the helper is closed. Callers then rely on loadLevel to read 8 back.
		questionIndex = questionIndex + stepValue;
		levelDb = new Level04DbHelper(context);
		db = levelDb.getWritableDatabase();
		levelDb.updateLevel(questionIndex, db);
		levelDb.close();
	}

	public void saveCoins()
	{
		// Writes the whole current balance, not a difference, so coinCount must already hold the
		// final value when this runs.
		coinDb = new CoinDbHelper(context);
		db = coinDb.getWritableDatabase();
		coinDb.updateCoin(coinCount, db);
		coinDb.close();
	}

	public void savePoints()
	{
		// Like saveCoins, this stores the absolute pointCount, which awardAndAdvance raises by 1
		// just before calling it.
		pointDb = new PointDbHelper(context);
		db = pointDb.getWritableDatabase();
		pointDb.updatePoint(pointCount, db);
		pointDb.close();
	}


	public void saveCollectionItem(String itemId, String itemName, String eventId){
		// Opens CollectionDbHelper, passes the three strings and the writable database to
		// updateItem, then closes the helper. onLevelCompleted calls it with chapterId as both id
		// and name and "1" as the event id.
		collectionDb = new CollectionDbHelper(context);
		db = collectionDb.getWritableDatabase();
		collectionDb.updateItem(itemId, itemName, eventId, db);
		collectionDb.close();
	}


	public void onLevelCompleted(int previousIndex)
	{
		// Simpan item koleksi saat level terakhir selesai
		if (questionIndex == totalLevels)
		{
			saveCollectionItem(chapterId, chapterId, "1");
		}

		// delay before dialog
		runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				// The Handler is created inside runOnUiThread, so it posts to the main thread's
				// looper. The dialog appears 1000 ms after the answer is checked.
				new Handler().postDelayed(new Runnable()
				{
					@Override
					public void run()
					{
						dialogBuilder = new AlertDialog.Builder(PlayActivity04.this);
						inflater = getLayoutInflater();
						dialogView = inflater.inflate(R.layout.alert_dialog_benar, null);
						ImageView lanjut = (ImageView) dialogView.findViewById(R.id.lanjut);
						TextView jawaban = (TextView) dialogView.findViewById(R.id.jawaban);
						// Shows the trimmed answer of the question just solved. questionIndex has
						// not advanced yet at this point.
						jawaban.setText("Jawaban : " + quizBank.answers[questionIndex].toString().trim());
						dialogBuilder.setView(dialogView);  // attach to custom layout
						// The dialog cannot be cancelled, so leaving it goes through the continue
						// image and its reward path.
						dialogBuilder.setCancelable(false);
						final AlertDialog dialog = dialogBuilder.create();
						dialog.show();
						playApplause(PlayActivity04.this);

						lanjut.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View view)
							{
								// stop playing music
								if (applausePlayer != null) {
									applausePlayer.stop();
									applausePlayer.release();
									applausePlayer = null;
								}

								dialog.dismiss();

								// Setiap lebih dari 5 kali, tampilkan iklan interstitial
								wrongCount += 1;
								// Worked example: dismissals 1 to 5 award directly. The sixth
								// raises the count to 6, resets it to 0 and goes through
								// showInterstitial, which still ends in awardAndAdvance.
								if (wrongCount > 5) {
									wrongCount = 0;
									showInterstitial();
								} else {
									awardAndAdvance();
								}
							}
						});
					}
				}, 1000);
			}
		});
	}

	/**
	 * Spends stepValue coins to reveal one letter of the answer. First, each filled slot is handed
	 * to ButtonStyler as if it had been tapped. Then the coin is deducted and saved, and after 500
	 * ms one empty slot is filled from the answer and locked. With too few coins, a
	 * not-enough-coins dialog is shown instead.
	 */
	public void onHintRequested()
	{
		// With stepValue at 1, any balance of at least 1 coin buys a hint. A balance of 0 goes to
		// the dialog in the else branch.
		if (coinCount >= stepValue)
		{
			// hintCount rises only when a hint is paid for. The click listener stops calling this
			// method once the count reaches answerLength.
			hintCount += 1;

			// Proses ulang slot jawaban yang sudah terisi
			if (answerButton1.getText().length() > 0)
				new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, slotSource1, answerButton1, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
			if (answerButton2.getText().length() > 0)
				new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, slotSource2, answerButton2, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
			if (answerButton3.getText().length() > 0)
				new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, slotSource3, answerButton3, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
			if (answerButton4.getText().length() > 0)
				new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, slotSource4, answerButton4, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
			if (answerButton5.getText().length() > 0)
				new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, slotSource5, answerButton5, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
			if (answerButton6.getText().length() > 0)
				new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, slotSource6, answerButton6, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
			if (answerButton7.getText().length() > 0)
				new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, slotSource7, answerButton7, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
			if (answerButton8.getText().length() > 0)
				new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, slotSource8, answerButton8, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);

			// The coin is deducted and saved at once. The label only catches up when loadCoins
			// runs after the delayed reveal.
			coinCount -= stepValue;
			saveCoins();
			runOnUiThread(new Runnable()
			{
				@Override
				public void run()
				{
					new Handler().postDelayed(new Runnable()
					{
						@Override
						public void run()
						{
							// Buka satu huruf jawaban pada slot yang masih kosong
							if (answerButton1.getText().length() < 1)
							{
								answerButton1.setBackgroundResource(R.drawable.background_typing_button4);
								// The letter is taken from the trimmed answer at the slot's
								// position: substring(0, 1) for slot 1, up to substring(7, 8) for
								// slot 8. setEnabled(false) stops the revealed letter from being
								// tapped out of its slot.
								answerButton1.setText(quizBank.answers[questionIndex].toString().trim().substring(0, 1));
								expectedLetter = quizBank.answers[questionIndex].toString().trim().substring(0, 1);
								answerButton1.setEnabled(false);
							} else
							if (answerButton8.getText().length() < 1 && answerLength > 7)
							{
								answerButton8.setBackgroundResource(R.drawable.background_typing_button4);
								answerButton8.setText(quizBank.answers[questionIndex].toString().trim().substring(7, 8));
								expectedLetter = quizBank.answers[questionIndex].toString().trim().substring(7, 8);
								answerButton8.setEnabled(false);
							} else
							if (answerButton7.getText().length() < 1 && answerLength > 6)
							{
								answerButton7.setBackgroundResource(R.drawable.background_typing_button4);
								answerButton7.setText(quizBank.answers[questionIndex].toString().trim().substring(6, 7));
								expectedLetter = quizBank.answers[questionIndex].toString().trim().substring(6, 7);
								answerButton7.setEnabled(false);
							} else
							if (answerButton6.getText().length() < 1 && answerLength > 5)
							{
								answerButton6.setBackgroundResource(R.drawable.background_typing_button4);
								answerButton6.setText(quizBank.answers[questionIndex].toString().trim().substring(5, 6));
								expectedLetter = quizBank.answers[questionIndex].toString().trim().substring(5, 6);
								answerButton6.setEnabled(false);
							} else
							if (answerButton5.getText().length() < 1 && answerLength > 4)
							{
								answerButton5.setBackgroundResource(R.drawable.background_typing_button4);
								answerButton5.setText(quizBank.answers[questionIndex].toString().trim().substring(4, 5));
								expectedLetter = quizBank.answers[questionIndex].toString().trim().substring(4, 5);
								answerButton5.setEnabled(false);
							} else
							if (answerButton3.getText().length() < 1 && answerLength > 2)
							{
								answerButton3.setBackgroundResource(R.drawable.background_typing_button4);
								answerButton3.setText(quizBank.answers[questionIndex].toString().trim().substring(2, 3));
								expectedLetter = quizBank.answers[questionIndex].toString().trim().substring(2, 3);
								answerButton3.setEnabled(false);
							} else
							if (answerButton4.getText().length() < 1 && answerLength > 3)
							{
								answerButton4.setBackgroundResource(R.drawable.background_typing_button4);
								answerButton4.setText(quizBank.answers[questionIndex].toString().trim().substring(3, 4));
								expectedLetter = quizBank.answers[questionIndex].toString().trim().substring(3, 4);
								answerButton4.setEnabled(false);
							} else
							if (answerButton2.getText().length() < 1 && answerLength > 1)
							{
								answerButton2.setBackgroundResource(R.drawable.background_typing_button4);
								answerButton2.setText(quizBank.answers[questionIndex].toString().trim().substring(1, 2));
								expectedLetter = quizBank.answers[questionIndex].toString().trim().substring(1, 2);
								answerButton2.setEnabled(false);
							}

							// Nonaktifkan tombol huruf pertama yang cocok dengan huruf yang dibuka dan belum dipakai
							if (letterButton1.getText().toString().equals(expectedLetter) && letterUsed1.equals("0"))
							{
								letterButton1.setBackgroundResource(R.drawable.background_typing_button2);
								letterButton1.setTextColor(Color.parseColor("#ffffff"));
								// set unclickable
								letterButton1.setEnabled(false);
								letterUsed1 = "1";
							}
							else
							if (letterButton2.getText().toString().equals(expectedLetter) && letterUsed2.equals("0"))
							{
								letterButton2.setBackgroundResource(R.drawable.background_typing_button2);
								letterButton2.setTextColor(Color.parseColor("#ffffff"));
								// set unclickable
								letterButton2.setEnabled(false);
								letterUsed2 = "1";
							}
							else
							if (letterButton3.getText().toString().equals(expectedLetter) && letterUsed3.equals("0"))
							{
								letterButton3.setBackgroundResource(R.drawable.background_typing_button2);
								letterButton3.setTextColor(Color.parseColor("#ffffff"));
								// set unclickable
								letterButton3.setEnabled(false);
								letterUsed3 = "1";
							}
							else
							if (letterButton4.getText().toString().equals(expectedLetter) && letterUsed4.equals("0"))
							{
								letterButton4.setBackgroundResource(R.drawable.background_typing_button2);
								letterButton4.setTextColor(Color.parseColor("#ffffff"));
								// set unclickable
								letterButton4.setEnabled(false);
								letterUsed4 = "1";
							}
							else
							if (letterButton5.getText().toString().equals(expectedLetter) && letterUsed5.equals("0"))
							{
								letterButton5.setBackgroundResource(R.drawable.background_typing_button2);
								letterButton5.setTextColor(Color.parseColor("#ffffff"));
								// set unclickable
								letterButton5.setEnabled(false);
								letterUsed5 = "1";
							}
							else
							if (letterButton6.getText().toString().equals(expectedLetter) && letterUsed6.equals("0"))
							{
								letterButton6.setBackgroundResource(R.drawable.background_typing_button2);
								letterButton6.setTextColor(Color.parseColor("#ffffff"));
								// set unclickable
								letterButton6.setEnabled(false);
								letterUsed6 = "1";
							}
							else
							if (letterButton7.getText().toString().equals(expectedLetter) && letterUsed7.equals("0"))
							{
								letterButton7.setBackgroundResource(R.drawable.background_typing_button2);
								letterButton7.setTextColor(Color.parseColor("#ffffff"));
								// set unclickable
								letterButton7.setEnabled(false);
								letterUsed7 = "1";
							}
							else
							if (letterButton8.getText().toString().equals(expectedLetter) && letterUsed8.equals("0"))
							{
								letterButton8.setBackgroundResource(R.drawable.background_typing_button2);
								letterButton8.setTextColor(Color.parseColor("#ffffff"));
								// set unclickable
								letterButton8.setEnabled(false);
								letterUsed8 = "1";
							}
							else
							if (letterButton9.getText().toString().equals(expectedLetter) && letterUsed9.equals("0"))
							{
								letterButton9.setBackgroundResource(R.drawable.background_typing_button2);
								letterButton9.setTextColor(Color.parseColor("#ffffff"));
								// set unclickable
								letterButton9.setEnabled(false);
								letterUsed9 = "1";
							}
							else
							if (letterButton10.getText().toString().equals(expectedLetter) && letterUsed10.equals("0"))
							{
								letterButton10.setBackgroundResource(R.drawable.background_typing_button2);
								letterButton10.setTextColor(Color.parseColor("#ffffff"));
								// set unclickable
								letterButton10.setEnabled(false);
								letterUsed10 = "1";
							}
							else
							if (letterButton11.getText().toString().equals(expectedLetter) && letterUsed11.equals("0"))
							{
								letterButton11.setBackgroundResource(R.drawable.background_typing_button2);
								letterButton11.setTextColor(Color.parseColor("#ffffff"));
								// set unclickable
								letterButton11.setEnabled(false);
								letterUsed11 = "1";
							}
							else
							if (letterButton12.getText().toString().equals(expectedLetter) && letterUsed12.equals("0"))
							{
								letterButton12.setBackgroundResource(R.drawable.background_typing_button2);
								letterButton12.setTextColor(Color.parseColor("#ffffff"));
								// set unclickable
								letterButton12.setEnabled(false);
								letterUsed12 = "1";
							}
							// Refreshes the coin label with the balance saved before the delay,
							// then plays the reveal sound.
							loadCoins();
							playAwal(PlayActivity04.this);
						}
					}, 500);
				}
			});
		} else
		{
			// dialog coin tidak cukup
			dialogBuilder = new AlertDialog.Builder(PlayActivity04.this);
			inflater = getLayoutInflater();
			dialogView = inflater.inflate(R.layout.alert_dialog_coin_tidak_cukup1, null);
			Button lanjut  = (Button) dialogView.findViewById(R.id.lanjut);
			dialogBuilder.setView(dialogView);  // attach to custom layout
			dialogBuilder.setCancelable(false);

			final AlertDialog dialog = dialogBuilder.create();
			dialog.show();
			// The window background is made transparent after show, so only the inflated layout
			// stays visible.
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			lanjut.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					playKlik(PlayActivity04.this);
					dialog.dismiss();
				}
			});
		}
	}

	/**
	 * After 700 ms, plays the failure sound and shows a dialog that cannot be cancelled. Its
	 * continue button stops the sound and re-enables checkButton, which the check click listener
	 * disabled, so no second check can start while the dialog is open.
	 */
	public void showWrongAnswer()
	{
		runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				new Handler().postDelayed(new Runnable()
				{
					@Override
					public void run()
					{
						playGagal(PlayActivity04.this);

						dialogBuilder = new AlertDialog.Builder(PlayActivity04.this);
						inflater = getLayoutInflater();
						dialogView = inflater.inflate(R.layout.alert_dialog_salah, null);
						TextView judul_pesan = (TextView) dialogView.findViewById(R.id.judul_pesan);
						Button btnLanjut = (Button) dialogView.findViewById(R.id.lanjut);
						dialogBuilder.setView(dialogView);  // attach to custom layout
						dialogBuilder.setCancelable(false);
						final AlertDialog dialog = dialogBuilder.create();
						dialog.show();
						btnLanjut.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View view)
							{
								// Stop playing music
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
	 * The yes button and the message depend on whether a rewarded ad is held at the moment the
	 * dialog opens. With no ad, only the back button stays visible.
	 */
	public void showRewardOptions()
	{
		dialogBuilder = new AlertDialog.Builder(PlayActivity04.this);
		inflater = getLayoutInflater();
		dialogView = inflater.inflate(R.layout.alert_dialog_tambah_coin, null);
		TextView pesan = (TextView) dialogView.findViewById(R.id.pesan);
		Button btnYes  = (Button)dialogView.findViewById(R.id.btn_yes);
		Button btnNo  = (Button)dialogView.findViewById(R.id.btn_kembali);
		dialogBuilder.setView(dialogView);  // attach to custom layout
		dialogBuilder.setCancelable(false);
		final AlertDialog dialog = dialogBuilder.create();
		dialog.show();
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		btnNo.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				playKlik(PlayActivity04.this);
				dialog.dismiss();
			}
		});

		if (rewardedAd != null) {
			btnYes.setVisibility(View.VISIBLE);
			// The text_rewardvideo and text_rewardvideo_kosong resources provide the two messages,
			// one for a loaded ad and one for none.
			pesan.setText(getString(R.string.text_rewardvideo));
		}else
		{
			btnYes.setVisibility(View.GONE);
			pesan.setText(getString(R.string.text_rewardvideo_kosong));
		}
		btnYes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				playKlik(PlayActivity04.this);
				dialog.dismiss();

				// rewardedAd is checked again because a dismiss or failure callback may have
				// cleared it after the dialog appeared.
				if (rewardedAd != null) {
					showRewardedAd();
				}
			}
		});
	}

	/**
	 * Closes the activity after the default back handling.
	 */
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		finish();
	}

	/**
	 * Metode onCreate() dipanggil saat activity dibuat pertama kali.
	 * Di sini dilakukan inisialisasi komponen UI, elemen interaktif, iklan, dan konfigurasi awal.
	 *
	 * @param stateBundle  Objek Bundle yang dapat digunakan untuk memuat ulang state sebelumnya (jika ada).
	 */

	@Override
	protected void onCreate(Bundle stateBundle) {
		super.onCreate(stateBundle);
		// Uses the activity_play01 layout. Every view id looked up below must exist in it.
		setContentView(R.layout.activity_play01);
		// The completion listener is empty, and the interstitial and rewarded loads are requested
		// right after without waiting for it.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus status) {
			}
		});

		// Memuat iklan interstitial dan iklan video berhadiah
		loadInterstitial();
		loadRewardedAd();

		// textShuffler must be created before setupLevel, because shuffleLetters writes through
		// it.
		textShuffler = new TextShuffler();

		pointText = (TextView) findViewById(R.id.poin);
		coinText = (TextView) findViewById(R.id.coin);
		levelText = (TextView) findViewById(R.id.level);
		shuffledText = (TextView) findViewById(R.id.textAcak);
		// shuffledText stays hidden. It carries the letters written by shuffleLetters and is
		// passed to the letter-button helpers.
		shuffledText.setVisibility(View.GONE);
		questionText = (TextView) findViewById(R.id.soal);
		hintImage = (ImageView) findViewById(R.id.buka_huruf);
		videoImage = (ImageView) findViewById(R.id.video);
		coinImage = (ImageView) findViewById(R.id.imageCoin);
		answerButton1 = (Button) findViewById(R.id.jawaban1);
		answerButton2 = (Button) findViewById(R.id.jawaban2);
		answerButton3 = (Button) findViewById(R.id.jawaban3);
		answerButton4 = (Button) findViewById(R.id.jawaban4);
		answerButton5 = (Button) findViewById(R.id.jawaban5);
		answerButton6 = (Button) findViewById(R.id.jawaban6);
		answerButton7 = (Button) findViewById(R.id.jawaban7);
		answerButton8 = (Button) findViewById(R.id.jawaban8);
		checkButton =  (Button) findViewById(R.id.button_cek);
		letterButton1 = (Button) findViewById(R.id.btn1);
		letterButton2 = (Button) findViewById(R.id.btn2);
		letterButton3 = (Button) findViewById(R.id.btn3);
		letterButton4 = (Button) findViewById(R.id.btn4);
		letterButton5 = (Button) findViewById(R.id.btn5);
		letterButton6 = (Button) findViewById(R.id.btn6);
		letterButton7 = (Button) findViewById(R.id.btn7);
		letterButton8 = (Button) findViewById(R.id.btn8);
		letterButton9 = (Button) findViewById(R.id.btn9);
		letterButton10 = (Button) findViewById(R.id.btn10);
		letterButton11 = (Button) findViewById(R.id.btn11);
		letterButton12 = (Button) findViewById(R.id.btn12);

		// setupLevel needs every view above already assigned, since it fills the buttons, slots
		// and labels.
		setupLevel();

		hintImage.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View view)
			{
				playKlik(PlayActivity04.this);
				// Worked example: for a 4-letter answer, a fifth tap only plays the click sound
				// once hintCount has reached 4. hintCount rises only for paid hints, so taps
				// rejected for lack of coins do not count.
				if (hintCount < answerLength) {

					onHintRequested();
				}
			}
		});

		checkButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// cek jawaban
				playKlik(PlayActivity04.this);
				// Disabled before the check runs. It is re-enabled by the continue button of
				// showWrongAnswer, or by refreshBoard when a new board is built.
				checkButton.setEnabled(false);
				checkAnswer(questionIndex);
			}
		});

		//letterButton 1 - 12
		letterButton1.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					playKlikSoal(PlayActivity04.this);
					// Concatenates all eight slot texts. Empty slots add nothing, so the length
					// equals the number of filled slots. Worked example: with a 5-letter answer
					// and 3 slots filled, 3 < 5 and the tap fills the fourth slot; with all 5
					// filled, the tap only plays the sound.
					String concAnsBtn = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
					String answerString = quizBank.answers[questionIndex].toString().trim();
					// Cek jika jumlah huruf pada answer slot belum mencapai semua huruf jawaban
					if (concAnsBtn.length() < answerString.length())
					{
						// The second argument is the id stored in slotSource, which lets
						// ButtonStyler find this button again.
						fillAnswerSlot(letterButton1, "btn1");
					}
				}
			});
		// Works like letterButton1 with its own button and id. The twelve letter listeners differ
		// only in those two arguments.
		letterButton2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					playKlikSoal(PlayActivity04.this);
					String concAnsBtn = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
					String answerString = quizBank.answers[questionIndex].toString().trim();
					if (concAnsBtn.length() < answerString.length())
					{
						fillAnswerSlot(letterButton2, "btn2");
					}
				}
			});
		letterButton3.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					playKlikSoal(PlayActivity04.this);
					String concAnsBtn = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
					String answerString = quizBank.answers[questionIndex].toString().trim();
					if (concAnsBtn.length() < answerString.length())
					{
						fillAnswerSlot(letterButton3, "btn3");
					}
				}
			});
		letterButton4.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					playKlikSoal(PlayActivity04.this);
					String concAnsBtn = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
					String answerString = quizBank.answers[questionIndex].toString().trim();
					if (concAnsBtn.length() < answerString.length())
					{
						fillAnswerSlot(letterButton4, "btn4");
					}
				}
			});
		letterButton5.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					playKlikSoal(PlayActivity04.this);
					String concAnsBtn = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
					String answerString = quizBank.answers[questionIndex].toString().trim();
					if (concAnsBtn.length() < answerString.length())
					{
						fillAnswerSlot(letterButton5, "btn5");
					}
				}
			});
		letterButton6.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					playKlikSoal(PlayActivity04.this);
					String concAnsBtn = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
					String answerString = quizBank.answers[questionIndex].toString().trim();
					if (concAnsBtn.length() < answerString.length())
					{
						fillAnswerSlot(letterButton6, "btn6");
					}
				}
			});
		letterButton7.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					playKlikSoal(PlayActivity04.this);
					String concAnsBtn = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
					String answerString = quizBank.answers[questionIndex].toString().trim();
					if (concAnsBtn.length() < answerString.length())
					{
						fillAnswerSlot(letterButton7, "btn7");
					}
				}
			});
		letterButton8.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					playKlikSoal(PlayActivity04.this);
					String concAnsBtn = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
					String answerString = quizBank.answers[questionIndex].toString().trim();
					if (concAnsBtn.length() < answerString.length())
					{
						fillAnswerSlot(letterButton8, "btn8");
					}
				}
			});
		letterButton9.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					playKlikSoal(PlayActivity04.this);
					String concAnsBtn = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
					String answerString = quizBank.answers[questionIndex].toString().trim();
					if (concAnsBtn.length() < answerString.length())
					{
						fillAnswerSlot(letterButton9, "btn9");
					}
				}
			});
		letterButton10.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					playKlikSoal(PlayActivity04.this);
					String concAnsBtn = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
					String answerString = quizBank.answers[questionIndex].toString().trim();
					if (concAnsBtn.length() < answerString.length())
					{
						fillAnswerSlot(letterButton10, "btn10");
					}
				}
			});
		letterButton11.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					playKlikSoal(PlayActivity04.this);
					String concAnsBtn = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
					String answerString = quizBank.answers[questionIndex].toString().trim();
					if (concAnsBtn.length() < answerString.length())
					{
						fillAnswerSlot(letterButton11, "btn11");
					}
				}
			});
		letterButton12.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					playKlikSoal(PlayActivity04.this);
					String concAnsBtn = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
					String answerString = quizBank.answers[questionIndex].toString().trim();
					if (concAnsBtn.length() < answerString.length())
					{
						fillAnswerSlot(letterButton12, "btn12");
					}
				}
			});

		//answerButton 1 - 8
		answerButton1.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					playKlik(PlayActivity04.this);
					// Tapping a filled slot hands its source id and the slot, together with all
					// twelve letter buttons and flags, to ButtonStyler.updateButtonStates. Empty
					// slots ignore taps.
					if (answerButton1.getText().length() > 0)
					{
						new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, slotSource1, answerButton1, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
					}
				}
			});
		// Works like slot 1 with slotSource2 and answerButton2. The eight slot listeners differ
		// only in that pair.
		answerButton2.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					playKlik(PlayActivity04.this);
					if (answerButton2.getText().length() > 0)
					{
						new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, slotSource2, answerButton2, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
					}
				}
			});
		answerButton3.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					playKlik(PlayActivity04.this);
					if (answerButton3.getText().length() > 0)
					{
						new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, slotSource3, answerButton3, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
					}
				}
			});
		answerButton4.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					playKlik(PlayActivity04.this);
					if (answerButton4.getText().length() > 0)
					{
						new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, slotSource4, answerButton4, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
					}
				}
			});
		answerButton5.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					playKlik(PlayActivity04.this);
					if (answerButton5.getText().length() > 0)
					{
						new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, slotSource5, answerButton5, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
					}
				}
			});
		answerButton6.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					playKlik(PlayActivity04.this);
					if (answerButton6.getText().length() > 0)
					{
						new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, slotSource6, answerButton6, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
					}
				}
			});
		answerButton7.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					playKlik(PlayActivity04.this);
					if (answerButton7.getText().length() > 0)
					{
						new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, slotSource7, answerButton7, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
					}
				}
			});
		answerButton8.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					playKlik(PlayActivity04.this);
					if (answerButton8.getText().length() > 0)
					{
						new ButtonStyler().updateButtonStates(letterUsed1, letterUsed2, letterUsed3, letterUsed4, letterUsed5, letterUsed6, letterUsed7, letterUsed8, letterUsed9, letterUsed10, letterUsed11, letterUsed12, slotSource8, answerButton8, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
					}
				}
			});


		videoImage.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				playKlik(PlayActivity04.this);
				// The video image opens the reward dialog, which offers a rewarded ad only if one
				// is loaded.
				showRewardOptions();
			}
		});


		//BANNER
		try {
			// The banner is built in code and appended to the adView LinearLayout. Any exception,
			// including one from AdUnitIdResolver, is printed, and the screen carries on without
			// the banner being added.
			LinearLayout layout = (LinearLayout) findViewById(R.id.adView);
			// Membuat banner iklan
			adBanner = new AdView(this);
			adBanner.setAdSize(AdSize.BANNER);
			// Uses the same resolver call as the interstitial and rewarded ids, with a different
			// stored field.
			adBanner.setAdUnitId(String.valueOf(new AdUnitIdResolver().decrypt(new AdUnitIdResolver().encodedBlob46, PlayActivity04.this.getString(R.string.banner_id))));
			// Memulai pemuatan iklan
			AdRequest adRequest = new AdRequest.Builder().build();
			adBanner.loadAd(adRequest);

			LinearLayout.LayoutParams adParams =
					new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT,
							LinearLayout.LayoutParams.WRAP_CONTENT);
			layout.addView(adBanner, adParams);

		} catch (Exception e) {
			e.printStackTrace();

		}
		//END BANNER

	}


	@Override
	protected void onDestroy()
	{
		// The held rewarded ad is dropped only when no load is in flight, as rewardLoading
		// reports.
		if (rewardedAd != null && !rewardLoading) {
			rewardedAd = null;
		}
		// The banner is destroyed before the superclass call.
		if (adBanner != null)
			adBanner.destroy();
		super.onDestroy();
	}

	@Override
	protected void onStart()
	{
		super.onStart();
	}

	@Override
	protected void onStop()
	{
		super.onStop();
	}

	public void loadLevel()
	{
		levelDb = new Level04DbHelper(this.getApplicationContext());
		db = levelDb.getReadableDatabase();
		// Reads column 0 of the first row as text and parses it as an int. A non-numeric value
		// would throw NumberFormatException.
		Cursor c = levelDb.queryTop(db);
		if (c.moveToFirst())
		{
			questionIndex = Integer.parseInt(c.getString(0));
			c.close();
			levelDb.close();
		} else
		{
			c.close();
			levelDb.close();
			questionIndex = 1;
			levelDb = new Level04DbHelper(context);
			db = levelDb.getWritableDatabase();
			levelDb.insertLevel(questionIndex, db);
			levelDb.close();
		}
		// Label example: question 8 of 40 reads "#8/40". At trophyLevel it reads "#41/40".
		levelText.setText("#" + questionIndex + "/" + totalLevels);
	}

	public void loadPoints(){
		pointDb = new PointDbHelper(this.getApplicationContext());
		db = pointDb.getReadableDatabase();
		Cursor c = pointDb.queryTop(db);
		// With no stored row the balance is 0 points, shown as "Points : 0", and no row is
		// inserted.
		if (c.moveToFirst()){
			pointCount = Integer.parseInt(c.getString(0));
		} else{
			pointCount = 0;
		}
		c.close();
		pointDb.close();
		pointText.setText("Points : " + String.valueOf(pointCount));
	}

	public void loadCoins()
	{
		coinDb = new CoinDbHelper(this.getApplicationContext());
		db = coinDb.getReadableDatabase();
		Cursor c = coinDb.queryTop(db);
		// With no stored row the balance is 0 coins and no row is inserted. The label shows the
		// bare number.
		if (c.moveToFirst())
		{
			coinCount = Integer.parseInt(c.getString(0));
		} else
		{
			coinCount = 0;
		}
		c.close();
		coinDb.close();
		coinText.setText(String.valueOf(coinCount));
	}

	public void refreshBoard()
	{
		// Reloads questionIndex from storage first, so the board matches whatever advanceQuestion
		// stored.
		loadLevel();

		checkButton.setEnabled(true);
		// All twelve letter buttons get the background_typing_button2 look and white text, and
		// every letterUsed flag goes back to "0". This undoes the tap and hint marks from the
		// previous question.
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

		// Reached once the index hits 41 after question 40. The board is not rebuilt; only the
		// trophy dialog appears after 500 ms.
		if (questionIndex == trophyLevel)
		{
			// run trophy screen after 500ms
			runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						new Handler().postDelayed(new Runnable()
							{
								@Override
								public void run()
								{
									playWin(PlayActivity04.this);
									dialogBuilder = new AlertDialog.Builder(PlayActivity04.this);
									inflater = getLayoutInflater();
									dialogView = inflater.inflate(R.layout.alert_dialog_piala_complete, null);
									Button btn_koleksi = (Button) dialogView.findViewById(R.id.btn_koleksi);

									TextView pesan = (TextView) dialogView.findViewById(R.id.pesan);
									ImageView jenis_piala = (ImageView) dialogView.findViewById(R.id.jenis_piala);
									// The hadiah_04 drawable is the trophy image shown for this
									// chapter.
									jenis_piala.setImageResource(R.drawable.hadiah_04);
									dialogBuilder.setView(dialogView);  // attach to custom layout
									dialogBuilder.setCancelable(false);
									final AlertDialog dialog = dialogBuilder.create();
									dialog.show();
									btn_koleksi.setOnClickListener(new View.OnClickListener()
				                    {
					                      @Override
					                      public void onClick(View view)
					                      {
						                    // Stop playing music
						                    if (winPlayer != null) {
							                    winPlayer.stop();
							                    winPlayer.release();
							                    winPlayer = null;
						                    }
						                    dialog.dismiss();
						                    // The collection button stops the win sound, opens
						                    // HadiahActivity and finishes this activity.
						                    Intent intent=new Intent(PlayActivity04.this, HadiahActivity.class);
						                    startActivity(intent);
						                    finish();
					                      }
				                    });
								}
							}, 500);
					}
				});
		} else
		{
			// New-question path: hintCount is reset, the letters are shuffled, LetterButtonsHelper
			// fills the buttons, the slots are reset for the new answerLength, and coins and
			// points are reloaded from storage.
			hintCount = 0;
			shuffleLetters(shuffledText, questionIndex);
			LetterButtonsHelper letterButtonsHelper = new LetterButtonsHelper();
			letterButtonsHelper.fillLetterButtons(answerText, shuffledText, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
			resetAnswerSlots(questionIndex);

			loadCoins();
			loadPoints();

			// Delay for 500ms
			runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						new Handler().postDelayed(new Runnable()
							{
								@Override
								public void run()
								{
								playKetik(PlayActivity04.this) ;
								}
							}, 500);
					}
				});

			// Tombol huruf diaktifkan satu per satu dengan jeda 70ms
			runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						// Timeline: the typing sound plays at 500 ms, button 1 at 570 ms, then one
						// button every 70 ms up to button 12 at 1340 ms. Each delay is measured
						// from when refreshBoard runs, not from the previous button.
						new Handler().postDelayed(new Runnable()
							{
								@Override
								public void run()
								{
									letterButton1.setBackgroundResource(R.drawable.background_typing_button);
									letterButton1.setTextColor(Color.parseColor("#fffffe")); 
								}
							}, 570);
					}
				});

			runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						new Handler().postDelayed(new Runnable()
							{
								@Override
								public void run()
								{
									letterButton2.setBackgroundResource(R.drawable.background_typing_button);
									letterButton2.setTextColor(Color.parseColor("#fffffe"));
								}
							}, 640);
					}
				});

			runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						new Handler().postDelayed(new Runnable()
							{
								@Override
								public void run()
								{
									letterButton3.setBackgroundResource(R.drawable.background_typing_button);
									letterButton3.setTextColor(Color.parseColor("#fffffe"));
								}
							}, 710);
					}
				});

			runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						new Handler().postDelayed(new Runnable()
							{
								@Override
								public void run()
								{
									letterButton4.setBackgroundResource(R.drawable.background_typing_button);
									letterButton4.setTextColor(Color.parseColor("#fffffe"));
								}
							}, 780);
					}
				});

			runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						new Handler().postDelayed(new Runnable()
							{
								@Override
								public void run()
								{
									letterButton5.setBackgroundResource(R.drawable.background_typing_button);
									letterButton5.setTextColor(Color.parseColor("#fffffe"));
								}
							}, 850);
					}
				});

			runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						new Handler().postDelayed(new Runnable()
							{
								@Override
								public void run()
								{
									letterButton6.setBackgroundResource(R.drawable.background_typing_button);
									letterButton6.setTextColor(Color.parseColor("#fffffe"));
								}
							}, 920);
					}
				});

			runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						new Handler().postDelayed(new Runnable()
							{
								@Override
								public void run()
								{
									letterButton7.setBackgroundResource(R.drawable.background_typing_button);
									letterButton7.setTextColor(Color.parseColor("#fffffe"));
								}
							}, 990);
					}
				});

			runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						new Handler().postDelayed(new Runnable()
							{
								@Override
								public void run()
								{
									letterButton8.setBackgroundResource(R.drawable.background_typing_button);
									letterButton8.setTextColor(Color.parseColor("#fffffe"));
								}
							}, 1060);
					}
				});

			runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						new Handler().postDelayed(new Runnable()
							{
								@Override
								public void run()
								{
									letterButton9.setBackgroundResource(R.drawable.background_typing_button);
									letterButton9.setTextColor(Color.parseColor("#fffffe"));
								}
							}, 1130);
					}
				});

			runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						new Handler().postDelayed(new Runnable()
							{
								@Override
								public void run()
								{
									letterButton10.setBackgroundResource(R.drawable.background_typing_button);
									letterButton10.setTextColor(Color.parseColor("#fffffe"));
								}
							}, 1200);
					}
				});

			runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						new Handler().postDelayed(new Runnable()
							{
								@Override
								public void run()
								{
									letterButton11.setBackgroundResource(R.drawable.background_typing_button);
									letterButton11.setTextColor(Color.parseColor("#fffffe"));
								}
							}, 1270);
					}
				});

			runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						new Handler().postDelayed(new Runnable()
							{
								@Override
								public void run()
								{
									letterButton12.setBackgroundResource(R.drawable.background_typing_button);
									letterButton12.setTextColor(Color.parseColor("#fffffe"));
									// AnswerRevealer and AnswerBoardUpdater run only in the last
									// step, at 1340 ms, after all twelve buttons have their new
									// look.
									new AnswerRevealer().reveal(answerText, 
									shuffledText,
									letterButton1, letterButton2,
									letterButton3, letterButton4,
									letterButton5, letterButton6,
									letterButton7, letterButton8,
									letterButton9, letterButton10,
									letterButton11, letterButton12);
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
	 * Builds the first board for onCreate. It follows the new-question path of refreshBoard but
	 * uses TypingButtonsHelper, has no staged animation and no trophy check, and runs
	 * AnswerBoardUpdater immediately. hintCount is not reset here; it starts at 0 from its field
	 * initializer.
	 */
	public void setupLevel()
	{
		loadLevel();

		checkButton.setEnabled(true);

		shuffleLetters(shuffledText, questionIndex);
		TypingButtonsHelper typingButtonsHelper = new TypingButtonsHelper();
		typingButtonsHelper.fillTypingButtons(answerText, shuffledText, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
		resetAnswerSlots(questionIndex);

		loadCoins();
		loadPoints();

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

	public void checkAnswer(int index)
	{
		// Slot texts are joined left to right and compared, trimmed, with the trimmed answer, so
		// case and order must match exactly. Worked example: slots Z, A, K, A, T match the answer
		// ZAKAT; Z, A, K, T, A does not and leads to showWrongAnswer.
		String concButton = answerButton1.getText().toString() + answerButton2.getText().toString() + answerButton3.getText().toString() + answerButton4.getText().toString() + answerButton5.getText().toString() + answerButton6.getText().toString() + answerButton7.getText().toString() + answerButton8.getText().toString();
		String answerString = quizBank.answers[index].toString().trim();

		if (concButton.trim().equals(answerString.trim()))
		{
			// AnswerChecker receives the board views before onLevelCompleted queues the delayed
			// dialog.
			new AnswerChecker().apply(hintImage, videoImage, answerButton1, answerButton2, answerButton3, answerButton4, answerButton5, answerButton6, answerButton7, answerButton8, letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12);
			onLevelCompleted(index);
		} else
		{
			// A wrong answer changes no counters. checkButton stays disabled until the player
			// closes the failure dialog.
			showWrongAnswer();
		}
	}

	/**
	 * Puts the tapped letter into the leftmost empty slot, scanning slots 1 to 8, and records the
	 * button's id in the matching slotSource. A slot counts as empty when its text is "". Worked
	 * example: with slots 1 and 2 filled and slot 3 empty, tapping btn7 sets slot 3 to that letter
	 * and slotSource3 to "btn7".
	 */
	public void fillAnswerSlot(Button letterButton, String letterString1)
	{


		// Cek kosong oleh teks karena selalu update dengan getText
		// Cek awal apakah slot ke-1 masih kosong oleh teks
		if (answerButton1.getText().toString().equals(""))
		{
			answerButton1.setText(letterButton.getText().toString());
			// Catat id button yang memberikan huruf ke slot answer
			slotSource1 = letterString1;

		} // Jika answer slot ke-1 ada teks
		else
		{
			if (answerButton2.getText().toString().equals(""))
			{
				answerButton2.setText(letterButton.getText().toString());
				slotSource2 = letterString1;

			} // Jika answer slot ke-2 ada teks
			else
			{
				if (answerButton3.getText().toString().equals(""))
				{
					answerButton3.setText(letterButton.getText().toString());
					slotSource3 = letterString1;

				} // Jika answer slot ke-3 ada teks
				else
				{
					if (answerButton4.getText().toString().equals(""))
					{
						answerButton4.setText(letterButton.getText().toString());
						slotSource4 = letterString1;

					} // Jika answer slot ke-4 ada teks
					else
					{
						if (answerButton5.getText().toString().equals(""))
						{
							answerButton5.setText(letterButton.getText().toString());
							slotSource5 = letterString1;

						} // Jika answer slot ke-5 ada teks
						else
						{
							if (answerButton6.getText().toString().equals(""))
							{
								answerButton6.setText(letterButton.getText().toString());
								slotSource6 = letterString1;

							} // Jika answer slot ke-6 ada teks
							else
							{
								if (answerButton7.getText().toString().equals(""))
								{
									answerButton7.setText(letterButton.getText().toString());
									slotSource7 = letterString1;

								} // Jika answer slot ke-7 ada teks
								else
								{
									if (answerButton8.getText().toString().equals(""))
									{
										answerButton8.setText(letterButton.getText().toString());
										slotSource8 = letterString1;

									}
								}
							}
						}
					}
				}
			}
		}

		// Set huruf yang dipilih pada letter button selalu unclickable dan terlihat non-aktif
		// Latar belakang dari drawable resources
		letterButton.setBackgroundResource(R.drawable.background_typing_button2);
		// The tapped button is greyed out and disabled whether or not a slot took its letter. The
		// letter click listeners call this only while fewer slots are filled than the answer has
		// letters.
		letterButton.setTextColor(Color.parseColor("#ffffff"));
		// Buat unclickable
		letterButton.setEnabled(false);
	}

	/**
	 * Builds the twelve-letter set for the current question and sets the question label. The
	 * answer's own letters go first, followed by every pool letter absent from the answer in pool
	 * order. The first twelve characters are shuffled into textView through textShuffler.
	 */
	public void shuffleLetters(TextView textView, int questionIndex)
	{
		// Ambil string answer
		String answer = quizBank.answers[questionIndex].trim();

		// Ambil jumlah huruf dari answer
		int answerLength = quizBank.answers[questionIndex].trim().length();

		// Buat string kosong stringPool
		String stringPool = "";

		int countMyString;
		// Kumpulkan huruf letterPool yang tidak ada di answer
		for (int i=0; i < letterPool.length(); i++)
		{
			// A pool letter is kept only if it occurs nowhere in the answer, tested by counting
			// matches. Repeated letters in the answer make no difference.
			countMyString = 0;
			for (int j=0; j < answer.length(); j++)
			{
				if (letterPool.charAt(i) == answer.charAt(j))
				{
					countMyString++;
				}
			}
			if (countMyString == 0)
			{
				// Tambahkan huruf sisa letterPool
				stringPool += letterPool.charAt(i);
			}
		}
		// Gabungkan jawaban dengan pool sisa
		String concStringPool = quizBank.answers[questionIndex].trim() + String.valueOf(stringPool).trim();
		// Acak huruf dari 12 karakter pertama
		String firstLetters = concStringPool.substring(0, 12);
		textShuffler.shuffleInto(firstLetters, textView);
		// Tampilkan soal
		questionText.setText(quizBank.questions[questionIndex].trim());
	}

	public void resetAnswerSlots(int questionIndex)
	{
		// Kosongkan semua slot
		answerButton1.setText("");
		answerButton2.setText("");
		answerButton3.setText("");
		answerButton4.setText("");
		answerButton5.setText("");
		answerButton6.setText("");
		answerButton7.setText("");
		answerButton8.setText("");
		// Tampilkan slot
		answerButton1.setVisibility(View.VISIBLE);
		answerButton2.setVisibility(View.VISIBLE);
		answerButton3.setVisibility(View.VISIBLE);
		answerButton4.setVisibility(View.VISIBLE);
		answerButton5.setVisibility(View.VISIBLE);
		answerButton6.setVisibility(View.VISIBLE);
		answerButton7.setVisibility(View.VISIBLE);
		answerButton8.setVisibility(View.VISIBLE);

		// Reset persegi kosong pada slot jawaban
		// Latar belakang dari drawable resources
		answerButton1.setBackgroundResource(R.drawable.background_kotak_kosong);
		answerButton2.setBackgroundResource(R.drawable.background_kotak_kosong);
		answerButton3.setBackgroundResource(R.drawable.background_kotak_kosong);
		answerButton4.setBackgroundResource(R.drawable.background_kotak_kosong);
		answerButton5.setBackgroundResource(R.drawable.background_kotak_kosong);
		answerButton6.setBackgroundResource(R.drawable.background_kotak_kosong);
		answerButton7.setBackgroundResource(R.drawable.background_kotak_kosong);
		answerButton8.setBackgroundResource(R.drawable.background_kotak_kosong);

		// Ambil panjang karakter
		answerLength = quizBank.answers[questionIndex].trim().length();

		// Sembunyikan slot yang melebihi panjang jawaban
		if (answerLength < 8)
		{
			answerButton8.setVisibility(View.GONE);
		}
		if (answerLength < 7)
		{
			answerButton7.setVisibility(View.GONE);
		}
		if (answerLength < 6)
		{
			answerButton6.setVisibility(View.GONE);
		}
		if (answerLength < 5)
		{
			answerButton5.setVisibility(View.GONE);
		}
		if (answerLength < 4)
		{
			answerButton4.setVisibility(View.GONE);
		}
		if (answerLength < 3)
		{
			answerButton3.setVisibility(View.GONE);
		}
		if (answerLength < 2)
		{
			answerButton2.setVisibility(View.GONE);
		}
		if (answerLength < 1)
		{
			answerButton1.setVisibility(View.GONE);
		}
	}
}

/*
 * Shows the result screen after a quiz round. It reads the round's score from the launching intent
 * and loads the logged-in user's stored point total from the local SQLite database. On a score of
 * exactly 100 it adds one point, writes the zero-padded total back and shows the success graphics
 * with a blinking prize image. The stored total then maps to a rank from 1 to 51 through a
 * descending ladder of cutoff fields. Two buttons move on to another screen and finish this one,
 * and a banner ad built at the end of onCreate is paused, resumed and destroyed with the activity.
 */
package com.welvedor.cerdascermatcermatagamaislam;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.welvedor.nofriandi.cerdascermatislam.R;
import app.data.SessionStore;
import app.data.UserDbHelper;

public class HasilActivity01 extends AppCompatActivity {
    SQLiteDatabase database;
    Cursor cursor;
    SessionStore session;
    TextView pointsText;
    TextView highestScoreText;
    TextView rankText;
    TextView messageText;
    ImageView prizeImage1;
    ImageView prizeImage2;
    ImageView prizeImage3;
    TextView resultText;
    /**
     * Stored point total for the logged-in user; stays 0 when the database returns no row for the
     * registration number, and is the value both the highest-score text and the rank ladder use.
     */
    private int points = 0;
    UserDbHelper dbHelper;
    Context context = this;
    private int score;
    /**
     * Four-character form of points written back to the database, set only on the score-100 path.
     */
    private String paddedScore;
    /**
     * Passed as the fourth argument of updateUserPoints on every write from this screen.
     */
    private String defaultPoints = "0";
    String registrationNumber;
    Button rankingButton;
    Button menuButton;
    Animation blinkAnimation;
    private AdView adView;
    /**
     * Rank thresholds in strictly descending order: rank N is given when points exceed rankCutoffN
     * but no earlier cutoff. Each must stay below the one before it, or a later rank could never
     * be reached.
     */
    int rankCutoff1 = 99;
    int rankCutoff2 = 87;
    int rankCutoff3 = 85;
    int rankCutoff4 = 80;
    int rankCutoff5 = 70;
    int rankCutoff6 = 69;
    int rankCutoff7 = 67;
    int rankCutoff8 = 66;
    int rankCutoff9 = 65;
    int rankCutoff10 = 62;
    int rankCutoff11 = 60;
    int rankCutoff12 = 57;
    int rankCutoff13 = 55;
    int rankCutoff14 = 52;
    int rankCutoff15 = 51;
    int rankCutoff16 = 50;
    int rankCutoff17 = 49;
    int rankCutoff18 = 48;
    int rankCutoff19 = 46;
    int rankCutoff20 = 43;
    int rankCutoff21 = 42;
    int rankCutoff22 = 41;
    int rankCutoff23 = 40;
    int rankCutoff24 = 38;
    int rankCutoff25 = 37;
    int rankCutoff26 = 36;
    int rankCutoff27 = 35;
    int rankCutoff28 = 33;
    int rankCutoff29 = 32;
    int rankCutoff30 = 31;
    int rankCutoff31 = 30;
    int rankCutoff32 = 29;
    int rankCutoff33 = 26;
    int rankCutoff34 = 25;
    int rankCutoff35 = 23;
    int rankCutoff36 = 22;
    int rankCutoff37 = 20;
    int rankCutoff38 = 19;
    int rankCutoff39 = 18;
    int rankCutoff40 = 17;
    int rankCutoff41 = 15;
    int rankCutoff42 = 14;
    int rankCutoff43 = 11;
    int rankCutoff44 = 10;
    int rankCutoff45 = 8;
    int rankCutoff46 = 6;
    int rankCutoff47 = 4;
    int rankCutoff48 = 3;
    int rankCutoff49 = 2;
    int rankCutoff50 = 1;

    /**
     * Loads the blink animation and runs it on the first prize image only; it is called only on
     * the score-100 path.
     */
    public void startBlinkAnimation() {
        this.blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
        this.prizeImage1.startAnimation(this.blinkAnimation);
        // The listener is attached after the animation has started and all three callbacks are
        // empty, so it has no effect on the animation.
        this.blinkAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The superclass call already closes the screen; finish() then makes sure the activity
        // ends.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_hasil);
        this.session = new SessionStore(getApplicationContext());
        // Registration number of the current login, used as the database key for both the read and
        // the later write.
        this.registrationNumber = this.session.loadLogin().get("no_pendaftaran");
        String stringExtra = getIntent().getStringExtra("key_message");
        // The extra must hold a decimal integer; a missing or non-numeric value makes parseInt
        // throw here, before any view is set up.
        this.score = Integer.parseInt(stringExtra);
        this.resultText = (TextView) findViewById(R.id.texthasil);
        this.rankingButton = (Button) findViewById(R.id.peringkat);
        this.menuButton = (Button) findViewById(R.id.menu);
        this.pointsText = (TextView) findViewById(R.id.poin);
        this.highestScoreText = (TextView) findViewById(R.id.txttertinggi);
        this.rankText = (TextView) findViewById(R.id.txtrangking);
        this.messageText = (TextView) findViewById(R.id.pesan);
        this.prizeImage1 = (ImageView) findViewById(R.id.hadiah1);
        this.prizeImage2 = (ImageView) findViewById(R.id.hadiah2);
        this.prizeImage3 = (ImageView) findViewById(R.id.hadiah3);
        // Only the first prize image is shown by default.
        this.prizeImage2.setVisibility(View.GONE);
        this.prizeImage3.setVisibility(View.GONE);
        // Shows the round score exactly as received, while the highest-score text further down
        // shows the stored total.
        this.pointsText.setText(stringExtra);
        this.dbHelper = new UserDbHelper(getApplicationContext());
        this.database = this.dbHelper.getReadableDatabase();
        // Column index 2 of the first matching row is read as the point total and must parse as an
        // integer.
        this.cursor = this.dbHelper.queryUserById(this.database, this.registrationNumber);
        if (this.cursor.moveToFirst()) {
            this.points = Integer.parseInt(this.cursor.getString(2));
        }
        // The cursor and the read-only helper are closed before a new helper opens the writable
        // database on the success path.
        this.cursor.close();
        this.dbHelper.close();
        // Only a perfect round of 100 earns a point; any other score leaves the stored total
        // unchanged and shows the failure graphics.
        if (this.score == 100) {
            this.points = this.points + 1;
            // Pad the stored score to four digits
            if (this.points < 10) {
                this.paddedScore = "000" + this.points;
            } else if (this.points < 100) {
                this.paddedScore = "00" + this.points;
            } else if (this.points >= 1000) {
                this.paddedScore = String.valueOf(this.points);
            } else {
                this.paddedScore = "0" + this.points;
            }
            this.dbHelper = new UserDbHelper(this.context);
            this.database = this.dbHelper.getWritableDatabase();
            // Saves the incremented, padded total for this registration number, and the helper is
            // closed right after the write.
            this.dbHelper.updateUserPoints(this.registrationNumber, this.registrationNumber, this.paddedScore, this.defaultPoints, this.database);
            this.dbHelper.close();
            this.prizeImage1.setImageResource(R.drawable.ic_poin);
            this.prizeImage2.setImageResource(R.drawable.ic_poin);
            this.messageText.setText(getString(R.string.pesan_berhasil));
            this.resultText.setText(getString(R.string.selamat));
            this.resultText.setTextColor(Color.parseColor("#9aea38"));
            startBlinkAnimation();
        } else {
            this.prizeImage1.setImageResource(R.drawable.ic_sad1);
            this.messageText.setText(getString(R.string.pesan_gagal));
            this.resultText.setText(getString(R.string.pesan_alertgame01));
            this.resultText.setTextColor(Color.parseColor("#ff9900"));
        }
        // Shows the total after any increment, so a perfect round is already counted in both this
        // text and the rank.
        this.highestScoreText.setText(String.valueOf(this.points));
        // The first cutoff the total exceeds gives the rank. For example, 86 is not above 99 or 87
        // but is above 85, so the rank is 3, and 2 is above only the last cutoff, giving 50.
        if (this.points > this.rankCutoff1) {
            this.rankText.setText("1");
        } else if (this.points > this.rankCutoff2) {
            this.rankText.setText("2");
        } else if (this.points > this.rankCutoff3) {
            this.rankText.setText("3");
        } else if (this.points > this.rankCutoff4) {
            this.rankText.setText("4");
        } else if (this.points > this.rankCutoff5) {
            this.rankText.setText("5");
        } else if (this.points > this.rankCutoff6) {
            this.rankText.setText("6");
        } else if (this.points > this.rankCutoff7) {
            this.rankText.setText("7");
        } else if (this.points > this.rankCutoff8) {
            this.rankText.setText("8");
        } else if (this.points > this.rankCutoff9) {
            this.rankText.setText("9");
        } else if (this.points > this.rankCutoff10) {
            this.rankText.setText("10");
        } else if (this.points > this.rankCutoff11) {
            this.rankText.setText("11");
        } else if (this.points > this.rankCutoff12) {
            this.rankText.setText("12");
        } else if (this.points > this.rankCutoff13) {
            this.rankText.setText("13");
        } else if (this.points > this.rankCutoff14) {
            this.rankText.setText("14");
        } else if (this.points > this.rankCutoff15) {
            this.rankText.setText("15");
        } else if (this.points > this.rankCutoff16) {
            this.rankText.setText("16");
        } else if (this.points > this.rankCutoff17) {
            this.rankText.setText("17");
        } else if (this.points > this.rankCutoff18) {
            this.rankText.setText("18");
        } else if (this.points > this.rankCutoff19) {
            this.rankText.setText("19");
        } else if (this.points > this.rankCutoff20) {
            this.rankText.setText("20");
        } else if (this.points > this.rankCutoff21) {
            this.rankText.setText("21");
        } else if (this.points > this.rankCutoff22) {
            this.rankText.setText("22");
        } else if (this.points > this.rankCutoff23) {
            this.rankText.setText("23");
        } else if (this.points > this.rankCutoff24) {
            this.rankText.setText("24");
        } else if (this.points > this.rankCutoff25) {
            this.rankText.setText("25");
        } else if (this.points > this.rankCutoff26) {
            this.rankText.setText("26");
        } else if (this.points > this.rankCutoff27) {
            this.rankText.setText("27");
        } else if (this.points > this.rankCutoff28) {
            this.rankText.setText("28");
        } else if (this.points > this.rankCutoff29) {
            this.rankText.setText("29");
        } else if (this.points > this.rankCutoff30) {
            this.rankText.setText("30");
        } else if (this.points > this.rankCutoff31) {
            this.rankText.setText("31");
        } else if (this.points > this.rankCutoff32) {
            this.rankText.setText("32");
        } else if (this.points > this.rankCutoff33) {
            this.rankText.setText("33");
        } else if (this.points > this.rankCutoff34) {
            this.rankText.setText("34");
        } else if (this.points > this.rankCutoff35) {
            this.rankText.setText("35");
        } else if (this.points > this.rankCutoff36) {
            this.rankText.setText("36");
        } else if (this.points > this.rankCutoff37) {
            this.rankText.setText("37");
        } else if (this.points > this.rankCutoff38) {
            this.rankText.setText("38");
        } else if (this.points > this.rankCutoff39) {
            this.rankText.setText("39");
        } else if (this.points > this.rankCutoff40) {
            this.rankText.setText("40");
        } else if (this.points > this.rankCutoff41) {
            this.rankText.setText("41");
        } else if (this.points > this.rankCutoff42) {
            this.rankText.setText("42");
        } else if (this.points > this.rankCutoff43) {
            this.rankText.setText("43");
        } else if (this.points > this.rankCutoff44) {
            this.rankText.setText("44");
        } else if (this.points > this.rankCutoff45) {
            this.rankText.setText("45");
        } else if (this.points > this.rankCutoff46) {
            this.rankText.setText("46");
        } else if (this.points > this.rankCutoff47) {
            this.rankText.setText("47");
        } else if (this.points > this.rankCutoff48) {
            this.rankText.setText("48");
        } else if (this.points > this.rankCutoff49) {
            this.rankText.setText("49");
        } else if (this.points > this.rankCutoff50) {
            this.rankText.setText("50");
        } else {
            this.rankText.setText("51");
        }
        // Opens the points screen and finishes this one, so going back from there does not return
        // to this result.
        this.rankingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HasilActivity01.this.startActivity(new Intent(HasilActivity01.this, PoinActivity01.class));
                HasilActivity01.this.finish();
            }
        });
        // Returns to the quiz screen and finishes this one, so this result is not left on the back
        // stack.
        this.menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HasilActivity01.this, KuisActivity01.class);
                HasilActivity01.this.startActivity(intent);
                HasilActivity01.this.finish();
            }
        });
        // Ad setup runs inside a try block, so any exception here is only printed and the result
        // screen still shows.
        try {
            LinearLayout linearLayout = (LinearLayout) findViewById(R.id.adView);
            this.adView = new AdView(this);
            this.adView.setAdSize(AdSize.BANNER);
            // The ad unit id comes from AdUnitIdResolver, which combines its stored field with the
            // banner_id string resource.
            this.adView.setAdUnitId(String.valueOf(new AdUnitIdResolver().decrypt(new AdUnitIdResolver().encodedBlob46, getString(R.string.banner_id))));
            this.adView.loadAd(new AdRequest.Builder().build());
            // The banner fills the width of the placeholder layout and takes only the height it
            // needs.
            linearLayout.addView(this.adView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // adView is null when ad setup threw before the view was created, so each lifecycle hook
        // checks it before use.
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the toolbar home button is handled, by closing the screen; every other item goes to
        // the superclass.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        finish();
        return true;
    }

    @Override
    public void onPause() {
        if (this.adView != null) {
            this.adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The ad resumes after the superclass has resumed, while onPause pauses it before the
        // superclass call.
        if (this.adView != null) {
            this.adView.resume();
        }
    }
}

/*
 * Shows the third finish screen, with the hadiah_03 prize image on the shared activity_selesai01
 * layout. Each button plays a click sound first. Ulangi then opens HadiahActivity and finishes
 * this screen, and the back button just finishes it. The player field ties together
 * playClickSound, its completion listener and onDestroy, which each release and null it. A banner
 * ad is loaded into the adView container and forwarded the lifecycle events.
 */
package com.welvedor.cerdascermatcermatagamaislam;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.welvedor.nofriandi.cerdascermatislam.R;

public class Selesai03Activity extends AppCompatActivity {
    Button btnUlangi;
    Button btnBack;
    ImageView ivHadiah;

    // Mendefinisikan MediaPlayer untuk audio klik
    private MediaPlayer player = new MediaPlayer();

    /**
     * A tap releases whatever player is held and starts a new one from the klik resource. Repeated
     * taps therefore restart the sound rather than layering several copies of it.
     */
    public void playClickSound(Activity activity) {
        // Menghentikan dan melepaskan MediaPlayer sebelumnya jika ada
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }

        // Melakukan inisialisasi ulang MediaPlayer dan memainkan suara klik
        player = MediaPlayer.create(this, R.raw.klik);
        player.start();

        // Nulling the field after release lets both the next tap and onDestroy know that nothing
        // is left to free.
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Melepaskan MediaPlayer setelah selesai diputar
                if (player != null) {
                    player.release();
                    player = null;
                }
            }
        });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other finish screens; only the prize image differs.
        setContentView(R.layout.activity_selesai01);

        btnUlangi = (Button) findViewById(R.id.ulangi);
        btnBack = (Button) findViewById(R.id.btn_back);

        ivHadiah = (ImageView) findViewById(R.id.hadiah);
        // Sets the prize image that is unique to this screen.
        ivHadiah.setImageResource(R.drawable.hadiah_03);

        // Iklan
        try {
            LinearLayout heroLayout = findViewById(R.id.adView);
            adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);

            //mendekripsi decrypt
            AdUnitIdResolver resolver = new AdUnitIdResolver();
            // The resolver builds the ad unit id from its encodedBlob46 field and the banner_id
            // string resource.
            String adUnitId = resolver.decrypt(new AdUnitIdResolver().encodedBlob46, getString(R.string.banner_id));
            //akhir mendekripsi

            adView.setAdUnitId(String.valueOf(adUnitId));
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            heroLayout.addView(adView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Akhir Iklan

        btnUlangi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                playClickSound(Selesai03Activity.this);

                // Finishing right after startActivity means that going back from HadiahActivity
                // does not land on this screen.
                Intent KuisActivity = new Intent(Selesai03Activity.this, HadiahActivity.class);
                startActivity(KuisActivity);
                finish();
            }
        });
        btnBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Closing the screen runs onDestroy, which frees the click player even if the
                // sound is still playing.
                playClickSound(Selesai03Activity.this);
                finish();
            }
        });
    }
// Iklan
@Override
public void onPause() {
    if (adView != null) adView.pause();
    super.onPause();
}

@Override
public void onResume() {
    super.onResume();
    if (adView != null) adView.resume();
}

@Override
public void onDestroy() {
    if (adView != null) adView.destroy();
    // Covers the case where the click sound has not reached its completion callback before the
    // screen closes.
    if (player != null) {
        player.release();
        player = null;
    }
    super.onDestroy();
}
// Akhir Iklan
}

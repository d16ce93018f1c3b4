package com.welvedor.cerdascermatcermatagamaislam;

import android.os.Bundle;

import com.welvedor.nofriandi.cerdascermatislam.R;

/**
 * Result screen showing hadiah_04. It is Selesai03Activity with the picture of category 4.
 */
public class Selesai04Activity extends Selesai03Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivHadiah.setImageResource(R.drawable.hadiah_04);
    }
}

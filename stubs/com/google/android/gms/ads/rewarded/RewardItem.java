// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only what this app calls.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.StandInAds;

public class RewardItem {
    public int getAmount() {
        return StandInAds.REWARD_AMOUNT;
    }

    public String getType() {
        return StandInAds.REWARD_TYPE;
    }
}

// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only what this app calls.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/** Shared by the stand-in's classes: every load is reported through the main looper. */
public class StandInAds {
    /** The amount a shown rewarded ad gives, of type REWARD_TYPE. */
    public static final int REWARD_AMOUNT = 10;
    public static final String REWARD_TYPE = "coins";

    public static void post(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }

    /** What a shown full-screen ad reports: shown, then (for a rewarded ad) the reward, then dismissed. */
    public static void show(FullScreenContentCallback callback, Runnable reward) {
        if (callback != null) callback.onAdShowedFullScreenContent();
        if (reward != null) reward.run();
        if (callback != null) callback.onAdDismissedFullScreenContent();
    }
}

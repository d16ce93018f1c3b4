// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only what this app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.ViewGroup;

/** A plain, empty view group: the banner shows nothing. The ad unit id is ignored. */
public class BaseAdView extends ViewGroup {
    AdSize adSize;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}

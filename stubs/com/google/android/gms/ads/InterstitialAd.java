/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no network, no ads
 * are fetched or shown.
 */
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad: loading makes it loaded at once and tells the listener; showing shows
 * nothing, makes it not loaded again and tells the listener that the ad closed.
 */
public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Loading ends at once, so no load is ever in flight. */
    public boolean isLoading() {
        return false;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public void show() {
        loaded = false;
        if (listener != null) {
            // Called at once; the SDK calls it only when the user dismisses the ad.
            listener.onAdClosed();
        }
    }
}

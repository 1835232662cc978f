/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no network, no ads
 * are fetched or shown. Short names such as a(), c(), f, n, q and a_2 are the ones the app calls.
 */
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad: loading makes it loaded at once and calls the listener's a(); showing shows
 * nothing, makes it not loaded again and calls the listener's c() (the ad closed).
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

    public void a(String adUnitId) {
        setAdUnitId(adUnitId);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void a(AdListener listener) {
        setAdListener(listener);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean a() {
        return isLoaded();
    }

    /** Loading ends at once, so no load is ever in flight. */
    public boolean isLoading() {
        return false;
    }

    public boolean b() {
        return isLoading();
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        if (listener != null) {
            listener.a();
        }
    }

    public void a(AdRequest request) {
        loadAd(request);
    }

    public void show() {
        loaded = false;
        if (listener != null) {
            listener.c();
        }
    }

    public void c() {
        show();
    }
}

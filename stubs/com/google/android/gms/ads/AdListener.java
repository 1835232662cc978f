/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no network, no ads
 * are fetched or shown. Short names such as a(), c(), f, n, q and a_2 are the ones the app calls.
 */
package com.google.android.gms.ads;

/** Ad events: {@code a()} an ad loaded, {@code c()} an ad closed (hands on to onAdClosed). */
public class AdListener {

    public void a() {
    }

    public void c() {
        onAdClosed();
    }

    public void onAdClosed() {
    }
}

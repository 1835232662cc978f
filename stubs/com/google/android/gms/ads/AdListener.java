/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no network, no ads
 * are fetched or shown.
 */
package com.google.android.gms.ads;

/** Ad events: an ad loaded, an ad closed. */
public class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}

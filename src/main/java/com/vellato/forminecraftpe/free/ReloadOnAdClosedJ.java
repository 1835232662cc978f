package com.vellato.forminecraftpe.free;

import com.google.android.gms.ads.AdListener;

/**
 * The listener on the last InterstitialAd built in onCreate, the one actually shown.
 */
class ReloadOnAdClosedJ extends AdListener {
    final MainActivity activity;

    ReloadOnAdClosedJ(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Called when the ad is closed. Loads a new ad and restarts the countdown.
     */
    @Override
    public void onAdClosed() {
        // Each close queues the next ad and restarts the 3000 ms countdown.
        activity.loadInterstitialAndStartTimer();
    }
}

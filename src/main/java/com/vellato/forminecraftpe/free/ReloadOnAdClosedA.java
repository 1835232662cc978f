package com.vellato.forminecraftpe.free;

import com.google.android.gms.ads.AdListener;

/**
 * Reload listener for one interstitial; only the last one attached in onCreate is kept.
 */
class ReloadOnAdClosedA extends AdListener {
    final MainActivity activity;

    ReloadOnAdClosedA(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Called when the ad is closed. Loads a new ad and restarts the countdown.
     */
    @Override
    public void onAdClosed() {
        // Queues the next ad and hides button31 again for a 3000 ms countdown.
        activity.loadInterstitialAndStartTimer();
    }
}

package com.vellato.forminecraftpe.free;

import com.google.android.gms.ads.AdListener;

/**
 * Reload listener; a later block in onCreate drops its InterstitialAd.
 */
class ReloadOnAdClosedD extends AdListener {
    final MainActivity activity;

    ReloadOnAdClosedD(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Called when the ad is closed. Loads a new ad and restarts the countdown.
     */
    @Override
    public void onAdClosed() {
        // Loads the next ad and restarts the 3000 ms countdown.
        activity.loadInterstitialAndStartTimer();
    }
}

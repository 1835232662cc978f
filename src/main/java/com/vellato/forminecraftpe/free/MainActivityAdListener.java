/*
 * Ad callback that asks the owning MainActivity to run its loadInterstitialAndStartTimer step
 * again each time the ad is closed.
 */
package com.vellato.forminecraftpe.free;

import com.google.android.gms.ads.AdListener;

class MainActivityAdListener extends AdListener {
    final MainActivity mainActivity;

    MainActivityAdListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public void onAdClosed() {
        this.mainActivity.loadInterstitialAndStartTimer();
    }
}

/*
 * Ad listener that calls MainActivity's loadInterstitialAndStartTimer each time an ad is closed.
 */
package com.vellato.forminecraftpe.free;

import com.google.android.gms.ads.AdListener;

class MainAdListenerA extends AdListener {
    MainAdListenerA(MainActivity activity) {
        this.activity = activity;
    }

    public void onAdClosed() {
        this.activity.loadInterstitialAndStartTimer();
    }

    final MainActivity activity;
}

/*
 * Ad listener that calls MainActivity's loadInterstitialAndStartTimer each time an ad is closed.
 */
package com.vellato.forminecraftpe.free;

import com.google.android.gms.ads.AdListener;

class MainAdListenerB extends AdListener {
    MainAdListenerB(MainActivity activity) {
        this.activity = activity;
    }

    public void onAdClosed() {
        this.activity.loadInterstitialAndStartTimer();
    }

    final MainActivity activity;
}

/*
 * Calls MainActivity.loadInterstitialAndStartTimer each time an ad closes.
 */
package com.vellato.forminecraftpe.free;

import com.google.android.gms.ads.AdListener;

class MainActivityAdListener4 extends AdListener
{
    final MainActivity activity;

    MainActivityAdListener4(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.loadInterstitialAndStartTimer();
    }
}

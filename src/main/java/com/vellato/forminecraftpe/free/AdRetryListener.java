/*
 * Ad listener that, once the ad is closed, calls loadInterstitialAndStartTimer on the MainActivity
 * handed to its constructor.
 */
package com.vellato.forminecraftpe.free;

import com.google.android.gms.ads.AdListener;

class AdRetryListener extends AdListener {
    final MainActivity activity;

    AdRetryListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.loadInterstitialAndStartTimer();
    }
}

/*
 * Ad listener for MainActivity. Each time an ad is closed, it calls that activity's
 * loadInterstitialAndStartTimer.
 */
package com.vellato.forminecraftpe.free;

import com.google.android.gms.ads.AdListener;

class MainActivityAdListener2 extends AdListener {
        final MainActivity activity;

        MainActivityAdListener2(final MainActivity activity) {
            super();
            this.activity = activity;
        }

        @Override
        public void onAdClosed() {
                activity.loadInterstitialAndStartTimer();
        }
    }

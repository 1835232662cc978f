package com.vellato.forminecraftpe.free;

import com.google.android.gms.ads.a_2;

class MainActivityAdListener2 extends a_2 {
        final MainActivity activity;

        MainActivityAdListener2(final MainActivity activity) {
            super();
            this.activity = activity;
        }

        @Override
        public void c() {
                activity.loadInterstitialAndStartTimer();
        }
    }

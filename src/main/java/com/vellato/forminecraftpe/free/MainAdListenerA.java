package com.vellato.forminecraftpe.free;

import com.google.android.gms.ads.a_2;

class MainAdListenerA extends a_2 {
    MainAdListenerA(MainActivity activity) {
        this.activity = activity;
    }

    public void c() {
        this.activity.loadInterstitialAndStartTimer();
    }

    final MainActivity activity;
}

package com.vellato.forminecraftpe.free;

import com.google.android.gms.ads.a_2;

class MainActivityAdListener extends a_2 {
    final MainActivity mainActivity;

    MainActivityAdListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    @Override
    public void c() {
        this.mainActivity.loadInterstitialAndStartTimer();
    }
}

package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class AdLoadListener41 extends a_2 {
    final pantalla41 screen;

    AdLoadListener41(pantalla41 screen) {
        this.screen = screen;
    }
    @Override
    public void a() {
        if (screen.videoController.a()) {
            Log.d(pantalla41.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla41.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}

package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class AdLoadListener39 extends a_2 {
    final pantalla39 screen;

    AdLoadListener39(pantalla39 screen) {
        this.screen = screen;
    }
    @Override
    public void a() {
        if (screen.videoController.a()) {
            Log.d(pantalla39.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla39.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}

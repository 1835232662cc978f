package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class AdLoadListener40 extends a_2 {
    final pantalla40 screen;

    AdLoadListener40(pantalla40 screen) {
        this.screen = screen;
    }
    @Override
    public void a() {
        if (screen.videoController.a()) {
            Log.d(pantalla40.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla40.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}

package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class AdLoadListener4 extends a_2 {
    final pantalla4 screen;

    AdLoadListener4(pantalla4 screen) {
        this.screen = screen;
    }
    @Override
    public void a() {
        if (screen.videoController.a()) {
            Log.d(pantalla4.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla4.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}

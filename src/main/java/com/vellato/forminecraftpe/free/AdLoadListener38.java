package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class AdLoadListener38 extends a_2 {
    final pantalla38 screen;

    AdLoadListener38(pantalla38 screen) {
        this.screen = screen;
    }
    @Override
    public void a() {
        if (screen.videoController.a()) {
            Log.d(pantalla38.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla38.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}

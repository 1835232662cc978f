package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class Screen10AdListener extends a_2 {
    Screen10AdListener(pantalla10 screen) {
        this.screen = screen;
    }

    public void a() {
        if (this.screen.videoController.a()) {
            Log.d(pantalla10.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla10.homeTag, "Received an ad that does not contain a video asset.");
        }

    }

    final pantalla10 screen;
}

package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class Screen11AdListener extends a_2 {
    Screen11AdListener(pantalla11 screen) {
        this.screen = screen;
    }

    public void a() {
        if (this.screen.videoController.a()) {
            Log.d(pantalla11.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla11.homeTag, "Received an ad that does not contain a video asset.");
        }

    }

    final pantalla11 screen;
}

package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class Screen13AdListener extends a_2 {
    Screen13AdListener(pantalla13 screen) {
        this.screen = screen;
    }

    public void a() {
        if (this.screen.videoController.a()) {
            Log.d(pantalla13.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla13.homeTag, "Received an ad that does not contain a video asset.");
        }

    }

    final pantalla13 screen;
}

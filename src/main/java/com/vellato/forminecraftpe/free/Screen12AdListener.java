package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class Screen12AdListener extends a_2 {
    Screen12AdListener(pantalla12 screen) {
        this.screen = screen;
    }

    public void a() {
        if (this.screen.videoController.a()) {
            Log.d(pantalla12.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla12.homeTag, "Received an ad that does not contain a video asset.");
        }

    }

    final pantalla12 screen;
}

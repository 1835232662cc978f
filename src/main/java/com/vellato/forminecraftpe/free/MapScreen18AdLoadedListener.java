package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class MapScreen18AdLoadedListener extends a_2 {
    final pantalla18 screen;

    MapScreen18AdLoadedListener(pantalla18 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        if (this.screen.videoController.a()) {
            Log.d(pantalla18.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla18.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}

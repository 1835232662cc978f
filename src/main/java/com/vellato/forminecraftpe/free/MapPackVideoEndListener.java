package com.vellato.forminecraftpe.free;

import android.util.Log;

// Logs when video playback has finished.
class MapPackVideoEndListener extends com.google.android.gms.ads.n {
    final pantalla28 screen;

    MapPackVideoEndListener(pantalla28 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla28.homeTag, "Video playback is finished.");
        super.a();
    }
}

package com.vellato.forminecraftpe.free;

import android.util.Log;

// Logs when video playback has finished.
class MadPixelsVideoEndListener extends com.google.android.gms.ads.n {
    final pantalla26 screen;

    MadPixelsVideoEndListener(pantalla26 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla26.homeTag, "Video playback is finished.");
        super.a();
    }
}

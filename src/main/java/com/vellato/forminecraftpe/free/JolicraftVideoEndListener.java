package com.vellato.forminecraftpe.free;

import android.util.Log;

// Logs when video playback has finished.
class JolicraftVideoEndListener extends com.google.android.gms.ads.n {
    final pantalla24 screen;

    JolicraftVideoEndListener(pantalla24 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla24.homeTag, "Video playback is finished.");
        super.a();
    }
}

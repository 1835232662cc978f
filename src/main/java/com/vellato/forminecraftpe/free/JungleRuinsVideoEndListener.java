package com.vellato.forminecraftpe.free;

import android.util.Log;

// Logs when video playback has finished.
class JungleRuinsVideoEndListener extends com.google.android.gms.ads.n {
    final pantalla25 screen;

    JungleRuinsVideoEndListener(pantalla25 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla25.homeTag, "Video playback is finished.");
        super.a();
    }
}

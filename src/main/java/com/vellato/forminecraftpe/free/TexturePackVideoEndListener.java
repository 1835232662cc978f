package com.vellato.forminecraftpe.free;

import android.util.Log;

// Logs when video playback has finished.
class TexturePackVideoEndListener extends com.google.android.gms.ads.n {
    final pantalla27 screen;

    TexturePackVideoEndListener(pantalla27 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla27.homeTag, "Video playback is finished.");
        super.a();
    }
}

package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.n;

class VideoCompleteListener40 extends n {
    final pantalla40 screen;

    VideoCompleteListener40(pantalla40 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla40.homeTag, "Video playback is finished.");
        super.a();
    }
}

package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.n;

class VideoCompleteListener39 extends n {
    final pantalla39 screen;

    VideoCompleteListener39(pantalla39 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla39.homeTag, "Video playback is finished.");
        super.a();
    }
}

package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.n;

class VideoCompleteListener4 extends n {
    final pantalla4 screen;

    VideoCompleteListener4(pantalla4 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla4.homeTag, "Video playback is finished.");
        super.a();
    }
}

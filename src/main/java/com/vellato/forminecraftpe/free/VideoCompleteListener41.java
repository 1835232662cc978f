package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.n;

class VideoCompleteListener41 extends n {
    final pantalla41 screen;

    VideoCompleteListener41(pantalla41 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla41.homeTag, "Video playback is finished.");
        super.a();
    }
}

package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.n;

class VideoCompleteListener38 extends n {
    final pantalla38 screen;

    VideoCompleteListener38(pantalla38 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla38.homeTag, "Video playback is finished.");
        super.a();
    }
}

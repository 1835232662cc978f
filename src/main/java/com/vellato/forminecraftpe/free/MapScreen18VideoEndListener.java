package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.n;

class MapScreen18VideoEndListener extends n {
    final pantalla18 screen;

    MapScreen18VideoEndListener(pantalla18 screen) {
        this.screen = screen;
    }

    @Override
    public void a() {
        Log.d(pantalla18.homeTag, "Video playback is finished.");
        super.a();
    }
}

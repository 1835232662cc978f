package com.vellato.forminecraftpe.free;

import android.util.Log;

class Screen45VideoListener extends com.google.android.gms.ads.n
{
    final pantalla45 screen;


    Screen45VideoListener(pantalla45 screen) {
        this.screen = screen;
    }



    @Override
    public void a() {
        Log.d(pantalla45.homeTag, "Video playback is finished.");
        super.a();
    }
}

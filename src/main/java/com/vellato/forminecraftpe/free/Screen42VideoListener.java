package com.vellato.forminecraftpe.free;

import android.util.Log;

class Screen42VideoListener extends com.google.android.gms.ads.n
{
    final pantalla42 screen;


    Screen42VideoListener(pantalla42 screen) {
        this.screen = screen;
    }



    @Override
    public void a() {
        Log.d(pantalla42.homeTag, "Video playback is finished.");
        super.a();
    }
}

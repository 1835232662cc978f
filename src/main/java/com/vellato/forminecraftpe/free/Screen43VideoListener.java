package com.vellato.forminecraftpe.free;

import android.util.Log;

class Screen43VideoListener extends com.google.android.gms.ads.n
{
    final pantalla43 screen;


    Screen43VideoListener(pantalla43 screen) {
        this.screen = screen;
    }



    @Override
    public void a() {
        Log.d(pantalla43.homeTag, "Video playback is finished.");
        super.a();
    }
}

package com.vellato.forminecraftpe.free;

import android.util.Log;

class Screen5VideoListener extends com.google.android.gms.ads.n
{
    final pantalla5 screen;


    Screen5VideoListener(pantalla5 screen) {
        this.screen = screen;
    }



    @Override
    public void a() {
        Log.d(pantalla5.homeTag, "Video playback is finished.");
        super.a();
    }
}

package com.vellato.forminecraftpe.free;

import android.util.Log;

class Screen44VideoListener extends com.google.android.gms.ads.n
{
    final pantalla44 screen;


    Screen44VideoListener(pantalla44 screen) {
        this.screen = screen;
    }



    @Override
    public void a() {
        Log.d(pantalla44.homeTag, "Video playback is finished.");
        super.a();
    }
}

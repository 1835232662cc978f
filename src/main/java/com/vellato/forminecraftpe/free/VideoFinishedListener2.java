package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.n;

@SuppressWarnings("ALL")
class VideoFinishedListener2 extends n{
final pantalla3 activity;

    VideoFinishedListener2(pantalla3 activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        Log.d(pantalla3.homeTag, "Video playback is finished.");
        super.a();
    }
}

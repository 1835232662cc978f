package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.n;

@SuppressWarnings("ALL")
class VideoFinishedListener5 extends n{
final pantalla32 activity;

    VideoFinishedListener5(pantalla32 activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        Log.d(pantalla32.homeTag, "Video playback is finished.");
        super.a();
    }
}

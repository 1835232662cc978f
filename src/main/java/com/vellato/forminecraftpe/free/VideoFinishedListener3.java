package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.n;

@SuppressWarnings("ALL")
class VideoFinishedListener3 extends n{
final pantalla30 activity;

    VideoFinishedListener3(pantalla30 activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        Log.d(pantalla30.homeTag, "Video playback is finished.");
        super.a();
    }
}

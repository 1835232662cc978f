package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.n;

/**
 * Logs when the ad video stops, then lets the base class run its own handling.
 */
@SuppressWarnings("ALL")
class VideoFinishedListener extends n{
final pantalla29 activity;

    VideoFinishedListener(pantalla29 activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        Log.d(pantalla29.homeTag, "Video playback is finished.");
        super.a();
    }
}

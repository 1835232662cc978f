/*
 * Logs, when an ad loads, whether it carries video content, under pantalla45's homeTag.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Screen45AdListener extends AdListener
{
    final pantalla45 screen;


    Screen45AdListener(pantalla45 screen) {
        this.screen = screen;
    }


    @Override
    public void onAdLoaded() {
        // The screen must have set videoController before any ad loads, since there is no null
        // check here.
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla45.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla45.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}

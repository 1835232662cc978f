/*
 * Logs, when an ad loads, whether it carries video content, under pantalla44's homeTag.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Screen44AdListener extends AdListener
{
    final pantalla44 screen;


    Screen44AdListener(pantalla44 screen) {
        this.screen = screen;
    }


    @Override
    public void onAdLoaded() {
        // videoController is read here without a null check, so the screen must assign it before
        // an ad loads.
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla44.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla44.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}

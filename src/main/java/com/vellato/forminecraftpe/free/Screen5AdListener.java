/*
 * Logs, when an ad loads, whether it carries video content, under pantalla5's homeTag.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Screen5AdListener extends AdListener
{
    final pantalla5 screen;


    Screen5AdListener(pantalla5 screen) {
        this.screen = screen;
    }


    @Override
    public void onAdLoaded() {
        // The screen must assign videoController before an ad loads, because it is read here
        // without a null check.
        if (screen.videoController.hasVideoContent()) {
            Log.d(pantalla5.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(pantalla5.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}

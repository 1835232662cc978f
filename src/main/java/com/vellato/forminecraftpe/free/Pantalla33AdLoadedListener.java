/*
 * When an ad finishes loading, asks the screen's videoController whether the ad has video and logs
 * one of two messages under pantalla33.homeTag.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Pantalla33AdLoadedListener extends AdListener {
   final pantalla33 screen;

   Pantalla33AdLoadedListener(pantalla33 screen) {
      this.screen = screen;
   }

   public void onAdLoaded() {
      String tag;
      String message;
      // The screen's videoController must be non-null by the time the ad loads, because it is read
      // here without a check.
      if(this.screen.videoController.hasVideoContent()) {
         tag = pantalla33.homeTag;
         message = "Received an ad that contains a video asset.";
         Log.d(tag, message);
      } else {
         tag = pantalla33.homeTag;
         message = "Received an ad that does not contain a video asset.";
         Log.d(tag, message);
      }
   }
}

package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * Each time an ad loads, checks the screen's videoController for video content and logs the
 * matching message under pantalla35.homeTag.
 */
class Pantalla35AdLoadedListener extends AdListener {
   final pantalla35 screen;

   Pantalla35AdLoadedListener(pantalla35 screen) {
      this.screen = screen;
   }

   public void onAdLoaded() {
      String tag;
      String message;
      // There is no null check, so the screen's videoController must already be assigned when the
      // load callback arrives.
      if(this.screen.videoController.hasVideoContent()) {
         tag = pantalla35.homeTag;
         message = "Received an ad that contains a video asset.";
         Log.d(tag, message);
      } else {
         tag = pantalla35.homeTag;
         message = "Received an ad that does not contain a video asset.";
         Log.d(tag, message);
      }
   }
}

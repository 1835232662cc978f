/*
 * Logs, under pantalla9's tag, whether each loaded ad includes video, as reported by the screen's
 * video controller.
 */
package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class CitypackAdListener extends AdListener {

   final pantalla9 screen;

   CitypackAdListener(pantalla9 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void onAdLoaded() {
      // The screen's videoController must already be assigned when an ad loads.
      if(this.screen.videoController.hasVideoContent()) {
         Log.d(pantalla9.tag, "Received an ad that contains a video asset.");
      }
      else {
         Log.d(pantalla9.tag, "Received an ad that does not contain a video asset.");
      }
   }
}

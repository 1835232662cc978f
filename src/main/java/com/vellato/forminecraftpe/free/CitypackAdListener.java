package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

/**
 * Logs whether the loaded ad has a video asset, using the pantalla9 video controller.
 */
class CitypackAdListener extends a_2 {

   final pantalla9 screen;

   CitypackAdListener(pantalla9 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void a() {
      // The video controller must already be set on the screen when this is called.
      if(this.screen.videoController.a()) {
         Log.d(pantalla9.tag, "Received an ad that contains a video asset.");
      }
      else {
         Log.d(pantalla9.tag, "Received an ad that does not contain a video asset.");
      }
   }
}

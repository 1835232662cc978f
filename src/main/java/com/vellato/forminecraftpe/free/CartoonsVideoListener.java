package com.vellato.forminecraftpe.free;

import android.util.Log;

/**
 * Logs on the pantalla8 tag and then passes the call on to the superclass.
 */
class CartoonsVideoListener extends com.google.android.gms.ads.n {

   final pantalla8 screen;

   CartoonsVideoListener(pantalla8 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void a() {
      Log.d(pantalla8.tag, "Video playback is finished.");
      // Keeps whatever the superclass does for this call.
      super.a();
   }
}

package com.vellato.forminecraftpe.free;

import android.util.Log;

/**
 * Logs on the pantalla6 tag and then passes the call on to the superclass.
 */
class BoxcraftsVideoListener extends com.google.android.gms.ads.n {

   final pantalla6 screen;

   BoxcraftsVideoListener(pantalla6 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void a() {
      Log.d(pantalla6.homeTag, "Video playback is finished.");
      // Keeps whatever the superclass does for this call.
      super.a();
   }
}

package com.vellato.forminecraftpe.free;

import android.util.Log;

class Pantalla34VideoEndListener extends com.google.android.gms.ads.n {
   final pantalla34 screen;

   Pantalla34VideoEndListener(pantalla34 screen) {
      this.screen = screen;
   }

   public void a() {
      String tag = pantalla34.homeTag;
      Log.d(tag, "Video playback is finished.");
      super.a();
   }
}

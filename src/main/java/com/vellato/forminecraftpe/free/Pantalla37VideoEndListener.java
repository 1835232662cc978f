package com.vellato.forminecraftpe.free;

import android.util.Log;

class Pantalla37VideoEndListener extends com.google.android.gms.ads.n {
   final pantalla37 screen;

   Pantalla37VideoEndListener(pantalla37 screen) {
      this.screen = screen;
   }

   public void a() {
      String tag = pantalla37.homeTag;
      Log.d(tag, "Video playback is finished.");
      super.a();
   }
}

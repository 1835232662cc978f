package com.vellato.forminecraftpe.free;

import android.util.Log;

class Pantalla36VideoEndListener extends com.google.android.gms.ads.n {
   final pantalla36 screen;

   Pantalla36VideoEndListener(pantalla36 screen) {
      this.screen = screen;
   }

   public void a() {
      String tag = pantalla36.homeTag;
      Log.d(tag, "Video playback is finished.");
      super.a();
   }
}

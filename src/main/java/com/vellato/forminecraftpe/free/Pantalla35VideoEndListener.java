package com.vellato.forminecraftpe.free;

import android.util.Log;

class Pantalla35VideoEndListener extends com.google.android.gms.ads.n {
   final pantalla35 screen;

   Pantalla35VideoEndListener(pantalla35 screen) {
      this.screen = screen;
   }

   public void a() {
      String tag = pantalla35.homeTag;
      Log.d(tag, "Video playback is finished.");
      super.a();
   }
}

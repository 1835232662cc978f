package com.vellato.forminecraftpe.free;

import android.util.Log;

class Pantalla33VideoEndListener extends com.google.android.gms.ads.n {
   final pantalla33 screen;

   Pantalla33VideoEndListener(pantalla33 screen) {
      this.screen = screen;
   }

   public void a() {
      String tag = pantalla33.homeTag;
      Log.d(tag, "Video playback is finished.");
      super.a();
   }
}

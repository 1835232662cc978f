package com.vellato.forminecraftpe.free;

import android.util.Log;

import com.google.android.gms.ads.a_2;

class Pantalla33AdLoadedListener extends a_2 {
   final pantalla33 screen;

   Pantalla33AdLoadedListener(pantalla33 screen) {
      this.screen = screen;
   }

   public void a() {
      String tag;
      String message;
      if(this.screen.videoController.a()) {
         tag = pantalla33.homeTag;
         message = "Received an ad that contains a video asset.";
         Log.d(tag, message);
      } else {
         tag = pantalla33.homeTag;
         message = "Received an ad that does not contain a video asset.";
         Log.d(tag, message);
      }
   }
}

package com.vellato.forminecraftpe.free;

import com.google.android.gms.ads.a_2;

/**
 * Reloads the ad and restarts the screen's timer through loadAndStartTimer.
 */
class TextureScreenAdListener extends a_2 {

   final texturas32x32 screen;

   TextureScreenAdListener(texturas32x32 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void c() {
      this.screen.loadAndStartTimer();
   }
}

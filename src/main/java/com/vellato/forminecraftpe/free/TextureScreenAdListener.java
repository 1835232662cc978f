/*
 * Calls the texture screen's loadAndStartTimer each time the ad it listens to is closed.
 */
package com.vellato.forminecraftpe.free;

import com.google.android.gms.ads.AdListener;

class TextureScreenAdListener extends AdListener {

   final texturas32x32 screen;

   TextureScreenAdListener(texturas32x32 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void onAdClosed() {
      this.screen.loadAndStartTimer();
   }
}

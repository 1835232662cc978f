/*
 * Calls the texture screen's loadAndStartTimer each time the interstitial closes, the same action
 * TextureScreenAdListener takes.
 */
package com.vellato.forminecraftpe.free;

import com.google.android.gms.ads.AdListener;

class TextureScreenInterstitialListener extends AdListener {

   final texturas32x32 screen;

   TextureScreenInterstitialListener(texturas32x32 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void onAdClosed() {
      this.screen.loadAndStartTimer();
   }
}

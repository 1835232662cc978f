/*
 * Click handler on a texturas32x32 screen that opens pantalla39 and then asks that screen to show
 * its interstitial.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenPantalla39 implements View.OnClickListener {

   final texturas32x32 screen;

   OpenPantalla39(texturas32x32 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void onClick(View view) {
      Intent intent = new Intent(this.screen, pantalla39.class);
      this.screen.startActivity(intent);
      // Runs after startActivity returns, so the pantalla39 launch is requested before the
      // interstitial call.
      this.screen.showInterstitial();
   }
}

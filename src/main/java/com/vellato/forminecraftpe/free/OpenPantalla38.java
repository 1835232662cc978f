/*
 * Click handler on a texturas32x32 screen that opens pantalla38 and then asks that screen to show
 * its interstitial.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenPantalla38 implements View.OnClickListener {

   final texturas32x32 screen;

   OpenPantalla38(texturas32x32 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void onClick(View view) {
      Intent intent = new Intent(this.screen, pantalla38.class);
      this.screen.startActivity(intent);
      // Runs after startActivity returns, so the pantalla38 launch is requested before the
      // interstitial call.
      this.screen.showInterstitial();
   }
}

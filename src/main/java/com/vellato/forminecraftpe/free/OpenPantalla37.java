/*
 * Click handler on a texturas32x32 screen that opens pantalla37; unlike OpenPantalla38 and
 * OpenPantalla39, it does not call showInterstitial.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenPantalla37 implements View.OnClickListener {

   final texturas32x32 screen;

   OpenPantalla37(texturas32x32 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void onClick(View view) {
      Intent intent = new Intent(this.screen, pantalla37.class);
      this.screen.startActivity(intent);
   }
}

package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

/**
 * Opens pantalla40 without an interstitial, unlike the pantalla38 and pantalla39 buttons.
 */
class OpenPantalla40 implements View.OnClickListener {

   final texturas32x32 screen;

   OpenPantalla40(texturas32x32 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void onClick(View view) {
      // The texturas32x32 host is the Intent's context, so pantalla40 opens in the same task above
      // it.
      Intent intent = new Intent(this.screen, pantalla40.class);
      this.screen.startActivity(intent);
   }
}

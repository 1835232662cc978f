package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

/**
 * Opens pantalla40 without an interstitial, unlike the detail and settings buttons.
 */
class TextureHelpOpenClick implements View.OnClickListener {

   final texturas32x32 screen;

   TextureHelpOpenClick(texturas32x32 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void onClick(View view) {
      Intent intent = new Intent(this.screen, pantalla40.class);
      this.screen.startActivity(intent);
   }
}

/*
 * Opens the instalar activity from the texture screen on click. The texture screen is not
 * finished, so it stays on the back stack.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class TextureScreenInstallClick implements View.OnClickListener {

   final texturas32x32 screen;

   TextureScreenInstallClick(texturas32x32 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void onClick(View view) {
      Intent intent = new Intent(this.screen, instalar.class);
      this.screen.startActivity(intent);
   }
}

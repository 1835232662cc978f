/*
 * A click on the bound view starts the texturas32x32 activity, with this screen as the launching
 * context.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class Pantalla34OpenTexturesClickListener implements View.OnClickListener {
   final pantalla34 screen;

   Pantalla34OpenTexturesClickListener(pantalla34 screen) {
      this.screen = screen;
   }

   public void onClick(View view) {
      // This explicit intent uses the screen as its Context.
      Intent intent = new Intent(this.screen, texturas32x32.class);
      this.screen.startActivity(intent);
   }
}

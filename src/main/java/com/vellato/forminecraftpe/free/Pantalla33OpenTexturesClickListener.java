/*
 * Opens the texturas32x32 activity from this screen whenever the bound view is clicked.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class Pantalla33OpenTexturesClickListener implements View.OnClickListener {
   final pantalla33 screen;

   Pantalla33OpenTexturesClickListener(pantalla33 screen) {
      this.screen = screen;
   }

   public void onClick(View view) {
      // The screen is the Context for this explicit intent.
      Intent intent = new Intent(this.screen, texturas32x32.class);
      this.screen.startActivity(intent);
   }
}

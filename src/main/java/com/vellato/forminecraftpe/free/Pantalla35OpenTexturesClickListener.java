/*
 * Starts the texturas32x32 activity from this screen each time the attached view is clicked.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class Pantalla35OpenTexturesClickListener implements View.OnClickListener {
   final pantalla35 screen;

   Pantalla35OpenTexturesClickListener(pantalla35 screen) {
      this.screen = screen;
   }

   public void onClick(View view) {
      // The screen supplies the Context for the explicit intent.
      Intent intent = new Intent(this.screen, texturas32x32.class);
      this.screen.startActivity(intent);
   }
}

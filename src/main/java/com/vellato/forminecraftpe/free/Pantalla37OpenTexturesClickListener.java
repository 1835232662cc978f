/*
 * A click on the attached view launches the texturas32x32 activity from this screen.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class Pantalla37OpenTexturesClickListener implements View.OnClickListener {
   final pantalla37 screen;

   Pantalla37OpenTexturesClickListener(pantalla37 screen) {
      this.screen = screen;
   }

   public void onClick(View view) {
      // This screen acts as the Context for the explicit intent.
      Intent intent = new Intent(this.screen, texturas32x32.class);
      this.screen.startActivity(intent);
   }
}

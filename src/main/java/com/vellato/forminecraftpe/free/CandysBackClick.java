/*
 * Click handler that opens MainActivity from the pantalla7 screen. The screen is not finished, so
 * it stays on the back stack.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class CandysBackClick implements View.OnClickListener {

   final pantalla7 screen;

   CandysBackClick(pantalla7 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void onClick(View view) {
      Intent intent = new Intent(this.screen, MainActivity.class);
      this.screen.startActivity(intent);
   }
}

/*
 * Starts a new CartoonsDownloader with the screen's videoUrl on each click. A fresh task is needed
 * because an AsyncTask instance executes only once.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class CartoonsDownloadClick implements View.OnClickListener {

   final pantalla8 screen;

   CartoonsDownloadClick(pantalla8 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void onClick(View view) {
      new CartoonsDownloader(this.screen).execute(new String[]{this.screen.videoUrl});
   }
}

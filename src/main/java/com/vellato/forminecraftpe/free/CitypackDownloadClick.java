/*
 * Starts a new CitypackDownloader with the screen's videoUrl on each click. Each click needs its
 * own task, since an AsyncTask cannot be executed twice.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class CitypackDownloadClick implements View.OnClickListener {

   final pantalla9 screen;

   CitypackDownloadClick(pantalla9 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void onClick(View view) {
      new CitypackDownloader(this.screen).execute(new String[]{this.screen.videoUrl});
   }
}

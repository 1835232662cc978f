/*
 * Starts a new CandysDownloader with the screen's videoUrl on each click. Each click needs a fresh
 * task because an AsyncTask instance runs only once.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class CandysDownloadClick implements View.OnClickListener {

   final pantalla7 screen;

   CandysDownloadClick(pantalla7 screen) {
      super();
      this.screen = screen;
   }

   @Override 
   public void onClick(View view) {
      new CandysDownloader(this.screen).execute(new String[]{this.screen.videoUrl});
   }
}

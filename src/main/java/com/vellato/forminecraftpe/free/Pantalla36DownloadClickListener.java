/*
 * Starts a new FaithfullDownloadTask on each click, with the screen's videoUrl as the single
 * address to download.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class Pantalla36DownloadClickListener implements View.OnClickListener {
   final pantalla36 screen;

   Pantalla36DownloadClickListener(pantalla36 screen) {
      this.screen = screen;
   }

   public void onClick(View view) {
      // A new instance is made on every click because an AsyncTask instance can run only once.
      new FaithfullDownloadTask(this.screen).execute(new String[]{this.screen.videoUrl});
   }
}

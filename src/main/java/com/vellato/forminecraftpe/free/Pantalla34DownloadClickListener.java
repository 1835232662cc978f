/*
 * On each click, creates a DokucraftDwarvenDownloadTask and passes it the screen's videoUrl as the
 * single address to fetch.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class Pantalla34DownloadClickListener implements View.OnClickListener {
   final pantalla34 screen;

   Pantalla34DownloadClickListener(pantalla34 screen) {
      this.screen = screen;
   }

   public void onClick(View view) {
      // An AsyncTask instance runs only once, so every click needs a new one.
      new DokucraftDwarvenDownloadTask(this.screen).execute(new String[]{this.screen.videoUrl});
   }
}

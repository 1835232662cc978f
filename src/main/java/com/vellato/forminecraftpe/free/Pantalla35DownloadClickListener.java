/*
 * Every click launches a new DokuCraftstDownloadTask, passing the screen's videoUrl as the one URL
 * to download.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class Pantalla35DownloadClickListener implements View.OnClickListener {
   final pantalla35 screen;

   Pantalla35DownloadClickListener(pantalla35 screen) {
      this.screen = screen;
   }

   public void onClick(View view) {
      // An AsyncTask can execute only once, so a new instance is created for each click.
      new DokuCraftstDownloadTask(this.screen).execute(new String[]{this.screen.videoUrl});
   }
}

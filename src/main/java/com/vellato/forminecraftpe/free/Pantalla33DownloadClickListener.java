/*
 * Each click starts a new AdventureCraftMapDownloadTask and gives it the screen's videoUrl as its
 * only address.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class Pantalla33DownloadClickListener implements View.OnClickListener {
   final pantalla33 screen;

   Pantalla33DownloadClickListener(pantalla33 screen) {
      this.screen = screen;
   }

   public void onClick(View view) {
      // A fresh task is needed on every click because an AsyncTask instance can be executed only
      // once.
      new AdventureCraftMapDownloadTask(this.screen).execute(new String[]{this.screen.videoUrl});
   }
}

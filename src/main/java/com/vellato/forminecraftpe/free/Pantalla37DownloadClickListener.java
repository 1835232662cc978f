/*
 * Each click creates a JohnSmithDownloadTask and runs it with the screen's videoUrl as its only
 * URL.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class Pantalla37DownloadClickListener implements View.OnClickListener {
   final pantalla37 screen;

   Pantalla37DownloadClickListener(pantalla37 screen) {
      this.screen = screen;
   }

   public void onClick(View view) {
      // An AsyncTask instance can be executed only once, so every click builds a new task.
      new JohnSmithDownloadTask(this.screen).execute(new String[]{this.screen.videoUrl});
   }
}

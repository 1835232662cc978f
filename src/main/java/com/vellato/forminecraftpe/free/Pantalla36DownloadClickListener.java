package com.vellato.forminecraftpe.free;

import android.view.View;

class Pantalla36DownloadClickListener implements View.OnClickListener {
   final pantalla36 screen;

   Pantalla36DownloadClickListener(pantalla36 screen) {
      this.screen = screen;
   }

   public void onClick(View view) {
      FaithfullDownloadTask task = new FaithfullDownloadTask(this.screen);
      String[] urls = new String[]{this.screen.videoUrl};
      task.execute(urls);
   }
}

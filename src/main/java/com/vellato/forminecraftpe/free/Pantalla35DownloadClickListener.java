package com.vellato.forminecraftpe.free;

import android.view.View;

class Pantalla35DownloadClickListener implements View.OnClickListener {
   final pantalla35 screen;

   Pantalla35DownloadClickListener(pantalla35 screen) {
      this.screen = screen;
   }

   public void onClick(View view) {
      DokuCraftstDownloadTask task = new DokuCraftstDownloadTask(this.screen);
      String[] urls = new String[]{this.screen.videoUrl};
      task.execute(urls);
   }
}

package com.vellato.forminecraftpe.free;

import android.view.View;

class Pantalla33DownloadClickListener implements View.OnClickListener {
   final pantalla33 screen;

   Pantalla33DownloadClickListener(pantalla33 screen) {
      this.screen = screen;
   }

   public void onClick(View view) {
      AdventureCraftMapDownloadTask task = new AdventureCraftMapDownloadTask(this.screen);
      String[] urls = new String[]{this.screen.videoUrl};
      task.execute(urls);
   }
}

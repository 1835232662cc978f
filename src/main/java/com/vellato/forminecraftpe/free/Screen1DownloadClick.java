package com.vellato.forminecraftpe.free;

import android.view.View;

class Screen1DownloadClick implements android.view.View.OnClickListener {
    Screen1DownloadClick(pantalla1 screen) {
        this.screen = screen;
    }

    public void onClick(View view) {
        FlorrDownloadTask task = new FlorrDownloadTask(this.screen);
        String[] urls = new String[]{this.screen.zipUrl};
        task.execute(urls);
    }

    final pantalla1 screen;
}

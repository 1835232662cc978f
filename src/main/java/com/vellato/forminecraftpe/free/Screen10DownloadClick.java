package com.vellato.forminecraftpe.free;

import android.view.View;

class Screen10DownloadClick implements android.view.View.OnClickListener {
    Screen10DownloadClick(pantalla10 screen) {
        this.screen = screen;
    }

    public void onClick(View view) {
        OtieCraftDownloadTask task = new OtieCraftDownloadTask(this.screen);
        String[] urls = new String[]{this.screen.zipUrl};
        task.execute(urls);
    }

    final pantalla10 screen;
}

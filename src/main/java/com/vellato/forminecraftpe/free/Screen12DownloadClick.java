package com.vellato.forminecraftpe.free;

import android.view.View;

class Screen12DownloadClick implements android.view.View.OnClickListener {
    Screen12DownloadClick(pantalla12 screen) {
        this.screen = screen;
    }

    public void onClick(View view) {
        PixelPerfectionDownloadTask task = new PixelPerfectionDownloadTask(this.screen);
        String[] urls = new String[]{this.screen.zipUrl};
        task.execute(urls);
    }

    final pantalla12 screen;
}

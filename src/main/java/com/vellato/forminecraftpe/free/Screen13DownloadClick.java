package com.vellato.forminecraftpe.free;

import android.view.View;

class Screen13DownloadClick implements android.view.View.OnClickListener {
    Screen13DownloadClick(pantalla13 screen) {
        this.screen = screen;
    }

    public void onClick(View view) {
        SimpleXxDownloadTask task = new SimpleXxDownloadTask(this.screen);
        String[] urls = new String[]{this.screen.zipUrl};
        task.execute(urls);
    }

    final pantalla13 screen;
}

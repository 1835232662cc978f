package com.vellato.forminecraftpe.free;

import android.view.View;

class Screen11DownloadClick implements android.view.View.OnClickListener {
    Screen11DownloadClick(pantalla11 screen) {
        this.screen = screen;
    }

    public void onClick(View view) {
        SimplePackDownloadTask task = new SimplePackDownloadTask(this.screen);
        String[] urls = new String[]{this.screen.zipUrl};
        task.execute(urls);
    }

    final pantalla11 screen;
}

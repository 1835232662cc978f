/*
 * Each click builds a new JolicraftMapDownloader and runs it on the screen's zipUrl, because an
 * AsyncTask instance can run only once.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class JolicraftDownloadClickListener implements View.OnClickListener {
    final pantalla24 screen;

    JolicraftDownloadClickListener(pantalla24 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        JolicraftMapDownloader downloader = new JolicraftMapDownloader(screen);
        downloader.execute(screen.zipUrl);
    }
}

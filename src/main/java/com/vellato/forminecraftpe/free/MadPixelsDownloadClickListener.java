/*
 * Each click builds a new MadPixelsMapDownloader and runs it on the screen's zipUrl, because an
 * AsyncTask instance can run only once.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class MadPixelsDownloadClickListener implements View.OnClickListener {
    final pantalla26 screen;

    MadPixelsDownloadClickListener(pantalla26 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        MadPixelsMapDownloader downloader = new MadPixelsMapDownloader(screen);
        downloader.execute(screen.zipUrl);
    }
}

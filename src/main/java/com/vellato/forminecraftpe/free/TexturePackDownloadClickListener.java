/*
 * Each click builds a new TexturePackDownloader and runs it on the screen's zipUrl, because an
 * AsyncTask instance can run only once.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class TexturePackDownloadClickListener implements View.OnClickListener {
    final pantalla27 screen;

    TexturePackDownloadClickListener(pantalla27 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        TexturePackDownloader downloader = new TexturePackDownloader(screen);
        downloader.execute(screen.zipUrl);
    }
}

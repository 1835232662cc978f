/*
 * Each click builds a new JungleRuinsMapDownloader and runs it on the screen's zipUrl, because an
 * AsyncTask instance can run only once.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class JungleRuinsDownloadClickListener implements View.OnClickListener {
    final pantalla25 screen;

    JungleRuinsDownloadClickListener(pantalla25 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        JungleRuinsMapDownloader downloader = new JungleRuinsMapDownloader(screen);
        downloader.execute(screen.zipUrl);
    }
}

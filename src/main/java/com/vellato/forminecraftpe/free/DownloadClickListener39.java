/*
 * Each click starts a fresh WillpacksDownloadTask on the screen's videoUrl, since an AsyncTask
 * instance can execute only once.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class DownloadClickListener39 implements View.OnClickListener {
    final pantalla39 screen;

    DownloadClickListener39(pantalla39 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        new WillpacksDownloadTask(screen).execute(screen.videoUrl);
    }
}

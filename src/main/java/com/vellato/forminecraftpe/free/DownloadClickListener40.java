/*
 * Each click starts a fresh LiessDownloadTask on the screen's videoUrl, since an AsyncTask
 * instance can execute only once.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class DownloadClickListener40 implements View.OnClickListener {
    final pantalla40 screen;

    DownloadClickListener40(pantalla40 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        new LiessDownloadTask(screen).execute(screen.videoUrl);
    }
}

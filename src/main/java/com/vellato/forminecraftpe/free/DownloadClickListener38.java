/*
 * Each click starts a fresh OzocrafttsDownloadTask on the screen's videoUrl, since an AsyncTask
 * instance can execute only once.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class DownloadClickListener38 implements View.OnClickListener {
    final pantalla38 screen;

    DownloadClickListener38(pantalla38 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        new OzocrafttsDownloadTask(screen).execute(screen.videoUrl);
    }
}

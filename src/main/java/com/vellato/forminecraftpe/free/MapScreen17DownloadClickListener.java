/*
 * Click handler that starts a download task for pantalla17's zipUrl.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class MapScreen17DownloadClickListener implements View.OnClickListener {
    final pantalla17 screen;

    MapScreen17DownloadClickListener(pantalla17 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // A fresh task is made per click, since one AsyncTask instance can execute only once.
        new MapScreen17DownloadTask(this.screen).execute(new String[]{this.screen.zipUrl});
    }
}

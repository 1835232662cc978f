/*
 * Click handler that starts a download task for pantalla18's zipUrl.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class MapScreen18DownloadClickListener implements View.OnClickListener {
    final pantalla18 screen;

    MapScreen18DownloadClickListener(pantalla18 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // A fresh task is made per click, since one AsyncTask instance can execute only once.
        new MapScreen18DownloadTask(this.screen).execute(new String[]{this.screen.zipUrl});
    }
}

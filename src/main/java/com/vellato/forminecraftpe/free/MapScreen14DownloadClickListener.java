/*
 * Click handler that starts a download task for pantalla14's zipUrl.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class MapScreen14DownloadClickListener implements View.OnClickListener {
    final pantalla14 screen;

    MapScreen14DownloadClickListener(pantalla14 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // A fresh task is made per click, since one AsyncTask instance can execute only once.
        new MapScreen14DownloadTask(this.screen).execute(new String[]{this.screen.zipUrl});
    }
}

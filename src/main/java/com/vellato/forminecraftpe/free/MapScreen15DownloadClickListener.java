/*
 * Click handler that starts a download task for pantalla15's zipUrl.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class MapScreen15DownloadClickListener implements View.OnClickListener {
    final pantalla15 screen;

    MapScreen15DownloadClickListener(pantalla15 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // A fresh task is made per click, since one AsyncTask instance can execute only once.
        new MapScreen15DownloadTask(this.screen).execute(new String[]{this.screen.zipUrl});
    }
}

/*
 * Click handler that starts a download task for pantalla16's zipUrl.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class MapScreen16DownloadClickListener implements View.OnClickListener {
    final pantalla16 screen;

    MapScreen16DownloadClickListener(pantalla16 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        // A fresh task is made per click, since one AsyncTask instance can execute only once.
        new MapScreen16DownloadTask(this.screen).execute(new String[]{this.screen.zipUrl});
    }
}

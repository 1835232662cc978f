/*
 * Click handler that downloads and unpacks the pantalla12 pack through
 * PixelPerfectionDownloadTask.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class Screen12DownloadClick implements android.view.View.OnClickListener {
    Screen12DownloadClick(pantalla12 screen) {
        this.screen = screen;
    }

    public void onClick(View view) {
        // A fresh task is made for every click because an AsyncTask runs only once. zipUrl is read
        // at click time.
        new PixelPerfectionDownloadTask(this.screen).execute(new String[]{this.screen.zipUrl});
    }

    final pantalla12 screen;
}

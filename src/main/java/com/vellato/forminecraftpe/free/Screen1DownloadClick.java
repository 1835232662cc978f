/*
 * Click handler that downloads and unpacks the pantalla1 pack through FlorrDownloadTask.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class Screen1DownloadClick implements android.view.View.OnClickListener {
    Screen1DownloadClick(pantalla1 screen) {
        this.screen = screen;
    }

    public void onClick(View view) {
        // A new task is made per click because an AsyncTask runs only once. zipUrl is read at
        // click time.
        new FlorrDownloadTask(this.screen).execute(new String[]{this.screen.zipUrl});
    }

    final pantalla1 screen;
}

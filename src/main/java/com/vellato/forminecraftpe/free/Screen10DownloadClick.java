/*
 * Click handler that downloads and unpacks the pantalla10 pack through OtieCraftDownloadTask.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class Screen10DownloadClick implements android.view.View.OnClickListener {
    Screen10DownloadClick(pantalla10 screen) {
        this.screen = screen;
    }

    public void onClick(View view) {
        // A new task is made per click because an AsyncTask instance runs only once. zipUrl is
        // read at click time.
        new OtieCraftDownloadTask(this.screen).execute(new String[]{this.screen.zipUrl});
    }

    final pantalla10 screen;
}

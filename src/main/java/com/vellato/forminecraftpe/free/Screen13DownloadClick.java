/*
 * Click handler that downloads and unpacks the pantalla13 pack through SimpleXxDownloadTask.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class Screen13DownloadClick implements android.view.View.OnClickListener {
    Screen13DownloadClick(pantalla13 screen) {
        this.screen = screen;
    }

    public void onClick(View view) {
        // Each click creates a new task, since an AsyncTask instance runs only once. zipUrl is
        // read at click time.
        new SimpleXxDownloadTask(this.screen).execute(new String[]{this.screen.zipUrl});
    }

    final pantalla13 screen;
}

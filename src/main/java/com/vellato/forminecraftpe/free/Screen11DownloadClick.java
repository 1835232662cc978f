/*
 * Click handler that downloads and unpacks the pantalla11 pack through SimplePackDownloadTask.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class Screen11DownloadClick implements android.view.View.OnClickListener {
    Screen11DownloadClick(pantalla11 screen) {
        this.screen = screen;
    }

    public void onClick(View view) {
        // A new task is made per click, since an AsyncTask can execute only once. The screen's
        // zipUrl is read when clicked.
        new SimplePackDownloadTask(this.screen).execute(new String[]{this.screen.zipUrl});
    }

    final pantalla11 screen;
}

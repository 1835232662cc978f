/*
 * Click handler that starts a new FunicraftDownloadTask for its pantalla4 screen, passing that
 * screen's videoUrl as the argument.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class DownloadClickListener4 implements View.OnClickListener {
    final pantalla4 screen;

    DownloadClickListener4(pantalla4 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        new FunicraftDownloadTask(screen).execute(screen.videoUrl);
    }
}

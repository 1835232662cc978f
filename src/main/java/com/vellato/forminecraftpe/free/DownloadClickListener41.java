/*
 * Each click starts a fresh FlowsHdDownloadTask on the screen's videoUrl, passed in an explicit
 * one-element array, which is the same as varargs.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class DownloadClickListener41 implements View.OnClickListener {
    final pantalla41 screen;

    DownloadClickListener41(pantalla41 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        new FlowsHdDownloadTask(screen).execute(new String[]{screen.videoUrl});
    }
}

/*
 * Starts a new FlorrDownloadTask2 with the screen's videoUrl on each click.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class Screen45DownloadClickListener implements View.OnClickListener
{
    final pantalla45 screen;

    Screen45DownloadClickListener(pantalla45 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v)
    {
        // A fresh task each time, since an AsyncTask instance executes only once.
        new FlorrDownloadTask2(screen).execute(new String[]{screen.videoUrl});
    }
}

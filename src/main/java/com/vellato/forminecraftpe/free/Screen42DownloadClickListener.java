/*
 * Starts a new OvosRusticDownloadTask with the screen's videoUrl on each click.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class Screen42DownloadClickListener implements View.OnClickListener
{
    final pantalla42 screen;

    Screen42DownloadClickListener(pantalla42 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v)
    {
        // A fresh task is made per click because an AsyncTask instance can execute only once.
        new OvosRusticDownloadTask(screen).execute(new String[]{screen.videoUrl});
    }
}

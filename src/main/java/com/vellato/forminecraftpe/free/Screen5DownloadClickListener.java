/*
 * Starts a new NaturalMapDownloader with the screen's videoUrl on each click.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class Screen5DownloadClickListener implements View.OnClickListener
{
    final pantalla5 screen;

    Screen5DownloadClickListener(pantalla5 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v)
    {
        // The task is created per click, matching AsyncTask's rule that an instance executes once.
        new NaturalMapDownloader(screen).execute(new String[]{screen.videoUrl});
    }
}

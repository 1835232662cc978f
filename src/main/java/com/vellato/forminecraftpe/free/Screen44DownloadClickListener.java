/*
 * Starts a new TyzasSimplySharpDownloadTask with the screen's videoUrl on each click.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class Screen44DownloadClickListener implements View.OnClickListener
{
    final pantalla44 screen;

    Screen44DownloadClickListener(pantalla44 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v)
    {
        // Built anew on each click because an AsyncTask instance can execute once only.
        new TyzasSimplySharpDownloadTask(screen).execute(new String[]{screen.videoUrl});
    }
}

/*
 * Starts a new SoartexFanverDownloadTask with the screen's videoUrl on each click.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class Screen43DownloadClickListener implements View.OnClickListener
{
    final pantalla43 screen;

    Screen43DownloadClickListener(pantalla43 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v)
    {
        // A new task per click, since an AsyncTask instance runs only once.
        new SoartexFanverDownloadTask(screen).execute(new String[]{screen.videoUrl});
    }
}

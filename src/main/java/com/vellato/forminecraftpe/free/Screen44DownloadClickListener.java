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
        TyzasSimplySharpDownloadTask localTyzasSimplySharpDownloadTask = new TyzasSimplySharpDownloadTask(screen);
        String[] arrayOfString = new String[1];
        String str = screen.videoUrl;
        arrayOfString[0] = str;
        localTyzasSimplySharpDownloadTask.execute(arrayOfString);
    }
}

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
        NaturalMapDownloader localNaturalMapDownloader = new NaturalMapDownloader(screen);
        String[] arrayOfString = new String[1];
        String str = screen.videoUrl;
        arrayOfString[0] = str;
        localNaturalMapDownloader.execute(arrayOfString);
    }
}

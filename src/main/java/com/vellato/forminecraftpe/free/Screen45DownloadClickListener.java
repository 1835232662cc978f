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
        FlorrDownloadTask2 localFlorrDownloadTask2 = new FlorrDownloadTask2(screen);
        String[] arrayOfString = new String[1];
        String str = screen.videoUrl;
        arrayOfString[0] = str;
        localFlorrDownloadTask2.execute(arrayOfString);
    }
}

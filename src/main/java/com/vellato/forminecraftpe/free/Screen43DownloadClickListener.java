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
        SoartexFanverDownloadTask localSoartexFanverDownloadTask = new SoartexFanverDownloadTask(screen);
        String[] arrayOfString = new String[1];
        String str = screen.videoUrl;
        arrayOfString[0] = str;
        localSoartexFanverDownloadTask.execute(arrayOfString);
    }
}

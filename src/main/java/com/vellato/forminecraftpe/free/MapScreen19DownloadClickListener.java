/*
 * Click handler that builds a new TheColorrDownloadTask for pantalla19 on each click, passing the
 * screen's zipUrl as its only argument.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class MapScreen19DownloadClickListener implements View.OnClickListener {
    final pantalla19 screen;

    MapScreen19DownloadClickListener(pantalla19 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View v) {
        new TheColorrDownloadTask(this.screen).execute(new String[]{this.screen.zipUrl});
    }
}

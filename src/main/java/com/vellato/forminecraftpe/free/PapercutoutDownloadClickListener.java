/*
 * Each click runs a new PapercutoutDownloadTask for the pantalla28 screen, passing that screen's
 * zipUrl.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

class PapercutoutDownloadClickListener implements View.OnClickListener {
    final pantalla28 screen;

    PapercutoutDownloadClickListener(pantalla28 screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        new PapercutoutDownloadTask(screen).execute(screen.zipUrl);
    }
}

/*
 * On each click, builds a new PixieCraftDownloadTask for the pantalla29 screen and runs it with
 * that screen's zipUrl as its only argument.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

@SuppressWarnings("ALL")
class DownloadClickListener29 implements View.OnClickListener {
    final pantalla29 activity;

    DownloadClickListener29(pantalla29 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PixieCraftDownloadTask downloadTask = new PixieCraftDownloadTask(activity);
        downloadTask.execute(activity.zipUrl);
    }
}

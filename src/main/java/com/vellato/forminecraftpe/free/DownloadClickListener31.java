/*
 * On each click, builds a new WayukianDownloadTask for the pantalla31 screen and runs it with that
 * screen's zipUrl as its only argument.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

@SuppressWarnings("ALL")
class DownloadClickListener31 implements View.OnClickListener {
    final pantalla31 activity;

    DownloadClickListener31(pantalla31 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        WayukianDownloadTask downloadTask = new WayukianDownloadTask(activity);
        downloadTask.execute(activity.zipUrl);
    }
}

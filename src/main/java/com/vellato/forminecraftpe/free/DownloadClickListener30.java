/*
 * On each click, builds a new QuadralDownloadTask for the pantalla30 screen and runs it with that
 * screen's zipUrl as its only argument.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

@SuppressWarnings("ALL")
class DownloadClickListener30 implements View.OnClickListener {
    final pantalla30 activity;

    DownloadClickListener30(pantalla30 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        QuadralDownloadTask downloadTask = new QuadralDownloadTask(activity);
        downloadTask.execute(activity.zipUrl);
    }
}

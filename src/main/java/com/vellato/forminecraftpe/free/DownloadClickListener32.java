/*
 * On each click, builds a new XenoMapDownloadTask for pantalla32 and runs it with a one-element
 * array holding that screen's videoUrl, which holds a zip link.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

@SuppressWarnings("ALL")
class DownloadClickListener32 implements View.OnClickListener {
    final pantalla32 activity;

    DownloadClickListener32(pantalla32 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        XenoMapDownloadTask downloadTask = new XenoMapDownloadTask(activity);
        downloadTask.execute(new String[]{activity.videoUrl});
    }
}

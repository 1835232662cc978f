/*
 * Click handler that starts a PlasteDownloadTask bound to a pantalla3 screen, passing that
 * screen's zipUrl as the address.
 */
package com.vellato.forminecraftpe.free;

import android.view.View;

@SuppressWarnings("ALL")
class DownloadClickListener3 implements View.OnClickListener {
    final pantalla3 activity;

    DownloadClickListener3(pantalla3 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A fresh task is needed on every click, since an AsyncTask instance can be executed only
        // once.
        PlasteDownloadTask downloadTask = new PlasteDownloadTask(activity);
        downloadTask.execute(activity.zipUrl);
    }
}

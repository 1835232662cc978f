package com.vellato.forminecraftpe.free;

import android.app.Activity;
import android.view.View;

/**
 * Exit button of every screen: closes the app by finishing all screens of its task.
 */
class ExitClickListener implements View.OnClickListener {
    final Activity activity;

    ExitClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // This ends only the activities of this task; the app process itself keeps running.
        activity.finishAffinity();
    }
}

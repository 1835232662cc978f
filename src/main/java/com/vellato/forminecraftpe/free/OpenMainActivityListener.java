/*
 * Click listener that starts MainActivity from the MainActivity it holds, using an explicit Intent
 * with no flags or extras.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenMainActivityListener implements View.OnClickListener {
    final MainActivity activity;

    OpenMainActivityListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
    }
}

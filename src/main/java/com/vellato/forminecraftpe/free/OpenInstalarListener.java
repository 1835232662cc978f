/*
 * Click listener that starts the instalar activity through an explicit Intent, using the
 * MainActivity it holds as the launching context.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenInstalarListener implements View.OnClickListener {
    final MainActivity activity;

    OpenInstalarListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity, instalar.class);
        activity.startActivity(intent);
    }
}

package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

@SuppressWarnings("ALL")
class BackToMainListener5 implements View.OnClickListener {
    final pantalla32 activity;

    BackToMainListener5(pantalla32 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Starts MainActivity without finishing this screen.
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
    }
}

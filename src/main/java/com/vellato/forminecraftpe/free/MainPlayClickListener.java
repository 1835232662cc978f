package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class MainPlayClickListener implements View.OnClickListener {
    final MainActivity activity;

    MainPlayClickListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        Intent menuActivity = new Intent(activity, pantalla9.class);
        activity.startActivity(menuActivity);
        activity.showInterstitial();
    }
}

package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class MapListClickListener implements View.OnClickListener {
    final MainActivity activity;

    MapListClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent myIntent = new Intent(activity, pantalla7.class);
        activity.startActivity(myIntent);
        activity.showInterstitial();
    }
}

/*
 * Click handler on MainActivity that opens pantalla5; unlike the other screen openers here, it
 * requests no interstitial.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class MainOpenScreen5Click implements android.view.View.OnClickListener {
    MainOpenScreen5Click(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.activity, pantalla5.class);
        // MainActivity is not finished, so it stays on the back stack.
        this.activity.startActivity(intent);
    }

    final MainActivity activity;
}

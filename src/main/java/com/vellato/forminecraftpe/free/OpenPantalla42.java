/*
 * Click handler that starts pantalla42 from texturas64x64; unlike its siblings, it shows no
 * interstitial.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenPantalla42 implements View.OnClickListener {
    final texturas64x64 host;

    OpenPantalla42(texturas64x64 host) { this.host = host; }

    @Override
    public void onClick(View v) {
        // Open the 'pantalla42' activity
        Intent intent = new Intent(host, pantalla42.class);
        host.startActivity(intent);
    }
}

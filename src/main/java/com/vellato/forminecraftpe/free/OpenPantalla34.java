/*
 * Click handler that starts pantalla34 from texturas32x32; unlike its siblings, it shows no
 * interstitial.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenPantalla34 implements View.OnClickListener {
    final texturas32x32 host;

    OpenPantalla34(texturas32x32 host) { this.host = host; }

    @Override
    public void onClick(View v) {
        // Open the 'pantalla34' activity
        Intent intent = new Intent(host, pantalla34.class);
        host.startActivity(intent);
    }
}

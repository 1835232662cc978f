/*
 * Click handler that starts pantalla44 from texturas64x64 and then asks the host to show its
 * interstitial.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenPantalla44 implements View.OnClickListener {
    final texturas64x64 host;

    OpenPantalla44(texturas64x64 host) { this.host = host; }

    @Override
    public void onClick(View v) {
        // Open the 'pantalla44' activity
        Intent intent = new Intent(host, pantalla44.class);
        host.startActivity(intent);
        // Called after startActivity, so the launch of pantalla44 is requested first.
        host.showInterstitial();
    }
}

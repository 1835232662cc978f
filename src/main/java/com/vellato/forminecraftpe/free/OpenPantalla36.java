/*
 * Click handler that starts pantalla36 from texturas32x32 and then asks the host to show its
 * interstitial.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenPantalla36 implements View.OnClickListener {
    final texturas32x32 host;

    OpenPantalla36(texturas32x32 host) { this.host = host; }

    @Override
    public void onClick(View v) {
        // Open the 'pantalla36' activity
        Intent intent = new Intent(host, pantalla36.class);
        host.startActivity(intent);
        // Called after startActivity, so the launch of pantalla36 is requested first.
        host.showInterstitial();
    }
}

/*
 * Click handler that starts pantalla33 from texturas32x32 and then asks the host to show its
 * interstitial.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenPantalla33 implements View.OnClickListener {
    final texturas32x32 host;

    OpenPantalla33(texturas32x32 host) { this.host = host; }

    @Override
    public void onClick(View v) {
        // Open the 'pantalla33' activity
        Intent intent = new Intent(host, pantalla33.class);
        host.startActivity(intent);
        // Called after startActivity, so the launch of pantalla33 is requested first.
        host.showInterstitial();
    }
}

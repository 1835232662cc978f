/*
 * Click handler that starts pantalla41 from texturas64x64 and then asks the host to show its
 * interstitial.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenPantalla41 implements View.OnClickListener {
    final texturas64x64 host;

    OpenPantalla41(texturas64x64 host) { this.host = host; }

    @Override
    public void onClick(View v) {
        // Open the 'pantalla41' activity
        Intent intent = new Intent(host, pantalla41.class);
        host.startActivity(intent);
        // Called after startActivity, so the launch of pantalla41 is requested first.
        host.showInterstitial();
    }
}

/*
 * Click handler that starts pantalla12 from MainActivity and then asks the host to show its
 * interstitial.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenPantalla12FromMain implements View.OnClickListener {
    final MainActivity host;

    OpenPantalla12FromMain(MainActivity host) { this.host = host; }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, pantalla12.class);
        host.startActivity(intent);
        // Called after startActivity, so the new screen launch is already requested when the
        // interstitial is shown.
        host.showInterstitial();
    }
}

/*
 * Click handler that starts pantalla11 from MainActivity, with no interstitial shown afterwards.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenPantalla11FromMain implements View.OnClickListener {
    final MainActivity host;

    OpenPantalla11FromMain(MainActivity host) { this.host = host; }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, pantalla11.class);
        host.startActivity(intent);
    }
}

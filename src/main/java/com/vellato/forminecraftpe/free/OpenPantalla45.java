package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

/**
 * Opens the pantalla45 detail screen, followed by an interstitial.
 */
class OpenPantalla45 implements View.OnClickListener {
    final texturas64x64 host;

    /**
     * host supplies both the Intent's context and the interstitial, so it must be the running
     * screen.
     */
    OpenPantalla45(texturas64x64 host) { this.host = host; }

    @Override
    public void onClick(View v) {
        // Open the 'pantalla45' activity
        Intent intent = new Intent(host, pantalla45.class);
        host.startActivity(intent);
        // The interstitial is requested only after the new screen is started.
        host.showInterstitial();
    }
}

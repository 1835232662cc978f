/*
 * Click handler that starts the instalar activity from a texturas64x64 screen.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenInstalar64 implements View.OnClickListener {
    final texturas64x64 host;

    OpenInstalar64(texturas64x64 host) { this.host = host; }

    @Override
    public void onClick(View v) {
        // Open the 'instalar' activity
        Intent intent = new Intent(host, instalar.class);
        // The host is the launching context, so the new screen goes on top of it.
        host.startActivity(intent);
    }
}

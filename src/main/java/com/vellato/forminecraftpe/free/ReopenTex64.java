/*
 * Click handler that starts a fresh texturas64x64 activity from an existing one, with no intent
 * flags.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class ReopenTex64 implements View.OnClickListener {
    final texturas64x64 host;

    ReopenTex64(texturas64x64 host) { this.host = host; }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, texturas64x64.class);
        host.startActivity(intent);
    }
}

/*
 * Click handler that starts a fresh texturas32x32 activity from an existing one, with no intent
 * flags.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class ReopenTex32 implements View.OnClickListener {
    final texturas32x32 host;

    ReopenTex32(texturas32x32 host) { this.host = host; }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, texturas32x32.class);
        host.startActivity(intent);
    }
}

/*
 * Click handler that starts MainActivity from a texturas64x64 screen, with no extras in the
 * intent.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenMainFromTex64 implements View.OnClickListener {
    final texturas64x64 host;

    OpenMainFromTex64(texturas64x64 host) { this.host = host; }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(host, MainActivity.class);
        host.startActivity(intent);
    }
}

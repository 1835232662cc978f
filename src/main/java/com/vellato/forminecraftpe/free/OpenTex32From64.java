/*
 * Click handler that starts texturas32x32 from a texturas64x64 screen, with no extras in the
 * intent.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenTex32From64 implements View.OnClickListener {
    final texturas64x64 host;

    OpenTex32From64(texturas64x64 host) { this.host = host; }

    @Override
    public void onClick(View v) {
        // Open the 'texturas32x32' activity
        Intent intent = new Intent(host, texturas32x32.class);
        host.startActivity(intent);
    }
}

/*
 * Click handler that starts texturas64x64 from a texturas32x32 screen, with no extras in the
 * intent.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenTex64FromTex32 implements View.OnClickListener {
    final texturas32x32 host;

    OpenTex64FromTex32(texturas32x32 host) { this.host = host; }

    @Override
    public void onClick(View v) {
        // Open the 'texturas64x64' activity
        Intent intent = new Intent(host, texturas64x64.class);
        host.startActivity(intent);
    }
}

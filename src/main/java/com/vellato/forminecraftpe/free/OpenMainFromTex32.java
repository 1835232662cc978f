/*
 * Click handler that starts MainActivity from a texturas32x32 screen, with no extras in the
 * intent.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class OpenMainFromTex32 implements View.OnClickListener {
    final texturas32x32 host;

    OpenMainFromTex32(texturas32x32 host) { this.host = host; }

    @Override
    public void onClick(View v) {
        // Open the 'MainActivity' activity
        Intent intent = new Intent(host, MainActivity.class);
        host.startActivity(intent);
    }
}

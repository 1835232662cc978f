/*
 * Click handler on the instalar screen that opens MainActivity.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.view.View;

class InstallReturnClick implements android.view.View.OnClickListener {
    InstallReturnClick(instalar installer) {
        this.installer = installer;
    }

    public void onClick(View view) {
        Intent intent = new Intent(this.installer, MainActivity.class);
        // The instalar screen is not finished, so it stays on the back stack.
        this.installer.startActivity(intent);
    }

    final instalar installer;
}

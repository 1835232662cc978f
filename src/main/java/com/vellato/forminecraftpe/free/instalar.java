/*
 * Full-screen, portrait-only activity that shows the activity_instalar layout and hands its back
 * and exit buttons to listeners that receive this activity.
 */
package com.vellato.forminecraftpe.free;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

public class instalar extends AppCompatActivity {

    Button backButton;

    @Override
    protected void onCreate (Bundle savedInstanceState) {

        // Window features must be requested before any content is set, so these calls come ahead
        // of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_instalar);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        backButton = (Button) findViewById(R.id.atras);

        backButton.setOnClickListener(new InstallReturnClick(this));

        Button closeButton = (Button) findViewById(R.id.exit);
        closeButton.setOnClickListener(new ExitClickListener(this));
    }
}

/*
 * Portrait, full-screen screen without a title bar that loads a banner ad and wires its download,
 * back and exit buttons to listener objects. Each listener is given this activity. All setup
 * happens once in onCreate. Window features are requested before super.onCreate, and the layout is
 * inflated before any view lookup.
 */
package com.vellato.forminecraftpe.free;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class pantalla1 extends AppCompatActivity {
    String zipUrl = "http://downloads.example/videos/texturas/florr.zip";

    Button startButton;

    ImageView imageView;

    Button backButton;

    /** Called when the activity is first created. */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is added, or the platform throws, so
        // this comes ahead of setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla1);

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Use reference to access the AdView.
        AdView adView = (AdView) findViewById(R.id.adView);

        // Be sure to call the AdView loadAd() method.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // These lookups rely on activity_pantalla1 defining each id. If one is missing,
        // findViewById returns null and the setOnClickListener call below throws.
        startButton = (Button)findViewById(R.id.button);
        imageView = (ImageView)findViewById(R.id.image_view);
        startButton.setOnClickListener(new Screen1DownloadClick(this));

        backButton = (Button)findViewById(R.id.atras);
        backButton.setOnClickListener(new Screen1ReturnClick(this));

        // Kept local because, unlike the other buttons, nothing else refers to it after its
        // listener is set.
        Button exitButton = (Button)findViewById(R.id.exit);
        exitButton.setOnClickListener(new ExitClickListener(this));
    }
}

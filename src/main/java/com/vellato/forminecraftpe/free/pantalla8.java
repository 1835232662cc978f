/*
 * Builds a full-screen, portrait-locked screen entirely in onCreate. A native express ad is loaded
 * with its video muted at start, its video lifecycle and ad events going to Cartoons listeners.
 * The download, back and exit buttons are then bound to click listeners that each receive this
 * activity.
 */
package com.vellato.forminecraftpe.free;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;

public class pantalla8 extends AppCompatActivity {

    NativeExpressAdView adView;
    VideoController videoController;
    Button backButton;
    Button button;
    ImageView imageView;
    String videoUrl = "http://downloads.example/videos/texturas/cartoons.zip";
    static String tag = "home";

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // Window feature and flag must precede super.onCreate and setContentView, since window
        // features cannot be requested after content is added.
        this.requestWindowFeature(1);
        this.getWindow().addFlags(1024);
        super.onCreate(savedInstanceState);
        // Solicitamos pantalla completa sin barra de título
        setContentView(R.layout.activity_pantalla8);

        adView = (NativeExpressAdView) findViewById(R.id.adView);

        // Set an optional VideoOptions object to customize the VideoController's behavior.
        adView.setVideoOptions(new VideoOptions.Builder().setStartMuted(true).build());
        // The VideoController can be used to get lifecycle events and info about an ad's video
        // asset.
        videoController = adView.getVideoController();
        // Options and both callbacks are attached before loadAd, so the first load already uses
        // the muted start and reports its events to these listeners.
        videoController.setVideoLifecycleCallbacks(new CartoonsVideoListener(pantalla8.this));

        adView.setAdListener(new CartoonsAdListener(pantalla8.this));

        adView.loadAd(new AdRequest.Builder().build());
        // Bloqueamos la rotación de la pantalla
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        button = (Button) findViewById(R.id.button);
        imageView = (ImageView) findViewById(R.id.image_view);
        button.setOnClickListener(new CartoonsDownloadClick(pantalla8.this));
        backButton = (Button) findViewById(R.id.atras);
        backButton.setOnClickListener(new CartoonsBackClick(pantalla8.this));
        Button btnSalir = (Button) findViewById(R.id.exit);
        btnSalir.setOnClickListener(new ExitClickListener(pantalla8.this));
    }
}

package com.vellato.forminecraftpe.free;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;

/**
 * Detail screen for one texture pack, with a native video ad; its listener classes use the
 * MapScreen14 names.
 */
public class pantalla14 extends AppCompatActivity {
    VideoController videoController;

    /**
     * Archive address that the download handler reads.
     */
    String zipUrl = "http://downloads.example/videos/texturas/smootics.zip";

    Button startButton;

    ImageView imageView;

    Button backButton;

    NativeExpressAdView adView;

    static String homeTag = "home";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, or Android throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla14);

        // Use reference to access the AdView.
        adView = (NativeExpressAdView) findViewById(R.id.adView);

        // Set its video options.
            adView.setVideoOptions(new VideoOptions.Builder().setStartMuted(true).build());

            // The VideoController can be used to get lifecycle events and info about an ad's video
            // asset.
            videoController =adView.getVideoController();
            // Attached before the load, so early video events reach it.
            videoController.setVideoLifecycleCallbacks(new MapScreen14VideoEndListener(this));

            // Set an AdListener for the AdView.
            adView.setAdListener(new MapScreen14AdLoadedListener(this));

        // Be sure to call the AdView loadAd() method.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Called after the options and listeners are set, so they apply to this request.
        adView.loadAd(adRequest);

        // Set this Activity to always be portrait mode.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        startButton = (Button)findViewById(R.id.button);
        imageView = (ImageView)findViewById(R.id.image_view);
        // imageView is assigned just before because the handler uses it.
        startButton.setOnClickListener(new MapScreen14DownloadClickListener(this));

        backButton = (Button)findViewById(R.id.atras);
        backButton.setOnClickListener(new MapScreen14BackClickListener(this));

        Button exitButton = (Button)findViewById(R.id.exit);
        exitButton.setOnClickListener(new ExitClickListener(this));
    }
}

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
 * MapScreen15 names.
 */
public class pantalla15 extends AppCompatActivity {
    VideoController videoController;

    /**
     * Archive address used by the download handler.
     */
    String zipUrl = "http://downloads.example/videos/texturas/thelegend.zip";

    Button startButton;

    ImageView imageView;

    Button backButton;

    NativeExpressAdView adView;

    static String homeTag = "home";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView, or Android throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla15);

        // Use reference to access the AdView.
        adView = (NativeExpressAdView) findViewById(R.id.adView);

        // Set its video options.
            adView.setVideoOptions(new VideoOptions.Builder().setStartMuted(true).build());

            // The VideoController can be used to get lifecycle events and info about an ad's video
            // asset.
            videoController =adView.getVideoController();
            // Registered before loadAd, so no video event is lost.
            videoController.setVideoLifecycleCallbacks(new MapScreen15VideoEndListener(this));

            // Set an AdListener for the AdView.
            adView.setAdListener(new MapScreen15AdLoadedListener(this));

        // Be sure to call the AdView loadAd() method.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load happens after all ad configuration.
        adView.loadAd(adRequest);

        // Set this Activity to always be portrait mode.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        startButton = (Button)findViewById(R.id.button);
        imageView = (ImageView)findViewById(R.id.image_view);
        // imageView is set first because the handler reads it.
        startButton.setOnClickListener(new MapScreen15DownloadClickListener(this));

        backButton = (Button)findViewById(R.id.atras);
        backButton.setOnClickListener(new MapScreen15BackClickListener(this));

        Button exitButton = (Button)findViewById(R.id.exit);
        exitButton.setOnClickListener(new ExitClickListener(this));
    }
}

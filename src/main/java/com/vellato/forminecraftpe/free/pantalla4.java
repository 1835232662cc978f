/*
 * Shows one texture pack full-screen and locked to portrait. onCreate inflates activity_pantalla4,
 * loads a native express ad with muted-start video, and wires the download button and the atras
 * button to listeners that receive this activity. DownloadTest expects the download button to
 * install the zip named by videoUrl under resource_packs. NavigationTest expects atras to go back
 * to MainActivity, the menu for screens 1 to 32.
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
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;

/**
 * Full-screen portrait screen for one texture pack, written like pantalla2: a native ad view, a
 * download button and a back button.
 */
public class pantalla4 extends AppCompatActivity {

    static String homeTag = "home";
    /**
     * Address of the pack's zip. DownloadTest reads this field by reflection as videoUrl or
     * zipUrl, so it must keep such a name and stay non-private.
     */
    String videoUrl = "http://downloads.example/videos/texturas/funicraft.zip";
    NativeExpressAdView adView;
    VideoController videoController;
    Button button, backButton;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features can only be requested before content is added, so these calls precede
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla4);
        adView = (NativeExpressAdView) findViewById(R.id.adView);

        VideoOptions videoOptions =
                new VideoOptions.Builder().setStartMuted(true).build();

        adView.setVideoOptions(videoOptions);
        videoController = adView.getVideoController();
        videoController.setVideoLifecycleCallbacks(new VideoCompleteListener4(this));
        adView.setAdListener(new AdLoadListener4(this));
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        button = (Button) findViewById(R.id.button);
        imageView = (ImageView) findViewById(R.id.image_view);

        button.setOnClickListener(new DownloadClickListener4(this));

        backButton = (Button) findViewById(R.id.atras);
        backButton.setOnClickListener(new BackToMainClickListener(this));
    }

}

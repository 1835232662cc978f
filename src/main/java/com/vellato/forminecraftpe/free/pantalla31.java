/*
 * Screen tied to one zip file address: onCreate makes the window full screen and untitled,
 * inflates the layout, sets up and loads a native express ad whose video starts muted, locks
 * portrait, then wires its three buttons to listener objects that each receive this activity.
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

public class pantalla31 extends AppCompatActivity {

    static String homeTag = "home";
    String zipUrl = "http://www.texturepacks.example/videos/texturas/Wayukian.zip";;
    NativeExpressAdView adView;
    VideoController videoController;
    Button button, backButton;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: Android throws if a window feature is requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla31);

        adView = (NativeExpressAdView) findViewById(R.id.adView);

        VideoOptions videoOptions =
                new VideoOptions.Builder().setStartMuted(true).build();

        adView.setVideoOptions(videoOptions);
        videoController = adView.getVideoController();
        // Video lifecycle callbacks
        videoController.setVideoLifecycleCallbacks(new VideoCompleteListener31(this));
        // Set before adView.loadAd receives the request, so callbacks from that call reach this
        // listener.
        adView.setAdListener(new AdLoadListener31(this));
        // Build and load the ad request
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Holds the screen in portrait however the device is turned.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Each ID must exist in the layout with a matching view type; otherwise the cast throws,
        // or the listener call below hits null.
        button = (Button) findViewById(R.id.button);
        imageView = (ImageView) findViewById(R.id.image_view);

        button.setOnClickListener(new DownloadClickListener31(this));

        backButton = (Button) findViewById(R.id.atras);
        backButton.setOnClickListener(new BackToMainListener31(this));

        // Uses the same ExitClickListener type that every screen in this document uses.
        final Button exitButton = (Button) findViewById(R.id.exit);
        exitButton.setOnClickListener(new ExitClickListener(this));

    }

}

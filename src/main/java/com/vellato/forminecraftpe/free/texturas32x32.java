/*
 * Runs a texture-list screen that asks for storage write permission, loads a native express video
 * ad and a banner, and binds buttons to listeners that open other screens, install, switch texture
 * size or exit. Interstitials are tied to a countdown: loadAndStartTimer requests an ad if none is
 * loading or loaded, hides hideButton and starts a 3000 ms LoadingTimer32 via startTimer and
 * createTimer. onPause cancels the timer, onResume rebuilds it while timerPending is set, and
 * showInterstitial shows a ready ad or falls back to loadAndStartTimer.
 */
package com.vellato.forminecraftpe.free;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;

public class texturas32x32 extends AppCompatActivity {

    /**
     * Loaded and shown only through this field, so after onCreate the instance that counts is the
     * last one built, with TextureScreenInterstitialListener.
     */
    private InterstitialAd interstitialAd;
    /**
     * Created by createTimer; non-null once onCreate has run loadAndStartTimer, which onPause
     * depends on.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set true by every startTimer call; while true, onResume starts a fresh timer.
     */
    boolean timerPending;
    /**
     * Length in milliseconds of the last started timer; loadAndStartTimer is the only caller
     * passing a new value, so here it is always 3000.
     */
    long timerDuration;
    /**
     * Reassigned in onCreate to button1, button3, button4, button6 and finally button7, so
     * loadAndStartTimer hides only button7; the earlier buttons keep their listeners and
     * visibility.
     */
    Button hideButton;
    Button button;
    NativeExpressAdView adView;
    VideoController videoController;
    static String tag = "home";
    /**
     * Opens a Play Store page with an ACTION_VIEW Intent; a public void method taking one View is
     * the signature a layout's android:onClick attribute needs. startActivity throws
     * ActivityNotFoundException if no app handles the URI.
     */
    public void browser1(View v) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.maps.creation&hl=es")));
    }

    public void browser5(View v) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.maps.rollercoster&hl=es")));
    }

    public void browser6(View v) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.maps.mapparkour&hl=es")));
    }

    public void browser7(View v) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.maps.survivalmaps&hl=es")));
    }

    public void browser8(View v) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.maps.mapredstone&hl=es")));
    }

    public void browser9(View v) {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.maps.mapsminecraft&hl=es")));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //PERMISOS
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                && !ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // Requested only when the permission is missing and no rationale is due: on first
            // launch the request runs, but after a plain denial the rationale check turns true and
            // later launches skip it. The request is asynchronous, and code 1 pairs with case 1 in
            // onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this,
                    new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE},1);
        }
        //FIN DE LOS PERMISOS

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_texturas32x32);

        // Gather a reference to the NativeExpressAdView

        adView = (NativeExpressAdView) findViewById(R.id.adView2);

        // Set an optional VideoOptions object to customize the VideoController's behavior.
        adView.setVideoOptions(new VideoOptions.Builder().setStartMuted(true).build());

        // The VideoController can be used to get lifecycle events and info about an ad's video
        // asset.
        videoController = adView.getVideoController();
        // Callbacks are attached before loadAd so the first load reports to them; this native view
        // uses layout id adView2, while the banner below uses adView.
        videoController.setVideoLifecycleCallbacks(new TextureScreenVideoListener(texturas32x32.this));

        adView.setAdListener(new VideoAdListener32(texturas32x32.this));

        // Load the NativeExpressAdView.
        adView.loadAd(new AdRequest.Builder().build());
        // Bloqueamos la rotación de la pantalla
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        MobileAds.initialize(
                this,"ca-app-pub-0000000000000000/0000000000");

        // Each of these blocks builds a new InterstitialAd and overwrites the field without
        // calling loadAd, so earlier instances and their listeners drop out and only the final one
        // is ever loaded or shown.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new AdCloseReloadA32(texturas32x32.this));

        hideButton = (Button) findViewById(R.id.button1);
        hideButton.setOnClickListener(new OpenPantalla33(texturas32x32.this));
        button = (Button) findViewById(R.id.button2);
        button.setOnClickListener(new OpenPantalla34(texturas32x32.this));

        MobileAds.initialize(
                this,
                "ca-app-pub-0000000000000000/0000000000");

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new AdCloseReloadB32(texturas32x32.this));

        hideButton = (Button) findViewById(R.id.button3);
        hideButton.setOnClickListener(new OpenPantalla35(texturas32x32.this));

        MobileAds.initialize(
                this,
                "ca-app-pub-0000000000000000/0000000000");

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new AdCloseReloadC32(texturas32x32.this));

        hideButton = (Button) findViewById(R.id.button4);
        hideButton.setOnClickListener(new OpenPantalla36(texturas32x32.this));
        button = (Button) findViewById(R.id.button5);
        button.setOnClickListener(new OpenPantalla37(texturas32x32.this));

        MobileAds.initialize(
                this,
                "ca-app-pub-0000000000000000/0000000000");

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new TextureScreenAdListener(texturas32x32.this));

        hideButton = (Button) findViewById(R.id.button6);
        hideButton.setOnClickListener(new OpenPantalla38(texturas32x32.this));

        MobileAds.initialize(
                this,
                "ca-app-pub-0000000000000000/0000000000");

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new TextureScreenInterstitialListener(texturas32x32.this));

        hideButton = (Button) findViewById(R.id.button7);
        hideButton.setOnClickListener(new OpenPantalla39(texturas32x32.this));
        button = (Button) findViewById(R.id.button8);
        button.setOnClickListener(new OpenPantalla40(texturas32x32.this));

        button = (Button) findViewById(R.id.install);
        button.setOnClickListener(new TextureScreenInstallClick(texturas32x32.this));

        button = (Button) findViewById(R.id.textura16x16);
        button.setOnClickListener(
                new OpenMainFromTex32(texturas32x32.this));

        button = (Button) findViewById(R.id.textura32x32);
        button.setOnClickListener(
                new ReopenTex32(texturas32x32.this));

        button = (Button) findViewById(R.id.textura64x64);
        button.setOnClickListener(
                new OpenTex64FromTex32(texturas32x32.this));

        Button btnSalir = (Button) findViewById(R.id.exit);
        btnSalir.setOnClickListener(new ExitClickListener(texturas32x32.this));

        // Runs last because it reads hideButton and interstitialAd, which must hold their final
        // values, and it creates countDownTimer before onPause can run.
        loadAndStartTimer();
    }
    /**
     * Cancels any running timer before replacing it, so two timers never tick on the timer
     * TextView at once after a restart.
     */
    private void createTimer(final long milliseconds) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        final TextView textView = (TextView) findViewById(R.id.timer);
        countDownTimer =
                new LoadingTimer32(this,milliseconds, 50, textView);
    }

    /**
     * Records duration and pending flag before building the timer so onResume can rebuild it; a
     * restart begins from the full duration, not the remaining time.
     */
    private void startTimer(long n) {
        timerPending = true;
        timerDuration = n;
        createTimer(n);
        countDownTimer.start();
    }

    /**
     * Cancelled rather than paused; onResume builds a new timer instead of resuming this one.
     */
    @Override
    public void onPause() {
        countDownTimer.cancel();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (timerPending) {
            startTimer(timerDuration);
        }
    }

    /**
     * Shows the interstitial only once loaded; otherwise a short toast appears and
     * loadAndStartTimer starts a load if none is running and restarts the 3000 ms timer.
     */
    final void showInterstitial() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Toast.makeText(this, "Loading..Complete", Toast.LENGTH_SHORT).show();
            loadAndStartTimer();
        }
    }

    /**
     * No new loadAd is sent while an ad is loading or already loaded. Either way hideButton is
     * hidden and the timer restarts: a call 1 s into a running timer cancels it and begins a new 3
     * s count.
     */
    final void loadAndStartTimer() {
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            final AdRequest build = new AdRequest.Builder().build();
            interstitialAd.loadAd(build);
        }
        hideButton.setVisibility(View.INVISIBLE);
        startTimer(3000L);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Handles only request code 1, the storage write request made in onCreate; other codes
        // fall through the switch.
        switch (requestCode) {
            case 1: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0]== PackageManager.PERMISSION_GRANTED) {

                }
            }
        }
    }
}

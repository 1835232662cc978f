/*
 * Runs the 64x64 texture-list screen: it asks for storage write permission, loads a native express
 * video ad and a banner, and binds buttons to listeners for other screens, install, size switching
 * and exit. A countdown gates interstitials: loadAndStartTimer requests an ad when none is loading
 * or loaded, hides hideButton and starts a 3000 ms LoadingTimer64 through startTimer and
 * createTimer. onPause cancels the timer, onResume rebuilds it while timerPending holds, and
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

public class texturas64x64 extends AppCompatActivity {


    /**
     * Used for loading and showing only via this field, so the instance that matters is the last
     * one onCreate builds, with AdCloseReloadC64.
     */
    private InterstitialAd interstitialAd;
    private CountDownTimer countDownTimer;
    /**
     * Turned on by each startTimer call; onResume restarts the timer whenever it is set.
     */
    boolean timerPending;
    /**
     * Milliseconds of the last started timer; since only loadAndStartTimer supplies a new value,
     * it is always 3000 in this file.
     */
    long timerDuration;
    /**
     * Set in turn to button1, button3 and finally button4, so loadAndStartTimer hides only
     * button4.
     */
    Button hideButton;
    Button button;
    NativeExpressAdView adView;
    VideoController videoController;
    static String tag = "home";

    /**
     * Opens a Play Store page via ACTION_VIEW; its public void signature with one View parameter
     * is what android:onClick in a layout requires.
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
            // Skipped when permission is already granted or a rationale is due, e.g. after the
            // user has denied once; code 1 is matched in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this,
                    new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE},1);
        }
        //FIN DE LOS PERMISOS

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_texturas64x64);

        // Gather a reference to the NativeExpressAdView

        adView = (NativeExpressAdView) findViewById(R.id.adView2);

        // Set an optional VideoOptions object to customize the VideoController's behavior.
        adView.setVideoOptions(new VideoOptions.Builder().setStartMuted(true).build());

        // The VideoController can be used to get lifecycle events and info about an ad's video
        // asset.
        videoController = adView.getVideoController();
        videoController.setVideoLifecycleCallbacks(new VideoEndListener64(texturas64x64.this));

        adView.setAdListener(new VideoAdListener64(texturas64x64.this));

        // Load the NativeExpressAdView.
        adView.loadAd(new AdRequest.Builder().build());
        // Bloqueamos la rotación de la pantalla
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        MobileAds.initialize(
                this,"ca-app-pub-0000000000000000/0000000000");

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        // Every block below builds a fresh InterstitialAd and overwrites this field without
        // loading it, leaving only the final instance in use.
        interstitialAd.setAdListener(new AdCloseReloadA64(texturas64x64.this));

        hideButton = (Button) findViewById(R.id.button1);
        hideButton.setOnClickListener(new OpenPantalla41(texturas64x64.this));
        button = (Button) findViewById(R.id.button2);
        button.setOnClickListener(new OpenPantalla42(texturas64x64.this));

        MobileAds.initialize(
                this,
                "ca-app-pub-0000000000000000/0000000000");

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new AdCloseReloadB64(texturas64x64.this));

        hideButton = (Button) findViewById(R.id.button3);
        hideButton.setOnClickListener(new OpenPantalla43(texturas64x64.this));

        MobileAds.initialize(
                this,
                "ca-app-pub-0000000000000000/0000000000");

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new AdCloseReloadC64(texturas64x64.this));

        hideButton = (Button) findViewById(R.id.button4);
        hideButton.setOnClickListener(new OpenPantalla44(texturas64x64.this));
        button = (Button) findViewById(R.id.button5);
        button.setOnClickListener(new OpenPantalla45(texturas64x64.this));

        button = (Button) findViewById(R.id.install);
        button.setOnClickListener(new OpenInstalar64(texturas64x64.this));

        button = (Button) findViewById(R.id.textura16x16);
        button.setOnClickListener(
                new OpenMainFromTex64(texturas64x64.this));

        button = (Button) findViewById(R.id.textura32x32);
        button.setOnClickListener( new OpenTex32From64(texturas64x64.this));

        button = (Button) findViewById(R.id.textura64x64);
        button.setOnClickListener(
                new ReopenTex64(texturas64x64.this));

        Button btnSalir = (Button) findViewById(R.id.exit);
        btnSalir.setOnClickListener(new ExitClickListener(texturas64x64.this));

        // Placed last since it needs the final interstitialAd and hideButton, and it creates the
        // countDownTimer that onPause cancels.
        loadAndStartTimer();
    }
    /**
     * The old timer is cancelled before the field is replaced, so a restart never leaves two
     * timers updating the timer TextView.
     */
    private void createTimer(final long milliseconds) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        final TextView textView = (TextView) findViewById(R.id.timer);
        countDownTimer =
                new LoadingTimer64(this,milliseconds, 50, textView);
    }

    /**
     * Stores duration and pending flag first so onResume can rebuild; each restart counts the full
     * duration again.
     */
    private void startTimer(long n) {
        timerPending = true;
        timerDuration = n;
        createTimer(n);
        countDownTimer.start();
    }

    @Override
    public void onPause() {
        // The timer is cancelled, not paused, so onResume creates a new one.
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
     * Shows the ad only when it is loaded; otherwise shows a toast and runs loadAndStartTimer to
     * start a load if needed and restart the 3000 ms timer.
     */
    final void showInterstitial() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Toast.makeText(this, "Loading..Complete", Toast.LENGTH_SHORT).show();
            loadAndStartTimer();
        }
    }

    final void loadAndStartTimer() {
        // Sends no request while one is in flight or an ad is ready; the button is hidden and the
        // 3 s timer restarted in both cases.
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            final AdRequest build = new AdRequest.Builder().build();
            interstitialAd.loadAd(build);
        }
        hideButton.setVisibility(View.INVISIBLE);
        startTimer(3000L);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Only request code 1, made in onCreate for storage writes, is handled.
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

/*
 * Builds the home screen: it asks for external-storage write permission, loads a muted native ad,
 * a banner and an interstitial, and wires many buttons to listeners that open other screens, some
 * of which also call showInterstitial. showInterstitial and loadInterstitialAndStartTimer share
 * the interstitialAd field. Showing falls back to requesting a load, and each load hides
 * primaryButton and starts a 3000 ms countdown through startTimer. When the interstitial closes,
 * its listener calls loadInterstitialAndStartTimer again. onPause cancels the countdown and
 * onResume rebuilds it from timerRunning and timerMillis, while the browser methods open store
 * pages through view intents.
 */
package com.vellato.forminecraftpe.free;

import android.Manifest;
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

public class MainActivity extends AppCompatActivity {

    /**
     * Log tag shared with VideoPlaybackListener, which reads it statically when it logs the end of
     * native-ad video playback.
     */
    static String logTag = "home";

    /**
     * Native express ad bound to the adView2 slot of the layout; onCreate sets it up and loads it
     * once.
     */
    NativeExpressAdView nativeAdView;
    /**
     * Controller taken from nativeAdView after its video options are set; it receives
     * VideoPlaybackListener for playback events.
     */
    VideoController videoController;
    /**
     * Reused for many buttons in onCreate; after onCreate it refers to button31, the last one
     * assigned, and that is the button loadInterstitialAndStartTimer makes invisible.
     */
    Button primaryButton;
    /**
     * Scratch reference used while wiring other buttons; nothing outside onCreate reads it in this
     * class.
     */
    Button secondaryButton;
    /**
     * Interstitial used by showInterstitial and loadInterstitialAndStartTimer. onCreate assigns it
     * repeatedly, so those methods work on the instance built last, whose listener is
     * ReloadOnAdClosedJ.
     */
    private InterstitialAd interstitialAd;

    // Timer variables
    private CountDownTimer countdownTimer;
    /**
     * Set by startTimer and checked in onResume to decide whether the countdown should be rebuilt.
     */
    boolean timerRunning;
    /**
     * Duration most recently passed to startTimer; onResume hands it back to startTimer.
     */
    long timerMillis;

    /**
     * Builds a fresh countdown without starting it, passing the activity, the duration, 50 and the
     * timer text view; startTimer calls start on it right after.
     */
    private void prepareTimer(long timerMillisRemaining) {
        // Cancel the previous countdown first so it does not keep ticking against the same text
        // view alongside the new one.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        TextView timerTextView = (TextView) findViewById(R.id.timer);
        // Create the Countdown Timer for the next ad.
        countdownTimer = new LoadingCountdownTimer(this, timerMillisRemaining,
                50, timerTextView);
    }
    /**
     * Records the running state and duration before building the timer, so onResume can recreate
     * the countdown after a pause.
     */
    private void startTimer(long timerMillis) {
        timerRunning = true;
        this.timerMillis = timerMillis;
        prepareTimer(timerMillis);
        // countdownTimer is non-null here because prepareTimer has just assigned it.
        countdownTimer.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Request storage access unless a rationale should be shown first.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED
                && !ActivityCompat.shouldShowRequestPermissionRationale(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // Request code 1 must match the case handled in onRequestPermissionsResult. The
            // request is skipped when the permission is already granted or when a rationale is
            // due, which follows an earlier denial, so a user who denied it is not prompted again
            // at start.
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1);
        }
        // The permission request above runs before super.onCreate; every findViewById below
        // depends on setContentView having inflated the layout first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Set the native ad view.
        nativeAdView = (NativeExpressAdView) findViewById(R.id.adView2);
        // Video options are set before the first loadAd so the native ad's video starts muted.
        nativeAdView.setVideoOptions(new VideoOptions.Builder()
                .setStartMuted(true)
                .build());

        // Video lifecycle events.
        videoController = nativeAdView.getVideoController();
        videoController.setVideoLifecycleCallbacks(new VideoPlaybackListener(this));

        // Ad events for the native view go to MainAdListener.
        nativeAdView.setAdListener(new MainAdListener(this));

        // A default request with no extra parameters; loading starts once the view has its options
        // and listeners.
        nativeAdView.loadAd(new AdRequest.Builder().build());

        // Locks the home screen to portrait.
        setRequestedOrientation ( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner gets its own default request, separate from the native ad's.
        mAdView.loadAd(adRequest);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        // First interstitial setup. The same create, set unit id and set listener sequence repeats
        // after groups of buttons, and each time it replaces the field.
        interstitialAd = new InterstitialAd(this);
        // The unit id comes from the ad_unit_id string resource; every interstitial built in
        // onCreate uses that same id.
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new AdRefreshListener(this));

        primaryButton = (Button) findViewById(R.id.button1);
        // OpenScreen1AndShowAd opens pantalla1 and then asks for the interstitial.
        primaryButton.setOnClickListener(new OpenScreen1AndShowAd(this));

        secondaryButton = (Button) findViewById(R.id.button2);
        // Plain navigation listeners such as OpenScreen2Click only start their screen and leave
        // the ad alone.
        secondaryButton.setOnClickListener(new OpenScreen2Click(this));
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainAdListenerA(this));

        primaryButton = (Button) findViewById(R.id.button3);
        primaryButton.setOnClickListener(new MainOpenScreen3Click(this));
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainAdListenerB(this));

        primaryButton = (Button) findViewById(R.id.button4);
        primaryButton.setOnClickListener(new MainOpenScreen4Click(this));

        secondaryButton = (Button) findViewById(R.id.button5);
        secondaryButton.setOnClickListener(new MainOpenScreen5Click(this));
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainActivityAdListener(this));

        primaryButton = (Button) findViewById(R.id.button6);
        primaryButton.setOnClickListener(new OpenScreen6AndShowAd(this));
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainActivityAdListener2(this));

        primaryButton = (Button) findViewById(R.id.button7);
        primaryButton.setOnClickListener(new OpenScreen7AndShowAd(this));

        secondaryButton =  (Button) findViewById(R.id.button8);
        secondaryButton.setOnClickListener(new OpenScreen8Listener(this));
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainActivityAdListener3(this));

        primaryButton = (Button) findViewById(R.id.button9);
        primaryButton.setOnClickListener(new OpenScreen9AndShowAd(this));
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainActivityAdListener4(this));

        primaryButton = (Button) findViewById(R.id.button10);
        primaryButton.setOnClickListener(new OpenScreen10AndShowAd(this));

        secondaryButton = (Button) findViewById(R.id.button11);
        secondaryButton.setOnClickListener(new OpenPantalla11FromMain(this));
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new AdCloseReloadMain(this));

        primaryButton = (Button) findViewById(R.id.button12);
        primaryButton.setOnClickListener(new OpenPantalla12FromMain(this));
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new AdReloadListener(this));

        primaryButton = (Button) findViewById(R.id.button32);
        primaryButton.setOnClickListener(new OpenPantalla32Listener(this));
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new AdRetryListener(this));


        primaryButton = (Button) findViewById(R.id.button13);
        primaryButton.setOnClickListener(new OpenPantalla13Listener(this));
        secondaryButton = (Button) findViewById(R.id.button14);
        secondaryButton.setOnClickListener(new OpenPantalla14Listener(this));
        secondaryButton = (Button) findViewById(R.id.install);
        // These ids are not numbered like the others but are wired the same way, one listener per
        // button.
        secondaryButton.setOnClickListener(new OpenInstalarListener(this));
        secondaryButton = (Button) findViewById(R.id.textura16x16);
        secondaryButton.setOnClickListener(new OpenMainActivityListener(this));
        secondaryButton = (Button) findViewById(R.id.textura32x32);
        secondaryButton.setOnClickListener(new OpenTexturas32x32Listener(this));
        secondaryButton = (Button) findViewById(R.id.textura64x64);
        secondaryButton.setOnClickListener(new OpenTexturas64x64Listener(this));
        secondaryButton = (Button) findViewById(R.id.button15);
        secondaryButton.setOnClickListener(new OpenScreen15Click(this));
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new ReloadOnAdClosedA(this));

        primaryButton = (Button) findViewById(R.id.button16);
        primaryButton.setOnClickListener(new OpenScreen16AndShowAd(this));
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new ReloadOnAdClosedB(this));

        primaryButton = (Button) findViewById(R.id.button17);
        primaryButton.setOnClickListener(new OpenScreen17AndShowAd(this));

        secondaryButton = (Button) findViewById(R.id.button18);
        secondaryButton.setOnClickListener(new OpenScreen18Click(this));
        secondaryButton = (Button) findViewById(R.id.button19);
        secondaryButton.setOnClickListener(new OpenScreen19Click(this));
        ((Button) findViewById(R.id.exit)).setOnClickListener(new ExitClickListener(this));
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new ReloadOnAdClosedC(this));

        primaryButton = (Button) findViewById(R.id.button20);
        primaryButton.setOnClickListener(new OpenScreen20AndShowAd(this));
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new ReloadOnAdClosedD(this));

        primaryButton = (Button) findViewById(R.id.button21);
        primaryButton.setOnClickListener(new OpenScreen21AndShowAd(this));
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new ReloadOnAdClosedE(this));

        primaryButton = (Button) findViewById(R.id.button22);
        primaryButton.setOnClickListener(new OpenScreen22AndShowAd(this));

        secondaryButton = (Button) findViewById(R.id.button23);
        secondaryButton.setOnClickListener(new OpenScreen23Click(this));
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new ReloadOnAdClosedF(this));

        primaryButton = (Button) findViewById(R.id.button24);
        primaryButton.setOnClickListener(new OpenScreen24AndShowAd(this));

        secondaryButton = (Button) findViewById(R.id.button25);
        secondaryButton.setOnClickListener(new OpenScreen25Click(this));
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new ReloadOnAdClosedG(this));

        primaryButton = (Button) findViewById(R.id.button26);
        primaryButton.setOnClickListener(new OpenScreen26AndShowAd(this));
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new ReloadOnAdClosedH(this));

        primaryButton = (Button) findViewById(R.id.button27);
        primaryButton.setOnClickListener(new OpenScreen27AndShowAd(this));

        secondaryButton = (Button) findViewById(R.id.button28);
        secondaryButton.setOnClickListener(new OpenScreen28Click(this));
        secondaryButton = (Button) findViewById(R.id.button29);
        secondaryButton.setOnClickListener(new OpenScreen29Click(this));
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new ReloadOnAdClosedI(this));

        primaryButton = (Button) findViewById(R.id.button30);
        primaryButton.setOnClickListener(new OpenScreen30AndShowAd(this));
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Final interstitial instance: ReloadOnAdClosedJ calls loadInterstitialAndStartTimer when
        // the ad closes, so each dismissal queues the next ad and restarts the countdown.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new ReloadOnAdClosedJ(this));

        // button31 is the last primaryButton assignment, so it is the button hidden when
        // loadInterstitialAndStartTimer runs at the end of onCreate.
        primaryButton = (Button) findViewById(R.id.button31);
        primaryButton.setOnClickListener(new MainOpenScreen31Click(this));


        // Load the first ad and start the countdown.
        loadInterstitialAndStartTimer();
    }

    /**
     * Shows ad.
     */
    final void showInterstitial() {
        // Show the ad if it's ready. Otherwise show a toast and load a new ad.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            // show only runs when isLoaded reports a ready ad; closing it triggers the listener's
            // reload.
            interstitialAd.show();
        } else {
            // Fallback when no ad is ready: the toast appears at once and the load-and-countdown
            // cycle restarts. For example, a tap one second after start, while the ad is still
            // loading, shows the toast, skips a second load request, hides primaryButton and
            // restarts the 3000 ms countdown.
            Toast.makeText(this, "Loading..Complete", Toast.LENGTH_SHORT).show();
            loadInterstitialAndStartTimer();
        }
    }

    /**
     * Loads a new ad and start the countdown timer.
     */
    final void loadInterstitialAndStartTimer() {
        // Request only when the ad is neither loading nor loaded, so repeated calls from taps and
        // ad closes do not stack requests or request over a ready ad.
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
        // MainActivity itself never sets this button visible again.
        primaryButton.setVisibility(View.INVISIBLE);
        // 3000 ms countdown; startTimer also stores this value in timerMillis for onResume.
        startTimer(3000);
    }

    /**
     * Opens the store page of another app.
     */
    public void browser1 (View view){
        // ACTION_VIEW on a web store link lets the system pick a store app or browser; if nothing
        // can handle it, startActivity throws ActivityNotFoundException. The View parameter fits
        // the signature needed for a handler named in a layout onClick attribute.
        Intent browse = new Intent( Intent.ACTION_VIEW , Uri.parse( "https://play.google.com/store/apps/details?id=com.example.maps.creation&hl=es" ) );

        startActivity( browse );
    }
    public void browser5 (View view){
        // Same pattern as browser1 with a different app page; browser5 through browser9 differ
        // only in the link.
        Intent browse = new Intent( Intent.ACTION_VIEW , Uri.parse( "https://play.google.com/store/apps/details?id=com.example.maps.rollercoster&hl=es" ) );

        startActivity( browse );
    }
    public void browser6 (View view){
        Intent browse = new Intent( Intent.ACTION_VIEW , Uri.parse( "https://play.google.com/store/apps/details?id=com.example.maps.mapparkour&hl=es" ) );

        startActivity( browse );
    }
    public void browser7 (View view){
        Intent browse = new Intent( Intent.ACTION_VIEW , Uri.parse( "https://play.google.com/store/apps/details?id=com.example.maps.survivalmaps&hl=es" ) );

        startActivity( browse );
    }
    public void browser8 (View view){
        Intent browse = new Intent( Intent.ACTION_VIEW , Uri.parse( "https://play.google.com/store/apps/details?id=com.example.maps.mapredstone&hl=es" ) );

        startActivity( browse );
    }
    public void browser9 (View view){
        Intent browse = new Intent( Intent.ACTION_VIEW , Uri.parse( "https://play.google.com/store/apps/details?id=com.example.maps.mapsminecraft&hl=es" ) );

        startActivity( browse );
    }

    @Override
    public void onPause() {
        // Stops ticking while paused. countdownTimer is set by the loadInterstitialAndStartTimer
        // call at the end of onCreate, so it exists by the first pause after onCreate completes.
        // timerRunning is left unchanged, so onResume rebuilds the countdown.
        countdownTimer.cancel();
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // Only request code 1, the storage request from onCreate, is handled; other codes fall
        // through the switch without effect.
        switch (requestCode) {
            case 1: { // this id must be the same as in our request
                // grantResults is empty when the request was interrupted, so the length check
                // comes before reading index 0. That index holds the result for
                // WRITE_EXTERNAL_STORAGE, the only permission asked for.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                } else {
                    // Permission was denied or request was cancelled
                }
            }
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // On resume, restart the countdown timer if necessary.
        if (timerRunning) {
            // The countdown restarts from the full timerMillis, not from where it was cancelled. A
            // 3000 ms countdown paused after 1200 ms starts again at 3000 ms when timerMillis was
            // last set by startTimer.
            startTimer(timerMillis);
        }
    }


}

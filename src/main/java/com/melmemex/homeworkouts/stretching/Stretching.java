/*
 * Lists eleven stretch cards that bounce in on load, each opening its matching detail screen, with
 * a banner ad at the bottom and an interstitial ad loaded up front. onCreate finds each card,
 * starts the shared animation on it and registers the activity itself as the click listener, so
 * onClick picks the target screen by view id. Ads() builds and loads the interstitial, which also
 * shows a toast when it loads or fails. The interstitial is displayed only from onBackPressed,
 * which also returns to MainActivity, and any menu item takes that same back path.
 */
package com.melmemex.homeworkouts.stretching;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.melmemex.homeworkouts.MainActivity;
import com.melmemex.homeworkouts.R;
import com.melmemex.homeworkouts.warmap.Shouldercircle;

/**
 * The activity is the single click listener for all eleven cards, so one onClick tells them apart
 * by view id.
 */
public class Stretching extends AppCompatActivity implements View.OnClickListener{
    private final String TAG = Stretching.class.getSimpleName();
    private AdView adView;
    /**
     * The cards map in order to the ids card_view1 through card_view11, the same ids that onClick
     * switches on.
     */
    CardView shouldercircle,twoarmstretch,headtoknee,quadstretch,lungewitharmreach,downwarddog,childpose,straightlegcalfstretch,cobra,lyingglute,torso;
    /**
     * Assigned and loaded by Ads(), read by onBackPressed and released in onDestroy.
     */
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stretching);
        getSupportActionBar().setTitle("Stretching Exercise");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // One Animation instance is shared by every card, so all eleven start and end the bounce
        // together.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.bounce);

        // If a new card is added, its id also needs a case in onClick; a click on an id that has
        // no case does nothing.
        shouldercircle = this.findViewById(R.id.card_view1);
        shouldercircle.startAnimation(anim);

        twoarmstretch = this.findViewById(R.id.card_view2);
        twoarmstretch.startAnimation(anim);

        headtoknee = this.findViewById(R.id.card_view3);
        headtoknee.startAnimation(anim);

        quadstretch = this.findViewById(R.id.card_view4);
        quadstretch.startAnimation(anim);

        lungewitharmreach = this.findViewById(R.id.card_view5);
        lungewitharmreach.startAnimation(anim);

        downwarddog = this.findViewById(R.id.card_view6);
        downwarddog.startAnimation(anim);

        childpose= this.findViewById(R.id.card_view7);
        childpose.startAnimation(anim);

        straightlegcalfstretch= this.findViewById(R.id.card_view8);
        straightlegcalfstretch.startAnimation(anim);

        cobra= this.findViewById(R.id.card_view9);
        cobra.startAnimation(anim);

        lyingglute= this.findViewById(R.id.card_view10);
        lyingglute.startAnimation(anim);

        torso= this.findViewById(R.id.card_view11);
        torso.startAnimation(anim);

        // Every card uses the same listener, so each click ends in onClick below.
        shouldercircle.setOnClickListener(this);
        twoarmstretch.setOnClickListener(this);
        headtoknee.setOnClickListener(this);
        quadstretch.setOnClickListener(this);
        lungewitharmreach.setOnClickListener(this);
        downwarddog.setOnClickListener(this);
        childpose.setOnClickListener(this);
        straightlegcalfstretch.setOnClickListener(this);
        cobra.setOnClickListener(this);
        lyingglute.setOnClickListener(this);
        torso.setOnClickListener(this);

        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The banner_stretching view must be a LinearLayout in the layout, or this assignment
        // throws a ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_stretching);
        adContainer.addView(adView);
        // The banner request is asynchronous, so the ad appears once it loads and onCreate does
        // not block.
        adView.loadAd();
        // Starting the interstitial load now gives it time to finish before the user presses back,
        // which is the only place it is shown.
        Ads();

    }
    @Override
    public void onClick(View v) {
        // v is the card that was tapped; its id selects the detail screen to open.
        switch (v.getId()){
            case R.id.card_view1:
                Intent i = new Intent(Stretching.this,Shouldercircle.class);
                // CLEAR_TASK takes effect only together with NEW_TASK, which is not set here, so
                // the detail screen opens in the current task above this list.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i);
                break;

            // Same flags as card_view1; each case below differs only in its target screen.
            case R.id.card_view2:
                Intent i1 = new Intent(Stretching.this,Twoarmstretch.class);
                i1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i1);
                break;

            case R.id.card_view3:
                Intent i2 = new Intent(Stretching.this,Headtoknee.class);
                i2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i2);
                break;

            case R.id.card_view4:
                Intent i3 = new Intent(Stretching.this,QuadStretch.class);
                i3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i3);
                break;

            case R.id.card_view5:
                Intent i4 = new Intent(Stretching.this,Lunge_witharmreach.class);
                i4.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i4);
                break;

            case R.id.card_view6:
                Intent i5 = new Intent(Stretching.this,DownwardDog.class);
                i5.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i5);
                break;

            case R.id.card_view7:
                Intent i6 = new Intent(Stretching.this,ChildPose.class);
                i6.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i6);
                break;

            case R.id.card_view8:
                Intent i7 = new Intent(Stretching.this,StraightlegcalfStretch.class);
                i7.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i7);
                break;

            case R.id.card_view9:
                Intent i8 = new Intent(Stretching.this,Cobra.class);
                i8.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i8);
                break;

            case R.id.card_view10:
                Intent i9 = new Intent(Stretching.this,Lyingglutee.class);
                i9.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i9);
                break;
            case R.id.card_view11:
                Intent i10 = new Intent(Stretching.this,Torsoooo.class);
                i10.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(i10);
                break;
        }

    }
    /**
     * Creates a new interstitial, stores it in the field, attaches the listener and starts the
     * load. onCreate calls this once.
     */
    public void Ads(){
        interstitialAd = new InterstitialAd(Stretching.this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // After an error isAdLoaded stays false, so onBackPressed navigates without showing an
            // ad. The toast makes the failure visible on screen, not only in the log.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                Toast.makeText(Stretching.this,"ad failed :",Toast.LENGTH_LONG).show();

            }

            // From this point on, isAdLoaded is true and the next back press can show the ad.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                Toast.makeText(Stretching.this,"ad is loaded and ready ",Toast.LENGTH_LONG).show();

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });


        // Load the interstitial ad
        interstitialAd.loadAd();
    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Stretching.this,MainActivity.class);
        // addFlags ORs these flags into a fresh Intent, which carries no flags yet, so the result
        // matches setFlags. NEW_TASK plus CLEAR_TASK finishes this list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Navigation to MainActivity is already requested, so a null or unloaded ad only means
        // that no ad appears.
        if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
            // Ad not loaded
            return;
        }
        // Ad was already shown
        if (interstitialAd.isAdInvalidated()) {
            return;
        }
        // Show the ad
        interstitialAd.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        // Every menu item, whatever its id, takes the back path to MainActivity, and the default
        // handling still runs afterwards.
        onBackPressed();

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // adView and interstitialAd are null if onCreate failed before they were created.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The framework requires super.onDestroy, and it runs here after both ad objects have been
        // released.
        super.onDestroy();
    }
}

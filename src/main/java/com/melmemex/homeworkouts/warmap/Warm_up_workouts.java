/*
 * Shows eight warm-up exercise cards that bounce in when the screen is created, each opening its
 * own exercise activity when tapped, with a banner ad at the bottom and an interstitial ad loading
 * in the background. onCreate wires the cards to this activity's onClick, places the banner, then
 * calls Ads to start the interstitial load. The interstitial field is the state that Ads,
 * onBackPressed and onDestroy share. Back navigation, from the back key or any options item,
 * starts MainActivity in a cleared task and shows the interstitial only if it has loaded by then.
 */
package com.melmemex.homeworkouts.warmap;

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

public class Warm_up_workouts extends AppCompatActivity implements View.OnClickListener {

    /**
     * Log tag used by every interstitial callback, taken from the class's simple name.
     */
    private final String TAG = Warm_up_workouts.class.getSimpleName();
    /**
     * Set only by Ads, read by onBackPressed to decide whether to show it, and released by
     * onDestroy.
     */
    private InterstitialAd interstitialAd;
    private AdView adView;

    /**
     * Each card is looked up in onCreate, and onClick tells the cards apart by view id, not by
     * which field holds them.
     */
    CardView neck,band,shouldercircle,wristextension,biceps,armcircle,straightleg,hamstringstretch;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warm_up_workouts);
        getSupportActionBar().setTitle("Warm Up your body");
        if(getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // One Animation instance is started on all eight cards, so they share the same bounce
        // resource and timing.
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.bounce);
        
         neck=findViewById(R.id.card_view1);
        neck.startAnimation(animation);
        
        band=findViewById(R.id.card_view2);
        band.startAnimation(animation);
        
        shouldercircle=findViewById(R.id.card_view3);
        shouldercircle.startAnimation(animation);
        
        wristextension=findViewById(R.id.card_view4);
        wristextension.startAnimation(animation);
        
        biceps=findViewById(R.id.card_view5);
        biceps.startAnimation(animation);
        
        armcircle=findViewById(R.id.card_view6);
        armcircle.startAnimation(animation);
        
        straightleg=findViewById(R.id.card_view7);
        straightleg.startAnimation(animation);
        
        hamstringstretch=findViewById(R.id.card_view8);
        hamstringstretch.startAnimation(animation);

        // All cards share this activity as their listener, and onClick's switch maps card_view1
        // through card_view8 to the matching exercise screen.
        neck.setOnClickListener(this);
        band.setOnClickListener(this);
        shouldercircle.setOnClickListener(this);
        wristextension.setOnClickListener(this);
        biceps.setOnClickListener(this);
        armcircle.setOnClickListener(this);
        straightleg.setOnClickListener(this);
        hamstringstretch.setOnClickListener(this);

        // The banner is built in code and attached to the banner_WarmUp container; loadAd fills it
        // asynchronously.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID",AdSize.BANNER_HEIGHT_50);
        LinearLayout layout=findViewById(R.id.banner_WarmUp);
        layout.addView(adView);
        adView.loadAd();

        // The interstitial load begins here; if the user goes back before onAdLoaded fires,
        // onBackPressed finds no loaded ad and skips it.
        Ads();
    }

    /**
     * Creates the interstitial, attaches a listener that logs each event and toasts on load
     * success or failure, then requests the ad. Nothing here shows the ad; that is left to
     * onBackPressed.
     */
    public void Ads() {
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
                Toast.makeText(Warm_up_workouts.this, "ad failed :", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                Toast.makeText(Warm_up_workouts.this, "ad is loaded and ready ", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // The result arrives later through onAdLoaded or onError above.
        interstitialAd.loadAd();
    }

    @Override
    public void onClick(View v) {
        // Ids other than the eight cards match no case and do nothing.
        switch (v.getId())
        {
            case R.id.card_view1:

              // Every case sets the same flags. FLAG_ACTIVITY_CLEAR_TOP means that if the target
              // activity is already in the task, the activities above it are removed instead of a
              // second copy being stacked.
              Intent intent1=new Intent(this, neckrotation.class);
              intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
              startActivity(intent1);
              break;

            case R.id.card_view2:

                Intent intent2=new Intent(this, Band_stretch.class);
                intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent2);
                break;


            case R.id.card_view3:

                Intent intent3=new Intent(this, Shouldercircle.class);
                intent3.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent3);
                break;

            case R.id.card_view4:

                Intent intent4=new Intent(this, WristStretch.class);
                intent4.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent4);
                break;

            case R.id.card_view5:

                Intent intent5=new Intent(this, BicepsStretch.class);
                intent5.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent5);
                break;

            case R.id.card_view6:

                Intent intent6=new Intent(this, ArmCircle.class);
                intent6.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent6);
                break;

            case R.id.card_view7:

                Intent intent7=new Intent(this, StraightLeg.class);
                intent7.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent7);
                break;

            case R.id.card_view8:

                Intent intent8=new Intent(this, Hamerstring.class);
                intent8.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent8);
                break;


        }


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id is not used, so any menu item, including the up arrow, leads to MainActivity
        // and, once it has loaded, the interstitial.
        item.getItemId();
        onBackPressed();

        // By the time the superclass handles the item, MainActivity has already been started
        // through onBackPressed.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Combining NEW_TASK with CLEAR_TASK makes Android clear the task MainActivity goes into,
        // so it starts as that task's root. The superclass onBackPressed is never called.
        Intent back = new Intent(Warm_up_workouts.this, MainActivity.class);
        back.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(back);
        // The ad is considered only after navigation has started, and only if it has loaded and is
        // not invalidated. An invalidated ad returns early, so the user simply lands on
        // MainActivity.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if(interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner and the interstitial before the activity is torn down. The null
        // checks cover the case where onCreate ended before they were created.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}

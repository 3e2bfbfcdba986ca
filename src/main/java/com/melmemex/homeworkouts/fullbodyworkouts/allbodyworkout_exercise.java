/*
 * Shows six bouncing category cards, each of which opens its own screen as the root of a fresh
 * task, along with a banner ad and an interstitial ad. onCreate wires the cards, attaches the
 * banner to its layout container and starts loading the interstitial. The interstitial is shown
 * only later, from onBackPressed, and only if it has loaded and is still valid. The up arrow and
 * the back key both lead to MainActivity, and onDestroy releases both ad objects.
 */
package com.melmemex.homeworkouts.fullbodyworkouts;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.melmemex.homeworkouts.FrontActivity.BellyBurn;
import com.melmemex.homeworkouts.FrontActivity.ColorieBurn;
import com.melmemex.homeworkouts.FrontActivity.FatBurn;
import com.melmemex.homeworkouts.FrontActivity.LeanLeg;
import com.melmemex.homeworkouts.FrontActivity.Light;
import com.melmemex.homeworkouts.FrontActivity.ToneUp;
import com.melmemex.homeworkouts.MainActivity;
import com.melmemex.homeworkouts.R;

public class allbodyworkout_exercise extends AppCompatActivity{
    /**
     * Tag for the log lines the interstitial listener writes.
     */
    private final String TAG = allbodyworkout_exercise.class.getSimpleName();
    /**
     * Built in onCreate and destroyed in onDestroy; it stays null until onCreate reaches the
     * banner step.
     */
    private AdView adView;
    /**
     * Starts loading in onCreate, can be shown only from onBackPressed and is released in
     * onDestroy, so each of those paths checks it for null.
     */
    private InterstitialAd interstitialAd;
    /**
     * Each card is looked up by id in onCreate, after setContentView, since findViewById returns
     * null before the layout is set.
     */
    CardView chest,back,leg,butt,arm,abs;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, or every card lookup comes back null.
        setContentView(R.layout.activity_allbodyworkout_exercise);
        getSupportActionBar().setTitle("Exercises");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // A single Animation instance is started on all six cards, so they share its timing and
        // bounce together.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.bounce);
        abs = findViewById(R.id.abs_workouts);
        abs.startAnimation(anim);

        arm = findViewById(R.id.arms_workouts);
        arm.startAnimation(anim);

        butt = findViewById(R.id.butt_workouts);
        butt.startAnimation(anim);

        leg = findViewById(R.id.leg_workouts);
        leg.startAnimation(anim);

        back = findViewById(R.id.back_workouts);
        back.startAnimation(anim);

        chest = findViewById(R.id.chest_workouts);
        chest.startAnimation(anim);
        // NEW_TASK together with CLEAR_TASK makes the target screen the root of a new task and
        // finishes this one, so pressing back there does not return to this list.
        abs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(allbodyworkout_exercise.this,FatBurn.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
        // Same flag set as the first card; only the target screen differs, and the same holds for
        // the four listeners below.
        arm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(allbodyworkout_exercise.this, BellyBurn.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
        butt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(allbodyworkout_exercise.this, ColorieBurn.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
        leg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(allbodyworkout_exercise.this, LeanLeg.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(allbodyworkout_exercise.this, Light.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
        chest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(allbodyworkout_exercise.this, ToneUp.class);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });


       //banner
         adView = new AdView(allbodyworkout_exercise.this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The banner_AllBody view must be a LinearLayout in the layout, or this assignment throws
        // a ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_AllBody);
        adContainer.addView(adView);
        // Loading is asynchronous, so the banner fills in after the request completes and onCreate
        // does not wait for it.
        adView.loadAd();
        //interstitial ad
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Every callback here only logs. Nothing retries a failed load, so after an error
        // isAdLoaded stays false and onBackPressed skips the ad.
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

            // After this callback the ad is never shown, because the back handler checks
            // isAdLoaded first.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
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
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the id the action bar gives the up arrow enabled in onCreate.
        if(id==android.R.id.home){
            onBackPressed();
            // Returning true marks the event as handled, so the default handling for the up arrow
            // does not run.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // super is never called, so this activity does not finish itself; CLEAR_TASK removes it
        // from the task when MainActivity starts.
        Intent intent = new Intent(allbodyworkout_exercise.this,MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Navigation is already requested at this point, so an ad that is missing or not yet
        // loaded only means that no ad appears.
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
    protected void onDestroy() {
        // adView and interstitialAd stay null if onCreate stopped before they were built, so the
        // checks avoid a crash on teardown.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The framework requires super.onDestroy, and it runs here after the ad objects have been
        // released.
        super.onDestroy();
    }
}

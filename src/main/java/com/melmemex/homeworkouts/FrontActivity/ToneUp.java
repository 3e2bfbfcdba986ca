/*
 * Sets up a two-column RecyclerView of five cards and a banner ad. onCreate builds the lists, grid
 * and ad, and onDestroy tears the ad down. The toolbar Up arrow is routed into onBackPressed, so
 * the two exits share one path: it starts allbodyworkout_exercise and then finishes this screen.
 */
package com.melmemex.homeworkouts.FrontActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.melmemex.homeworkouts.Adapter.AdapterToneUp;
import com.melmemex.homeworkouts.R;
import com.melmemex.homeworkouts.fullbodyworkouts.allbodyworkout_exercise;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Grid of chest exercise cards with a banner ad below. Back and Up both lead to
 * allbodyworkout_exercise.
 */
public class ToneUp extends AppCompatActivity {
    RecyclerView recyclerView;
    GridLayoutManager gridLayoutManager;
    AdapterToneUp adapterToneUp;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tone_up);
        getSupportActionBar().setTitle("Chest Exercises");
        if (getSupportActionBar() != null) {
            // The Up arrow arrives in onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Images and names are parallel lists, 5 entries each, in the order of AdapterToneUp's
        // table.
        ArrayList<Integer> images= new ArrayList<Integer>(Arrays.asList(R.drawable.pushup_img,R.drawable.brpee_img,R.drawable.straifgrarmplank_img,
                R.drawable.straightarmplank_andarmrise_img,R.drawable.widehandpushup_img));
        ArrayList<String> names= new ArrayList<String>(Arrays.asList("Pushup","Burpee","Straight arm plank","straight arm plank with arm raise","Wide hand pushup"));
        recyclerView=findViewById(R.id.my_recycler_view);
        recyclerView.setHasFixedSize(true);
        // Two columns, so five cards fill rows of 2, 2 and 1.
        recyclerView.setLayoutManager(new GridLayoutManager(getApplication(),2));
        adapterToneUp= new AdapterToneUp(getApplication(),images,names);
        recyclerView.setAdapter(adapterToneUp);
        // BANNER_HEIGHT_50 requests a 50dp-high banner; this activity is the ad's context.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.banner_ToneUp);
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id==android.R.id.home)
        {
            // Up shares the Back path; returning true marks the item handled, so the superclass is
            // not asked.
            onBackPressed();
            return  true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The new screen is started first; super.onBackPressed() then finishes this one, so each
        // exit leaves allbodyworkout_exercise in front.
        startActivity(new Intent(ToneUp.this, allbodyworkout_exercise.class));
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Guards the case where onCreate stopped before the ad view was assigned; destroy releases
        // the ad along with the activity.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}

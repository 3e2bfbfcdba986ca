/*
 * Shows a two-column grid of 13 exercise cards, each an image resource paired by position with a
 * name, above a banner ad. onCreate builds both lists, hands them to AdapterBellyBurn and starts
 * the ad load. Back and the Up arrow both open allbodyworkout_exercise before this screen closes,
 * and onDestroy releases the ad.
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
import com.melmemex.homeworkouts.Adapter.AdapterBellyBurn;
import com.melmemex.homeworkouts.R;
import com.melmemex.homeworkouts.fullbodyworkouts.allbodyworkout_exercise;

import java.util.ArrayList;
import java.util.Arrays;

public class BellyBurn extends AppCompatActivity {
    RecyclerView recyclerView;
    GridLayoutManager gridLayoutManager;
    AdapterBellyBurn adapterBellyBurn;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_belly_burn);
        getSupportActionBar().setTitle("Arm Exercises");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Paired by index with the 13 names below, so editing one list without the other misaligns
        // every later card.
        ArrayList<Integer> images= new ArrayList<Integer>(Arrays.asList(R.drawable.pushup_img,R.drawable.joginplace_img,R.drawable.rightside_plank_img,
                R.drawable.brpee_img,R.drawable.straifgrarmplank_img,R.drawable.plankwithlegleft_img,R.drawable.tabletopdip,R.drawable.straightarmplank_andarmrise_img,
                R.drawable.widehandpushup_img,R.drawable.shoulderpushup_img,R.drawable.leftsideplank_img,R.drawable.rightsideplankcrunch_img,R.drawable.leftsideplankcrunch_img));
        ArrayList<String> names= new ArrayList<String>(Arrays.asList("Pushup","Jog in Place","right side plank","Burpee","Straight arm plank","Plank with left leg","Tabletop dip","straight arm plank with arm raise","Wide hand pushup","Shoulder pushup","left side plank","right side plank crunches","left side plank crunches"));
        recyclerView=findViewById(R.id.my_recycler_view);
        recyclerView.setHasFixedSize(true);
        // With two spans, the 13 cards fill seven rows and the last row holds one card.
        recyclerView.setLayoutManager(new GridLayoutManager(getApplication(),2));
        adapterBellyBurn= new AdapterBellyBurn(getApplication(),images,names);
        recyclerView.setAdapter(adapterBellyBurn);
        // Kept in a field so onDestroy can release it; the size constant gives a 50dp-high banner.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.banner_BellyBurn);
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the Up arrow enabled above; routing it to onBackPressed gives Up
        // and Back one behaviour, and returning true marks the tap handled.
        if (id==android.R.id.home)
        {
            onBackPressed();
            return  true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Opens the full-body list before the default back handling closes this screen, so Back
        // shows that list whichever screen opened this one.
        startActivity(new Intent(BellyBurn.this, allbodyworkout_exercise.class));
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // adView stays null if onCreate stopped before creating the ad view.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}

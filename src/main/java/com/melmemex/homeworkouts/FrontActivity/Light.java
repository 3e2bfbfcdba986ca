/*
 * Lists 12 exercises as a two-column grid of image-and-name cards through AdapterLight, with a
 * banner ad underneath. onCreate builds the lists, wires the grid and loads the ad. Back and the
 * Up arrow both open allbodyworkout_exercise before this screen closes, and onDestroy releases the
 * ad.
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
import com.melmemex.homeworkouts.Adapter.AdapterLight;
import com.melmemex.homeworkouts.R;
import com.melmemex.homeworkouts.fullbodyworkouts.allbodyworkout_exercise;

import java.util.ArrayList;
import java.util.Arrays;

public class Light extends AppCompatActivity {
    RecyclerView recyclerView;
    GridLayoutManager gridLayoutManager;
    AdapterLight adapterLight;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_light);
        getSupportActionBar().setTitle("Back Exercise");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // 12 images paired by position with the 12 names. Change both lists together.
        ArrayList<Integer> images= new ArrayList<Integer>(Arrays.asList(R.drawable.jumpingjack_img,R.drawable.pushuprotation_img,R.drawable.rightside_plank_img,
                R.drawable.brpee_img,R.drawable.widestancesquat_img,R.drawable.righthipextension_img,R.drawable.cross_pull_img,
                R.drawable.legloweringdrill_img,R.drawable.punch_img,R.drawable.shoulderpushup_img,R.drawable.lefthipextension_img,
                R.drawable.leftsideplank_img));
        ArrayList<String> names= new ArrayList<String>(Arrays.asList("Jumping jack" ,"push up and rotation","right side plank","burpee",
                "wide stance Squat","right hip extension","cross punch roll up","leg lowering drill","punch","Shoulder pushup","left hip extension","left side plank"));
        recyclerView=findViewById(R.id.my_recycler_view);
        // A fixed size lets RecyclerView skip re-measuring itself when adapter items change.
        recyclerView.setHasFixedSize(true);
        // The 12 cards over two spans give six full rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getApplication(),2));
        adapterLight= new AdapterLight(getApplication(),images,names);
        recyclerView.setAdapter(adapterLight);
        // Kept in a field for onDestroy; BANNER_HEIGHT_50 sets a 50dp-tall banner.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.banner_Light);
        // banner_Light must exist in activity_light, or findViewById returns null and this call
        // throws.
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }

    @Override
    public void onBackPressed() {
        // Launches the full-body list, then the default back handling closes this screen, so that
        // list is shown next whichever screen opened this one.
        startActivity(new Intent(Light.this, allbodyworkout_exercise.class));
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // This is the Up arrow's id: it is handled through onBackPressed, and returning true
        // consumes the tap.
        if (id==android.R.id.home)
        {
            onBackPressed();
            return  true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onDestroy() {
        if (adView != null) {
            // adView is null if onCreate did not get as far as creating it.
            adView.destroy();
        }
        super.onDestroy();
    }

}

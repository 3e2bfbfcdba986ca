/*
 * Shows 25 exercises as a two-column grid of image-and-name cards through AdapterCalorieBurn, with
 * a banner ad in its own container. All setup happens in onCreate: the action bar, the two
 * parallel lists, the grid, and then the ad, which is attached to the layout before loadAd is
 * called. Back and the Up arrow share one path that opens allbodyworkout_exercise and then closes
 * this screen; onDestroy frees the ad view.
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
import com.melmemex.homeworkouts.Adapter.AdapterCalorieBurn;
import com.melmemex.homeworkouts.R;
import com.melmemex.homeworkouts.fullbodyworkouts.allbodyworkout_exercise;

import java.util.ArrayList;
import java.util.Arrays;

public class ColorieBurn extends AppCompatActivity {

    RecyclerView recyclerView;
    GridLayoutManager gridLayoutManager;
    AdapterCalorieBurn adapterCalorieBurn;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colorie_burn);
        getSupportActionBar().setTitle("Butt Exercises");
        // The Up arrow is enabled only when an action bar exists; onOptionsItemSelected handles
        // its taps.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Parallel to names: 25 images and 25 names in the same order, so entry i of each describes
        // one exercise. Keep the lengths equal when editing.
        ArrayList<Integer> images= new ArrayList<Integer>(Arrays.asList(R.drawable.wallsit_img,R.drawable.crunch_img,R.drawable.stepupcharir_img,
                R.drawable.squat_img,R.drawable.plank_img,R.drawable.joginplace_img,R.drawable.lunge_img,
                R.drawable.rightside_plank_img,R.drawable.jumpsquat_img,R.drawable.brpee_img,R.drawable.widestancesquat_img,
                R.drawable.righthipextension_img,R.drawable.kickback_img,R.drawable.sumosquat_img,R.drawable.lowsidetosidelunge_img,
                R.drawable.plankwithlegleft_img,R.drawable.tabletopdip,R.drawable.alternativejump_img,R.drawable.legloweringdrill_img,
                R.drawable.punch_img,R.drawable.lefthipextension_img,R.drawable.leftsidelyingleg_img,R.drawable.bridge_img,R.drawable.leftsideplank_img,R.drawable.rightsidelyingleg_img));  // Image Array
        ArrayList<String> names= new ArrayList<String>(Arrays.asList("wall sit","Crunch","step up onto chair","Squat","plank","jog in place","Lunge",
                "Right side plank","Jump Squat","Burpee","Wide stance squat","Right hip extension","kickbacks","Sumo squat","Low side to side lunge",
                "plank with leg lift","Table top dip","Alternating jump lunge","leg lowering drill","punch","left hip extension","left side lying leg",
                "bridge","left side plank","right side lying leg raise"));
        recyclerView=findViewById(R.id.my_recycler_view);
        // True tells RecyclerView that adapter changes won't resize the list itself, so it can
        // skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        // With two spans, the 25 cards take 13 rows and the last row is half filled.
        recyclerView.setLayoutManager(new GridLayoutManager(getApplication(),2));
        adapterCalorieBurn= new AdapterCalorieBurn(getApplication(),images,names);
        recyclerView.setAdapter(adapterCalorieBurn);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.banner_ColorieBurn);
        // The layout must contain banner_ColorieBurn; otherwise findViewById returns null and this
        // call throws.
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }
    @Override
    public void onBackPressed() {
       // A plain Intent with no flags: the full-body list is launched, and then the default back
       // handling closes this screen.
       startActivity(new Intent(ColorieBurn.this, allbodyworkout_exercise.class));
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id==android.R.id.home)
        {
            // Up reuses the Back path, so both end on the full-body list; returning true stops
            // further handling.
            onBackPressed();
            return  true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onDestroy() {
        // adView stays null if onCreate ended before the ad view was made; destroy runs before
        // super so the ad is freed while the activity still exists.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}

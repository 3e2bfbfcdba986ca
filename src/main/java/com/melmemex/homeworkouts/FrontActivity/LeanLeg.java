/*
 * Presents 22 exercise cards in a two-column grid that AdapterLeanLegs fills from an image list
 * and a name list matched by position, with a banner ad in its own container. All setup runs in
 * onCreate in this order: action bar, lists, grid, then ad creation, attachment and load. Back and
 * the Up arrow share one path to allbodyworkout_exercise, and onDestroy frees the ad view.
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
import com.melmemex.homeworkouts.Adapter.AdapterLeanLegs;
import com.melmemex.homeworkouts.R;
import com.melmemex.homeworkouts.fullbodyworkouts.allbodyworkout_exercise;

import java.util.ArrayList;
import java.util.Arrays;

public class LeanLeg extends AppCompatActivity {
    RecyclerView recyclerView;
    GridLayoutManager gridLayoutManager;
   AdapterLeanLegs adapterLeanLegs;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lean_leg);
        getSupportActionBar().setTitle("Legs Exercises");
        if (getSupportActionBar() != null) {
            // Enables the Up arrow, whose taps arrive in onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Paired by index with names: 22 images and 22 names. Keep both lists at the same length
        // and in the same order.
        ArrayList<Integer> images= new ArrayList<Integer>(Arrays.asList(R.drawable.jumpingjack_img,R.drawable.wallsit_img,R.drawable.stepupcharir_img,R.drawable.squat_img,
                R.drawable.joginplace_img,R.drawable.lunge_img,R.drawable.jumpsquat_img,R.drawable.brpee_img,R.drawable.widestancesquat_img,
                R.drawable.calfraise_img,R.drawable.rightlegbridge_img,R.drawable.righthipextension_img,R.drawable.kickback_img,R.drawable.sumosquat_img,R.drawable.lowsidetosidelunge_img,
                R.drawable.plankwithlegleft_img,R.drawable.tabletopdip,R.drawable.alternativejump_img,R.drawable.legloweringdrill_img,R.drawable.lefthipextension_img,
                R.drawable.bridge_img,R.drawable.leftlegbridge_img));
        ArrayList<String> names= new ArrayList<String>(Arrays.asList("Jumping jack","Wall sit","Step up onto chair","Squat","Jog in Place","Lunge","Jump Squats",
                "Burpee","Wide stance squat","Calf raise","Right leg bridge","Right hip extension","Kickbacks"
                ,"Sumo Squat","Low side to side lunge","plank with leg lift","Table top dip","Alternating jump lunge","leg lowering drill","left hip extension","bridge","left leg bridge"));
        recyclerView=findViewById(R.id.my_recycler_view);
        // Tells RecyclerView its size doesn't depend on the adapter contents, letting it skip a
        // relayout when items change.
        recyclerView.setHasFixedSize(true);
        // The 22 cards over two spans fill exactly 11 rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getApplication(),2));
        adapterLeanLegs= new AdapterLeanLegs(getApplication(),images,names);
        recyclerView.setAdapter(adapterLeanLegs);
        // Held in a field because onDestroy needs it; the size constant gives a 50dp-high banner.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.banner_LeanLeg);
        // Requires banner_LeanLeg in activity_lean_leg; without it, findViewById returns null and
        // this line throws.
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }

    @Override
    public void onBackPressed() {
        // No flags on this Intent: the full-body list opens, and then the default back handling
        // closes this screen.
        startActivity(new Intent(LeanLeg.this, allbodyworkout_exercise.class));
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id==android.R.id.home)
        {
            // Up reuses onBackPressed, so both paths end on the same list; returning true reports
            // the item as handled.
            onBackPressed();
            return  true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onDestroy() {
        if (adView != null) {
            // The ad view is freed before super.onDestroy; this is skipped when onCreate never
            // reached the ad view's creation.
            adView.destroy();
        }
        super.onDestroy();
    }
}

/*
 * Shows 25 exercises as a two-column grid of cards that AdapterFatBurn builds from two lists
 * matched by index, with a banner ad below. onCreate sets up the action bar, builds the lists and
 * wires the grid, then creates, attaches and loads the ad. Back and the Up arrow both open
 * allbodyworkout_exercise before this screen closes, and onDestroy frees the ad.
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
import com.melmemex.homeworkouts.Adapter.AdapterFatBurn;
import com.melmemex.homeworkouts.R;
import com.melmemex.homeworkouts.fullbodyworkouts.allbodyworkout_exercise;

import java.util.ArrayList;
import java.util.Arrays;

public class FatBurn extends AppCompatActivity {
    RecyclerView recyclerView;
    GridLayoutManager gridLayoutManager;
    AdapterFatBurn adapterFatBurn;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fat_burn);
        getSupportActionBar().setTitle("Abs Exercises");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // 25 images, paired by position with the 25 names. Inserting into one list without
        // the other shifts every later pairing.
        ArrayList<Integer> images= new ArrayList<Integer>(Arrays.asList(R.drawable.crunch_img,R.drawable.stepupcharir_img,R.drawable.plank_img,
            R.drawable.joginplace_img,R.drawable.pushuprotation_img,R.drawable.rightside_plank_img,R.drawable.brpee_img,
               R.drawable.kickback_img,R.drawable.lowsidetosidelunge_img,R.drawable.straightarmplank2_img,R.drawable.plankwithlegleft_img,
               R.drawable.mountainclimber_img,R.drawable.tabletopdip,R.drawable.cross_pull_img,R.drawable.alternativejump_img,
               R.drawable.legloweringdrill_img,R.drawable.elbowtokneecrunch_img,R.drawable.straifgrarmplank_img,R.drawable.wallmountainclimber_img,
               R.drawable.punch_img,R.drawable.leftsidelyingleg_img,R.drawable.leftsideplank_img,R.drawable.rightsidelyingleg_img,
               R.drawable.rightsideplankcrunch_img,R.drawable.leftsideplankcrunch_img));
        // Positions 9 and 17 both name a straight arm plank and differ only in case and a trailing
        // space; each is paired with its own image.
        ArrayList<String> names= new ArrayList<String>(Arrays.asList("Crunch","Step up onto chair","Plank","Jog in Place" ,"push up and rotation","Right side plank",
            "Burpee","kickbacks","Low side to side lunge","Straight arm Plank ","Plank with leg lift","Mountain Climber","Tabletop dip","Cross Punch roll up",
            "alternative jump lunge","leg Lowering drill","elbow to knee crunch","Straight arm plank","Wall mountain climber","punch","left side lying leg"
               ,"left side plank","right side lying leg raise","right side plank crunch","left side plank crunch"));
        recyclerView=findViewById(R.id.my_recycler_view);
        // False here, unlike the other grids in this package, so RecyclerView re-measures itself
        // whenever the adapter contents change.
        recyclerView.setHasFixedSize(false);
        // With two spans, the 25 cards make 13 rows and the last row holds a single card.
        recyclerView.setLayoutManager(new GridLayoutManager(getApplication(),2));
        adapterFatBurn= new AdapterFatBurn(getApplication(),images,names);
        recyclerView.setAdapter(adapterFatBurn);
        // Built with the activity as context and a 50dp banner size, then stored so onDestroy can
        // release it.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.banner_FatBurn);
        // Throws if the layout lacks banner_FatBurn, since findViewById then returns null.
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }

    @Override
    public void onBackPressed() {
        // Starts the full-body list, then the default back handling finishes this activity, so the
        // new screen is what the user sees next.
        startActivity(new Intent(FatBurn.this, allbodyworkout_exercise.class));
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // This is the Up arrow's id; the tap takes the Back route, and returning true consumes the
        // event.
        if (id==android.R.id.home)
        {
            onBackPressed();
            return  true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onDestroy() {
        // The null check covers an onCreate that ended before the ad view was assigned.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}

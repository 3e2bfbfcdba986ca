/*
 * Builds the home screen from three cards and a vertical day list, and the activity itself listens
 * to both. Card clicks come through onClick(View), which switches on the card id. Row taps come
 * through onClick(View, int) from ItemClickListener. The list's labels are generated to match the
 * diet_meals array, so the number of days follows that array's length.
 */
package com.melmemex.homeworkouts;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melmemex.homeworkouts.Adapter.Adapter_Dietsss;
import com.melmemex.homeworkouts.Adapter.ItemClickListener;
import com.melmemex.homeworkouts.fullbodyworkouts.allbodyworkout_exercise;
import com.melmemex.homeworkouts.stretching.Stretching;
import com.melmemex.homeworkouts.warmap.Warm_up_workouts;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Home screen: cards for warm up, exercises and stretching above the 30-day diet list. Tapping a
 * day names it in a toast, then the adapter opens that day's screen.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener, ItemClickListener {
    RecyclerView recyclerView;
    Adapter_Dietsss adapter_dietsss;
    CardView warmup, exercises, stretching;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportActionBar().setTitle("Home Workouts");

        warmup = findViewById(R.id.warm_up_card);
        exercises = findViewById(R.id.exercises_card);
        stretching = findViewById(R.id.stretching_card);
        // One listener serves all three cards; onClick(View) tells them apart by view id.
        warmup.setOnClickListener(this);
        exercises.setOnClickListener(this);
        stretching.setOnClickListener(this);

        // Day i+1's title and meals share position i.
        ArrayList<String> meals = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.diet_meals)));
        ArrayList<String> days = new ArrayList<String>();
        // Starts at 1 and runs to meals.size() inclusive, so 30 meals give Day 1 to Day 30; an
        // empty array gives an empty list.
        for (int day = 1; day <= meals.size(); day++) {
            days.add("Day " + day);
        }
        recyclerView = findViewById(R.id.my_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter_dietsss = new Adapter_Dietsss(this, days, meals);
        // Makes this activity the adapter's ItemClickListener, so row taps reach onClick(View,
        // int) below.
        adapter_dietsss.setClickListener(this);
        recyclerView.setAdapter(adapter_dietsss);
    }

    @Override
    public void onClick(View v) {
        // Any other view id matches no case, and the click does nothing.
        switch (v.getId()) {
            case R.id.warm_up_card:
                startActivity(new Intent(this, Warm_up_workouts.class));
                break;
            case R.id.exercises_card:
                startActivity(new Intent(this, allbodyworkout_exercise.class));
                break;
            case R.id.stretching_card:
                startActivity(new Intent(this, Stretching.class));
                break;
        }
    }

    @Override
    public void onClick(View view, int position) {
        // The adapter reports NO_POSITION (-1) for a row that is not laid out: it names no day.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Positions are zero-based, so position 0 shows "Day 1", the same label onCreate built for
        // that row.
        Toast.makeText(this, "Day " + (position + 1), Toast.LENGTH_SHORT).show();
    }
}

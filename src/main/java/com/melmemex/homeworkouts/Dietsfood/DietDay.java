package com.melmemex.homeworkouts.Dietsfood;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melmemex.homeworkouts.R;

/**
 * Screen of one day of the 30-day diet: "Day N" as the title and that day's meals, item N-1 of
 * the diet_meals array that the home list shows too.
 */
public abstract class DietDay extends AppCompatActivity {
    private final int day;

    protected DietDay(int day) {
        this.day = day;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet_day);
        getSupportActionBar().setTitle("Day " + day);
        ((TextView) findViewById(R.id.diet_meals)).setText(getResources().getStringArray(R.array.diet_meals)[day - 1]);
    }
}

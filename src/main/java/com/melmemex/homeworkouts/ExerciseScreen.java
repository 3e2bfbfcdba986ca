package com.melmemex.homeworkouts;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen of one exercise: its name as the title and as text, below the picture that its grid
 * shows. Each exercise screen names itself and its picture; warm-up and stretch screens have none.
 */
public abstract class ExerciseScreen extends AppCompatActivity {
    private final String name;
    private final int image;

    protected ExerciseScreen(String name, int image) {
        this.name = name;
        this.image = image;
    }

    protected ExerciseScreen(String name) {
        this(name, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise);
        getSupportActionBar().setTitle(name);
        ((TextView) findViewById(R.id.exercise_name)).setText(name);
        ((ImageView) findViewById(R.id.exercise_image)).setImageResource(image);
    }
}

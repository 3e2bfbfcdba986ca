/*
 * Exercise screen titled "Plank" showing plank_img; AdapterCalorieBurn row 4 opens it.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Plank extends ExerciseScreen {
    public Plank() {
        super("Plank", R.drawable.plank_img);
    }
}

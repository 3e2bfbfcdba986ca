/*
 * Exercise screen titled "Crunch" showing crunch_img, opened from AdapterCalorieBurn row 1.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Crunch extends ExerciseScreen {
    public Crunch() {
        super("Crunch", R.drawable.crunch_img);
    }
}

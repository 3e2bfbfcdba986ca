/*
 * Exercise screen titled "Punch" showing punch_img; AdapterCalorieBurn row 19 opens it.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Punch extends ExerciseScreen {
    public Punch() {
        super("Punch", R.drawable.punch_img);
    }
}

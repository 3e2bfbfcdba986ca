/*
 * Exercise screen titled "Right side plank crunch" showing rightsideplankcrunch_img, opened from
 * AdapterBellyBurn row 11.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Rightsideplankcrunchs extends ExerciseScreen {
    public Rightsideplankcrunchs() {
        super("Right side plank crunch", R.drawable.rightsideplankcrunch_img);
    }
}

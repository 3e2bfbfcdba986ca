/*
 * Exercise screen titled "Right side plank"; AdapterBellyBurn row 2 and AdapterCalorieBurn row 7
 * open it.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Rightsideplank extends ExerciseScreen {
    public Rightsideplank() {
        super("Right side plank", R.drawable.rightside_plank_img);
    }
}

/*
 * Exercise screen titled "Left side plank"; AdapterBellyBurn row 10 and AdapterCalorieBurn row 23
 * open it.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Leftsideplankss extends ExerciseScreen {
    public Leftsideplankss() {
        super("Left side plank", R.drawable.leftsideplank_img);
    }
}

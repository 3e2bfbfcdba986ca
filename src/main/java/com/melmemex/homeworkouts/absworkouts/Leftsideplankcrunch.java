/*
 * Exercise screen titled "Left side plank crunch" showing leftsideplankcrunch_img,
 * AdapterBellyBurn's last entry, row 12.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Leftsideplankcrunch extends ExerciseScreen {
    public Leftsideplankcrunch() {
        super("Left side plank crunch", R.drawable.leftsideplankcrunch_img);
    }
}

/*
 * Exercise screen titled "Alternating jump lunge" showing alternativejump_img, opened from
 * AdapterCalorieBurn row 17.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Alternativejumplunge extends ExerciseScreen {
    public Alternativejumplunge() {
        super("Alternating jump lunge", R.drawable.alternativejump_img);
    }
}

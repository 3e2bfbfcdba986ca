/*
 * Exercise screen titled "Leg lowering drill" showing legloweringdrill_img, opened from
 * AdapterCalorieBurn row 18.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Legloweringdrill extends ExerciseScreen {
    public Legloweringdrill() {
        super("Leg lowering drill", R.drawable.legloweringdrill_img);
    }
}

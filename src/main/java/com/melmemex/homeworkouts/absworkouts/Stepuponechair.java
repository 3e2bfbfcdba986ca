/*
 * Exercise screen titled "Step up onto chair" showing stepupcharir_img, from AdapterCalorieBurn
 * row 2.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Stepuponechair extends ExerciseScreen {
    public Stepuponechair() {
        super("Step up onto chair", R.drawable.stepupcharir_img);
    }
}

/*
 * Exercise screen titled "Shoulder pushup" that shows shoulderpushup_img; AdapterBellyBurn opens
 * it from row 9.
 */
package com.melmemex.homeworkouts.ArmExercise;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Shoulderpushup extends ExerciseScreen {
    public Shoulderpushup() {
        super("Shoulder pushup", R.drawable.shoulderpushup_img);
    }
}

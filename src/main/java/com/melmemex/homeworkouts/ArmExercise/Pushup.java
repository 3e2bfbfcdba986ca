/*
 * Exercise screen titled "Pushup" with the pushup_img drawable, both shown by ExerciseScreen.
 */
package com.melmemex.homeworkouts.ArmExercise;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Pushup extends ExerciseScreen {
    public Pushup() {
        super("Pushup", R.drawable.pushup_img);
    }
}

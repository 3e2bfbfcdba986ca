/*
 * Exercise screen titled "Wide hand pushup" showing widehandpushup_img, opened from
 * AdapterBellyBurn row 8.
 */
package com.melmemex.homeworkouts.ArmExercise;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Widehandpushup extends ExerciseScreen {
    public Widehandpushup() {
        super("Wide hand pushup", R.drawable.widehandpushup_img);
    }
}

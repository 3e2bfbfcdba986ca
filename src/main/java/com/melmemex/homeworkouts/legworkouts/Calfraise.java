/*
 * Exercise screen titled "Calf raise" with the calfraise_img drawable, shown through
 * ExerciseScreen.
 */
package com.melmemex.homeworkouts.legworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Calfraise extends ExerciseScreen {
    public Calfraise() {
        super("Calf raise", R.drawable.calfraise_img);
    }
}

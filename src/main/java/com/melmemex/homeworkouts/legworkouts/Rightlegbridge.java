/*
 * Exercise screen titled "Right leg bridge" with the rightlegbridge_img drawable, shown through
 * ExerciseScreen.
 */
package com.melmemex.homeworkouts.legworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Rightlegbridge extends ExerciseScreen {
    public Rightlegbridge() {
        super("Right leg bridge", R.drawable.rightlegbridge_img);
    }
}

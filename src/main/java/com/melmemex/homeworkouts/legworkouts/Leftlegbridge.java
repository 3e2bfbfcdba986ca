/*
 * Exercise screen titled "Left leg bridge" with the leftlegbridge_img drawable, shown through
 * ExerciseScreen.
 */
package com.melmemex.homeworkouts.legworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Leftlegbridge extends ExerciseScreen {
    public Leftlegbridge() {
        super("Left leg bridge", R.drawable.leftlegbridge_img);
    }
}

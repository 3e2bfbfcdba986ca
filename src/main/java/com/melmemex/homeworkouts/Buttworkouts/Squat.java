/*
 * Exercise screen titled "Squat" showing squat_img; AdapterCalorieBurn row 3 opens it.
 */
package com.melmemex.homeworkouts.Buttworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Squat extends ExerciseScreen {
    public Squat() {
        super("Squat", R.drawable.squat_img);
    }
}

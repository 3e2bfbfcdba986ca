/*
 * Exercise screen titled "Lunge" showing lunge_img; AdapterCalorieBurn row 6 opens it.
 */
package com.melmemex.homeworkouts.Buttworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Lunge extends ExerciseScreen {
    public Lunge() {
        super("Lunge", R.drawable.lunge_img);
    }
}

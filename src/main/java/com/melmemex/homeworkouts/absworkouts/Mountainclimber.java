/*
 * Exercise screen titled "Mountain climber" with the mountainclimber_img drawable, set up by
 * ExerciseScreen.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Mountainclimber extends ExerciseScreen {
    public Mountainclimber() {
        super("Mountain climber", R.drawable.mountainclimber_img);
    }
}

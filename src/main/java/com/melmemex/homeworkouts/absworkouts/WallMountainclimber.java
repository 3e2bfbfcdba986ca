/*
 * Exercise screen titled "Wall mountain climber" with the wallmountainclimber_img drawable, set up
 * by ExerciseScreen.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class WallMountainclimber extends ExerciseScreen {
    public WallMountainclimber() {
        super("Wall mountain climber", R.drawable.wallmountainclimber_img);
    }
}

/*
 * Exercise screen titled "Cross punch roll up" showing the cross_pull_img drawable through
 * ExerciseScreen.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Crosspullrollup extends ExerciseScreen {
    public Crosspullrollup() {
        super("Cross punch roll up", R.drawable.cross_pull_img);
    }
}

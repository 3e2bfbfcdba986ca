/*
 * Exercise screen titled "Push up and rotation" with pushuprotation_img, shown through
 * ExerciseScreen.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Pushuprotation extends ExerciseScreen {
    public Pushuprotation() {
        super("Push up and rotation", R.drawable.pushuprotation_img);
    }
}

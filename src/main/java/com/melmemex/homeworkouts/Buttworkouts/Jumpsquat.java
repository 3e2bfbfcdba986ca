/*
 * Exercise screen titled "Jump squat" showing jumpsquat_img, opened from AdapterCalorieBurn row 8.
 */
package com.melmemex.homeworkouts.Buttworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Jumpsquat extends ExerciseScreen {
    public Jumpsquat() {
        super("Jump squat", R.drawable.jumpsquat_img);
    }
}

/*
 * Exercise screen titled "Sumo squat" showing sumosquat_img, opened from AdapterCalorieBurn row
 * 13.
 */
package com.melmemex.homeworkouts.Buttworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Sumosquat extends ExerciseScreen {
    public Sumosquat() {
        super("Sumo squat", R.drawable.sumosquat_img);
    }
}

/*
 * Exercise screen titled "Wide stance squat" showing widestancesquat_img, opened from
 * AdapterCalorieBurn row 10.
 */
package com.melmemex.homeworkouts.Buttworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Widestancesquat extends ExerciseScreen {
    public Widestancesquat() {
        super("Wide stance squat", R.drawable.widestancesquat_img);
    }
}

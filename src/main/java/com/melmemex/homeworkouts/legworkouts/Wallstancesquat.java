/*
 * Exercise screen with the same title, "Wide stance squat", and drawable as Widestancesquat.
 */
package com.melmemex.homeworkouts.legworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Wallstancesquat extends ExerciseScreen {
    public Wallstancesquat() {
        super("Wide stance squat", R.drawable.widestancesquat_img);
    }
}

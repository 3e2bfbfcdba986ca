/*
 * Exercise screen titled "Kickbacks" showing kickback_img, opened from AdapterCalorieBurn row 12.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Kickbacks extends ExerciseScreen {
    public Kickbacks() {
        super("Kickbacks", R.drawable.kickback_img);
    }
}

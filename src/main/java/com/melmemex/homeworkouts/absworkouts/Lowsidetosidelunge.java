/*
 * Exercise screen titled "Low side to side lunge" showing lowsidetosidelunge_img, from
 * AdapterCalorieBurn row 14.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Lowsidetosidelunge extends ExerciseScreen {
    public Lowsidetosidelunge() {
        super("Low side to side lunge", R.drawable.lowsidetosidelunge_img);
    }
}

/*
 * Exercise screen named "Straight leg"; everything else comes from ExerciseScreen.
 */
package com.melmemex.homeworkouts.warmap;

import com.melmemex.homeworkouts.ExerciseScreen;

public class StraightLeg extends ExerciseScreen {
    public StraightLeg() {
        super("Straight leg");
    }
}

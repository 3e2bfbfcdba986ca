/*
 * Exercise screen named "Straight leg calf stretch"; everything else comes from ExerciseScreen.
 */
package com.melmemex.homeworkouts.stretching;

import com.melmemex.homeworkouts.ExerciseScreen;

public class StraightlegcalfStretch extends ExerciseScreen {
    public StraightlegcalfStretch() {
        super("Straight leg calf stretch");
    }
}

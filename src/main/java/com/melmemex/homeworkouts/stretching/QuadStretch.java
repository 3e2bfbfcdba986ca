/*
 * Exercise screen named "Quad stretch"; everything else comes from ExerciseScreen.
 */
package com.melmemex.homeworkouts.stretching;

import com.melmemex.homeworkouts.ExerciseScreen;

public class QuadStretch extends ExerciseScreen {
    public QuadStretch() {
        super("Quad stretch");
    }
}

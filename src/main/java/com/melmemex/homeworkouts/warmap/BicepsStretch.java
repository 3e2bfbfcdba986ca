/*
 * Exercise screen named "Biceps stretch"; everything else comes from ExerciseScreen.
 */
package com.melmemex.homeworkouts.warmap;

import com.melmemex.homeworkouts.ExerciseScreen;

public class BicepsStretch extends ExerciseScreen {
    public BicepsStretch() {
        super("Biceps stretch");
    }
}

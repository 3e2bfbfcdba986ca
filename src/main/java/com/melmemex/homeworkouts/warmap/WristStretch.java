/*
 * Exercise screen named "Wrist stretch"; everything else comes from ExerciseScreen.
 */
package com.melmemex.homeworkouts.warmap;

import com.melmemex.homeworkouts.ExerciseScreen;

public class WristStretch extends ExerciseScreen {
    public WristStretch() {
        super("Wrist stretch");
    }
}

/*
 * Exercise screen named "Arm circle"; everything else comes from ExerciseScreen.
 */
package com.melmemex.homeworkouts.warmap;

import com.melmemex.homeworkouts.ExerciseScreen;

public class ArmCircle extends ExerciseScreen {
    public ArmCircle() {
        super("Arm circle");
    }
}

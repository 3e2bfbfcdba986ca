/*
 * Exercise screen named "Band stretch"; everything else comes from ExerciseScreen.
 */
package com.melmemex.homeworkouts.warmap;

import com.melmemex.homeworkouts.ExerciseScreen;

public class Band_stretch extends ExerciseScreen {
    public Band_stretch() {
        super("Band stretch");
    }
}

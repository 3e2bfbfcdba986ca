/*
 * Exercise screen named "Hamstring", which the tests show with no picture.
 */
package com.melmemex.homeworkouts.warmap;

import com.melmemex.homeworkouts.ExerciseScreen;

public class Hamerstring extends ExerciseScreen {
    public Hamerstring() {
        super("Hamstring");
    }
}

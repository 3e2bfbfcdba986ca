/*
 * Exercise screen named "Two arm stretch"; everything else comes from ExerciseScreen.
 */
package com.melmemex.homeworkouts.stretching;

import com.melmemex.homeworkouts.ExerciseScreen;

public class Twoarmstretch extends ExerciseScreen {
    public Twoarmstretch() {
        super("Two arm stretch");
    }
}

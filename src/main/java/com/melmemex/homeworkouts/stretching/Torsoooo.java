/*
 * Exercise screen named "Torso"; everything else comes from ExerciseScreen.
 */
package com.melmemex.homeworkouts.stretching;

import com.melmemex.homeworkouts.ExerciseScreen;

public class Torsoooo extends ExerciseScreen {
    public Torsoooo() {
        super("Torso");
    }
}

/*
 * Stretch screen titled "Lunge with arm reach"; the name-only constructor leaves no picture.
 */
package com.melmemex.homeworkouts.stretching;

import com.melmemex.homeworkouts.ExerciseScreen;

public class Lunge_witharmreach extends ExerciseScreen {
    public Lunge_witharmreach() {
        super("Lunge with arm reach");
    }
}

/*
 * Stretch screen titled "Downward dog"; the name-only constructor leaves no picture.
 */
package com.melmemex.homeworkouts.stretching;

import com.melmemex.homeworkouts.ExerciseScreen;

public class DownwardDog extends ExerciseScreen {
    public DownwardDog() {
        super("Downward dog");
    }
}

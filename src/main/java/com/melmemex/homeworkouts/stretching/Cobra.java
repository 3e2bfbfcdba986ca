/*
 * Stretch screen titled "Cobra"; image id 0 means no picture is set.
 */
package com.melmemex.homeworkouts.stretching;

import com.melmemex.homeworkouts.ExerciseScreen;

public class Cobra extends ExerciseScreen {
    public Cobra() {
        super("Cobra");
    }
}

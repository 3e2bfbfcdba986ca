/*
 * Stretch screen titled "Lying glute"; image id 0 means no picture is set.
 */
package com.melmemex.homeworkouts.stretching;

import com.melmemex.homeworkouts.ExerciseScreen;

public class Lyingglutee extends ExerciseScreen {
    public Lyingglutee() {
        super("Lying glute");
    }
}

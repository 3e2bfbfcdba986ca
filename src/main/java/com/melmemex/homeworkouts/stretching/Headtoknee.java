/*
 * Stretch screen titled "Head to knee"; image id 0 means no picture.
 */
package com.melmemex.homeworkouts.stretching;

import com.melmemex.homeworkouts.ExerciseScreen;

public class Headtoknee extends ExerciseScreen {
    public Headtoknee() {
        super("Head to knee");
    }
}

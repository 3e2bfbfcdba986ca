/*
 * Stretch screen titled "Child pose"; the name-only constructor leaves no picture.
 */
package com.melmemex.homeworkouts.stretching;

import com.melmemex.homeworkouts.ExerciseScreen;

public class ChildPose extends ExerciseScreen {
    public ChildPose() {
        super("Child pose");
    }
}

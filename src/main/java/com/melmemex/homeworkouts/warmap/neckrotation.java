/*
 * Exercise screen named "Neck rotation"; everything else comes from ExerciseScreen.
 */
package com.melmemex.homeworkouts.warmap;

import com.melmemex.homeworkouts.ExerciseScreen;

public class neckrotation extends ExerciseScreen {
    public neckrotation() {
        super("Neck rotation");
    }
}

/*
 * Exercise screen named "Shoulder circle", opened from both warm-up and stretching menus.
 */
package com.melmemex.homeworkouts.warmap;

import com.melmemex.homeworkouts.ExerciseScreen;

public class Shouldercircle extends ExerciseScreen {
    public Shouldercircle() {
        super("Shoulder circle");
    }
}

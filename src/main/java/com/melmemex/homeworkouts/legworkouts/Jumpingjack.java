/*
 * Exercise screen titled "Jumping jack" with the jumpingjack_img drawable, shown through
 * ExerciseScreen.
 */
package com.melmemex.homeworkouts.legworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Jumpingjack extends ExerciseScreen {
    public Jumpingjack() {
        super("Jumping jack", R.drawable.jumpingjack_img);
    }
}

/*
 * Exercise screen titled "Elbow to knee crunch" with elbowtokneecrunch_img as its picture, laid
 * out by ExerciseScreen.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Elbowtokneecrunch extends ExerciseScreen {
    public Elbowtokneecrunch() {
        super("Elbow to knee crunch", R.drawable.elbowtokneecrunch_img);
    }
}

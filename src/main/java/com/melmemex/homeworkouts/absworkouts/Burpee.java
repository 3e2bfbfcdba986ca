/*
 * Exercise screen titled "Burpee" showing brpee_img; AdapterBellyBurn row 3 and AdapterCalorieBurn
 * row 9 open it.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Burpee extends ExerciseScreen {
    public Burpee() {
        super("Burpee", R.drawable.brpee_img);
    }
}

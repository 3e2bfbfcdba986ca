/*
 * Exercise screen titled "Plank with leg lift"; AdapterBellyBurn row 5 and AdapterCalorieBurn row
 * 15 open it.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Plankwithlegleft extends ExerciseScreen {
    public Plankwithlegleft() {
        super("Plank with leg lift", R.drawable.plankwithlegleft_img);
    }
}

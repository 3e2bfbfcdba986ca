/*
 * Exercise screen titled "Jog in place"; AdapterBellyBurn row 1 and AdapterCalorieBurn row 5 open
 * it.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Joginplace extends ExerciseScreen {
    public Joginplace() {
        super("Jog in place", R.drawable.joginplace_img);
    }
}

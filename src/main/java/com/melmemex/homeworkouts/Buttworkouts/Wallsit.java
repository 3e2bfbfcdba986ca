/*
 * Exercise screen titled "Wall sit" showing wallsit_img, opened from AdapterCalorieBurn row 0.
 */
package com.melmemex.homeworkouts.Buttworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Wallsit extends ExerciseScreen {
    public Wallsit() {
        super("Wall sit", R.drawable.wallsit_img);
    }
}

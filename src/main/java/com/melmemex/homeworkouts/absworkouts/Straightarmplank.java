/*
 * Exercise screen titled "Straight arm plank" showing straifgrarmplank_img, opened from
 * AdapterBellyBurn row 4.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Straightarmplank extends ExerciseScreen {
    public Straightarmplank() {
        super("Straight arm plank", R.drawable.straifgrarmplank_img);
    }
}

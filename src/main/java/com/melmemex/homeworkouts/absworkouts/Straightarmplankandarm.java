/*
 * Exercise screen titled "Straight arm plank with arm raise" showing
 * straightarmplank_andarmrise_img, from AdapterBellyBurn row 7.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Straightarmplankandarm extends ExerciseScreen {
    public Straightarmplankandarm() {
        super("Straight arm plank with arm raise", R.drawable.straightarmplank_andarmrise_img);
    }
}

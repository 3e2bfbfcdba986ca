/*
 * Exercise screen titled "Bridge" showing bridge_img; AdapterCalorieBurn opens it from row 22.
 */
package com.melmemex.homeworkouts.Buttworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Bridge extends ExerciseScreen {
    public Bridge() {
        super("Bridge", R.drawable.bridge_img);
    }
}

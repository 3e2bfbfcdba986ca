/*
 * Exercise screen titled "Right hip extension" showing righthipextension_img, opened from
 * AdapterCalorieBurn row 11.
 */
package com.melmemex.homeworkouts.Buttworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Righthipextension extends ExerciseScreen {
    public Righthipextension() {
        super("Right hip extension", R.drawable.righthipextension_img);
    }
}

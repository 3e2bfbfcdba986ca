/*
 * Exercise screen titled "Left hip extension" showing lefthipextension_img, opened from
 * AdapterCalorieBurn row 20.
 */
package com.melmemex.homeworkouts.Buttworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Lefthipextension extends ExerciseScreen {
    public Lefthipextension() {
        super("Left hip extension", R.drawable.lefthipextension_img);
    }
}

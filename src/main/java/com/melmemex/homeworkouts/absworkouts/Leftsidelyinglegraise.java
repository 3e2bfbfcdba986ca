/*
 * Exercise screen titled "Left side lying leg raise" showing leftsidelyingleg_img, from
 * AdapterCalorieBurn row 21.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Leftsidelyinglegraise extends ExerciseScreen {
    public Leftsidelyinglegraise() {
        super("Left side lying leg raise", R.drawable.leftsidelyingleg_img);
    }
}

/*
 * Exercise screen titled "Right side lying leg raise", AdapterCalorieBurn's last entry, row 24.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class Rightsidelyinglegraise extends ExerciseScreen {
    public Rightsidelyinglegraise() {
        super("Right side lying leg raise", R.drawable.rightsidelyingleg_img);
    }
}

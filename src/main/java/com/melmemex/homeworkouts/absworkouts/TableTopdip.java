/*
 * Exercise screen titled "Tabletop dip"; AdapterBellyBurn row 6 and AdapterCalorieBurn row 16 open
 * it.
 */
package com.melmemex.homeworkouts.absworkouts;

import com.melmemex.homeworkouts.ExerciseScreen;
import com.melmemex.homeworkouts.R;

public class TableTopdip extends ExerciseScreen {
    public TableTopdip() {
        super("Tabletop dip", R.drawable.tabletopdip);
    }
}

/*
 * Passes a fixed 13-entry screen table to ExerciseGridAdapter, which does all layout, binding and
 * launching for these rows.
 */
package com.melmemex.homeworkouts.Adapter;

import android.content.Context;

import com.melmemex.homeworkouts.ArmExercise.Pushup;
import com.melmemex.homeworkouts.ArmExercise.Shoulderpushup;
import com.melmemex.homeworkouts.ArmExercise.Widehandpushup;
import com.melmemex.homeworkouts.absworkouts.Burpee;
import com.melmemex.homeworkouts.absworkouts.Joginplace;
import com.melmemex.homeworkouts.absworkouts.Leftsideplankcrunch;
import com.melmemex.homeworkouts.absworkouts.Leftsideplankss;
import com.melmemex.homeworkouts.absworkouts.Plankwithlegleft;
import com.melmemex.homeworkouts.absworkouts.Rightsideplank;
import com.melmemex.homeworkouts.absworkouts.Rightsideplankcrunchs;
import com.melmemex.homeworkouts.absworkouts.Straightarmplank;
import com.melmemex.homeworkouts.absworkouts.Straightarmplankandarm;
import com.melmemex.homeworkouts.absworkouts.TableTopdip;

import java.util.ArrayList;

/**
 * Arm-exercise grid: row 0 opens Pushup through row 12, which opens Leftsideplankcrunch; later
 * rows open nothing.
 */
public class AdapterBellyBurn extends ExerciseGridAdapter {
    public AdapterBellyBurn(Context ctx, ArrayList images, ArrayList names) {
        // Entry i starts when row i's picture is tapped, so row 3 opens Burpee and row 8 opens
        // Widehandpushup. The caller's images and names must list exercises in this same order. A
        // names list shorter than 13 leaves the last entries unreachable.
        super(ctx, images, names,
                Pushup.class, Joginplace.class, Rightsideplank.class, Burpee.class, Straightarmplank.class,
                Plankwithlegleft.class, TableTopdip.class, Straightarmplankandarm.class,
                Widehandpushup.class, Shoulderpushup.class, Leftsideplankss.class,
                Rightsideplankcrunchs.class, Leftsideplankcrunch.class);
    }
}

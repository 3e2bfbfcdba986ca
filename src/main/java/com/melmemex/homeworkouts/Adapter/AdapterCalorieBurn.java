/*
 * Supplies ExerciseGridAdapter with a 25-entry screen table drawn from the Buttworkouts and
 * absworkouts packages; all drawing and tap handling are inherited.
 */
package com.melmemex.homeworkouts.Adapter;

import android.content.Context;

import com.melmemex.homeworkouts.Buttworkouts.Bridge;
import com.melmemex.homeworkouts.Buttworkouts.Jumpsquat;
import com.melmemex.homeworkouts.Buttworkouts.Lefthipextension;
import com.melmemex.homeworkouts.Buttworkouts.Lunge;
import com.melmemex.homeworkouts.Buttworkouts.Righthipextension;
import com.melmemex.homeworkouts.Buttworkouts.Squat;
import com.melmemex.homeworkouts.Buttworkouts.Sumosquat;
import com.melmemex.homeworkouts.Buttworkouts.Wallsit;
import com.melmemex.homeworkouts.Buttworkouts.Widestancesquat;
import com.melmemex.homeworkouts.absworkouts.Alternativejumplunge;
import com.melmemex.homeworkouts.absworkouts.Burpee;
import com.melmemex.homeworkouts.absworkouts.Crunch;
import com.melmemex.homeworkouts.absworkouts.Joginplace;
import com.melmemex.homeworkouts.absworkouts.Kickbacks;
import com.melmemex.homeworkouts.absworkouts.Leftsidelyinglegraise;
import com.melmemex.homeworkouts.absworkouts.Leftsideplankss;
import com.melmemex.homeworkouts.absworkouts.Legloweringdrill;
import com.melmemex.homeworkouts.absworkouts.Lowsidetosidelunge;
import com.melmemex.homeworkouts.absworkouts.Plank;
import com.melmemex.homeworkouts.absworkouts.Plankwithlegleft;
import com.melmemex.homeworkouts.absworkouts.Punch;
import com.melmemex.homeworkouts.absworkouts.Rightsidelyinglegraise;
import com.melmemex.homeworkouts.absworkouts.Rightsideplank;
import com.melmemex.homeworkouts.absworkouts.Stepuponechair;
import com.melmemex.homeworkouts.absworkouts.TableTopdip;

import java.util.ArrayList;

/**
 * Butt-exercise grid: row 0 opens Wallsit through row 24, which opens Rightsidelyinglegraise;
 * later rows open nothing.
 */
public class AdapterCalorieBurn extends ExerciseGridAdapter {
    public AdapterCalorieBurn(Context ctx, ArrayList images, ArrayList names) {
        // Row index is the only key: a tap on row 9 runs screens[9], Burpee, whatever picture row
        // 9 shows, so the images and names lists must follow this order entry by entry. The
        // package plays no part in the order; Buttworkouts and absworkouts classes interleave
        // freely. Rows 0 to 24 open a screen. With 30 names, rows 25 to 29 would bind but do
        // nothing on tap. With fewer than 25 names, the tail of this table is never reached.
        super(ctx, images, names,
                Wallsit.class, Crunch.class, Stepuponechair.class, Squat.class, Plank.class,
                Joginplace.class, Lunge.class, Rightsideplank.class, Jumpsquat.class, Burpee.class,
                Widestancesquat.class, Righthipextension.class, Kickbacks.class, Sumosquat.class,
                Lowsidetosidelunge.class, Plankwithlegleft.class, TableTopdip.class,
                Alternativejumplunge.class, Legloweringdrill.class, Punch.class, Lefthipextension.class,
                Leftsidelyinglegraise.class, Bridge.class, Leftsideplankss.class,
                Rightsidelyinglegraise.class);
    }
}

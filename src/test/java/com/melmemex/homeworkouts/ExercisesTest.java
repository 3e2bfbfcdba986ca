/*
 * Robolectric tests of the exercises menu, its six workout grids and two exercise screens. Each
 * test builds a real activity and clicks a card, picture or menu item. It then checks the launch
 * that click queued through nextStarted, which takes intents off the queue one at a time.
 * assertGrid binds adapter rows directly instead of scrolling, while layOutAtPhoneSize and
 * shownHeight give views a real size so visibility can be checked.
 */
package com.melmemex.homeworkouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melmemex.homeworkouts.ArmExercise.Pushup;
import com.melmemex.homeworkouts.ArmExercise.Shoulderpushup;
import com.melmemex.homeworkouts.ArmExercise.Widehandpushup;
import com.melmemex.homeworkouts.FrontActivity.BellyBurn;
import com.melmemex.homeworkouts.FrontActivity.ColorieBurn;
import com.melmemex.homeworkouts.FrontActivity.FatBurn;
import com.melmemex.homeworkouts.FrontActivity.LeanLeg;
import com.melmemex.homeworkouts.FrontActivity.Light;
import com.melmemex.homeworkouts.FrontActivity.ToneUp;
import com.melmemex.homeworkouts.absworkouts.Crunch;
import com.melmemex.homeworkouts.absworkouts.Kickbacks;
import com.melmemex.homeworkouts.absworkouts.Leftsideplankcrunch;
import com.melmemex.homeworkouts.absworkouts.Leftsideplankss;
import com.melmemex.homeworkouts.absworkouts.Rightsidelyinglegraise;
import com.melmemex.homeworkouts.absworkouts.Straightarmplank;
import com.melmemex.homeworkouts.absworkouts.TableTopdip;
import com.melmemex.homeworkouts.Buttworkouts.Wallsit;
import com.melmemex.homeworkouts.fullbodyworkouts.allbodyworkout_exercise;
import com.melmemex.homeworkouts.legworkouts.Jumpingjack;
import com.melmemex.homeworkouts.legworkouts.Leftlegbridge;
import com.melmemex.homeworkouts.legworkouts.Wallstancesquat;
import com.melmemex.homeworkouts.warmap.Hamerstring;
import com.melmemex.homeworkouts.warmap.Warm_up_workouts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExercisesTest {

    /**
     * Returns the class name of the next activity the given one started, or null when none is
     * queued; since the call removes that intent, a second call checks that only one screen was
     * started.
     */
    private static String nextStarted(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void cardsOpenTheSixGrids() {
        allbodyworkout_exercise menu = Robolectric.buildActivity(allbodyworkout_exercise.class).setup().get();
        // Card i must open grid i, and the pairing does not follow the names: abs opens FatBurn
        // and chest opens ToneUp, so both arrays must keep the same order.
        int[] cards = {R.id.abs_workouts, R.id.arms_workouts, R.id.butt_workouts, R.id.leg_workouts,
                R.id.back_workouts, R.id.chest_workouts};
        Class<?>[] grids = {FatBurn.class, BellyBurn.class, ColorieBurn.class, LeanLeg.class, Light.class, ToneUp.class};
        for (int i = 0; i < cards.length; i++) {
            menu.findViewById(cards[i]).performClick();
            assertEquals(grids[i].getName(), nextStarted(menu));
        }
    }

    /** Taps the picture of the grid's first, a middle and its last mapped row, then goes Up. */
    private static void assertGrid(Class<? extends AppCompatActivity> grid, int rows, int middle,
                                   Class<?> first, Class<?> atMiddle, Class<?> last) {
        AppCompatActivity screen = Robolectric.buildActivity(grid).setup().get();
        RecyclerView list = screen.findViewById(R.id.my_recycler_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        // The grid's simple name is the failure message, so a wrong row count shows which grid
        // broke.
        assertEquals(grid.getSimpleName(), rows, adapter.getItemCount());
        // Checks three rows: for ToneUp, with 5 rows and middle 2, these are positions 0, 2 and 4.
        int[] positions = {0, middle, rows - 1};
        Class<?>[] opened = {first, atMiddle, last};
        for (int i = 0; i < positions.length; i++) {
            // Creating and binding a holder by hand reaches any position without layout or
            // scrolling; view type 0 is passed for every row.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, positions[i]);
            ImageView picture = row.itemView.findViewById(R.id.country_photo);
            assertNotNull(picture.getDrawable());
            picture.performClick();
            assertEquals(opened[i].getName(), nextStarted(screen));
        }
        // Up must both start the exercises menu and finish the grid, rather than only stack a new
        // screen on top of it.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertEquals(allbodyworkout_exercise.class.getName(), nextStarted(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void gridsOpenTheScreensTheirAdaptersMapAndUpLeadsBack() {
        // Arguments are row count, middle position, then the screens the first, middle and last
        // rows open; FatBurn and BellyBurn both end with Leftsideplankcrunch.
        assertGrid(FatBurn.class, 25, 12, Crunch.class, TableTopdip.class, Leftsideplankcrunch.class);
        assertGrid(BellyBurn.class, 13, 9, Pushup.class, Shoulderpushup.class, Leftsideplankcrunch.class);
        assertGrid(ColorieBurn.class, 25, 12, Wallsit.class, Kickbacks.class, Rightsidelyinglegraise.class);
        assertGrid(LeanLeg.class, 22, 8, Jumpingjack.class, Wallstancesquat.class, Leftlegbridge.class);
        assertGrid(Light.class, 12, 9, Jumpingjack.class, Shoulderpushup.class, Leftsideplankss.class);
        assertGrid(ToneUp.class, 5, 2, Pushup.class, Straightarmplank.class, Widehandpushup.class);
    }

    /**
     * Measures the whole window at exactly 480 by 800 pixels and lays it out from the origin;
     * without this, views keep zero size and have no visible rectangle.
     */
    private static void layOutAtPhoneSize(Activity screen) {
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
    }

    /**
     * Height of the on-screen part of the view, or 0 when the view is null or none of it is
     * visible.
     */
    private static int shownHeight(View view) {
        Rect shown = new Rect();
        return view != null && view.getGlobalVisibleRect(shown) ? shown.height() : 0;
    }

    @Test
    public void gridAndMenuShowAboveTheEmptyBannerAtPhoneSize() {
        // The banner must take no height, so the grid list, its first row and the warm-up menu's
        // first card each keep a visible area at phone size.
        AppCompatActivity grid = Robolectric.buildActivity(ToneUp.class).setup().get();
        layOutAtPhoneSize(grid);
        RecyclerView list = grid.findViewById(R.id.my_recycler_view);
        assertTrue(shownHeight(list) > 0);
        // getChildAt returns null when no row was laid out, which shownHeight turns into 0 and so
        // into a failure.
        assertTrue(shownHeight(list.getChildAt(0)) > 0);

        Activity menu = Robolectric.buildActivity(Warm_up_workouts.class).setup().get();
        layOutAtPhoneSize(menu);
        assertTrue(shownHeight(menu.findViewById(R.id.card_view1)) > 0);
    }

    @Test
    public void backAndUpFromTheExercisesMenuGoHomeWithNoInterstitial() {
        allbodyworkout_exercise menu = Robolectric.buildActivity(allbodyworkout_exercise.class).setup().get();
        // Back and Up must each start MainActivity once; the null check after each shows that
        // nothing else, such as an interstitial ad, followed.
        menu.onBackPressed();
        assertEquals(MainActivity.class.getName(), nextStarted(menu));
        assertNull(nextStarted(menu));
        shadowOf(menu).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(), nextStarted(menu));
        assertNull(nextStarted(menu));
    }

    @Test
    public void exerciseScreenShowsItsNameAndPictureWhereItHasOne() {
        Wallstancesquat squat = Robolectric.buildActivity(Wallstancesquat.class).setup().get();
        // The name must appear both as the action bar title and in exercise_name, and the picture
        // must be created from widestancesquat_img.
        assertEquals("Wide stance squat", String.valueOf(squat.getSupportActionBar().getTitle()));
        assertEquals("Wide stance squat", ((TextView) squat.findViewById(R.id.exercise_name)).getText().toString());
        ImageView picture = squat.findViewById(R.id.exercise_image);
        assertEquals(R.drawable.widestancesquat_img, shadowOf(picture.getDrawable()).getCreatedFromResId());

        // Hamerstring shows its name but leaves exercise_image without a drawable.
        Hamerstring hamstring = Robolectric.buildActivity(Hamerstring.class).setup().get();
        assertEquals("Hamstring", ((TextView) hamstring.findViewById(R.id.exercise_name)).getText().toString());
        assertNull(((ImageView) hamstring.findViewById(R.id.exercise_image)).getDrawable());
    }
}

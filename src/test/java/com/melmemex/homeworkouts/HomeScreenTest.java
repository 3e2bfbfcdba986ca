/*
 * Robolectric tests of the home screen: its title, the thirty-day list, the three menu cards and
 * the day screens they open. The home activity is built fresh for each test. nextStarted reads the
 * class of the next launched screen and removes it from the queue, so consecutive clicks are
 * checked one by one.
 */
package com.melmemex.homeworkouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View.MeasureSpec;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmemex.homeworkouts.Dietsfood.dietdays12;
import com.melmemex.homeworkouts.fullbodyworkouts.allbodyworkout_exercise;
import com.melmemex.homeworkouts.stretching.Stretching;
import com.melmemex.homeworkouts.warmap.Warm_up_workouts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * JUnit makes a new instance per test method, so each test starts from its own freshly set-up
     * activity.
     */
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Throws a NullPointerException when nothing was started, so it is only called after a click
     * that must launch a screen.
     */
    private String nextStarted() {
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void appStartsOnTheHomeScreenWithThirtyDays() {
        assertEquals("Home Workouts", String.valueOf(home.getSupportActionBar().getTitle()));
        RecyclerView days = home.findViewById(R.id.my_recycler_view);
        assertEquals(30, days.getAdapter().getItemCount());
    }

    @Test
    public void cardsOpenWarmUpExercisesAndStretching() {
        home.findViewById(R.id.warm_up_card).performClick();
        assertEquals(Warm_up_workouts.class.getName(), nextStarted());
        home.findViewById(R.id.exercises_card).performClick();
        assertEquals(allbodyworkout_exercise.class.getName(), nextStarted());
        home.findViewById(R.id.stretching_card).performClick();
        assertEquals(Stretching.class.getName(), nextStarted());
    }

    @Test
    public void tappingADayNamesItThenOpensItsScreen() {
        RecyclerView days = home.findViewById(R.id.my_recycler_view);
        // A 20000-pixel-tall layout makes all 30 rows children, since
        // findViewHolderForAdapterPosition returns null for rows not laid out.
        days.measure(MeasureSpec.makeMeasureSpec(320, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(20000, MeasureSpec.EXACTLY));
        days.layout(0, 0, 320, 20000);
        // Position p toasts "Day p+1" and opens its own class: position 11 gives "Day 12" and
        // dietdays12.
        String[] opened = {"Dietsfood.dietDay_1", "Dietsfood.dietdays12", "Dietsfood.daydiets30"};
        int[] positions = {0, 11, 29};
        for (int i = 0; i < positions.length; i++) {
            days.findViewHolderForAdapterPosition(positions[i]).itemView.performClick();
            assertEquals("Day " + (positions[i] + 1), ShadowToast.getTextOfLatestToast());
            assertEquals("com.melmemex.homeworkouts." + opened[i], nextStarted());
        }
    }

    @Test
    public void listenerIgnoresNoPosition() {
        // A click reported with NO_POSITION must be ignored, so no toast appears.
        home.onClick(home.findViewById(R.id.my_recycler_view), RecyclerView.NO_POSITION);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void dayScreenShowsThatDaysMeals() {
        dietdays12 day = Robolectric.buildActivity(dietdays12.class).setup().get();
        assertEquals("Day 12", String.valueOf(day.getSupportActionBar().getTitle()));
        // Day 12 shows entry 11 of diet_meals, since the array is zero-based.
        assertEquals(day.getResources().getStringArray(R.array.diet_meals)[11],
                ((TextView) day.findViewById(R.id.diet_meals)).getText().toString());
    }
}

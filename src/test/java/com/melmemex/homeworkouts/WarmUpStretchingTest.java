/*
 * Robolectric tests that the warm-up and stretching menus open the right exercise screen from each
 * card and lead home by back and by Up. assertScreen pairs the classes it is given with CARDS by
 * index. The warm-up test therefore checks the first eight cards and the stretching test checks
 * all eleven.
 */
package com.melmemex.homeworkouts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.melmemex.homeworkouts.stretching.ChildPose;
import com.melmemex.homeworkouts.stretching.Cobra;
import com.melmemex.homeworkouts.stretching.DownwardDog;
import com.melmemex.homeworkouts.stretching.Headtoknee;
import com.melmemex.homeworkouts.stretching.Lunge_witharmreach;
import com.melmemex.homeworkouts.stretching.Lyingglutee;
import com.melmemex.homeworkouts.stretching.QuadStretch;
import com.melmemex.homeworkouts.stretching.StraightlegcalfStretch;
import com.melmemex.homeworkouts.stretching.Stretching;
import com.melmemex.homeworkouts.stretching.Torsoooo;
import com.melmemex.homeworkouts.stretching.Twoarmstretch;
import com.melmemex.homeworkouts.warmap.ArmCircle;
import com.melmemex.homeworkouts.warmap.Band_stretch;
import com.melmemex.homeworkouts.warmap.BicepsStretch;
import com.melmemex.homeworkouts.warmap.Hamerstring;
import com.melmemex.homeworkouts.warmap.Shouldercircle;
import com.melmemex.homeworkouts.warmap.StraightLeg;
import com.melmemex.homeworkouts.warmap.Warm_up_workouts;
import com.melmemex.homeworkouts.warmap.WristStretch;
import com.melmemex.homeworkouts.warmap.neckrotation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WarmUpStretchingTest {

    /**
     * Card ids in tap order; a screen passed more than eleven classes would run past the end and
     * throw.
     */
    private static final int[] CARDS = {R.id.card_view1, R.id.card_view2, R.id.card_view3, R.id.card_view4,
            R.id.card_view5, R.id.card_view6, R.id.card_view7, R.id.card_view8, R.id.card_view9,
            R.id.card_view10, R.id.card_view11};

    /**
     * No null check: a click that started nothing fails here with a NullPointerException.
     */
    private static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** Taps every card in order, then leaves by back and by Up. */
    private static void assertScreen(Class<? extends Activity> screenClass, Class<?>... opened) {
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        // The ad stand-in never fills, so the interstitial's load has failed by now.
        assertEquals("ad failed :", ShadowToast.getTextOfLatestToast());
        // The i-th class is the screen that card i+1 must open; in the warm-up menu, card_view2
        // opens Band_stretch.
        for (int i = 0; i < opened.length; i++) {
            screen.findViewById(CARDS[i]).performClick();
            assertEquals(opened[i].getName(), nextStarted(screen));
        }
        // Back and Up both have to start MainActivity; each nextStarted call consumes its intent,
        // so the second check sees only Up's launch.
        screen.onBackPressed();
        assertEquals(MainActivity.class.getName(), nextStarted(screen));
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(), nextStarted(screen));
    }

    @Test
    public void warmUpCardsOpenTheirScreensAndBackGoesHome() {
        // Eight classes, so only card_view1 to card_view8 of the warm-up menu are tapped.
        assertScreen(Warm_up_workouts.class, neckrotation.class, Band_stretch.class, Shouldercircle.class,
                WristStretch.class, BicepsStretch.class, ArmCircle.class, StraightLeg.class, Hamerstring.class);
    }

    @Test
    public void stretchingCardsOpenTheirScreensAndBackGoesHome() {
        // Shouldercircle, a warm-up screen, is also what the first stretching card opens.
        assertScreen(Stretching.class, Shouldercircle.class, Twoarmstretch.class, Headtoknee.class,
                QuadStretch.class, Lunge_witharmreach.class, DownwardDog.class, ChildPose.class,
                StraightlegcalfStretch.class, Cobra.class, Lyingglutee.class, Torsoooo.class);
    }
}

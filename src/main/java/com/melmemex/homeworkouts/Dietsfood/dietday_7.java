/*
 * Day 7 diet screen; DietDay reads diet_meals entry 6 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class dietday_7 extends DietDay {
    public dietday_7() {
        super(7);
    }
}

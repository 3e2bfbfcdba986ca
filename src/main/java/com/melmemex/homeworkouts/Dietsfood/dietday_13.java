/*
 * Day 13 diet screen; DietDay reads diet_meals entry 12 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class dietday_13 extends DietDay {
    public dietday_13() {
        super(13);
    }
}

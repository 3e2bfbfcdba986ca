/*
 * Day 18 diet screen; DietDay reads diet_meals entry 17 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class dietday_18 extends DietDay {
    public dietday_18() {
        super(18);
    }
}

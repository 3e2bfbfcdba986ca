/*
 * Day 11 diet screen; DietDay reads diet_meals entry 10 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class dietday_11 extends DietDay {
    public dietday_11() {
        super(11);
    }
}

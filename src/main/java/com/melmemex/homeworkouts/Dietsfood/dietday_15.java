/*
 * Day 15 diet screen; DietDay reads diet_meals entry 14 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class dietday_15 extends DietDay {
    public dietday_15() {
        super(15);
    }
}

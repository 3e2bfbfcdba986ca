/*
 * Day 6 diet screen; DietDay reads diet_meals entry 5 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class dietday_6 extends DietDay {
    public dietday_6() {
        super(6);
    }
}

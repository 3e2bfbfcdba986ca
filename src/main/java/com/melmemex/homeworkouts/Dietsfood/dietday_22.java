/*
 * Day 22 diet screen; DietDay reads diet_meals entry 21 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class dietday_22 extends DietDay {
    public dietday_22() {
        super(22);
    }
}

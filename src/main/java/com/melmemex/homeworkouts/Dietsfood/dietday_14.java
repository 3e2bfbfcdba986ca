/*
 * Day 14 diet screen; DietDay reads diet_meals entry 13 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class dietday_14 extends DietDay {
    public dietday_14() {
        super(14);
    }
}

/*
 * Day 16 diet screen; DietDay reads diet_meals entry 15 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class dietday_16 extends DietDay {
    public dietday_16() {
        super(16);
    }
}

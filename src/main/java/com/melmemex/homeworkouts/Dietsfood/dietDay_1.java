/*
 * Day 1 diet screen; DietDay reads diet_meals entry 0, the first.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class dietDay_1 extends DietDay {
    public dietDay_1() {
        super(1);
    }
}

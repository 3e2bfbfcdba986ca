/*
 * Day 12 diet screen; DietDay reads diet_meals entry 11 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class dietdays12 extends DietDay {
    public dietdays12() {
        super(12);
    }
}

/*
 * Day 20 diet screen; DietDay reads diet_meals entry 19 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class daydiet_20 extends DietDay {
    public daydiet_20() {
        super(20);
    }
}

/*
 * Day 28 diet screen; DietDay reads diet_meals entry 27 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class daydiet_28 extends DietDay {
    public daydiet_28() {
        super(28);
    }
}

/*
 * Day 17 diet screen; DietDay reads diet_meals entry 16 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class daydiet_17 extends DietDay {
    public daydiet_17() {
        super(17);
    }
}

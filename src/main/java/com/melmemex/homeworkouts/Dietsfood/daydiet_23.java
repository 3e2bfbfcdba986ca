/*
 * Day 23 diet screen; DietDay reads diet_meals entry 22 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class daydiet_23 extends DietDay {
    public daydiet_23() {
        super(23);
    }
}

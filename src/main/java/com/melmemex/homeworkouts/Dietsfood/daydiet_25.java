/*
 * Day 25 diet screen; DietDay reads diet_meals entry 24 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class daydiet_25 extends DietDay {
    public daydiet_25() {
        super(25);
    }
}

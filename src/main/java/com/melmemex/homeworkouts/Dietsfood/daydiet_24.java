/*
 * Day 24 diet screen; DietDay reads diet_meals entry 23 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class daydiet_24 extends DietDay {
    public daydiet_24() {
        super(24);
    }
}

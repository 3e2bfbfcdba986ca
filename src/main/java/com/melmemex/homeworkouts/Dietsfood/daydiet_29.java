/*
 * Day 29 diet screen; DietDay reads diet_meals entry 28 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class daydiet_29 extends DietDay {
    public daydiet_29() {
        super(29);
    }
}

/*
 * Day 19 diet screen; DietDay reads diet_meals entry 18 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class daydiet_19 extends DietDay {
    public daydiet_19() {
        super(19);
    }
}

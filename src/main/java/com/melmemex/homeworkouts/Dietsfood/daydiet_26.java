/*
 * Day 26 diet screen; DietDay reads diet_meals entry 25 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class daydiet_26 extends DietDay {
    public daydiet_26() {
        super(26);
    }
}

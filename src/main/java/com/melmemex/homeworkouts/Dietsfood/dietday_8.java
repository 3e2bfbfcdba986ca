/*
 * Day 8 diet screen; DietDay reads diet_meals entry 7 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class dietday_8 extends DietDay {
    public dietday_8() {
        super(8);
    }
}

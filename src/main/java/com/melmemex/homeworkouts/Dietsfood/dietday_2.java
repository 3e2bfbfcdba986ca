/*
 * Day 2 diet screen; DietDay reads diet_meals entry 1 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class dietday_2 extends DietDay {
    public dietday_2() {
        super(2);
    }
}

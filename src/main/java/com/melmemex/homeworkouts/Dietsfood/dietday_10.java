/*
 * Day 10 diet screen; DietDay reads diet_meals entry 9 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class dietday_10 extends DietDay {
    public dietday_10() {
        super(10);
    }
}

/*
 * Day 5 diet screen; DietDay reads diet_meals entry 4 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class dietday_5 extends DietDay {
    public dietday_5() {
        super(5);
    }
}

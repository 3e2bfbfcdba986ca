/*
 * Day 9 diet screen; DietDay reads diet_meals entry 8 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class dietday_9 extends DietDay {
    public dietday_9() {
        super(9);
    }
}

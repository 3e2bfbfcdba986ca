/*
 * Day 4 diet screen; DietDay reads diet_meals entry 3 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class dietday_4 extends DietDay {
    public dietday_4() {
        super(4);
    }
}

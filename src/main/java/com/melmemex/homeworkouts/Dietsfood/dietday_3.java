/*
 * Day 3 diet screen; DietDay reads diet_meals entry 2 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class dietday_3 extends DietDay {
    public dietday_3() {
        super(3);
    }
}

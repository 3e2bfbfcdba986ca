/*
 * Day 27 diet screen; DietDay reads diet_meals entry 26 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class dietday_27 extends DietDay {
    public dietday_27() {
        super(27);
    }
}

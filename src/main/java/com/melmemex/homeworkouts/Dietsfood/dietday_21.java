/*
 * Day 21 diet screen; DietDay reads diet_meals entry 20 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class dietday_21 extends DietDay {
    public dietday_21() {
        super(21);
    }
}

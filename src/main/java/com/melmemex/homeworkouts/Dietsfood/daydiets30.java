/*
 * Day 30 diet screen; DietDay reads diet_meals entry 29 for it.
 */
package com.melmemex.homeworkouts.Dietsfood;

public class daydiets30 extends DietDay {
    public daydiets30() {
        super(30);
    }
}

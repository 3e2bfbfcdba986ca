// Stand-in for the ad SDK, which no registry here serves: not the real library. The banner size
// that the screens ask for.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}

// Stand-in for the ad SDK, which no registry here serves: not the real library. An ad that a
// listener is told about; the app calls no member of it.
package com.facebook.ads;

public interface Ad {
}

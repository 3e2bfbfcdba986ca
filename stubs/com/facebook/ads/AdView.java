// Stand-in for the ad SDK, which no registry here serves: not the real library. A banner that no
// ad network fills, so it stays an empty view in its container.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}

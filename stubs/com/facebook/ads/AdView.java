// Stand-in for the ad SDK, which no registry here serves: not the real library. A banner that no
// ad network fills, so it stays an empty view in its container: it takes the width it is given and no
// height, leaving the screen to the list or cards above it.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}

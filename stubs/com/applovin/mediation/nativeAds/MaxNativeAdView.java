// Stand-in for the AppLovin MAX SDK's MaxNativeAdView (the SDK is not served): a frame holding the binder's layout.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MaxNativeAdView extends FrameLayout {
    private final MaxNativeAdViewBinder binder;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        this.binder = binder;
        View main = binder.mainView;
        if (main == null && binder.layoutResourceId != 0) {
            main = LayoutInflater.from(context).inflate(binder.layoutResourceId, this, false);
        }
        if (main != null) {
            if (main.getParent() instanceof ViewGroup) {
                ((ViewGroup) main.getParent()).removeView(main);
            }
            addView(main);
        }
    }

    public MaxNativeAdViewBinder getBinder() {
        return binder;
    }
}

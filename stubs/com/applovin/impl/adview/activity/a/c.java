// Stand-in for an AppLovin SDK internal (the SDK is not served): lays out a fullscreen video ad's views (player,
// buttons, overlays) in the screen's container.
package com.applovin.impl.adview.activity.a;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.impl.sdk.n;

public class c {
    public c(com.applovin.impl.sdk.ad.e ad, Activity activity, n sdk) {
    }

    // Adds the given views (those not null) to the container, in order
    public void a(View first, View second, View third, View fourth, View fifth, View sixth, View seventh, View eighth,
            ViewGroup container) {
        for (View view : new View[] {first, second, third, fourth, fifth, sixth, seventh, eighth}) {
            if (view != null && view.getParent() == null) {
                container.addView(view);
            }
        }
    }

    // Switches to the end-of-video state: the button over the ad view
    public void a(View button, View adView) {
        if (button != null) button.bringToFront();
    }

    // Lays out one view again
    public void a(View view) {
    }
}

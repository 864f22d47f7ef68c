// Stand-in for the ad SDK's click action (the SDK is not served): only the members the SDK code calls; with no ad
// there is no landing page or app to open, so performing it does nothing.
package com.com.bytedance.overseas.sdk.handler;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.model.AdModel;

public class AdActionHelper {
    public static AdActionHelper create(Context context, AdModel ad, String tag) {
        return new AdActionHelper();
    }

    public boolean perform() {
        return false;
    }
}

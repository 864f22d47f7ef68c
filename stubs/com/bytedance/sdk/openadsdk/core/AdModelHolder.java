// Stand-in for a missing ad SDK internal class (the SDK is not served): the in-process holder of the ad handed to the reward
// page; it holds what it is given (no ad to give: nothing).
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.core.model.AdModel;

public class AdModelHolder {
    private static final AdModelHolder INSTANCE = new AdModelHolder();
    private AdModel adModel;

    public static AdModelHolder getInstance() {
        return INSTANCE;
    }

    public AdModel getAdModel() {
        return adModel;
    }

    public void setAdModel(AdModel adModel) {
        this.adModel = adModel;
    }

    public void reset() {
        adModel = null;
    }
}

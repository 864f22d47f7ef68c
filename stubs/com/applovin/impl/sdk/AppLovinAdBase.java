// Stand-in for an AppLovin SDK internal (the SDK is not served): the base of a served ad; with no ad service there is no served ad, so nothing makes one here.
package com.applovin.impl.sdk;

import com.iab.omid.library.applovin.adsession.VerificationScriptResource;

import java.util.ArrayList;
import java.util.List;

public abstract class AppLovinAdBase {
    private final AppLovinSdkCore sdk;
    private final long adIdNumber;

    protected AppLovinAdBase(AppLovinSdkCore sdk, long adIdNumber) {
        this.sdk = sdk;
        this.adIdNumber = adIdNumber;
    }

    public AppLovinSdkCore getSdk() {
        return sdk;
    }

    public long getAdIdNumber() {
        return adIdNumber;
    }

    public String getDspName() {
        return null;
    }

    public boolean isOpenMeasurementEnabled() {
        return sdk.get(com.applovin.impl.sdk.prefs.Setting.OPEN_MEASUREMENT_ENABLED);
    }

    public String getOpenMeasurementContentUrl() {
        return null;
    }

    public String getOpenMeasurementCustomReferenceData() {
        return null;
    }

    public List<VerificationScriptResource> getOpenMeasurementVerificationScriptResources() {
        return new ArrayList<>();
    }
}

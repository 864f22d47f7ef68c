// Stand-in for an AppLovin SDK internal (the SDK is not served): a mediated ad: its response data, the adapter that serves it and the native ad it holds (none with no ad service).
package com.applovin.impl.mediation.ads;

import com.applovin.impl.mediation.NetworkAdapter;
import com.applovin.impl.sdk.AppLovinSdkCore;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.nativeAds.MaxNativeAd;

import org.json.JSONObject;

import java.util.Map;

public abstract class MediatedAd extends AdResponseData implements MaxAd {
    protected final NetworkAdapter adUnit;
    protected MaxNativeAd nativeAd;

    protected MediatedAd(Map<String, Object> extraParameters, JSONObject extras, JSONObject settings, NetworkAdapter adUnit, AppLovinSdkCore sdk) {
        super(extraParameters, extras, settings, sdk);
        this.adUnit = adUnit;
    }

    public abstract MediatedAd copyWith(NetworkAdapter adUnit);

    public MaxNativeAd getNativeAd() {
        return nativeAd;
    }

    @Override
    public MaxAdFormat getFormat() {
        return MaxAdFormat.formatFromString(getString("ad_format", null));
    }

    @Override
    public String getAdUnitId() {
        return getString("ad_unit_id", "");
    }

    @Override
    public String getNetworkName() {
        return adUnit != null ? adUnit.getName() : "";
    }

    @Override
    public double getRevenue() {
        return -1.0;
    }

    @Override
    public String getRevenuePrecision() {
        return "";
    }
}

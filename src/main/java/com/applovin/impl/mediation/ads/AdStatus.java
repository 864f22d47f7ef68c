/*
 * Adds two boolean flags read from extras, and a toString that prints the whole extras object,
 * over a base class built from the same four arguments.
 */
package com.applovin.impl.mediation.ads;

import androidx.annotation.NonNull;

import com.applovin.impl.sdk.AppLovinSdkCore;

import java.util.Map;

import strings.StringDecoder;

import org.json.JSONObject;

public class AdStatus extends com.applovin.impl.mediation.a.f {

    public AdStatus(Map<String, Object> extraParameters, JSONObject extras, JSONObject settings, AppLovinSdkCore sdk) {
        super(extraParameters, extras, settings, sdk);
    }

    public boolean isOptInFlag() {
        // Defaults to false when the key is absent, whereas isEnabledFlag defaults to true.
        return getExtraBoolean(StringDecoder.decode("", ""), false);
    }

    public boolean isEnabledFlag() {
        return getExtraBoolean(StringDecoder.decode("", ""), true);
    }

    @NonNull
    @Override
    public String toString() {
        return StringDecoder.decode("", "") + getExtras() + '}';
    }

}

package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.core.model.AdModel;

import org.json.JSONObject;

// Stand-in for a missing ad SDK internal class (the SDK is not served): the ad reader; no ad to read (null).
public class AdModelParser {
    public static AdModel parse(JSONObject json) {
        return null;
    }
}

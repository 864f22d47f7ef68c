// Stand-in for a missing ad SDK internal class (the SDK is not served): the ad reader; no ad to read (null).
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.core.model.AdModel;

import org.json.JSONObject;

public class AdModelParser {
    public static AdModel parse(JSONObject json) {
        return null;
    }
}

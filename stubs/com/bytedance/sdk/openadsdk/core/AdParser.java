// Stand-in for the ad SDK's ad JSON parser (the SDK is not served): with no ad service there is no ad to parse.
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.core.model.AdModel;

public class AdParser {
    public static AdModel parse(org.json.JSONObject json) {
        return null;
    }
}

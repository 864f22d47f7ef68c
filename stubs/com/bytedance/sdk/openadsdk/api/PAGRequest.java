// Stand-in for the ad SDK's public request type (the SDK is not served): what a load asks for.
package com.bytedance.sdk.openadsdk.api;

import java.util.Map;

public class PAGRequest {
    private String adString;
    private Map<String, Object> extraInfo;
    private int timeout;

    public String getAdString() {
        return adString;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public int getTimeout() {
        return timeout;
    }
}

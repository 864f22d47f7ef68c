// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.events.dispatch.net;

public interface NetRequest {
    void addParam(java.lang.String arg0, java.lang.String arg1);

    com.bytedance.sdk.component.events.dispatch.net.NetResponse execute();

    void setUrl(java.lang.String arg0);
}

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give); what a playable ad's page implements (its activity is checked for it).
package com.bytedance.sdk.openadsdk.core.video.c;

public interface b {
    void t();
}

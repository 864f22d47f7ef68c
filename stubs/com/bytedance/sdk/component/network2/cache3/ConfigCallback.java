package com.bytedance.sdk.component.network2.cache3;

// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
public class ConfigCallback {
    public int getSdkType() {
        return 0;
    }
}

// Stand-in for a missing ad SDK internal type (the SDK is not served): what the host gives the SDK's settings
// fetch (its SDK type and the request values of cache3.Callback).
package com.bytedance.sdk.component.network2.cache3;

public interface ConfigCallback extends com.bytedance.sdk.component.cache3.Callback {
    int getSdkType();
}

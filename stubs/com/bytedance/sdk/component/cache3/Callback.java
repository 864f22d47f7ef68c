// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.cache3;

public interface Callback {
    android.location.Address getAddress(android.content.Context arg0);

    int getAppId();

    java.lang.String getAppName();

    java.lang.String getChannel();

    java.lang.String getDeviceId();

    java.lang.String[] getServerList();

    java.lang.String getString(android.content.Context arg0, java.lang.String arg1, java.lang.String arg2);

    int getVersionCode();

    void putAll(android.content.Context arg0, java.util.Map<java.lang.String,?> arg1);
}

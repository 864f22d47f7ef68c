// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.cache3;

public class ConfigManager {
    private static final ConfigManager SHARED = new ConfigManager();

    public com.bytedance.sdk.component.cache3.ConfigManager get(int arg0) {
        return this;
    }

    public static com.bytedance.sdk.component.cache3.ConfigManager getInstance() {
        return SHARED;
    }

    public String getPrefsName() {
        return null;
    }

    public boolean isMergeEnabled() {
        return false;
    }

    public void onConfigUpdate() {
    }
}

// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.foundation.tools;

public class SettingsStore {
    public SettingsStore() {
    }
    public boolean getBoolean(java.lang.String p0, boolean p1) {
        return false;
    }
    public static com.mbridge.msdk.foundation.tools.SettingsStore getInstance() {
        return new SettingsStore();
    }
}

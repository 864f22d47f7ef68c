// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.videocommon.loader;

public class SettingLoader {
    public SettingLoader() {
    }
    public void loadAppSetting(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {
    }
    public void loadUnitSetting(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, com.mbridge.msdk.videocommon.loader.SettingLoadListener p4) {
    }
}

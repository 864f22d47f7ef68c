// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: the unit-setting request
// callback, a SettingLoadListener (what SettingManager.requestSetting takes).
package com.mbridge.msdk.videocommon.callback;

public class SettingRequestCallback extends com.mbridge.msdk.videocommon.loader.SettingLoadListener {
    public SettingRequestCallback() {
    }
    public void onFailed(java.lang.String p0) {
    }
    public void onSuccess(java.lang.String p0) {
    }
}

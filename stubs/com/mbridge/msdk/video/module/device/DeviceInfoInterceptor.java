// Stand-in for a class of the Mintegral (mbridge) ad SDK, which no registry serves: only the members the SDK
// code in this tree calls, answering as an ad service with no ad to give (empty values, nothing loaded).
package com.mbridge.msdk.video.module.device;

public class DeviceInfoInterceptor {
    public DeviceInfoInterceptor() {
    }
    public DeviceInfoInterceptor(java.lang.Object p0) {
    }
    public void addCommonParams(java.lang.String p0, com.mbridge.msdk.foundation.same.net.json.UrlParams p1) {
    }
}

// Stand-in for the IAB Open Measurement SDK as bundled in the AppLovin SDK (not served): the device category the library runs on.
package com.iab.omid.library.applovin.utils;

import com.iab.omid.library.applovin.adsession.DeviceCategory;

public final class a {
    private a() {
    }

    public static DeviceCategory a() {
        return DeviceCategory.MOBILE;
    }
}

// Stand-in for the IAB Open Measurement SDK as bundled in the AppLovin SDK (not served): the OutputDeviceStatus values.
package com.iab.omid.library.applovin.adsession;

public enum OutputDeviceStatus {
    NOT_DETECTED, UNKNOWN
}

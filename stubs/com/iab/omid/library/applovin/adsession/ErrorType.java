// Stand-in for the IAB Open Measurement SDK as bundled in the AppLovin SDK (not served): the ErrorType values.
package com.iab.omid.library.applovin.adsession;

public enum ErrorType {
    GENERIC, VIDEO
}

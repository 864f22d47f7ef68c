// Stand-in for the IAB Open Measurement SDK as bundled in the AppLovin SDK (not served): the Owner values.
package com.iab.omid.library.applovin.adsession;

public enum Owner {
    NATIVE, JAVASCRIPT, NONE
}

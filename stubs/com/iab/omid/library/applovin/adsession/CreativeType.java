// Stand-in for the IAB Open Measurement SDK as bundled in the AppLovin SDK (not served): the CreativeType values.
package com.iab.omid.library.applovin.adsession;

public enum CreativeType {
    DEFINED_BY_JAVASCRIPT, HTML_DISPLAY, NATIVE_DISPLAY, VIDEO, AUDIO
}

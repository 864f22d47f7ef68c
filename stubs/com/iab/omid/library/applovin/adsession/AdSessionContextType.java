// Stand-in for the IAB Open Measurement SDK as bundled in the AppLovin SDK (not served): the kinds of session context.
package com.iab.omid.library.applovin.adsession;

public enum AdSessionContextType {
    HTML, NATIVE, JAVASCRIPT
}

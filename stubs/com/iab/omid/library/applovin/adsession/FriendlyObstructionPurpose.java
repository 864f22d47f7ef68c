// Stand-in for the IAB Open Measurement SDK as bundled in the AppLovin SDK (not served): the FriendlyObstructionPurpose values.
package com.iab.omid.library.applovin.adsession;

public enum FriendlyObstructionPurpose {
    VIDEO_CONTROLS, CLOSE_AD, NOT_VISIBLE, OTHER
}

// Stand-in for the IAB Open Measurement SDK as bundled in the AppLovin SDK (not served): the position of a media ad.
package com.iab.omid.library.applovin.adsession.media;

public enum Position {
    PREROLL, MIDROLL, POSTROLL, STANDALONE
}

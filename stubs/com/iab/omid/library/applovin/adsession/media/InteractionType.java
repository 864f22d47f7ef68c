// Stand-in for the IAB Open Measurement SDK as bundled in the AppLovin SDK (not served): user interactions with a media ad.
package com.iab.omid.library.applovin.adsession.media;

public enum InteractionType {
    CLICK, INVITATION_ACCEPTED
}

// Stand-in for the IAB Open Measurement SDK as bundled in the AppLovin SDK (not served): the impression and loaded events of a session.
package com.iab.omid.library.applovin.adsession;

import com.iab.omid.library.applovin.adsession.media.VastProperties;
import com.iab.omid.library.applovin.utils.AdSessionValidator;

public final class AdEvents {
    private final a adSession;

    private AdEvents(a adSession) {
        this.adSession = adSession;
    }

    public static AdEvents createAdEvents(AdSession adSession) {
        a session = (a) adSession;
        AdSessionValidator.checkNotNull(adSession, "AdSession is null");
        if (session.getAdEvents() != null) {
            throw new IllegalStateException("AdEvents already exists for AdSession");
        }
        AdSessionValidator.checkNotFinished(session);
        AdEvents events = new AdEvents(session);
        session.setAdEvents(events);
        return events;
    }

    public void impressionOccurred() {
        AdSessionValidator.checkNotFinished(adSession);
        if (!adSession.k()) {
            throw new IllegalStateException("Impression event is not expected from the Native AdSession");
        }
        adSession.start();
        adSession.impressionOccurred();
    }

    public void loaded() {
        AdSessionValidator.checkNotFinished(adSession);
        if (!adSession.k()) {
            throw new IllegalStateException("Loaded event is not expected from the Native AdSession");
        }
        adSession.loadedOccurred();
    }

    public void loaded(VastProperties vastProperties) {
        AdSessionValidator.checkNotNull(vastProperties, "VastProperties is null");
        loaded();
    }
}

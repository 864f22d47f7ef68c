// Stand-in for the IAB Open Measurement SDK as bundled in the AppLovin SDK (not served): the media events of a session; they only check the session's state.
package com.iab.omid.library.applovin.adsession.media;

import com.iab.omid.library.applovin.adsession.AdSession;
import com.iab.omid.library.applovin.utils.AdSessionValidator;

public final class MediaEvents {
    private final com.iab.omid.library.applovin.adsession.a adSession;

    private MediaEvents(com.iab.omid.library.applovin.adsession.a adSession) {
        this.adSession = adSession;
    }

    public static MediaEvents createMediaEvents(AdSession adSession) {
        com.iab.omid.library.applovin.adsession.a session = (com.iab.omid.library.applovin.adsession.a) adSession;
        AdSessionValidator.checkNotNull(adSession, "AdSession is null");
        if (!session.l()) {
            throw new IllegalStateException("Cannot create MediaEvents for JavaScript AdSession");
        }
        AdSessionValidator.checkNotStarted(session);
        return new MediaEvents(session);
    }

    private void check() {
        AdSessionValidator.checkSessionState(adSession);
    }

    public void start(float duration, float volume) {
        check();
    }

    public void firstQuartile() {
        check();
    }

    public void midpoint() {
        check();
    }

    public void thirdQuartile() {
        check();
    }

    public void complete() {
        check();
    }

    public void pause() {
        check();
    }

    public void resume() {
        check();
    }

    public void bufferStart() {
        check();
    }

    public void bufferFinish() {
        check();
    }

    public void skipped() {
        check();
    }

    public void volumeChange(float volume) {
        check();
    }

    public void adUserInteraction(InteractionType interactionType) {
        AdSessionValidator.checkNotNull(interactionType, "InteractionType is null");
        check();
    }
}

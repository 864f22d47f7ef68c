package adsession;

import app.ads.log.StringDecoder;
import app.diagnostics2.ObjectUtils;

/**
 * Public handle bound to a single {@link AdSessionImpl}.
 */
public final class AdEvents {

    /**
     * The session this handle belongs to.
     */
    public final AdSessionImpl session;

    /**
     * Creates the handle for the given session and binds it to the session's web agent.
     *
     * @param session The session to be wrapped.
     * @return the new handle.
     * @throws IllegalStateException If a handle was already bound to the session.
     */
    public static AdEvents create(AdSessionBase session) {
        AdSessionImpl base = (AdSessionImpl) session;
        ObjectUtils.requireNonNull(session, StringDecoder.decode("", ""));
        if (base.webAgent.adSession != null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        ObjectUtils.requireNotDone(base);

        AdEvents wrapper = new AdEvents(base);
        base.webAgent.adSession = wrapper;
        return wrapper;
    }

    public AdEvents(AdSessionImpl session) {
        this.session = session;
    }
}

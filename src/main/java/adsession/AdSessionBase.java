package adsession;

import app.ads.log.StringDecoder;
import app.coroutine.CommonUtils;

/**
 * Base type of the sessions.
 */
public abstract class AdSessionBase {

    /**
     * Starts this session.
     */
    public abstract void start();

    /**
     * Creates a session; fails if the shared state has not been initialized.
     */
    public static AdSessionImpl createSessionImpl(AdSessionConfiguration config, AdContext context) {
        if  (!CommonUtils.sharedCounter.initialized) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");

        return new AdSessionImpl(config, context);
    }
}

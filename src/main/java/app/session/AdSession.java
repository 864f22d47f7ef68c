/*
 * Defines the abstract lifecycle of a tracked ad session and a factory that builds the concrete
 * ViewabilitySession. Callers register a view, add or remove obstructions, then start and end the
 * session.
 */
package app.session;

import android.view.View;

import adsession.AdSessionConfiguration;

import app.ads.log.StringDecoder;
import app.coroutine.CoroutineUtilsKt;

public abstract class AdSession {

    public static ViewabilitySession createTracker(AdSessionConfiguration config, SessionContext context) {
        // Creation is refused with IllegalStateException until CoroutineUtilsKt.pool.initialized
        // is set, so that setup must run before any tracker is created.
        if (!CoroutineUtilsKt.pool.initialized) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return new ViewabilitySession(config, context);
    }

    public abstract void registerView(View adView, ViewListener callback);

    public abstract void startSession();

    public abstract void addObstruction(View obstructionView);

    public abstract void removeObstruction(View obstructionView);

    public abstract void endSession();

    public abstract void onSessionReady();
}

/*
 * Wraps a ViewabilitySession so callers can signal that loading finished and push a session event
 * into its WebView through JsEvaluator. attach stores the handle on the tracker, so each tracker
 * gets at most one handle. finish and sendEvent each check session state first, then set a flag
 * that makes a second call throw.
 */
package app.session;

import androidx.annotation.NonNull;

import app.ads.log.StringDecoder;
import app.coroutine.CommonUtils;
import app.diagnostics2.CoroutineUtils;
import app.webbridge2.JsEvaluator;

import events.SessionEvent;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionHandle {

    public final ViewabilitySession tracker;

    public SessionHandle(ViewabilitySession entry) {
        this.tracker = entry;
    }

    public static SessionHandle attach(AdSession session) {
        ViewabilitySession entry = (ViewabilitySession) session;
        CommonUtils.checkNotNull(session, StringDecoder.decode("", ""));
        // A second attach on the same tracker throws instead of replacing the existing handle.
        if (entry.tracker.sessionHandle != null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        CommonUtils.checkNotFinished(entry);
        SessionHandle session2 = new SessionHandle(entry);
        entry.tracker.sessionHandle = session2;
        return session2;
    }

    public void finish() {
        CommonUtils.checkNotFinished(tracker);
        CommonUtils.checkComponentType(tracker);
        ViewabilitySession entry = tracker;
        // A session that is not started, or is already finished, gets onSessionReady called first;
        // any exception from it is swallowed so finish goes on to the state check below.
        if (!(entry.started && !entry.finished)) {
            try {
                entry.onSessionReady();
            } catch (Exception ignored) {

            }
        }
        ViewabilitySession entry2 = tracker;
        if (entry2.started && !entry2.finished) {
            // The ready flag lets the finish script run once; calling finish again on a started,
            // unfinished session throws.
            if (entry2.ready) {
                throw new IllegalStateException(StringDecoder.decode("", ""));
            }
            JsEvaluator.evaluate(entry2.tracker.getWebView(), StringDecoder.decode("", ""));
            entry2.ready = true;
        }
    }

    public void sendEvent(@NonNull SessionEvent event) {
        StringDecoder.decode("", "");
        CommonUtils.checkStarted(tracker);
        CommonUtils.checkComponentType(tracker);
        ViewabilitySession entry = tracker;
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode("", ""), false);
            data.put(StringDecoder.decode("", ""), event.name);
            data.put(StringDecoder.decode("", ""), event.payload);
        } catch (JSONException e) {
            // A JSONException here is only logged, so the event is still sent with whatever fields
            // were put before the failure.
            CoroutineUtils.logError(StringDecoder.decode("", ""), e);
        }
        // hasMedia works like ready in finish, so a second sendEvent on the same tracker throws
        // after the first event has been evaluated.
        if (entry.hasMedia) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        JsEvaluator.evaluate(entry.tracker.getWebView(), StringDecoder.decode("", ""), data);
        entry.hasMedia = true;
    }
}

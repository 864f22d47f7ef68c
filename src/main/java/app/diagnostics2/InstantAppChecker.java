/*
 * Combines the instant-app flag and a referrer into one TaggedFlag for its observers. The
 * constructor registers a ClientStateListener with the tracker, and its ReferrerFetchTask fills
 * referrer, while InstantAppCheckTask fills instantApp. Both call dispatchResult, so either one
 * may be the call that notifies.
 */
package app.diagnostics2;

import android.text.TextUtils;

import support.SessionEvents;

public final class InstantAppChecker extends Observable<TaggedFlag> {

    public ClientStateListener listener;
    public ActivityLifecycleTracker client;
    public boolean instantApp;
    public String referrer;

    public InstantAppChecker(ActivityLifecycleTracker client) {
        SessionEvents.getName("", "");
        this.listener = new ClientStateListener(this);
        this.client = client;
        client.addListener(this.listener);
    }

    public static void dispatchResult(final InstantAppChecker detector) {
        // an instant app is only reported once its referrer is known
        if(detector.instantApp && detector.instantApp && TextUtils.isEmpty((CharSequence)null) && detector.referrer == null) {
            SessionEvents.getName("", "");
            SessionEvents.getName("", "");
        } else {
            boolean instantApp = detector.instantApp;
            // The referrer is attached only for an instant app; otherwise the flag is sent with
            // null.
            String referrer = detector.instantApp && detector.instantApp && TextUtils.isEmpty((CharSequence)null)?detector.referrer:null;
            detector.notifyListeners(new TaggedFlag(instantApp, referrer));
        }
    }

    public static void setInstantApp(InstantAppChecker detector, boolean instantApp) {
        detector.instantApp = instantApp;
    }

    public static boolean isInstantApp(InstantAppChecker detector) {
        return detector.instantApp;
    }
}

/*
 * Tracks whether the app counts as in the foreground, using activity lifecycle callbacks, and
 * pushes each change to every registered session's WebView. onActivityStarted and
 * onActivityStopped compute a new value and pass it to setInForeground, which acts only on a real
 * change and only while tracking is set. It then notifies each session through notifyStateChanged
 * and, if a listener is present, schedules or cancels ExposureManager polling. Shared state lives
 * in the singleton instance and in TrackerRegistry.
 */
package app.webbridge2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import java.util.Collections;
import java.util.Iterator;

import app.ads.log.StringDecoder;
import app.session.ViewabilitySession;
import app.view.ExposureManager;
import app.webview4.BaseHtmlAdapter;

public final class ForegroundDetector implements Application.ActivityLifecycleCallbacks {

    @SuppressLint("StaticFieldLeak")
    public static ForegroundDetector instance = new ForegroundDetector();
    public boolean inForeground;
    public boolean tracking;
    public ForegroundListener listener;

    public final void setInForeground(boolean foreground) {
        // Repeated calls with the same value do nothing, so sessions are told only about
        // transitions, and the stored value updates even when tracking is off.
        if (inForeground != foreground) {
            inForeground = foreground;
            if (tracking) {
                notifyStateChanged();
                if (listener != null) {
                    // A change to false schedules ExposureManager work; a change to true removes
                    // the pending poll runnable and clears the handler reference.
                    if (!foreground) {
                        ExposureManager.schedule();
                    } else {
                        // stop the pending polling task
                        Handler handler = ExposureManager.pollHandler;
                        if (handler != null) {
                            handler.removeCallbacks(ExposureManager.pollRunnable);
                            ExposureManager.pollHandler = null;
                        }
                    }
                }
            }
        }
    }

    public final void notifyStateChanged() {
        boolean background = !inForeground;
        Iterator<ViewabilitySession> it = Collections.unmodifiableCollection(TrackerRegistry.instance.allEntries).iterator();
        while (it.hasNext()) {
            ViewabilitySession entry = it.next();
            BaseHtmlAdapter tracker = entry.tracker;
            // Sessions whose WebView reference is already cleared are skipped; each of the others
            // receives one of two state strings, chosen by the background flag.
            if (tracker.webViewRef.get() != null) {
                String encodedState;
                String stateKey;
                if (background) {
                    encodedState = "";
                    stateKey = "";
                } else {
                    encodedState = "";
                    stateKey = "";
                }
                String state = StringDecoder.decode(encodedState, stateKey);
                JsEvaluator.evaluate(tracker.getWebView(), StringDecoder.decode("", ""), state);
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Each activity start passes false, which setInForeground acts on only if the stored value
        // was true.
        setInForeground(false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(appProcessInfo);
        // active is true whenever the process importance is anything other than
        // IMPORTANCE_FOREGROUND.
        boolean active = appProcessInfo.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        boolean noVisibleTrackers = true;
        Iterator<ViewabilitySession> it = Collections.unmodifiableCollection(TrackerRegistry.instance.visibleEntries).iterator();
        while (it.hasNext()) {
            ViewabilitySession entry = it.next();
            // Only started, unfinished sessions whose ad view still exists and has window focus
            // clear noVisibleTrackers, and a single such view is enough.
            if (entry.started && !entry.finished) {
                View view = entry.adViewRef.get();
                if (view != null) {
                    if (view.hasWindowFocus()) {
                        noVisibleTrackers = false;
                    }
                }
            }
        }
        // The stored value becomes true only when the process is not at foreground importance and
        // no tracked ad view has focus; for example, a focused ad view in a background process
        // still yields false.
        setInForeground(active && noVisibleTrackers);
    }

    /**
     * Marker interface with no methods; setInForeground only tests whether a listener is set.
     */
    public interface ForegroundListener {
    }
}

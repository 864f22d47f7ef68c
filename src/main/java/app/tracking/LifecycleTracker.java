/*
 * Tracks whether the app is in the foreground from activity start and stop callbacks, and pushes
 * each change of state into the tracked ad web views. Only the started and stopped callbacks do
 * any work. On stop it checks the process importance and whether any started, unfinished focusable
 * session still has window focus. setForeground records the flag, but only once registered is set
 * does it notify the web views and, when a listener is present, start or cancel the
 * ExposureTracker scan. The session lists come from TrackerRegistry.instance, which the volume
 * code shares.
 */
package app.tracking;

import adsession.AdSessionImpl;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import java.util.Collections;

import app.ads.log.StringDecoder;
import app.exposure.ExposureTracker;
import app.webview.BaseWebAdapter;

public final class LifecycleTracker implements
        Application.ActivityLifecycleCallbacks {

    @SuppressLint("StaticFieldLeak")
    public static LifecycleTracker instance = new LifecycleTracker();

    public boolean registered;
    public boolean inForeground;

    public ForegroundListener foregroundListener;


    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(
            Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        setForeground(false);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        ActivityManager.RunningAppProcessInfo processInfo =
                new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(processInfo);

        boolean background = processInfo.importance
                != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;

        // Any started, unfinished focusable session whose referenced view has window focus clears
        // this flag, so both conditions must hold for true to be passed on.
        boolean backgrounded = true;
        for (AdSessionImpl session : Collections.unmodifiableCollection(TrackerRegistry.instance.focusableViews)) {
            if (session.started && !session.finished) {
                View ref = (View) session.sessionEvents.get();
                if (ref != null && ref.hasWindowFocus()) backgrounded = false;
            }
        }
        setForeground(background && backgrounded);
    }

    public final void setForeground(boolean foreground) {
        // Repeated calls with the same value do nothing, so notifications go out only on a real
        // change.
        if (inForeground != foreground) {
            inForeground = foreground;
            if (registered) {
                notifyForegroundChanged();
                if (foregroundListener != null) {
                    // Leaving this state schedules an exposure scan; entering it removes the
                    // pending scan task and sets the shared handler to null.
                    if (!inForeground) {
                        ExposureTracker.scheduleScan();
                    } else {
                        Handler handler = ExposureTracker.scanHandler;
                        if (handler != null) {
                            handler.removeCallbacks(ExposureTracker.scanTask);
                            ExposureTracker.scanHandler = null;
                        }
                    }
                }
            }
        }
    }

    public final void notifyForegroundChanged() {
        boolean background  = !this.inForeground;
        // Iterates a read-only view of the live list, not a copy. Sessions whose WebView reference
        // has been cleared are skipped, and every other session receives one of two decoded
        // scripts, chosen by the current state.
        for (AdSessionImpl session : Collections.unmodifiableCollection(TrackerRegistry.instance.trackedWebViews)) {

            BaseWebAdapter webAgent = session.webAgent;

            boolean webViewAlive = webAgent.webViewRef.get() != null;

            if (webViewAlive) {
                String script;
                if (background) {
                    script = StringDecoder.decode("", "");
                } else {
                    script = StringDecoder.decode("", "");
                }
                WebViewScripts.evaluateScript(webAgent.getWebView(), StringDecoder.decode("", ""), script  );
            }
        }
    }

    public interface ForegroundListener {}
}

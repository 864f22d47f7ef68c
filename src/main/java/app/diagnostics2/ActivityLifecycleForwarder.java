/*
 * Relays Android activity lifecycle callbacks to every listener held in one LifecycleMonitor's
 * listeners collection. Pause, resume, start and stop each loop over all listeners and call one
 * listener method per event, while create, destroy and save-state callbacks do nothing. The
 * collection is read on each event, so listeners added or removed later take part from the next
 * event on.
 */
package app.diagnostics2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.ads.log.StringDecoder;

/**
 * Forwards {@link Application.ActivityLifecycleCallbacks} events to the
 * {@link LifecycleMonitor.LifecycleListener}s of a {@link LifecycleMonitor}.
 */
public final class ActivityLifecycleForwarder implements Application.ActivityLifecycleCallbacks {
    public ActivityLifecycleForwarder(LifecycleMonitor m) {
        monitor = m;
    }
    
    /**
     * Monitor whose listeners are read on every forwarded event; set once in the constructor.
     */
    public final LifecycleMonitor monitor;
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        
    }

    /**
     * A pause reaches each listener as onBackground, with no activity passed along.
     */
    @Override
    public final void onActivityPaused(Activity activity) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        activity.toString();
        
        // ActivityListenerAdapter can remove itself from this same collection inside its layout
        // callback, so the set of listeners can shrink between events.
        for(LifecycleMonitor.LifecycleListener listener: monitor.listeners) {
            listener.onBackground();
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        activity.toString();
        

        for(LifecycleMonitor.LifecycleListener listener: monitor.listeners) {
            listener.onActivityStopped(activity);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        activity.toString();
        
        // Listeners are called in the collection's iteration order, one at a time on the calling
        // thread.
        for(LifecycleMonitor.LifecycleListener listener: monitor.listeners) {
            listener.onActivityResumed(activity);
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        activity.toString();
        
        for(LifecycleMonitor.LifecycleListener listener: monitor.listeners) {
            listener.onActivityStarted(activity);
        }
    }
}

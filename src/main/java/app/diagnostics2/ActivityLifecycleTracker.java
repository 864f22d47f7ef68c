/*
 * Turns Android activity lifecycle, configuration and memory callbacks into ScreenUtils events
 * that go out to the listeners of the Observable base class. The constructor registers itself with
 * the Application held in AppContext and records the current orientation. Every activity callback
 * goes through dispatchActivityEvent, which puts the activity's local class name into a Bundle
 * and, on creation, the launching intent's extras too. A set of started activities lets
 * onActivityStopped send an extra ALL_STOPPED event once the last one stops. Configuration
 * callbacks send an event only when the orientation changes, and both memory callbacks send
 * MEMORY_PRESSURE with a level.
 */
package app.diagnostics2;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.HashSet;

import app.ads.log.StringDecoder;

public final class ActivityLifecycleTracker extends Observable<ScreenUtils> implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    /**
     * Static, so it is shared by every tracker. It holds the class name of the first activity
     * created and is set once, with nothing here resetting it.
     */
    public static String firstActivity;
    /**
     * Last orientation seen, taken from the Application's resources at construction. It stays 0 if
     * no Application was available.
     */
    public int orientation = 0;
    public final HashSet visibleActivities;
    public ActivityLifecycleTracker() {
        super();
        StringDecoder.decode("", "");
        // Without an Application in AppContext the tracker is never registered and receives no
        // callbacks at all.
        Application application = (Application) AppContext.appContext;
        if (application != null) {
            this.orientation = application.getResources().getConfiguration().orientation;
            application.registerActivityLifecycleCallbacks(this);
            application.registerComponentCallbacks(this);
        } else {
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        this.visibleActivities = new HashSet();
    }

    /**
     * Builds the event Bundle and notifies listeners synchronously on the calling thread. Only
     * CREATED events also carry the intent extras, as a nested Bundle.
     */
    public final void dispatchActivityEvent(Activity activity, ScreenUtils.EventType eventType) {
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode("", ""), activity.getLocalClassName());
        if (ScreenUtils.EventType.CREATED.equals(eventType)) {
            // Reading extras can throw while unparcelling. The catch lets the CREATED event still
            // go out without extras.
            try {
                Intent intent = activity.getIntent();
                if (intent != null) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        bundle.putBundle(StringDecoder.decode("", ""), extras);
                    }
                }
            } catch (Throwable th) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
        }
        notifyListeners(new ScreenUtils(eventType, bundle));
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        dispatchActivityEvent(activity, ScreenUtils.EventType.CREATED);
        // The instance lock makes the first caller win the null check, so later activities never
        // overwrite the name.
        synchronized (this) {
            if (firstActivity == null) {
                firstActivity = activity.getClass().getName();
            }
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        dispatchActivityEvent(activity, ScreenUtils.EventType.DESTROYED);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        dispatchActivityEvent(activity, ScreenUtils.EventType.PAUSED);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        dispatchActivityEvent(activity, ScreenUtils.EventType.RESUMED);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        dispatchActivityEvent(activity, ScreenUtils.EventType.SAVE_INSTANCE_STATE);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Activities are keyed by toString(), and the set ignores a repeated start of the same
        // instance.
        this.visibleActivities.add(activity.toString());
        dispatchActivityEvent(activity, ScreenUtils.EventType.STARTED);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.visibleActivities.remove(activity.toString());
        dispatchActivityEvent(activity, ScreenUtils.EventType.STOPPED);
        // Example: A starts, B starts, A stops, which leaves {B} and sends only STOPPED. Then B
        // stops, the set is empty, and STOPPED is followed by ALL_STOPPED carrying B's class name.
        if (this.visibleActivities.isEmpty()) {
            dispatchActivityEvent(activity, ScreenUtils.EventType.ALL_STOPPED);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        int i = configuration.orientation;
        // Any other configuration change, such as locale, leaves orientation equal and sends
        // nothing.
        if (this.orientation != i) {
            this.orientation = i;
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decode("", ""), this.orientation);
            notifyListeners(new ScreenUtils(ScreenUtils.EventType.CONFIG_CHANGED, bundle));
        }
    }

    @Override
    public final void onLowMemory() {
        Bundle bundle = new Bundle();
        // Sends the same MEMORY_PRESSURE event as onTrimMemory, with a fixed level of 80, so
        // listeners handle both callbacks through one event type.
        bundle.putInt(StringDecoder.decode("", ""), 80);
        notifyListeners(new ScreenUtils(ScreenUtils.EventType.MEMORY_PRESSURE, bundle));
    }

    @Override
    public final void onTrimMemory(int i) {
        Bundle bundle = new Bundle();
        // Passes the platform's trim level through unchanged.
        bundle.putInt(StringDecoder.decode("", ""), i);
        notifyListeners(new ScreenUtils(ScreenUtils.EventType.MEMORY_PRESSURE, bundle));
    }
}

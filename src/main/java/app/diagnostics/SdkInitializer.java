package app.diagnostics;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.audio.VolumeObserver;
import app.webbridge2.ContextHolder;
import app.webbridge2.ForegroundDetector;
import app.webbridge2.Tracker;

// The activation of viewability copy B (Open Measurement, CoroutineUtilsKt.pool): once, it keeps the application
// context for the sessions' web views, makes the device volume observer and watches the activities for foreground.
public class SdkInitializer {
    public boolean initialized;

    public SdkInitializer(int arg0) {
    }

    public void initSdks(Context context) {
        if (initialized) {
            return;
        }
        initialized = true;
        Tracker tracker = Tracker.getInstance();
        tracker.session = new VolumeObserver(new Handler(Looper.getMainLooper()), context);
        tracker.session.listener = tracker;
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(ForegroundDetector.instance);
        }
        ContextHolder.instance.context = context;
    }
}

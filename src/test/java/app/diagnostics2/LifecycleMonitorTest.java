package app.diagnostics2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.system.SystemApp;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleMonitorTest {
    private final SystemApp app = ApplicationProvider.getApplicationContext();

    @Test
    public void activityCallbacksAreCountedForScreenTime() {
        // the monitor is a process-wide singleton: start it over for this test's application
        LifecycleMonitor.instance = null;
        SessionTracker.instance = null;
        ActivityMetrics.current = null;
        LifecycleMonitor.getInstance().initialize(app, null);
        SessionTracker tracker = SessionTracker.instance;
        assertNotNull(tracker);
        assertNotNull(ActivityMetrics.current.listener);
        int before = tracker.count;

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(before + 1, tracker.count);
        assertNotNull(tracker.sessionMonitor);

        controller.pause().stop();
        assertEquals(before, tracker.count);
        assertTrue(tracker.lastTime > 0);
        controller.destroy();
    }
}

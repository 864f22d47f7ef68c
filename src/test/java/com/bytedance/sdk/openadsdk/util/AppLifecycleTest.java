package com.bytedance.sdk.openadsdk.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The SDK's activity monitor: the app is in the foreground while one of its activities is started, goes to the
// background when the last one stops (ending the visit), and a resume after that starts a new visit.
@RunWith(RobolectricTestRunner.class)
public class AppLifecycleTest {

    @Test
    public void lastStoppedActivityPutsTheAppInTheBackground() {
        Application app = ApplicationProvider.getApplicationContext();
        a monitor = new a();
        app.registerActivityLifecycleCallbacks(monitor);
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertFalse(monitor.a());
        assertTrue(a.a_4);

        first.pause().stop();
        assertFalse(monitor.a());
        second.pause().stop();
        assertTrue(monitor.a());
        assertFalse(a.a_4);
        assertTrue(a.c >= a.b);

        second.start().resume();
        assertFalse(monitor.a());
        assertTrue(a.a_4);
    }
}

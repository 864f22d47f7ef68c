package com.component.capp.page.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.system.SystemApp;
import android.view.View;

import com.component.capp.page.clean.CleanHomeActivity;
import com.component.capp.page.web.WebActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import prc.dr.clean.R;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    // The launcher that the manifest declares, started as the system would.
    static StartActivity launch() {
        SystemApp app = (SystemApp) RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(StartActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(StartActivity.class, intent).setup().get();
    }

    // The clock runs in 100 ms steps, so the animator's frames see it move.
    static void runFor(long ms) {
        for (long t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void agreeRunsTheProgressIntoTheViewModel() {
        ShadowChoreographer.setPaused(true); // frames follow the clock: the 3 s progress is seen halfway
        StartActivity activity = launch();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.o4).getVisibility());

        activity.findViewById(R.id.o4).performClick();
        runFor(StartActivity.PROGRESS_DURATION / 2);

        int progress = activity.getViewModel().progress.getValue();
        assertTrue("progress " + progress, progress > 0 && progress < 100);
        assertEquals(View.VISIBLE, activity.getBinding().progressView.getVisibility());
        assertEquals(View.GONE, activity.getBinding().contentLayout.getVisibility());

        runFor(StartActivity.PROGRESS_DURATION / 2 + 100);
        assertEquals(100, (int) activity.getViewModel().progress.getValue());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CleanHomeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void termsOpenThePrivacyPage() {
        Activity activity = launch();
        activity.findViewById(R.id.o5).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
    }
}

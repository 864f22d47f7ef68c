package com.component.capp.page.clean.func.cleanScan;

import static com.component.capp.page.clean.booster.FuncBoostActivityTest.installApp;
import static com.component.capp.page.clean.booster.FuncBoostActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.system.SystemApp;

import androidx.test.core.app.ApplicationProvider;

import com.component.capp.page.clean.func.cleanFinish.CleanFinishActivity;
import com.component.capp.page.clean.func.cleanStart.CleanStartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.ui.state.StatusViewModel;
import prc.dr.clean.R;

@RunWith(RobolectricTestRunner.class)
public class CleanScanActivityTest {
    private final SystemApp app = ApplicationProvider.getApplicationContext();

    @Test
    public void scanShowsTheRunningAppsAndOpensTheResultAfterFourSeconds() {
        installApp(app, "com.example.mail", "Mail", false);
        installApp(app, "com.example.notes", "Notes", false);

        CleanStartActivity cleanStart = Robolectric.buildActivity(CleanStartActivity.class,
                CleanStartActivity.Companion.createIntent(app, "", "")).get();
        CleanScanActivity.Launcher.start(cleanStart, R.color.a7, "", "");
        Intent scanIntent = shadowOf(cleanStart).getNextStartedActivity();
        assertEquals(CleanScanActivity.class.getName(), scanIntent.getComponent().getClassName());

        CleanScanActivity scan = Robolectric.buildActivity(CleanScanActivity.class, scanIntent).setup().get();
        StatusViewModel model = scan.getViewModel();
        waitFor(() -> model.detail.getValue() != null);
        assertTrue(model.detail.getValue().label.startsWith("com.example."));
        assertNull(shadowOf(scan).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        Intent result = shadowOf(scan).getNextStartedActivity();
        assertNotNull(result);
        assertEquals(CleanFinishActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(scan.isFinishing());
    }
}

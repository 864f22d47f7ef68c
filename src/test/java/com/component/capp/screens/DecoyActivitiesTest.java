package com.component.capp.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.component.capp.page.about.StartMainActivity;
import com.component.capp.page.start.StartAccActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DecoyActivitiesTest {
    private static void staysOpen(Class<? extends Activity> type) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
        assertFalse(controller.get().isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void decoysStartAndStayOpen() {
        staysOpen(StartMainActivity.class);
        staysOpen(ShellActivity.class);
        staysOpen(StubActivity.class);
        staysOpen(PlaceholderActivity.class);
    }

    @Test
    public void accDecoyFinishesByItself() {
        Activity acc = Robolectric.buildActivity(StartAccActivity.class).create().get();
        assertTrue(acc.isFinishing());
    }
}

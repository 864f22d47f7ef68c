package com.component.capp.screens;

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
    private static void startsAndFinishes(Class<? extends Activity> type) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
        controller.get().finish();
        assertTrue(controller.get().isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void decoysStartAndFinish() {
        startsAndFinishes(StartMainActivity.class);
        startsAndFinishes(ShellActivity.class);
        startsAndFinishes(StubActivity.class);
        startsAndFinishes(PlaceholderActivity.class);
    }

    @Test
    public void accDecoyFinishesByItself() {
        Activity acc = Robolectric.buildActivity(StartAccActivity.class).create().get();
        assertTrue(acc.isFinishing());
    }
}

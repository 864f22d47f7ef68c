package com.applovin.impl.mediation.debugger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import androidx.test.core.app.ApplicationProvider;

import com.applovin.mediation.MaxDebuggerActivity;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MediationDebuggerTest {
    @Test
    public void theDebuggerOpensWithItsListModelAgainAfterItsScreenEnds() {
        Application app = ApplicationProvider.getApplicationContext();
        for (int time = 0; time < 2; time++) {
            AppLovinSdk.getInstance(app).showMediationDebugger();
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(MaxDebuggerActivity.class.getName(), started.getComponent().getClassName());
            // while that screen is still opening, asking again opens no second one
            AppLovinSdk.getInstance(app).showMediationDebugger();
            assertNull(shadowOf(app).getNextStartedActivity());

            ActivityController<MaxDebuggerActivity> screen = Robolectric.buildActivity(MaxDebuggerActivity.class, started).setup();
            ListView list = screen.get().findViewById(R.id.listView);
            assertTrue(list.getAdapter() instanceof com.applovin.impl.mediation.debugger.ui.b.b);
            screen.pause().stop().destroy();
        }
    }
}

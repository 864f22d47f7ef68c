package com.applovin.impl.mediation.debugger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.applovin.impl.sdk.n;
import com.applovin.mediation.MaxDebuggerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediationDebuggerTest {
    @Test
    public void showingTheDebuggerOpensItsScreenOnce() {
        Application app = ApplicationProvider.getApplicationContext();
        a_2.e().set(false); // the debugger is a process-wide screen: an earlier test in this JVM may have opened it
        a_2 debugger = new a_2(new n(app));

        debugger.c();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MaxDebuggerActivity.class.getName(), started.getComponent().getClassName());

        // while that screen is still opening, asking again opens no second one
        debugger.c();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}

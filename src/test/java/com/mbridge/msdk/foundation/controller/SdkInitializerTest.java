package com.mbridge.msdk.foundation.controller;

import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class SdkInitializerTest {

    @Test
    public void initKeepsTheApplicationContext() {
        Application app = RuntimeEnvironment.getApplication();
        SdkInitializer initializer = SdkInitializer.getInstance();
        initializer.init(new HashMap<String, String>(), app);
        ShadowLooper.idleMainLooper();
        assertSame(app, SdkInitializer.getContext(initializer));
    }
}

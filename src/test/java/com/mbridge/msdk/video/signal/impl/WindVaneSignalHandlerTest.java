package com.mbridge.msdk.video.signal.impl;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WindVaneSignalHandlerTest {

    // The player's events go to the page over the JS bridge; the state the page reads follows start, error and pause.
    @Test
    public void stateFollowsStartErrorAndPause() {
        WindVaneSignalHandler handler = new WindVaneSignalHandler(new WebView(RuntimeEnvironment.getApplication()));
        handler.logStart();
        assertEquals(1, handler.getState());
        handler.logError(3);
        assertEquals(3, handler.getState());
        handler.logPause();
        assertEquals(0, handler.getState());
    }
}

package com.bytedance.sdk.openadsdk.core.tracking;

import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackingEventTest {

    @Test
    public void anEventWithoutUrlListsIsRestored() {
        assertNotNull(TrackingEvent.fromJson(new JSONObject()));
    }
}

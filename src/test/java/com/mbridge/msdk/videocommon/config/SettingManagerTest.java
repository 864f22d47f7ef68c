package com.mbridge.msdk.videocommon.config;

import static org.junit.Assert.assertTrue;

import com.mbridge.msdk.foundation.cache.KeyValueCache;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SettingManagerTest {

    // A unit setting stored locally but expired (it has no expiry time) is asked for afresh.
    @Test
    public void expiredStoredSettingIsRequestedAgain() {
        KeyValueCache.getInstance().putString("app" + "stored", "{\"\":[{\"\":\"stored\"}]}");
        SettingManager.getInstance().getSetting("app", "stored", false);
        List<String> pending = ReflectionHelpers.getField(SettingManager.getInstance(), "pendingKeys");
        assertTrue(pending.contains("stored"));
    }
}

package com.com.bytedance.overseas.sdk.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// An ad click's deep link: the link is opened in a new task and the click counts as handled; with neither a deep
// link nor a store link there is nothing to open.
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    @Test
    public void aDeepLinkIsOpenedInANewTask() {
        Application app = ApplicationProvider.getApplicationContext();
        assertTrue(LinkOpener.openUrl(app, "shop://item/7", null));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("shop://item/7", opened.getDataString());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        assertFalse(LinkOpener.openUrl(app, "", null));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}

package com.bytedance.sdk.component.network;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The host-method dispatcher: a method it doesn't hold answers nothing. */
@RunWith(RobolectricTestRunner.class)
public class MethodDispatchTest {

    @Test
    public void anUnknownMethodAnswersNull() {
        assertNull(new d().a(1, "https://example.test/"));
    }
}

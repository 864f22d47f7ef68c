package com.bytedance.sdk.openadsdk.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {

    // A larger system font leaves the density alone: 100 px at xhdpi are 50 dp.
    @Test
    @Config(qualifiers = "xhdpi")
    public void pixelsToDpDividesByTheDensity() {
        RuntimeEnvironment.setFontScale(1.5f);
        assertEquals(50, ViewUtils.pxToDp(RuntimeEnvironment.getApplication(), 100));
    }
}

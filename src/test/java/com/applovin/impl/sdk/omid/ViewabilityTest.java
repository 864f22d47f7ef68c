package com.applovin.impl.sdk.omid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;


import com.applovin.impl.sdk.AppLovinSdkCore;
import com.applovin.impl.sdk.ad.HtmlAd;
import com.applovin.sdk.AppLovinSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Viewability: SDK init activates Open Measurement and reads its script from R.raw.omsdk_v_1_0; an HTML ad's session
// starts on its web view, counts the impression and ends.
@RunWith(RobolectricTestRunner.class)
public class ViewabilityTest {

    private static AppLovinSdkCore initializedCore() {
        Context context = RuntimeEnvironment.getApplication();
        AppLovinSdk.initializeSdk(context);
        shadowOf(Looper.getMainLooper()).idle();
        return AppLovinSdk.getInstance(context).getCore();
    }

    @Test
    public void initActivatesOpenMeasurementWithTheBundledScript() {
        OmidScriptLoader loader = initializedCore().getOmidScriptLoader();
        assertTrue(loader.isOmidActive());
        assertNotNull(loader.getScriptContent());
        String html = loader.injectScript("<html><head></head><body>ad</body></html>");
        assertTrue(html.contains(loader.getScriptContent()));
        assertTrue(html.indexOf(loader.getScriptContent()) < html.indexOf("<body>"));
    }

    @Test
    public void anHtmlAdSessionStartsOnItsWebViewAndEnds() {
        AppLovinSdkCore core = initializedCore();
        HtmlSessionController controller = new HtmlSessionController(new HtmlAd(core, 7L));
        controller.createSession(new WebView(RuntimeEnvironment.getApplication()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.sessionActive);
        assertNotNull(controller.adSession);

        controller.trackImpression();
        controller.endSession();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(controller.sessionActive);
        assertNull(controller.adSession);
    }

    @Test
    public void withoutAWebViewNoSessionIsMade() {
        HtmlSessionController controller = new HtmlSessionController(new HtmlAd(initializedCore(), 8L));
        controller.startSession();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(controller.sessionActive);
        assertNull(controller.adSession);
    }
}

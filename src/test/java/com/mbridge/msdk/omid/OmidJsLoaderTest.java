package com.mbridge.msdk.omid;

import static org.junit.Assert.assertNull;

import android.app.Application;
import android.webkit.WebView;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.foundation.entity.CampaignEx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OmidJsLoaderTest {

    private static CampaignEx campaignWithOmid() {
        return new CampaignEx() {
            @Override
            public CharSequence getOmid() {
                return "[]";
            }
        };
    }

    // Offline the service script was never fetched and cached, so an ad with viewability data gets no session.
    @Test
    public void noCachedServiceScriptMeansNoSession() {
        Application app = RuntimeEnvironment.getApplication();
        WebView webView = new WebView(app);
        MBridgeConstans.OMID_JS_SERVICE_CONTENT = "";
        assertNull(OmidJsLoader.createWebAdSession(app, webView, "", campaignWithOmid()));
    }
}

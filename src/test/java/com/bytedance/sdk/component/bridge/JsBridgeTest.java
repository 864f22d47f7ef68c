package com.bytedance.sdk.component.bridge;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.test.core.app.ApplicationProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The JS bridge for web ads: it shows itself to the page under its name, takes handlers, and goes away on release. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void bridgeJoinsTheWebViewAndLeavesOnRelease() {
        WebView webView = new WebView(ApplicationProvider.getApplicationContext());
        JsBridge2 bridge = JsBridge2.create(webView).withName("AdBridge").withConverter(new JsonEngine()).build();
        assertNotNull(shadowOf(webView).getJavascriptInterface("AdBridge"));

        bridge.addHandler("info", new SyncMethod<JSONObject, JSONObject>() {
            @Override
            public JSONObject execute(@NonNull JSONObject data, @NonNull TaskParams params) {
                return data;
            }
        });
        bridge.addHandler("task", new BridgeTask.TaskFactory() {
            @Override
            public BridgeTask create() {
                return null;
            }
        });

        bridge.release();
        assertNull(shadowOf(webView).getJavascriptInterface("AdBridge"));
    }

    @Test
    public void aBridgeWithoutAWebViewIsReleased() {
        BridgeConfig config = new BridgeConfig().withCallback(new WebViewBridge()).withConverter(new JsonEngine());
        config.allowWithoutWebView = true;
        config.context = ApplicationProvider.getApplicationContext();
        config.build().release();
    }

    @Test(expected = IllegalArgumentException.class)
    public void bridgeNeedsAConverter() {
        JsBridge2.create(new WebView(ApplicationProvider.getApplicationContext())).withName("AdBridge").build();
    }
}

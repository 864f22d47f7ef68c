// Stand-in for a missing ad SDK internal class (the SDK is not served): the reward page's web end card and playable
// container, with the members the reward pages call; it holds no web view (no ad to show).
package com.bytedance.sdk.openadsdk.component.reward.bar;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.bytedance.sdk.component.widget.SSWebView;
import com.bytedance.sdk.openadsdk.common.AdInfoBar;
import com.bytedance.sdk.openadsdk.core.ReportDispatcher;
import com.bytedance.sdk.openadsdk.dispatch.WebPageTracker;
import com.bytedance.sdk.openadsdk.jslistener.PlayableJsListener;

public class RewardWebController {
    public void init() {
    }

    public SSWebView getWebView() {
        return null;
    }

    public PageView getLandingWebView() {
        return null;
    }

    public PageView getPlayableView() {
        return null;
    }

    public View getPlayableContainer() {
        return null;
    }

    public ReportDispatcher getJsObject() {
        return null;
    }

    public WebPageTracker getChromeListener() {
        return null;
    }

    public String getCacheKey() {
        return null;
    }

    public int getCacheType() {
        return 0;
    }

    public String getCacheValue() {
        return null;
    }

    public void setActive(boolean active) {
    }

    public void showPlayable() {
    }

    public void setBottomBar(AdInfoBar bottomBar) {
    }

    public void setVolume(float volume) {
    }

    public void prepare() {
    }

    public void setup(Boolean rewardMode, PlayableJsListener listener, String param) {
    }

    public void loadUrl(String param, Activity activity) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void sendCloseEvent() {
    }

    public void destroy() {
    }

    /** The playable's web view. */
    public static class PageView extends WebView {
        public PageView(Context context) {
            super(context);
        }

        public void loadPageUrl(String url) {
        }

        public void setDisplayZoomControls(boolean enabled) {
        }

        public void setDomStorageEnabled(boolean enabled) {
        }
    }
}

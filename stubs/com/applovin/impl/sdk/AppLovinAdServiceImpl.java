// Stand-in for an AppLovin SDK internal (the SDK is not served): the ad service; with no ad service it has no custom
// request data to give and tracks nothing.
package com.applovin.impl.sdk;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AppLovinAdServiceImpl {
    public JSONObject getAndResetCustomPostBody() {
        return null;
    }

    public Map<String, String> getAndResetCustomQueryParams() {
        return new HashMap<>();
    }

    public void trackImpression(com.applovin.impl.sdk.ad.e ad) {
    }

    public void trackAppKilled(com.applovin.impl.sdk.ad.e ad) {
    }

    public void trackVideoEnd(com.applovin.impl.sdk.ad.e ad, long secondsWatched, int percentViewed, boolean userExited) {
    }

    public void trackFullScreenAdClosed(com.applovin.impl.sdk.ad.e ad, long timeToClickMillis, java.util.List<Long> stepTimes,
            long elapsedMillis, boolean ringerChanged, int ringerState) {
    }

    public void trackAndLaunchVideoClick(com.applovin.impl.sdk.ad.e ad, android.net.Uri uri, android.graphics.PointF point,
            Object presenter, android.content.Context context) {
    }
}

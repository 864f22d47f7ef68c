/*
 * Sends cache analytics events for an ad model through AdEventLogger with fixed event arguments,
 * and skips every report unless AdStateUtils marks the model as using resource caching.
 */
package com.bytedance.sdk.openadsdk.core.video.cache;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.model.AdStateUtils;
import com.bytedance.sdk.openadsdk.dispatch.AdEventLogger;

import java.util.HashMap;

import app.ads.log.o0000O_2;

public class CacheEventReporter {

    /**
     * Unlike the other two reports it has no null check of its own, and it tests only
     * needsResourceCache.
     */
    public static void reportCacheRequest(Context context, AdModel model) {
        if (AdStateUtils.needsResourceCache(model)) {
            AdEventLogger.logMapExtras(context, model, o0000O_2.OooO00o("", ""), o0000O_2.OooO00o("", ""), null);
        }
    }

    /**
     * Codes sent from this package are -700 for a failed download, -701 for an invalid model, -702
     * for an existing cache, -704 for a failed unpack, or a nonzero HTTP code; message may be
     * null.
     */
    public static void reportCacheError(Context context, AdModel model, int errorCode, String message) {
        if (model != null && (AdStateUtils.allowsResourceCache(model) || AdStateUtils.needsResourceCache(model))) {
            HashMap<String, Object> params = new HashMap<String, Object>();
            params.put(o0000O_2.OooO00o("", ""), errorCode);
            params.put(o0000O_2.OooO00o("", ""), message);
            AdEventLogger.logMapExtras(context, model, o0000O_2.OooO00o("", ""), o0000O_2.OooO00o("", ""), params);
        }
    }

    public static void reportCacheTiming(Context context, AdModel model, long durationMs, long copyMs) {
        if (model != null && (AdStateUtils.allowsResourceCache(model) || AdStateUtils.needsResourceCache(model))) {
            HashMap<String, Object> params = new HashMap<String, Object>();
            params.put(o0000O_2.OooO00o("", ""), durationMs);
            params.put(o0000O_2.OooO00o("", ""), copyMs);
            AdEventLogger.logMapExtras(context, model, o0000O_2.OooO00o("", ""), o0000O_2.OooO00o("", ""), params);
        }
    }
}

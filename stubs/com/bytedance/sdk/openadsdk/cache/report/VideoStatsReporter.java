// Readable name of the SDK's video stats reporter `com.bytedance.sdk.openadsdk.c.c.a.a`: the preload events
// hand on to it; the player's events (VideoPrepareEvent, whose fields it keeps none of) are a stand-in that
// reports nothing.
package com.bytedance.sdk.openadsdk.cache.report;

import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoLayout;
import com.bytedance.sdk.openadsdk.stats.report.BaseEvent;
import com.bytedance.sdk.openadsdk.stats.report.NamedDurationStats;
import com.bytedance.sdk.openadsdk.stats.report.NamedTimingStats;
import com.bytedance.sdk.openadsdk.stats.report.NamedValueStats;
import com.bytedance.sdk.openadsdk.stats.report.PageLoadStats;
import com.bytedance.sdk.openadsdk.stats.report.VideoPrepareEvent;

public class VideoStatsReporter extends com.bytedance.sdk.openadsdk.c.c.a.a {

    public static org.json.JSONObject buildEventParams(AdModel model, String sessionId, int cacheState, int totalSize) {
        return a(model, sessionId, cacheState, totalSize);
    }

    public static void reportPlayEventK(BaseEvent<NamedDurationStats> event) {
        a((com.bytedance.sdk.openadsdk.c.c.b.a) event);
    }

    public static void reportPlayEventL(BaseEvent<NamedTimingStats> event) {
        b((com.bytedance.sdk.openadsdk.c.c.b.a) event);
    }

    public static void reportPlayEventJ(BaseEvent<PageLoadStats> event) {
        c((com.bytedance.sdk.openadsdk.c.c.b.a) event);
    }

    public static void reportPlayEventI(BaseEvent<NamedValueStats> event) {
        d((com.bytedance.sdk.openadsdk.c.c.b.a) event);
    }

    public static void startSession(AdModel model, NativeVideoLayout layout, com.bykv.vk.openvk.component.video.api.model.CacheRequest video) {
    }

    public static void reportPlayEventK(android.content.Context context, NativeVideoLayout layout, VideoPrepareEvent.Builder builder, Object callback) {
    }

    public static void reportVideoBuffer(NativeVideoLayout layout, VideoPrepareEvent.Builder builder) {
    }

    public static void reportVideoPrepare(NativeVideoLayout layout, VideoPrepareEvent.Builder builder) {
    }

    public static void reportVideoLoad(NativeVideoLayout layout, VideoPrepareEvent.Builder builder) {
    }

    public static void reportPlayError(NativeVideoLayout layout, VideoPrepareEvent.Builder builder) {
    }

    public static void reportVideoSeek(NativeVideoLayout layout, VideoPrepareEvent.Builder builder, Object callback) {
    }

    public static void reportVideoEnd(NativeVideoLayout layout, VideoPrepareEvent.Builder builder, Object callback) {
    }
}

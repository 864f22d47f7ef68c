/*
 * Starts disk-cache preloading for a video CacheRequest and reports ad statistics around it.
 * playVideo silently skips requests with no positive length (unless open-ended) or in state -2,
 * sets 6-second timeouts, and, when the request carries both an AdModel and an AdSlot attribute,
 * reports a start event and wraps the caller's listener so prepare, completion and failure also
 * send events with the time elapsed since the call. URLs failing isSupportedUrl are rejected with
 * code 404 before any queuing. Every report method is gated by shouldReport, builds a BaseEvent,
 * and hands it to one VideoStatsReporter method.
 */
package com.bytedance.sdk.openadsdk.core.video.playback2;

import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bykv.vk.openvk.component.video.api.model.CacheRequest;
import com.bykv.vk.openvk.component.video.api.player.VideoPlayerApi;
import com.bykv.vk.openvk.component.video.api.preload.Preloader;
import com.bykv.vk.openvk.component.video.cache.disk.VideoCacheManager;
import com.bykv.vk.openvk.component.video.download.cache.PreloadStarter;
import com.bytedance.sdk.component.net.core.NetUrlUtils;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.stats.report.BaseEvent;
import com.bytedance.sdk.openadsdk.stats.report.NamedDurationStats;
import com.bytedance.sdk.openadsdk.stats.report.NamedTimingStats;
import com.bytedance.sdk.openadsdk.stats.report.NamedValueStats;
import com.bytedance.sdk.openadsdk.stats.report.PageLoadStats;
import com.bytedance.sdk.openadsdk.cache.report.VideoStatsReporter;
import com.bytedance.sdk.openadsdk.util.AdUtils;

import strings.StringDecoder;

import org.json.JSONObject;

public class VideoPlayReporter {
    /**
     * One preloader shared by all calls; playVideo uses it only on API 23 and above.
     */
    public static final Preloader videoPlayerApi = new PreloadStarter();

    /**
     * 预加载视频
     *
     * @param listener 监听状态
     */
    public static void playVideo(CacheRequest request, VideoPlayerApi.PlayStatusListener listener) {
        // Example: total length 0 on a request that is not open-ended returns here, and the
        // listener is never called; state -2 returns the same way.
        if ((request.getTotalLength() <= 0 && !request.isOpenEnded()) || request.getState() == -2) {
            return;
        }

        // 默认超时6s
        request.setConnectTimeout(6 * 1000);
        request.setReadTimeout(6 * 1000);
        request.setWriteTimeout(6 * 1000);

        // 是否上报广告事件
        boolean stateReport = request.getAttribute(StringDecoder.decode("", "")) != null && request.getAttribute(StringDecoder.decode("", "")) instanceof AdModel;
        boolean stateSlot = request.getAttribute(StringDecoder.decode("", "")) != null && request.getAttribute(StringDecoder.decode("", "")) instanceof AdSlot;

        AdModel model = null;
        AdSlot slot = null;
        // Events are sent only when both attributes exist with the right types; otherwise model
        // and slot stay null and the wrapper below only forwards callbacks.
        if (stateReport && stateSlot) {
            model = (AdModel) request.getAttribute(StringDecoder.decode("", ""));
            slot = (AdSlot) request.getAttribute(StringDecoder.decode("", ""));
            reportPlayStart(request, model, slot);
        }

        // Effectively final copies so the anonymous listener can capture them.
        AdModel finalModel = model;
        AdSlot finalSlot = slot;
        // elapsedRealtime is monotonic, so the durations below are not affected by wall-clock
        // changes.
        long startTime = SystemClock.elapsedRealtime();

        // 播放监听
        VideoPlayerApi.PlayStatusListener playStatusListener = new VideoPlayerApi.PlayStatusListener() {

            @Override
            public void onStart(CacheRequest cacheRequest, int code) {
                if (listener != null) {
                    listener.onComplete(cacheRequest, code);
                }
                if (finalModel != null && finalSlot != null) {
                    reportPlayPrepared(request, finalModel, finalSlot);
                }
                Logger2.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""), request.getError());
            }

            @Override
            public void onComplete(CacheRequest cacheRequest, int code) {
                if (listener != null) {
                    listener.onComplete(cacheRequest, code);
                }
                if (finalModel != null && finalSlot != null) {
                    // Measured from when playVideo ran, so it also covers any time before the
                    // preloader started work on the request.
                    long duration1 = SystemClock.elapsedRealtime() - startTime;
                    reportPlayCompleted(request, finalModel, finalSlot, duration1);
                }
            }

            @Override
            public void onError(CacheRequest cacheRequest, int code, String errorMsg) {
                if (listener != null) {
                    listener.onError(cacheRequest, code, errorMsg);
                }
                if (finalModel != null && finalSlot != null) {
                    long duration1 = SystemClock.elapsedRealtime() - startTime;
                    reportPlayFailed(request, finalModel, finalSlot, duration1, code, errorMsg);
                }
            }
        };

        // On this path the caller gets onError with 404 and a message ending in the URL, the error
        // event uses code -1 and the original model and slot, and the request is never queued.
        if (!isSupportedUrl(request.getUrl())) {
            if (listener != null) {
                listener.onError(request, 404, StringDecoder.decode("", "") + request.getUrl());
            }
            if (model != null && slot != null) {
                long duration1 = SystemClock.elapsedRealtime() - startTime;
                reportPlayError(request, model, slot, duration1, -1, StringDecoder.decode("", ""));
            }
            return;
        }

        // 加入队列
        if (request.getState() != 1) {
            // Requests in state 1 are not queued. On API 23+ the wrapped listener is passed along,
            // so callbacks and events can fire; below that the request goes to VideoCacheManager
            // with no listener, so no prepare, complete or fail events come from here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // A preload exception is only logged; the caller's listener is not told.
                    videoPlayerApi.preload(AppContext.getContext(), request, playStatusListener);
                } catch (Exception e) {
                    Logger2.error(StringDecoder.decode("", ""), e.getMessage());
                }
            } else {
                VideoCacheManager.getInstance().enqueue(request);
            }
        }

    }

    /**
     * Prepared is reported through the value-stats event built by reportPlayPause.
     */
    public static void reportPlayPrepared(CacheRequest request, AdModel finalModel, AdSlot finalSlot) {
        reportPlayPause(request, finalModel, finalSlot);
    }

    /**
     * Public wrapper; the timing event is built in reportPlayStop.
     */
    public static void reportPlayCompleted(CacheRequest request, AdModel finalModel, AdSlot finalSlot, long duration) {
        reportPlayStop(request, finalModel, finalSlot, duration);
    }

    /**
     * Public wrapper; the error event is built in reportPlayError.
     */
    public static void reportPlayFailed(CacheRequest request, AdModel finalModel, AdSlot finalSlot, long duration, int code, String errorMsg) {
        reportPlayError(request, finalModel, finalSlot, duration, code, errorMsg);
    }

    private static boolean shouldReport(CacheRequest request) {
        // Always true on API 23+; below that only when state is not 0. Example: API 21 with state
        // 0 sends nothing.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M || request.getState() != 0;
    }

    /**
     * 判断地址是否支持
     *
     * @param url 地址
     */
    public static boolean isSupportedUrl(String url) {
        // Null or empty URLs are unsupported.
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // 替换协议前缀后再解析地址
        if (url.regionMatches(true, 0, StringDecoder.decode("", ""), 0, 3)) {
            url = StringDecoder.decode("", "") + url.substring(3);
        } else if (url.regionMatches(true, 0, StringDecoder.decode("", ""), 0, 4)) {
            url = StringDecoder.decode("", "") + url.substring(4);
        }
        // Only the rewritten string is parsed; the prefix match is case-insensitive over 3 or 4
        // characters, and support means NetUrlUtils returns a non-null result.
        return NetUrlUtils.parseUrl(url) != null;
    }

    private static void reportPlayStart(CacheRequest request, AdModel model, AdSlot slot) {
        if (!shouldReport(request)) {
            return;
        }
        // Open-ended requests report their duration instead of their total length.
        long size = request.isOpenEnded() ? request.getDuration() : request.getTotalLength();
        // All four report methods name the event from the slot's duration slot type and build
        // extras from the model and request state.
        String event = AdUtils.getTypeName(slot.getDurationSlotType());
        JSONObject extra = VideoStatsReporter.buildEventParams(model, null, -1, request.getState());
        BaseEvent<NamedDurationStats> baseEvent = new BaseEvent<>(model, event, extra, new NamedDurationStats(request.getUrl(), size));
        VideoStatsReporter.reportPlayEventK(baseEvent);
    }

    private static void reportPlayStop(CacheRequest request, AdModel model, AdSlot slot, long duration) {
        if (!shouldReport(request)) {
            return;
        }
        String event = AdUtils.getTypeName(slot.getDurationSlotType());
        JSONObject extra = VideoStatsReporter.buildEventParams(model, null, -1, request.getState());
        NamedTimingStats m = new NamedTimingStats();
        m.setName(request.getUrl());
        // Example: total length 500000, 1200 ms elapsed and player mode 1 give start 500000, end
        // 1200 and duration 1; any other mode gives duration 0.
        m.setStartTime(request.getTotalLength());
        m.setEndTime(duration);
        m.setDuration(request.getPlayerMode() == 1 ? 1L : 0L);
        BaseEvent<NamedTimingStats> baseEvent = new BaseEvent<>(model, event, extra, m);
        VideoStatsReporter.reportPlayEventL(baseEvent);
    }

    private static void reportPlayError(CacheRequest request, AdModel model, AdSlot slot, long duration, int code, String errorMsg) {
        if (!shouldReport(request)) {
            return;
        }
        String event = AdUtils.getTypeName(slot.getDurationSlotType());
        JSONObject extra = VideoStatsReporter.buildEventParams(model, null, -1, request.getState());
        PageLoadStats m = new PageLoadStats();
        m.setName(request.getUrl());
        m.setStartTime(request.getTotalLength());
        m.setEndTime(duration);
        m.setStatus(code);
        // The error message is stored in the url field, as an empty string when null or empty; the
        // message field is always empty.
        m.setUrl(TextUtils.isEmpty(errorMsg) ? "" : errorMsg);
        m.setMessage("");
        BaseEvent<PageLoadStats> baseEvent = new BaseEvent<>(model, event, extra, m);
        VideoStatsReporter.reportPlayEventJ(baseEvent);
    }

    private static void reportPlayPause(CacheRequest request, AdModel model, AdSlot slot) {
        if (!shouldReport(request)) {
            return;
        }
        String event = AdUtils.getTypeName(slot.getDurationSlotType());
        JSONObject extra = VideoStatsReporter.buildEventParams(model, null, -1, request.getState());
        // Pairs the URL with the total length, unlike reportPlayStart, which uses the duration for
        // open-ended requests.
        NamedValueStats m = new NamedValueStats(request.getUrl(), request.getTotalLength());
        BaseEvent<NamedValueStats> baseEvent = new BaseEvent<>(model, event, extra, m);
        VideoStatsReporter.reportPlayEventI(baseEvent);
    }

}

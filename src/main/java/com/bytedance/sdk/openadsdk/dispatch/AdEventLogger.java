/*
 * Builds analytics event records for ad models and passes them to EventRecord.EventRecordBuilder.
 * Most public methods wrap caller data (maps, JSON objects, numbers) into a payload, often as a
 * nested object serialized to a string under a key resolved at runtime, then call postRewardAsync,
 * which adds the ad's category name and extra flag and builds the record inside a NamedRunnable.
 * Every asynchronous path goes through postTask. Some methods also evict or refresh the ad in
 * AdCacheManager, read CacheStorage, or send tracking and impression URLs when a device id is
 * present.
 */
package com.bytedance.sdk.openadsdk.dispatch;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.bytedance.JProtect;
import com.bytedance.sdk.component.executor2.NamedRunnable;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.MainThreadPoster;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.core.AdCacheManager;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.AdParser;
import com.bytedance.sdk.openadsdk.core.DeviceInfo;
import com.bytedance.sdk.openadsdk.core.device.DeviceStats;
import com.bytedance.sdk.openadsdk.core.model.AdImage;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.model.ReportKeys;
import com.bytedance.sdk.openadsdk.core.model.TrackingInfo;
import com.bytedance.sdk.openadsdk.core.throttle.EventUploader;
import com.bytedance.sdk.openadsdk.core.progress.AdItem;
import com.bytedance.sdk.openadsdk.component.reward.RewardKeys;
import com.bytedance.sdk.openadsdk.dislike.DislikeManager;
import com.bytedance.sdk.openadsdk.payload.AdEventCallback;
import com.bytedance.sdk.openadsdk.stats.SdkBootstrap;
import com.bytedance.sdk.openadsdk.tracking.TrackingUrlUtils;
import com.bytedance.sdk.openadsdk.util.AdEventListener;
import com.bytedance.sdk.openadsdk.util.CacheStorage;
import com.bytedance.sdk.openadsdk.util.DeviceInfo2;
import com.bytedance.sdk.openadsdk.util.ThreadUtils;
import com.bykv.vk.openvk.component.video.api.model.VideoKeys;

import strings.StringDecoder;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static and the class holds no fields, so any state shared between calls lives in
 * the collaborators it calls, such as AdCacheManager, CacheStorage and DeviceStats.
 */
public class AdEventLogger {

    /**
     * Logs the fixed payload built by logEventWithJson under a category given by a resolved key; a
     * null model logs nothing.
     */
    public static void logSimple(Context context, AdModel adModel) {
        if (adModel == null) return;
        logEventWithJson(context, adModel, RewardKeys.resolveKey(StringDecoder.decode("",
                "")));
    }

    /**
     * Builds a record whose extras hold only the ad's category name and extra flag, with no caller
     * payload; logJsonEvent uses it when it has no JSON to attach. putOpt leaves out either field
     * when its value is null.
     */
    @JProtect
    @Keep
    private static void postLogAsync(final long timestamp,
                                     final Context context,
                                     final AdModel adModel,
                                     final String str,
                                     final String str2) {
        if (adModel == null) return;
        postTask(new NamedRunnable(RewardKeys.Detail.resolveKey(StringDecoder.decode("",
                ""))) {
            public void run() {

                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.putOpt(Logger2.resolveKey(StringDecoder.decode("",
                            "")), adModel.getCategoryName());
                    jSONObject.putOpt(Logger2.resolveKey(StringDecoder.decode("",
                            "")), adModel.getExtraFlag());
                } catch (JSONException unused) {
                }

                // The record carries the time passed in, which callers read before scheduling, so
                // a delayed run on the main-thread path still reports when the call was made. Tag
                // is str, label is str2, and slot type, tag name and source name come from the
                // model.
                EventRecord.EventRecordBuilder eventRecordBuilder =
                        new EventRecord.EventRecordBuilder(timestamp);
                eventRecordBuilder.setTag(str).
                        setLabel(str2).
                        setDefaultValue(adModel.getSlotType()).setRefer(adModel.getTagName()).
                        setExtraParams(jSONObject).setSource(adModel.getSourceName()).
                        build((AdEventCallback) null);
            }
        });
    }

    /**
     * Records a flag and a number for the ad. Unlike most callers, both the null check on the
     * model and the timestamp are taken inside the task, so the time logged is when the task runs,
     * not when this method was called.
     */
    public static void logBooleanEvent(final Context context,
                                       final AdModel adModel,
                                       final String str,
                                       final long j,
                                       final boolean z) {
        postTask(new NamedRunnable(AdImage.resolveKey(StringDecoder.decode("",
                ""))) {

            @Override
            public void run() {
                if (adModel == null) return;
                JSONObject jSONObject = new JSONObject();
                JSONObject jSONObject2 = new JSONObject();
                try {
                    // The flag is encoded as 1 for true and 2 for false; for example z=false
                    // writes 2, and the outer payload then holds this inner object as a JSON
                    // string next to j, not as a nested object.
                    jSONObject.put(RewardKeys.Detail.resolveKey(StringDecoder.decode("",
                            "")), z ? 1 : 2);
                    jSONObject2.put(RewardKeys.Detail.resolveKey(StringDecoder.decode("",
                            "")), jSONObject.toString());
                    jSONObject2.put(RewardKeys.Detail.resolveKey(StringDecoder.decode("",
                            "")), j);
                } catch (Throwable th) {
                    Logger2.d(th.toString());
                }
                // The label is a fixed resolved key, and the current time is read here at run
                // time.
                logEvent(System.currentTimeMillis(), context, adModel, str,
                        RewardKeys.Detail.resolveKey(StringDecoder.decode("",
                        "")), jSONObject2);
            }
        });
    }

    /**
     * Only delegates to the DislikeManager singleton; no event record is built here.
     */
    public static void applyFilterWords(@NonNull String dislikeId, List<FilterWord> words) {
        DislikeManager.getInstance().applyFilterWords(dislikeId, words);
    }

    /**
     * A null task is ignored. On the main thread the task is handed to MainThreadPoster, so the
     * caller returns before any JSON work starts. On any other thread the task runs inline, so the
     * caller waits until the record is built and any exception thrown by run reaches the caller.
     */
    public static void postTask(NamedRunnable namedRunnable) {
        if (namedRunnable == null) return;
        // 在主线程时改为异步执行
        if (ThreadUtils.isMainThread()) {
            MainThreadPoster.getInstance().post(new Runnable() {

                @Override
                public void run() {
                    // The posted runnable does no JSON work itself; it only passes the task to
                    // ThreadUtils.executeDelayed with a delay of 10.
                    ThreadUtils.executeDelayed(namedRunnable, 10);
                }
            });
            return;
        }
        // Because the task runs inline here, a task that is already off the main thread and calls
        // postTask again, for example through postRewardAsync, also runs that nested work inline.
        namedRunnable.run();
    }

    /**
     * Logs a usage event for a code id, paired with the ad stored in CacheStorage only if that
     * entry is recent. The timestamp is taken before scheduling, so the record reflects the call
     * time.
     */
    public static void logAppUsage(final String codeId) {
        final long timestamp = System.currentTimeMillis();
        postTask(new NamedRunnable(RewardKeys.resolveKey(StringDecoder.decode("", ""))) {
            @Override
            public void run() {
                try {
                    JSONObject jSONObject = new JSONObject();
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put(TrackingInfo.resolveKey(StringDecoder.decode("",
                            "")), codeId);
                    jSONObject.put(TrackingInfo.resolveKey(StringDecoder.decode("",
                            "")), jSONObject2.toString());

                    // Age of the cached entry in milliseconds. An age above 600000 (ten minutes),
                    // or a negative age from a cached time later than now, clears the cache and
                    // logs nothing. For example, cached at 1,000,000 and now 1,300,000 gives
                    // 300,000, which is kept and written into the payload.
                    long cachedTime = System.currentTimeMillis() - CacheStorage.getCachedTime();
                    if (cachedTime > 600000L || cachedTime < 0) {
                        CacheStorage.clearCache();
                    } else {
                        jSONObject.put(TrackingInfo.resolveKey(StringDecoder.decode("",
                                "")), cachedTime);

                        // The cached string must parse as JSON and then as an AdModel. If either
                        // step throws, the outer catch swallows it, and a null model returns
                        // early; in both cases no record is built.
                        JSONObject jSONObject3 = new JSONObject(CacheStorage.getCachedString());
                        AdModel parse = AdParser.parse(jSONObject3);
                        if (parse == null) return;
                        // The cached text becomes the tag and a resolved key the label; the
                        // payload holds the code id as a string-encoded object plus the cache age.
                        // The record is built synchronously inside this task.
                        logEventWithCallback(timestamp, parse, CacheStorage.getCachedText(),
                                TrackingInfo.resolveKey(StringDecoder.decode("",
                                "")), jSONObject, null, null);
                    }
                } catch (Throwable ignore) {
                }
            }
        });
    }

    /**
     * Forwards to postLogAsync with the current time, exactly as logSimplePairAlt does, so the
     * record carries no caller payload beyond the model's own fields.
     */
    public static void logSimplePair(Context context, AdModel adModel, String str, String str2) {
        if(adModel == null)return;
        postLogAsync(System.currentTimeMillis(), context, adModel, str, str2);
    }

    public static void logSimplePairAlt(Context context, AdModel adModel, String str, String str2){
        if (adModel == null) return;
        postLogAsync(System.currentTimeMillis(), context, adModel, str, str2);
    }

    /**
     * Builds a nested object with a fixed resolved value, a zero and the ad id, then stores j
     * capped at 600000. For example j=900000 is written as 600000, while a negative j passes
     * through unchanged because Math.min only caps from above.
     */
    public static void logDelayedEvent(Context context, AdModel adModel, String str, long j){
        if (adModel == null) {
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.putOpt(RewardKeys.resolveKey(StringDecoder.decode("",
                    "")), RewardKeys.resolveKey(StringDecoder.decode("",
                    "")));
            jSONObject2.putOpt(ReportKeys.resolveKey(StringDecoder.decode("",
                    "")), 0);
            jSONObject2.putOpt(ReportKeys.resolveKey(StringDecoder.decode("",
                    "")), adModel.getAdId());
            jSONObject.putOpt(ReportKeys.resolveKey(StringDecoder.decode("",
                    "")), jSONObject2);
            jSONObject.put(ReportKeys.resolveKey(StringDecoder.decode("",
                    "")), Math.min(j, 600000L));
        } catch (Exception ignore) {
        }
        // The nested object stays a JSONObject here rather than a string, and logOptionalJson
        // posts it with a resolved key as the label.
        logOptionalJson(context, adModel, str, ReportKeys.resolveKey(StringDecoder.decode("",
                "")), jSONObject);
    }

    /**
     * Builds the record on the calling thread without postTask, and is the only method here whose
     * build call receives a caller-supplied AdEventCallback. It also sets the record category from
     * the model's category name, where the asynchronous paths put that name into the extras
     * instead, and it does not modify the given JSON.
     */
    public static void logEventWithCallback(long timestamp,
                                            AdModel adModel,
                                            String str,
                                            String category,
                                            JSONObject jSONObject,
                                            VideoProgress videoProgress,
                                            AdEventCallback adEventCallback){
        if (adModel == null) return;
        EventRecord.EventRecordBuilder eventRecordBuilder = new EventRecord.EventRecordBuilder(timestamp);
        eventRecordBuilder.setDefaultValue(adModel.getSlotType()).setSource(adModel.getSourceName()).setCategory(adModel.getCategoryName()).setRefer(adModel.getTagName()).
                setTag(str).setLabel(category).
                setExtraParams(jSONObject).build(adEventCallback);
    }

    /**
     * The payload always has the same shape, one nested object holding a fixed resolved value and
     * a zero, so only the category differs between calls.
     */
    public static void logEventWithJson(Context context,
                                        AdModel adModel,
                                        String category){
        if (adModel == null) {
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.putOpt(RewardKeys.resolveKey(StringDecoder.decode("",
                    "")), RewardKeys.resolveKey(StringDecoder.decode("",
                    "")));
            jSONObject2.putOpt(RewardKeys.resolveKey(StringDecoder.decode("",
                    "")), 0);
            jSONObject.putOpt(RewardKeys.resolveKey(StringDecoder.decode("",
                    "")), jSONObject2);
        } catch (Exception ignore) {
        }
        logOptionalJson(context, adModel, category, RewardKeys.resolveKey(StringDecoder.decode("", "")), jSONObject);
    }

    /**
     * Returns without logging when the model, context or payload is null. Otherwise j and the
     * payload's string form go into a new outer object, so the caller's object is serialized as it
     * is at call time and later changes to it do not reach the record.
     */
    public static void logTimedEvent(Context context,
                                     AdModel adModel,
                                     String str,
                                     String str2,
                                     long j,
                                     JSONObject jSONObject){
        if (adModel == null) return;

        if (context == null || jSONObject == null) {
            return;
        }
        JSONObject jSONObject2 = new JSONObject();
        try {
            jSONObject2.put(TrackingInfo.resolveKey(StringDecoder.decode("",
                    "")), j);
            jSONObject2.put(TrackingInfo.resolveKey(StringDecoder.decode("",
                    "")), jSONObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        postRewardAsync(System.currentTimeMillis(), context, adModel, str, str2, jSONObject2);
    }

    public static void noopReport(AdModel model) {}

    /**
     * A null payload is allowed: the record is still sent, with an outer object that holds only
     * what postRewardAsync adds. A non-null payload is copied as a string at call time.
     */
    public static void logJson(Context context,
                               AdModel adModel,
                               String str,
                               String category,
                               JSONObject jSONObject){
        if (adModel == null) return;
        JSONObject jSONObject2 = new JSONObject();
        if (jSONObject != null) {
            try {
                jSONObject2.put(Logger2.resolveKey(StringDecoder.decode("",
                        "")), jSONObject.toString());
            } catch (Exception ignore) {
            }
        }
        postRewardAsync(System.currentTimeMillis(), context, adModel, str, category, jSONObject2);
    }

    /**
     * Passes -1 as the number, which logMapTimed treats as absent and leaves out of the payload.
     */
    public static void logMapSimple(AdModel adModel, String str, Map<String, Object> map) {
        if(adModel == null)return;
        logMapTimed(adModel, str, -1, map);
    }

    /**
     * The timestamp is taken now, but the payload is built inside the task, so the map is read
     * when the task runs. On the main-thread path, changes made to the map before the task runs
     * are included in the record.
     */
    public static void logMapTimed(AdModel adModel, final String str, final long j, final Map<String, Object> map) {
        if (adModel == null) return;

        final AdModel adModel2 = adModel;
        final long timestamp = System.currentTimeMillis();
        postTask(new NamedRunnable(RewardKeys.resolveKey(StringDecoder.decode("", ""))) {
            @Override
            public void run() {
                JSONObject jsonObject = new JSONObject();
                try {
                    long j2 = j;
                    // -1 is the marker for no value; any other number, including 0, is written.
                    if (j2 != -1) {
                        jsonObject.put(Logger2.resolveKey(StringDecoder.decode("", "")), j2);
                    }
                    JSONObject jsonObject2 = new JSONObject();
                    Map<String, Object> map2 = map;
                    if (map2 != null) {
                        Iterator<Map.Entry<String, Object>> it = map2.entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry<String, Object> next = it.next();
                            // JSONObject.put with a null value removes the key instead of storing
                            // it, so null map values do not appear in the payload.
                            jsonObject2.put(next.getKey(), next.getValue());
                        }
                    }
                    jsonObject.put(Logger2.resolveKey(StringDecoder.decode("", "")), jsonObject2.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Here a fixed resolved key is the tag and str the label, the reverse of the
                // str-as-tag order used by postRewardAsync; the record is built inline within this
                // task.
                logEventWithCallback(timestamp, adModel2, Logger2.resolveKey(StringDecoder.decode("", "")), str, jsonObject, null, null);
            }
        });
    }

    /**
     * Takes the application context from AppContext instead of a parameter and writes only j under
     * a resolved key.
     */
    public static void logTimedSimple(AdModel adModel, final String str, long j) {
        if (adModel == null) return;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(TrackingInfo.resolveKey(StringDecoder.decode("", "")), j);
        } catch (Exception ignore) {
        }

        postRewardAsync(System.currentTimeMillis(), AppContext.getContext(), adModel, str,
                TrackingInfo.resolveKey(StringDecoder.decode("", "")), jsonObject);
    }

    /**
     * Records an event whose extras come from the caller's JSONObject, which is modified in place
     * inside the task. extraTag becomes the record category and category becomes the label; value
     * and extValue are written as strings into the default value and duration. When jsonObject is
     * null the record is built with null extras and none of the cache or URL steps run.
     */
    @JProtect
    @Keep
    public static void logEventTimed(final AdModel adModel,
                                     final String extraTag,
                                     final String str,
                                     final String category,
                                     final long value,
                                     final long extValue,
                                     final JSONObject jsonObject) {
        if (adModel == null) return;
        final long timestamp = System.currentTimeMillis();
        postTask(new NamedRunnable(AppContext.resolveKey(StringDecoder.decode("", ""))) {
            @Override
            public void run() {
                if (jsonObject != null) {
                    JSONObject json = new JSONObject();
                    try {
                        // An existing nested string under this key is parsed and extended; if
                        // absent, an empty object is used. A malformed string throws
                        // JSONException, which skips the rest of this block, but the record below
                        // is still built.
                        String extInfoStr = jsonObject.optString(Logger2.resolveKey(StringDecoder.decode("", "")), null);
                        if (extInfoStr != null) {
                            json = new JSONObject(extInfoStr);
                        }

                        // 设备信息写入
                        if (!Logger2.resolveKey(StringDecoder.decode("", "")).equals(category)) {
                            json.put(ReportKeys.resolveKey(StringDecoder.decode("", "")),
                                    DeviceInfo2.getBasicDeviceInfo(AppContext.getContext()).toString());
                        }

                        // The nested object is written back as a string, replacing the one read
                        // above, and str is also copied into the extras.
                        jsonObject.put(Logger2.resolveKey(StringDecoder.decode("", "")), json.toString());
                        jsonObject.put(Logger2.resolveKey(StringDecoder.decode("", "")), str);

                        // For one resolved category the ad is evicted from AdCacheManager and an
                        // elapsed time is added: a begin value from the payload is parsed by
                        // AdModel.parseTimestamp and subtracted from the current time divided by
                        // 1000, clamped at zero. For example, now=5,000,999 ms and a parsed begin
                        // of 4,990 give 5,000-4,990=10.
                        if (Logger2.resolveKey(StringDecoder.decode("", "")).equals(category)) {
                            AdCacheManager.evict(adModel);
                            String jobBegin = jsonObject.optString(Logger2.resolveKey(StringDecoder.decode("", "")));
                            float duration = Double.valueOf((System.currentTimeMillis() / 1000) - AdModel.parseTimestamp(jobBegin)).floatValue();
                            jsonObject.putOpt(Logger2.resolveKey(StringDecoder.decode("", "")), duration > 0 ? duration : 0);

                            // URL上报
                            if (!TextUtils.isEmpty(DeviceInfo.getDeviceId(AppContext.getContext()))) {
                                if (adModel != null) {
                                    // Tracking URLs are sent only when the device id is non-empty,
                                    // and only for the category checked above.
                                    SdkBootstrap.reportUrls(TrackingUrlUtils.buildTrackingUrls(adModel.getTrackingUrls(), true));
                                }
                            }
                        }
                    } catch (JSONException ignore) {}
                }

                EventRecord.EventRecordBuilder eventRecordBuilder = new EventRecord.EventRecordBuilder(timestamp);
                eventRecordBuilder.setCategory(extraTag).
                        setTag(str).
                        setLabel(category).
                        setDefaultValue(String.valueOf(value)).setDuration(String.valueOf(extValue)).
                        setRefer(adModel.getTagName()).
                        setExtraParams(jsonObject).setSource(adModel.getSourceName()).
                        build((AdEventCallback) null);

                // The debug message is written only when Logger2 reports debug mode, after the
                // record has been built.
                if (Logger2.isDebug()) {
                    Logger2.logMessage(Logger2.resolveKey(StringDecoder.decode("", "")),
                            Logger2.resolveKey(StringDecoder.decode("", "")));
                }
            }
        });
    }

    /**
     * Flattens the map into an object and stores its string form under one resolved key. Any
     * Throwable, for example a JSONException from a NaN or infinite double in the map, is logged
     * and the event is still posted, then without the nested string.
     */
    public static void logMapExtras(Context context,
                                    AdModel adModel,
                                    String str,
                                    String category,
                                    Map<String, Object> map){
        if (adModel == null) return;
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        try {
            if (map != null) {
                Iterator<Map.Entry<String, Object>> it = map.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, Object> next = it.next();
                    jSONObject.put(next.getKey(), next.getValue());
                }
            }
            jSONObject2.put(AdImage.resolveKey(StringDecoder.decode("", "")), jSONObject.toString());
        } catch (Throwable th) {
            Logger2.d(th.toString());
        }
        postRewardAsync(System.currentTimeMillis(), context, adModel, str, category, jSONObject2);
    }

    /**
     * Same shape as logMapExtras but under a ReportKeys-resolved key, and only JSONException is
     * caught and printed; other runtime exceptions reach the caller.
     */
    public static void logMapWrapped(Context context,
                                     AdModel adModel,
                                     String str,
                                     String str2,
                                     final Map<String, Object> map){
        if (adModel == null) return;

        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        try {
            if (map != null) {
                Iterator<Map.Entry<String, Object>> it = map.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, Object> next = it.next();
                    jSONObject2.put(next.getKey(), next.getValue());
                }
            }
            jSONObject.put(ReportKeys.resolveKey(StringDecoder.decode("", "")), jSONObject2.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        postRewardAsync(System.currentTimeMillis(), context, adModel, str, str2, jSONObject);
    }

    /**
     * A null slot still logs usage, with an empty code id, while a slot carrying a non-empty bid
     * adm logs nothing. Any other slot logs its own code id through logAppUsage.
     */
    public static void logSlotEvent(AdSlot adSlot) {
        String codeId;
        if (adSlot == null) {
            codeId = "";
        } else {
            String adm = adSlot.getBidAdm();
            if (!TextUtils.isEmpty(adm)) return;
            codeId = adSlot.getCodeId();
        }
        logAppUsage(codeId);
    }

    /**
     * Maps the event name str to one of six resolved labels and records the listener's report
     * value under a resolved key. Nothing is logged when context is null or AppContext reports it
     * is not enabled; these checks run inside the task, so they see the state at run time. str
     * must be non-null because its hash code is read.
     */
    @JProtect
    @Keep
    public static void reportWithListener(final Context context,
                                          final AdModel adModel,
                                          final String str,
                                          final AdEventListener adEventListener) {
        if (adModel == null) return;
        final long timestamp = System.currentTimeMillis();
        postTask(new NamedRunnable(TrackingInfo.resolveKey(StringDecoder.decode("", ""))) {
            public void run() {
                if (context == null) {
                    return;
                }
                if (!AppContext.getInstance().isEnabled()) {
                    return;
                }
                JSONObject jSONObject = new JSONObject();
                try {
                    // A null listener makes this call throw; the Throwable catch continues and the
                    // event is sent with an empty payload.
                    jSONObject.put(TrackingInfo.resolveKey(StringDecoder.decode("",
                            "")), adEventListener.getReportValue());
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                String str3 = str;
                // 65535 means no match and leads to the default case below. The switch on hashCode
                // only narrows the candidates; each case still confirms with equals, so a
                // different string with the same hash code falls to the default.
                char c = 65535;
                switch (str3.hashCode()) {
                    case -1695837674:
                        if (str3.equals(RewardKeys.resolveKey(StringDecoder.decode("",
                                "")))) {
                            c = 0;
                            break;
                        }
                        break;
                    case -1364000502:
                        if (str3.equals(RewardKeys.resolveKey(StringDecoder.decode("",
                                "")))) {
                            c = 3;
                            break;
                        }
                        break;
                    case -764631662:
                        if (str3.equals(RewardKeys.resolveKey(StringDecoder.decode("",
                                "")))) {
                            c = 4;
                            break;
                        }
                        break;
                    case -712491894:
                        if (str3.equals(RewardKeys.resolveKey(StringDecoder.decode("",
                                "")))) {
                            c = 2;
                            break;
                        }
                        break;
                    case 1844104722:
                        if (str3.equals(RewardKeys.resolveKey(StringDecoder.decode("",
                                "")))) {
                            c = 1;
                            break;
                        }
                        break;
                    case 1912999166:
                        if (str3.equals(TrackingInfo.resolveKey(StringDecoder.decode("",
                                "")))) {
                            c = 5;
                            break;
                        }
                        break;
                }
                String key;
                // Each matched index selects its own resolved label; an unmatched str is still
                // logged, with an empty label.
                switch (c) {

                    case 0:
                        String str4 = "";
                        String str5 = "";
                        key = RewardKeys.resolveKey(StringDecoder.decode(str4, str5));
                        break;
                    case 1:
                        String str6 = "";
                        String str7 = "";
                        key = RewardKeys.resolveKey(StringDecoder.decode(str6, str7));
                        break;
                    case 2:
                        String str8 = "";
                        String str9 = "";
                        key = RewardKeys.resolveKey(StringDecoder.decode(str8, str9));
                        break;
                    case 3:
                        String str10 = "";
                        String str11 = "";
                        key = RewardKeys.resolveKey(StringDecoder.decode(str10, str11));
                        break;
                    case 4:
                        String str12 = "";
                        String str13 = "";
                        key = TrackingInfo.resolveKey(StringDecoder.decode(str12, str13));
                        break;
                    case 5:
                        String str14 = "";
                        String str15 = "";
                        key = TrackingInfo.resolveKey(StringDecoder.decode(str14, str15));
                        break;
                    default:
                        key = "";
                        break;
                }

                // Uses the timestamp read before scheduling, not the time the task runs.
                logEvent(timestamp, context, adModel, str, key, jSONObject);
            }
        });
    }

    /**
     * Records a detailed event built from TrackingInfo, a map and the model's timing, then may
     * send tracking URLs and evict the ad, both depending on category. The null check on the model
     * runs inside the task, so a null model still schedules a task that then does nothing.
     */
    @JProtect
    @Keep
    public static void logFullEvent(final Context context,
                                    final String category,
                                    final AdModel adModel,
                                    final TrackingInfo trackingInfo,
                                    final String str,
                                    final boolean isExpress,
                                    final Map<String, Object> map,
                                    final int mode) {
        final long timestamp = System.currentTimeMillis();
        postTask(new NamedRunnable(AdImage.resolveKey(StringDecoder.decode("", ""))) {
            @Override
            public void run() {
                if (adModel == null) return;
                if (context == null) AppContext.getContext();
                JSONObject jSONObject = new JSONObject();
                try {
                    // Without TrackingInfo the nested object is skipped entirely, and the payload
                    // holds only the category name, elapsed time and extra flag.
                    if (trackingInfo != null) {
                        JSONObject json = trackingInfo.toJson();
                        json.put(RewardKeys.resolveKey(StringDecoder.decode("", "")), isExpress);
                        // mode is written only when it is 1 or 2; zero, negatives and values above
                        // 2 are left out.
                        if (mode >= 1 && mode <= 2) {
                            json.put(RewardKeys.resolveKey(StringDecoder.decode("", "")), mode);
                        }
                        // Map entries are written after the express flag and mode, so a map key
                        // equal to one of those keys replaces it, while the ad id written next
                        // replaces any map value under its key.
                        if (map != null) {
                            Iterator<Map.Entry<String, Object>> it = map.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry<String, Object> next = it.next();
                                json.put(next.getKey(), next.getValue());
                            }
                        }
                        json.put(RewardKeys.resolveKey(StringDecoder.decode("", "")), adModel.getAdId());
                        jSONObject.put(RewardKeys.resolveKey(StringDecoder.decode("", "")), json.toString());
                    }

                    jSONObject.putOpt(RewardKeys.resolveKey(StringDecoder.decode("", "")), adModel.getCategoryName());
                    long time = System.currentTimeMillis();
                    long j = adModel.getStartTime();
                    // Elapsed time is the current time divided by 1000 minus getStartTime, clamped
                    // at zero. For example now=5,000,999 ms and start=4,990 give 5,000-4,990=10,
                    // and a start later than that writes 0.
                    float time2 = Double.valueOf((time / 1000) - j).floatValue();
                    jSONObject.putOpt(RewardKeys.resolveKey(StringDecoder.decode("", "")), time2 > 0 ? time2 : 0);
                    jSONObject.putOpt(RewardKeys.resolveKey(StringDecoder.decode("", "")), adModel.getExtraFlag());
                } catch (JSONException e) {

                }

                // The record is built even when JSON writing failed, carrying whatever fields were
                // set before the exception.
                EventRecord.EventRecordBuilder eventRecordBuilder;
                eventRecordBuilder = new EventRecord.EventRecordBuilder(timestamp);
                eventRecordBuilder.setTag(str).
                        setLabel(category).setDefaultValue(adModel.getSlotType()).setRefer(adModel.getTagName()).
                        setExtraParams(jSONObject).setSource(adModel.getSourceName()).
                        build((AdEventCallback) null);

                String deviceId = DeviceInfo.getDeviceId(AppContext.getContext());

                // Tracking URLs need both a non-empty device id and a matching category; eviction
                // below has its own key check and does not depend on a device id.
                if (!TextUtils.isEmpty(deviceId) && RewardKeys.resolveKey(StringDecoder.decode("", "")).equals(category)) {
                    SdkBootstrap.reportUrls(TrackingUrlUtils.buildTrackingUrls(adModel.getTrackingUrls(), true));
                }
                if (RewardKeys.resolveKey(StringDecoder.decode("", "")).equals(category)) {
                    AdCacheManager.evict(adModel);
                }
            }
        });
    }

    /**
     * Reads the current time and forwards to the timestamped overload.
     */
    public static void logEvent(Context context, AdModel adModel, String str, String category, JSONObject jSONObject) {
        logEvent(System.currentTimeMillis(), context, adModel, str, category, jSONObject);
    }

    /**
     * Timestamped form used by tasks that read their time before scheduling; it forwards to
     * postRewardAsync, which goes through postTask again.
     */
    public static void logEvent(long timestamp, Context context, AdModel adModel, String str, String category, JSONObject jSONObject){
        postRewardAsync(timestamp, context, adModel, str, category, jSONObject);
    }

    /**
     * The payload holds the current time inside a nested string; the clock is read again for the
     * record timestamp, so the two values can differ slightly.
     */
    public static void logSimpleEvent(AdModel adModel, final String str) {
        if (adModel == null) return;
        final JSONObject jsonObject = new JSONObject();
        try {
            final JSONObject jsonObject2 = new JSONObject();
            jsonObject2.put(RewardKeys.Detail.resolveKey(StringDecoder.decode("", "")), System.currentTimeMillis());
            jsonObject.put(RewardKeys.Detail.resolveKey(StringDecoder.decode("", "")), jsonObject2.toString());
        } catch (Exception ignore) {
        }
        postRewardAsync(System.currentTimeMillis(), AppContext.getContext(), adModel, str,
                RewardKeys.Detail.resolveKey(StringDecoder.decode("", "")), jsonObject);
    }

    /**
     * Flattens the map and stores its string form under an AppContext-resolved key; any Throwable
     * is logged and the event is still posted.
     */
    public static void logMapUnderKey(Context context,
                                      AdModel adModel,
                                      String str,
                                      String category,
                                      Map<String, Object> hashMap){
        if (adModel == null) return;

        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        try {
            if (hashMap != null) {
                Iterator<Map.Entry<String, Object>> it = hashMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, Object> next = it.next();
                    jSONObject.put(next.getKey(), next.getValue());
                }
            }
            jSONObject2.put(AppContext.resolveKey(StringDecoder.decode("", "")), jSONObject.toString());
        } catch (Throwable th) {
            Logger2.d(th.toString());
        }
        postRewardAsync(System.currentTimeMillis(), context, adModel, str, category, jSONObject2);
    }

    /**
     * Same wrapping as the other map methods under a Logger2-resolved key; only JSONException is
     * caught and printed.
     */
    public static void logMapWithComponent(Context context,
                                           AdModel adModel,
                                           String str,
                                           String category,
                                           Map<String, Object> map){
        if(adModel == null)return;
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        try {
            if (map != null) {
                Iterator<Map.Entry<String, Object>> it = map.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, Object> next = it.next();
                    jSONObject2.put(next.getKey(), next.getValue());
                }
            }
            jSONObject.put(Logger2.resolveKey(StringDecoder.decode("", "")), jSONObject2.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        postRewardAsync(System.currentTimeMillis(), context, adModel, str, category, jSONObject);
    }

    /**
     * If putting any map value throws, the outer put is skipped, so the event is posted with only
     * the fields postRewardAsync adds.
     */
    public static void logMapWithOther(Context context,
                                       AdModel adModel,
                                       String str,
                                       String category,
                                       Map<String, Object> map){
        if (adModel == null) return;
        JSONObject jSONObject = new JSONObject();
        try {
            JSONObject jSONObject2 = new JSONObject();
            if (map != null) {
                Iterator<Map.Entry<String, Object>> it = map.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, Object> next = it.next();
                    jSONObject2.put(next.getKey(), next.getValue());
                }
            }
            jSONObject.put(AppContext.resolveKey(StringDecoder.decode("", "")), jSONObject2.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        postRewardAsync(System.currentTimeMillis(), context, adModel, str, category, jSONObject);
    }

    /**
     * Delegates to EventUploader.upload with the given name and timestamp; no event record is
     * built here.
     */
    public static void recordCacheEvent(Context context, String str, long timestamp) {
        EventUploader.upload(context, str, timestamp);
    }

    /**
     * Records an event with price-related values, then reports impressions for ads not yet
     * reported and flushes DeviceStats. The cached ad is refreshed before the payload is built,
     * and AdLogHelper.record receives the ad and event name once the payload is complete.
     */
    @JProtect
    @Keep
    public static void logPriceEvent(final Context context,
                                     final AdModel adModel,
                                     final String str,
                                     final Map<String, Object> map,
                                     final Double d) {
        if (adModel == null) return;
        final long timestamp = System.currentTimeMillis();
        postTask(new NamedRunnable(ReportKeys.resolveKey(StringDecoder.decode("", ""))) {
            @Override
            public void run() {

                // Declared outside the try so the record below can use whatever fields were filled
                // in before a JSONException.
                JSONObject jSONObject = null;
                try {
                    AdCacheManager.refresh(adModel);

                    jSONObject = new JSONObject();
                    JSONObject jSONObject3 = new JSONObject();
                    Map<String, Object> map2 = map;
                    if (map2 != null) {
                        // Map entries go first, so the ad id and creative id written next override
                        // map values under the same keys.
                        for (Map.Entry<String, Object> entry : map2.entrySet()) {
                            jSONObject3.put(entry.getKey(), entry.getValue());
                        }
                    }

                    jSONObject3.put(ReportKeys.resolveKey(StringDecoder.decode("", "")), adModel.getAdId());
                    jSONObject3.put(ReportKeys.resolveKey(StringDecoder.decode("", "")), adModel.getCreativeId());
                    jSONObject.put(ReportKeys.resolveKey(StringDecoder.decode("", "")), jSONObject3.toString());

                    jSONObject.putOpt(ReportKeys.resolveKey(StringDecoder.decode("", "")), adModel.getCategoryName());

                    float timestamp3 = Double.valueOf(System.currentTimeMillis() / 1000L - adModel.getStartTime()).floatValue();
                    jSONObject.putOpt(ReportKeys.resolveKey(StringDecoder.decode("", "")), timestamp3 > 0 ? timestamp3 : 0.0F);

                    jSONObject.putOpt(ReportKeys.resolveKey(StringDecoder.decode("", "")), adModel.getExtraFlag());
                    // A non-empty scale value is parsed as a float, multiplied by 100000 and
                    // rounded; for example "0.5" becomes 50000. If parsing fails, 0 is written
                    // under a TrackingInfo key instead and the scaled key is left out.
                    String str2 = adModel.getScaleValue();
                    if (!TextUtils.isEmpty(str2) && !TextUtils.isEmpty(str2)) {
                        try {
                            jSONObject.put(ReportKeys.resolveKey(StringDecoder.decode("", "")), Math.round(Float.parseFloat(str2) * 100000));
                        } catch (Throwable th) {

                            jSONObject.put(TrackingInfo.resolveKey(StringDecoder.decode("", "")), 0);
                            th.printStackTrace();
                        }
                    }

                    // When a property parses to the integer 2, a price scaled by 100000 is added:
                    // the caller's d if given, for example 1.23 becomes 123000, otherwise another
                    // property parsed as a double. A missing property, a non-numeric value or any
                    // other Throwable in this block leaves the price out.
                    if (adModel.getAdProperties() != null) {
                        try {
                            Object obj = adModel.getAdProperties().get(ReportKeys.resolveKey(StringDecoder.decode("", "")));
                            if (obj != null) {
                                int parseInt = Integer.parseInt(obj.toString());
                                int key3 = 2;
                                if (parseInt == key3) {
                                    if (d != null) {

                                        jSONObject.put(ReportKeys.resolveKey(StringDecoder.decode("", "")), Math.round(d.doubleValue() * 100000));
                                    } else {

                                        Object obj2 = adModel.getAdProperties().get(ReportKeys.resolveKey(StringDecoder.decode("", "")));
                                        if (obj2 != null) {
                                            double parseDouble = Double.parseDouble(obj2.toString());
                                            jSONObject.put(ReportKeys.resolveKey(StringDecoder.decode("", "")), Math.round(parseDouble * 100000));
                                        }
                                    }
                                }
                            }
                        } catch (Throwable th2) {

                        }
                    }
                    // Reached only when every put above succeeded, because a JSONException jumps
                    // past it.
                    AdLogHelper.record(adModel, str);
                } catch (JSONException e) {

                }

                EventRecord.EventRecordBuilder eventRecordBuilder;
                eventRecordBuilder = new EventRecord.EventRecordBuilder(timestamp);
                eventRecordBuilder.setTag(str).
                        setLabel(ReportKeys.resolveKey(StringDecoder.decode("", ""))).
                        setDefaultValue(adModel.getSlotType()).setRefer(adModel.getTagName()).
                        setExtraParams(jSONObject).setSource(adModel.getSourceName()).
                        build((AdEventCallback) null);

                // Progressive ads queue their impression URLs through AdItem with a callback;
                // other ads send them directly through reportSource.
                if (!adModel.isReported()) {
                    if (adModel.isProgressive()) {
                        AdItem.enqueue(adModel.getImpressionUrls(), new AdItem.Callback(ReportKeys.resolveKey(StringDecoder.decode("", "")), adModel));
                    } else {
                        reportSource(adModel);
                    }
                }
                // Runs for every call that reaches this point, whether or not impressions were
                // reported.
                DeviceStats.flushStats();
            }
        });
    }

    /**
     * Sends the ad's impression URLs only when a non-empty device id is available. The model must
     * be non-null, since it is read without a check.
     */
    public static void reportSource(AdModel adModel) {
        String deviceId = DeviceInfo.getDeviceId(AppContext.getContext());
        if (!TextUtils.isEmpty(deviceId)) {
            List<String> str = adModel.getImpressionUrls();
            SdkBootstrap.reportUrls(TrackingUrlUtils.buildTrackingUrls(str, true));
        }
    }

    /**
     * Records the native ad type and ad id as a nested string. A null model stops the task; a
     * model without native ad info throws, the Throwable is logged, and the event still goes out
     * with an empty outer object. The time is read inside the task.
     */
    public static void logNativeAdEvent(final Context context, final AdModel adModel, final String str){
        postTask(new NamedRunnable(AdImage.resolveKey(StringDecoder.decode("", ""))) {
            @Override
            public void run() {
                if (adModel == null) return;
                JSONObject jSONObject = new JSONObject();
                JSONObject jSONObject2 = new JSONObject();
                try {
                    jSONObject.put(VideoKeys.resolveKey(StringDecoder.decode("",
                            "")), adModel.getNativeAdInfo().getNativeAdType());
                    jSONObject.put(VideoKeys.resolveKey(StringDecoder.decode("",
                            "")), adModel.getAdId());
                    jSONObject2.put(VideoKeys.resolveKey(StringDecoder.decode("",
                            "")), jSONObject.toString());
                } catch (Throwable th) {
                    Logger2.d(th.toString());
                }
                logEvent(System.currentTimeMillis(), context, adModel, str,
                        VideoKeys.resolveKey(StringDecoder.decode("", "")), jSONObject2);
            }
        });
    }

    /**
     * Writes j and i, then a nested string built from the map; for two resolved categories, and
     * only with a non-null videoProgress, progress data is added into that nested object as well.
     */
    public static void logMapEvent(Context context,
                                   AdModel adModel,
                                   String str,
                                   String category,
                                   long j,
                                   int i,
                                   Map<String, Object> map,
                                   VideoProgress videoProgress){
        if (adModel == null) return;

        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        try {
            jSONObject.put(AppContext.resolveKey(StringDecoder.decode("",
                    "")), j);
            jSONObject.put(AppContext.resolveKey(StringDecoder.decode("",
                    "")), i);
            if (map != null) {
                Iterator<Map.Entry<String, Object>> it = map.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, Object> next = it.next();
                    jSONObject2.put(next.getKey(), next.getValue());
                }
            }
            if ((AppContext.resolveKey(StringDecoder.decode("",
                    "")).equals(category) ||
                    AppContext.resolveKey(StringDecoder.decode("",
                            "")).equals(category)) &&
                    videoProgress != null) {
                // appendTo writes into jSONObject2 before it is turned into a string below, so it
                // must stay ahead of that step.
                videoProgress.appendTo(jSONObject2);
            }
            jSONObject.put(AppContext.resolveKey(StringDecoder.decode("",
                    "")), jSONObject2.toString());
        } catch (Throwable ignore) {
        }
        postRewardAsync(System.currentTimeMillis(), context, adModel, str, category, jSONObject);
    }

    /**
     * A non-null payload is wrapped as a string under a resolved key and posted through
     * postRewardAsync; a null payload falls back to postLogAsync, which attaches no payload.
     */
    public static void logJsonEvent(Context context,
                                    AdModel adModel,
                                    String str,
                                    String category,
                                    JSONObject jSONObject){
        if (adModel == null) return;
        if (jSONObject != null) {
            JSONObject jSONObject2 = new JSONObject();
            try {
                jSONObject2.put(AdImage.resolveKey(StringDecoder.decode("",
                        "")), jSONObject.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            postRewardAsync(System.currentTimeMillis(), context, adModel, str, category, jSONObject2);
        } else {
            postLogAsync(System.currentTimeMillis(), context, adModel, str, category);
        }
        // Eviction happens on the calling thread right away, so on the main-thread path it can
        // precede building the scheduled record.
        if (AdImage.resolveKey(StringDecoder.decode("",
                "")).equals(category)) {
            AdCacheManager.evict(adModel);
        }
    }

    /**
     * Replaces a null payload with an empty object, so the record always has extras and
     * postRewardAsync never takes its null branch through this method. A non-null object is passed
     * on as is, so the category name and extra flag are written into the caller's own object.
     */
    @JProtect
    @Keep
    public static void logOptionalJson(Context context,
                                       AdModel adModel,
                                       String str,
                                       final String str2,
                                       final JSONObject jSONObject) {
        if (adModel == null) return;
        final JSONObject jSONObject2 = jSONObject == null ? new JSONObject() : jSONObject;
        postRewardAsync(System.currentTimeMillis(), context, adModel, str, str2, jSONObject2);
    }

    /**
     * Shared final step: inside the task it adds the ad's category name and extra flag into the
     * given object, changing the caller's instance, then builds a record with str as tag and
     * category as label. A null object only produces a log message and a record with null extras,
     * and a null model returns before scheduling.
     */
    @JProtect
    @Keep
    private static void postRewardAsync(final long timestamp,
                                        final Context context,
                                        final AdModel adModel,
                                        final String str,
                                        final String category,
                                        final JSONObject jSONObject) {

        if (adModel == null) return;
        postTask(new NamedRunnable(AppContext.resolveKey(StringDecoder.decode("",
                ""))) {
            public void run() {
                try {
                    if (jSONObject != null) {
                        // putOpt leaves out the category name or extra flag when either is null.
                        jSONObject.putOpt(AdItem.resolveKey(StringDecoder.decode("",
                                "")), adModel.getCategoryName());
                        jSONObject.putOpt(AdItem.resolveKey(StringDecoder.decode("",
                                "")), adModel.getExtraFlag());
                    } else {
                        Logger2.logMessage(AdItem.resolveKey(StringDecoder.decode("",
                                "")), AdItem.resolveKey(StringDecoder.decode("",
                                "")));
                    }
                } catch (JSONException unused) {
                }

                EventRecord.EventRecordBuilder eventRecordBuilder =
                        new EventRecord.EventRecordBuilder(timestamp);
                eventRecordBuilder.setTag(str).
                        setLabel(category).
                        setDefaultValue(adModel.getSlotType()).setRefer(adModel.getTagName()).
                        setExtraParams(jSONObject).setSource(adModel.getSourceName()).
                        build((AdEventCallback) null);
            }
        });
    }

    /**
     * Logs only when model, context and payload are all non-null, writing the payload as a string
     * plus j; otherwise the event is dropped without a message.
     */
    public static void logTimedJsonEvent(Context context,
                                         AdModel adModel,
                                         String str,
                                         String str2,
                                         JSONObject jSONObject,
                                         long j){
        if (adModel == null) return;
        if (context != null && jSONObject != null) {
            JSONObject jSONObject2 = new JSONObject();
            try {
                jSONObject2.put(TrackingInfo.resolveKey(StringDecoder.decode("",
                        "")), jSONObject.toString());
                jSONObject2.put(TrackingInfo.resolveKey(StringDecoder.decode("",
                        "")), j);
            } catch (Throwable ignore) {
            }
            postRewardAsync(System.currentTimeMillis(), context, adModel, str, str2, jSONObject2);
        }
    }

    /**
     * Keeps value in a nested JSONObject rather than a string. putOpt skips a null value, so a
     * null value still logs an event with an empty nested object.
     */
    public static void logValueEvent(AdModel adModel, String str, String value) {
        if (adModel == null) return;
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        try {
            jSONObject2.putOpt(TrackingInfo.resolveKey(StringDecoder.decode("",
                    "")), value);
            jSONObject.putOpt(TrackingInfo.resolveKey(StringDecoder.decode("",
                    "")), jSONObject2);
        } catch (JSONException ignore) {
        }
        postRewardAsync(System.currentTimeMillis(), AppContext.getContext(), adModel, str,
                TrackingInfo.resolveKey(StringDecoder.decode("",
                "")), jSONObject);
    }

    /**
     * Schedules work only when the model and videoProgress are non-null and videoProgress reports
     * itself enabled; otherwise the call does nothing. The progress data is turned into a string
     * when the task runs, so it reflects its state at that time.
     */
    @JProtect
    @Keep
    public static void logProgressEvent(final String value,
                                        final AdModel adModel,
                                        final String str,
                                        final VideoProgress videoProgress) {
        if (adModel != null && videoProgress != null && videoProgress.isEnabled()) {
            final long timestamp = System.currentTimeMillis();
            postTask(new NamedRunnable(ReportKeys.resolveKey(StringDecoder.decode("", ""))) {
                @Override
                public void run() {
                    JSONObject jSONObject = new JSONObject();
                    try {
                        jSONObject.put(AdItem.resolveKey(StringDecoder.decode("",
                                "")), value);
                        if (videoProgress != null && videoProgress.getProgressData() != null) {
                            jSONObject.put(AdItem.resolveKey(StringDecoder.decode("",
                                    "")), videoProgress.getProgressData().toString());
                        }
                    } catch (Throwable ignore) {
                    }
                    logEvent(timestamp, AppContext.getContext(), adModel, str,
                            AdItem.resolveKey(StringDecoder.decode("",
                            "")), jSONObject);
                }
            });
        }
    }

    /**
     * Unlike the map methods, the caller's object is nested as a JSONObject, not as a string;
     * putOpt skips it when null, leaving only j in the payload.
     */
    public static void logDurationEvent(Context context,
                                        AdModel adModel,
                                        String str,
                                        String category,
                                        long j,
                                        JSONObject jSONObject){
        if (adModel == null) return;
        JSONObject jSONObject2 = new JSONObject();
        try {
            jSONObject2.put(AppContext.resolveKey(StringDecoder.decode("",
                    "")), j);
            if (jSONObject != null) {
                jSONObject2.putOpt(AppContext.resolveKey(StringDecoder.decode("",
                        "")), jSONObject);
            }
        } catch (Exception ignore) {
        }
        postRewardAsync(System.currentTimeMillis(), context, adModel, str, category, jSONObject2);
    }

    /**
     * After the map entries, the model's extra value is written under a Logger2-resolved key,
     * overriding a map entry with that key; the whole object is then stored as a string under a
     * RewardKeys.Detail key.
     */
    public static void logMapWithExtra(Context context,
                                       AdModel adModel,
                                       String str,
                                       String category,
                                       Map<String, Object> map){
        if (adModel == null) return;
        JSONObject jSONObject = new JSONObject();
        try {
            JSONObject jSONObject2 = new JSONObject();
            if (map != null) {
                Iterator<Map.Entry<String, Object>> it = map.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, Object> next = it.next();
                    jSONObject2.put(next.getKey(), next.getValue());
                }
            }
            jSONObject2.put(Logger2.resolveKey(StringDecoder.decode("", "")), adModel.getExtraValue());
            jSONObject.put(RewardKeys.Detail.resolveKey(StringDecoder.decode("", "")), jSONObject2.toString());
        } catch (Exception ignore) {
        }
        postRewardAsync(System.currentTimeMillis(), context, adModel, str, category, jSONObject);
    }
}

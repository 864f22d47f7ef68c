/*
 * Represents one analytics event that is handed to the dispatch layer as a DispatchEvent.
 * EventRecordBuilder collects string fields; the EventRecord(builder) constructor copies them,
 * stamps createTime and may take a sequence number from SdkBootstrap.initCount. builder.build then
 * writes the record's params through a PayloadWriter and passes the record to
 * SdkBootstrap.sendEvent. The JSON payload is filled lazily: build(), which toJson and toCleanJson
 * also reach, merges the fields and extraParams into params. Once filling and the callback both
 * succeed, the record is marked built, and later calls return the same object.
 */
package com.bytedance.sdk.openadsdk.dispatch;

import android.text.TextUtils;

import com.bytedance.sdk.component.dispatch.core.model.entity.DispatchEvent;
import com.bytedance.sdk.component.executor2.NamedRunnable;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.SessionHelper;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.payload.AdEventCallback;
import com.bytedance.sdk.openadsdk.payload.PayloadWriter;
import com.bytedance.sdk.openadsdk.payload.TimestampedPayload;
import com.bytedance.sdk.openadsdk.stats.SdkBootstrap;
import com.bytedance.sdk.openadsdk.multipro.MultiProcessConfig;
import com.bytedance.sdk.openadsdk.util.SessionUtils;
import com.bytedance.sdk.openadsdk.util.ThreadUtils;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class EventRecord implements DispatchEvent {
    public final String eventName;
    public final JSONObject params;

    /**
     * Set only after fillParams and the callback both succeed, so a failed build repeats all the
     * puts on the next call.
     */
    private AtomicBoolean built = new AtomicBoolean(false);
    private String tag;
    private String label;
    private String refer;
    private String defaultValue;
    private String category;
    private String count;
    private String duration;
    private String timestamp;
    private String source;
    private String sessionId;
    /**
     * The builder constructor replaces this default with the builder's object or a new empty one,
     * so extraParams is non-null after either constructor.
     */
    private JSONObject extraParams = new JSONObject();
    private AdEventCallback callback;
    /**
     * Stays 0 unless assignSequence finds the event qualifies; the JSON constructor never calls
     * assignSequence.
     */
    private long sequence;
    private long createTime;

    /**
     * @param eventName       事件名
     * @param paramsToProcess 参数集合
     */
    public EventRecord(String eventName, JSONObject paramsToProcess) {
        this.eventName = eventName;
        params = paramsToProcess;
    }

    /**
     * Passes only with a non-empty duration that differs from a decoded marker, a non-empty
     * category, and a defaultValue equal to one of four decoded values; defaultValue is
     * dereferenced directly, which the builder constructor allows by never leaving it empty.
     */
    private boolean isTrackable(String duration, String defaultValue, String category) {
        if (TextUtils.isEmpty(duration)
                // 首先判断duration是否为空或等于特定值
                || TextUtils.equals(duration, StringDecoder.decode("", ""))) {
            return false;
        }
        if (TextUtils.isEmpty(category)) {
            return false;
        }
        return defaultValue.equals(StringDecoder.decode("", ""))
                || defaultValue.equals(StringDecoder.decode("", ""))
                || defaultValue.equals(StringDecoder.decode("", ""))
                || defaultValue.equals(StringDecoder.decode("", ""));
    }

    /**
     * Exact, case-sensitive match against four decoded names; type must be non-null, and each
     * caller checks TextUtils.isEmpty before calling.
     */
    private boolean isKnownType(String type) {
        return type.equals(StringDecoder.decode("", ""))
                || type.equals(StringDecoder.decode("", ""))
                || type.equals(StringDecoder.decode("", ""))
                || type.equals(StringDecoder.decode("", ""));
    }

    /**
     * When the fields pass isTrackable, the event is numbered unless extraParamsLabel equals a
     * decoded marker or parentLabel is non-empty and not a known type. When they fail, extra
     * values can stand in for each requirement. A non-empty extraParamsLabel other than its marker
     * replaces the duration check. A known parentLabel replaces the defaultValue check, and a
     * non-empty eventPoint replaces the category check.
     */
    private void assignSequence() {
        if (extraParams == null) {
            if (!isTrackable(duration, defaultValue, category)) {
                return;
            }
        } else {
            String extraParamsLabel = extraParams.optString(StringDecoder.decode("", ""));
            String parentLabel = extraParams.optString(StringDecoder.decode("", ""));
            String eventPoint = extraParams.optString(StringDecoder.decode("", ""));
            if (!isTrackable(duration, defaultValue, category)) {
                if (!(!TextUtils.isEmpty(extraParamsLabel)
                        && !TextUtils.equals(extraParamsLabel, StringDecoder.decode("", "")))) {
                    if (TextUtils.isEmpty(duration)
                            || TextUtils.equals(duration, StringDecoder.decode("", ""))) {
                        return;
                    }
                }
                if ((TextUtils.isEmpty(defaultValue) || !isKnownType(defaultValue))
                        && !(!TextUtils.isEmpty(parentLabel) && isKnownType(parentLabel))) {
                    return;
                }
                if (TextUtils.isEmpty(category) && TextUtils.isEmpty(eventPoint)) {
                    return;
                }
            } else {
                if (!TextUtils.isEmpty(extraParamsLabel)
                        && TextUtils.equals(extraParamsLabel, StringDecoder.decode("", ""))) {
                    return;
                }
                if (!TextUtils.isEmpty(parentLabel) && !isKnownType(parentLabel)) {
                    return;
                }
            }
        }
        // The shared counter is incremented atomically, so records built concurrently get
        // distinct, increasing numbers.
        sequence = SdkBootstrap.initCount.incrementAndGet();
    }

    /**
     * 把各种参数转换之后放入到params
     */
    private void fillParams() throws JSONException {
        // putOpt skips null values, so a field left unset in the builder adds no key.
        params.putOpt(StringDecoder.decode("", ""), tag);
        params.putOpt(StringDecoder.decode("", ""), label);
        params.putOpt(StringDecoder.decode("", ""), refer);
        params.putOpt(StringDecoder.decode("", ""), defaultValue);

        //把duration字符串转换成long类型数字
        if (!TextUtils.isEmpty(duration)) {
            try {
                // Example: duration "1500" is stored as the long 1500, "abc" is stored as 0, and
                // an empty duration adds nothing.
                long payLoadDuration = Long.parseLong(duration);
                params.putOpt(StringDecoder.decode("", ""), payLoadDuration);
            } catch (NumberFormatException e) {
                params.putOpt(StringDecoder.decode("", ""), 0L);
            }
        }
        if (!TextUtils.isEmpty(timestamp)) {
            try {
                //            也是转换成数字
                long longTime = Long.parseLong(timestamp);
                // A timestamp that fails to parse is dropped rather than stored as 0.
                params.putOpt(StringDecoder.decode("", ""), longTime);
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(category)) {
            params.putOpt(StringDecoder.decode("", ""), category);
        }
        if (!TextUtils.isEmpty(count)) {
            try {
                int c = Integer.parseInt(count);
                // A count that fails to parse is dropped as well.
                params.putOpt(StringDecoder.decode("", ""), c);
            } catch (NumberFormatException e) {
            }
        }
        // A fixed entry added to every built record.
        params.putOpt(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        try {
            params.putOpt(StringDecoder.decode("", ""), sessionId);
        } catch (Exception e) {
        }
        // Extras are merged last, so an extra key that matches any key above replaces that value.
        Iterator<String> extraParamsKeys = extraParams.keys();
        while (extraParamsKeys.hasNext()) {
            String key = extraParamsKeys.next();
            Object value = extraParams.opt(key);
            // 会覆盖同名的key，非常有必要保证传入的keys不冲突
            params.putOpt(key, value);
        }
    }

    /**
     * 通过{@link EventRecordBuilder}构建
     */
    public EventRecord(EventRecordBuilder builder) {

        // An empty event name falls back to SessionUtils.generateId().
        eventName = TextUtils.isEmpty(EventRecordBuilder.getEventName(builder)) ? SessionUtils.generateId() : EventRecordBuilder.getEventName(builder);
        callback = EventRecordBuilder.getCallback(builder);
        category = EventRecordBuilder.getCategory(builder);
        label = EventRecordBuilder.getLabel(builder);
        refer = EventRecordBuilder.getRefer(builder);
        // An empty defaultValue gets a decoded fallback, so isTrackable can call equals on it.
        defaultValue = TextUtils.isEmpty(EventRecordBuilder.getDefaultValue(builder)) ? StringDecoder.decode("", "") : EventRecordBuilder.getDefaultValue(builder);
        count = EventRecordBuilder.getCount(builder);
        duration = EventRecordBuilder.getDuration(builder);
        timestamp = EventRecordBuilder.getTimestamp(builder);
        source = EventRecordBuilder.getSource(builder);
        sessionId = EventRecordBuilder.getSessionId(builder);
        tag = EventRecordBuilder.getTag(builder);
        extraParams = EventRecordBuilder.getExtraParams(builder);
        // Writes the non-null object back into the builder too; when the builder had one, the
        // builder and the record share that same instance.
        extraParams = EventRecordBuilder.setExtraParams(builder, extraParams != null ? extraParams : new JSONObject());
        params = new JSONObject();
        if (!TextUtils.isEmpty(EventRecordBuilder.getTag(builder))) {
            try {
                // params starts with only the tag; isValidEvent reads this entry even before build
                // has run.
                params.put(StringDecoder.decode("", ""), EventRecordBuilder.getTag(builder));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        this.createTime = System.currentTimeMillis();
        // Must run after the fields are copied, because assignSequence reads duration,
        // defaultValue, category and extraParams.
        assignSequence();
    }


    @Override
    public JSONObject toJson(String version) {
        // version is not used; the payload is the same for every version.
        return build();
    }

    @Override
    public long getCreateTime() {
        return createTime;
    }

    @Override
    public long getSequenceId() {
        return sequence;
    }

    public String getEventName() {
        return eventName;
    }

    public JSONObject build() {
        if (built.get()) {
            return params;
        }
        try {
            fillParams();
            if (callback != null) {
                callback.onBuildParams(params);
            }
            built.set(true);
        } catch (Throwable t) {
            Logger2.logThrowable(StringDecoder.decode("", ""), t);
        }
        return params;
    }

    /**
     * Copies params through a string round trip so that removing the key leaves params untouched;
     * if parsing fails, params itself is returned with the key still in place.
     */
    public JSONObject toCleanJson() {
        JSONObject paramsJsonObject = build();
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(paramsJsonObject.toString());
            jsonObject.remove(StringDecoder.decode("", ""));
        } catch (JSONException e) {
            e.printStackTrace();
            jsonObject = paramsJsonObject;
        }
        return jsonObject;
    }

    /**
     * @return 是否是有效的事件
     */
    public boolean isValidEvent() {
        // A non-empty tag in params decides alone; refer is checked only when the tag is empty.
        // Because extras can overwrite the tag key during build, the result can change after
        // build.
        if (params == null) {
            return false;
        }
        String tag = params.optString(StringDecoder.decode("", ""));
        if (TextUtils.isEmpty(tag)) {
            if (TextUtils.isEmpty(refer)) {
                return false;
            }
            return EventTypes.types.contains(refer);
        } else {
            return EventTypes.types.contains(tag);
        }
    }

    /**
     * Builder
     */
    public final static class EventRecordBuilder {

        /**
         * Captured once, when the builder is created, and copied into every record it builds.
         */
        private final String sessionId;
        private String tag;
        private String label;
        private String refer;
        private String defaultValue;
        private String category;
        /**
         * Passed unchanged to the payload writer in build.
         */
        private final long timeoutMs;
        private String timestamp;
        private String duration;
        private String source;
        /**
         * When null, build writes through a new TimestampedPayload instead.
         */
        private PayloadWriter uploader;
        private JSONObject extraParams;
        private String count;
        private String eventName;
        private AdEventCallback callback;


        public EventRecordBuilder(long timeoutms) {
            timeoutMs = timeoutms;
            sessionId = String.valueOf(SessionHelper.getSessionId(AppContext.getContext()));
        }

        public static String getEventName(EventRecordBuilder builder) {
            return builder.eventName;
        }

        /**
         * Unlike the instance setter, this accepts null and returns the value it assigned.
         */
        public static JSONObject setExtraParams(EventRecordBuilder builder, JSONObject extraParams) {
            return builder.extraParams = extraParams;
        }

        public static AdEventCallback getCallback(EventRecordBuilder builder) {
            return builder.callback;
        }

        public static String getCategory(EventRecordBuilder builder) {
            return builder.category;
        }

        public static String getLabel(EventRecordBuilder builder) {
            return builder.label;
        }

        public static String getRefer(EventRecordBuilder builder) {
            return builder.refer;
        }

        public static String getDefaultValue(EventRecordBuilder builder) {
            return builder.defaultValue;
        }

        public static String getCount(EventRecordBuilder builder) {
            return builder.count;
        }

        public static String getDuration(EventRecordBuilder builder) {
            return builder.duration;
        }

        public static String getTimestamp(EventRecordBuilder builder) {
            return builder.timestamp;
        }

        public static String getSource(EventRecordBuilder builder) {
            return builder.source;
        }

        public static String getSessionId(EventRecordBuilder builder) {
            return builder.sessionId;
        }

        public static String getTag(EventRecordBuilder builder) {
            return builder.tag;
        }

        public static JSONObject getExtraParams(EventRecordBuilder builder) {
            return builder.extraParams;
        }

        public EventRecordBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * A null argument is ignored, so any earlier extraParams is kept.
         */
        public EventRecordBuilder setExtraParams(JSONObject extraParams) {
            if (extraParams == null) return this;
            this.extraParams = extraParams;
            return this;
        }

        /**
         * Each call creates a new record from the builder's current fields, so one builder can
         * emit several records.
         */
        public void build(AdEventCallback adEventCallback) {
            this.callback = adEventCallback;
            final EventRecord record = new EventRecord(this);
            try {
                if (uploader != null) {
                    // At this point record.params holds at most the tag entry, because fillParams
                    // runs only when build() is called on the record.
                    uploader.write(record.params, timeoutMs);
                } else {
                    new TimestampedPayload().write(record.params, timeoutMs);
                }
            } catch (Throwable e) {
                // Write failures are only logged, so sendEvent still runs.
                Logger2.logThrowable(StringDecoder.decode("", ""), e);
            }
            // With the multi-process config enabled, sendEvent runs on a ThreadUtils worker and
            // this method returns before it does; otherwise it runs on the caller's thread.
            if (MultiProcessConfig.isEnabled()) {
                ThreadUtils.execute(new NamedRunnable(StringDecoder.decode("", "")) {
                    @Override
                    public void run() {
                        SdkBootstrap.sendEvent(record);
                    }
                }
                );
            } else {
                SdkBootstrap.sendEvent(record);
            }
        }

        public EventRecordBuilder setLabel(String label) {
            this.label = label;
            return this;
        }

        public EventRecordBuilder setRefer(String refer) {
            this.refer = refer;
            return this;
        }

        public EventRecordBuilder setDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        public EventRecordBuilder setCategory(String category) {
            this.category = category;
            return this;
        }

        public EventRecordBuilder setDuration(String duration) {
            this.duration = duration;
            return this;
        }

        public EventRecordBuilder setTimestamp(String timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public EventRecordBuilder setSource(String source) {
            this.source = source;
            return this;
        }
    }
}

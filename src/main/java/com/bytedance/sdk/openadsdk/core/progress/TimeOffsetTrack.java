/*
 * A tracking item that fires once playback reaches a time offset in milliseconds. parseOffset
 * turns a three-part offset string into millis, compareWith orders items by offset, and isDueAt
 * reports whether an item that is not yet tracked has been reached. The Builder always passes the
 * default tracking type and enabled set to false.
 */
package com.bytedance.sdk.openadsdk.core.progress;

import android.text.TextUtils;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class TimeOffsetTrack extends AdItem implements Comparable {

    /**
     * Public and mutable, so callers can change the offset after construction, and both ordering
     * and isDueAt follow the new value.
     */
    public long timeMillis;


    // AdItem(url, trackingType, enabled)
    public TimeOffsetTrack(long timeMillis, String url, AdItem.TrackingType trackingType, Boolean enabled) {
        super(url, trackingType, enabled);

        this.timeMillis = timeMillis;
    }

    // 三段依次为时、分、秒，换算为毫秒
    public static int parseOffset(String offset) {
        // Integer.MIN_VALUE marks every failure: empty input, a part count other than three, or a
        // part that fails to parse.
        if (TextUtils.isEmpty(offset)) {
            return Integer.MIN_VALUE;
        }
        String[] split = offset.split(StringDecoder.decode("", ""));
        if (split.length != 3) {
            return Integer.MIN_VALUE;
        }
        try {
            // For example, parts "1", "02" and "03.5" give 3600000 + 120000 + 3500 = 3723500. The
            // compound += narrows the float seconds term back to int, dropping any fraction of a
            // millisecond.
            int timeMillis = Integer.parseInt(split[0]) * 60 * 60 * 1000;
            timeMillis += Integer.parseInt(split[1]) * 60 * 1000;
            timeMillis += Float.parseFloat(split[2]) * 1000;
            return timeMillis;
        } catch (Throwable e) {
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Orders items by timeMillis, and a null other sorts this item after it.
     */
    public int compareWith(TimeOffsetTrack another) {
        if (another != null && this.timeMillis <= another.timeMillis) {
            return this.timeMillis < another.timeMillis ? -1 : 0;
        }

        return 1;
    }

    public JSONObject toJson() throws JSONException {
        final JSONObject json = new JSONObject();
        json.put(StringDecoder.decode("", ""), getUrl());
        json.put(StringDecoder.decode("", ""), timeMillis);
        return json;
    }

    /**
     * For example, offset 5000 is due at any duration of 5000 or more, until the item is marked
     * tracked.
     */
    public boolean isDueAt(long duration) {
        return this.timeMillis <= duration && !isTracked();
    }

    @Override
    public int compareTo(Object another) {
        // The cast means that comparing with anything other than a TimeOffsetTrack throws
        // ClassCastException.
        return this.compareWith((TimeOffsetTrack) another);
    }

    /**
     * 按时间偏移的 item 创建(builder 模式)
     */
    public static class Builder {

        private String url;
        private long offset;
        private TrackingType trackingType;
        private boolean enabled;

        public Builder(String url, long offset) {
            this.url = url;
            this.offset = offset;
            this.trackingType = TrackingType.DEFAULT;
            this.enabled = false;
        }

        /**
         * The builder's offset becomes timeMillis, in the same units that isDueAt compares
         * against.
         */
        public TimeOffsetTrack build() {
            return new TimeOffsetTrack(offset, url, trackingType, enabled);
        }
    }
}

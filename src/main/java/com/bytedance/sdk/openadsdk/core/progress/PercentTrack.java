/*
 * A tracking item that fires once playback passes a given fraction. It extends AdItem with a
 * percent, and its ordering follows that percent. Instances come from the Builder, which always
 * passes the default tracking type and enabled set to false.
 */
package com.bytedance.sdk.openadsdk.core.progress;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class PercentTrack extends AdItem implements Comparable {
    private float percent;


    private PercentTrack(float percent, String url, AdItem.TrackingType trackingType, Boolean enabled) {
        super(url, trackingType, enabled);
        this.percent = percent;
    }

    /**
     * Returns 1 when the other item is null or has a smaller percent, -1 when it has a larger one,
     * and 0 when they are equal.
     */
    public int compareWith(PercentTrack another) {
        if (another != null && !(this.percent > another.percent)) {
            return this.percent < another.percent ? -1 : 0;
        }

        return 1;
    }

    /**
     * An item is due once progress reaches its percent and it has not yet been tracked; for
     * example, percent 0.25 is due at 0.3 but not at 0.2.
     */
    public boolean isDueAt(float pair) {
        return this.percent <= pair && !isTracked();
    }

    public JSONObject toJson() throws JSONException {
        final JSONObject json = new JSONObject();
        json.put(StringDecoder.decode("", ""), getUrl());
        json.put(StringDecoder.decode("", ""), percent);
        return json;
    }

    @Override
    public int compareTo(Object another) {
        // The cast means that comparing with anything other than a PercentTrack throws
        // ClassCastException.
        return this.compareWith((PercentTrack) another);
    }

    @Override
    public void markTracked() {
        super.markTracked();
    }

    /**
     * 百分比 item 创建(builder 模式)
     */
    public static class Builder {
        private String url;
        private float ratio;
        private TrackingType trackingType;
        private boolean enabled;

        public Builder(String url, float ratio) {
            this.url = url;
            this.ratio = ratio;
            this.trackingType = TrackingType.DEFAULT;
            this.enabled = false;
        }

        /**
         * Only url and ratio vary between builds; the tracking type and enabled flag stay at the
         * values set in the constructor.
         */
        public PercentTrack build() {
            return new PercentTrack(ratio, url, trackingType, enabled);
        }

    }
}

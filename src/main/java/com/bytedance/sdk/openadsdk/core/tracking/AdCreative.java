/*
 * A TrackingEvent that also carries a start and an end time, read from and written to JSON
 * alongside the base fields. fromJson2 lets TrackingEvent parse the shared fields, then copies
 * them into a new instance together with the two times.
 */
package com.bytedance.sdk.openadsdk.core.tracking;

import com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig;
import com.bytedance.sdk.openadsdk.core.progress.AdItem;

import java.util.List;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class AdCreative extends TrackingEvent {
    private long startTime;
    private long endTime;

    public AdCreative(int rangeStart, int rangeEnd, long start, long end,
                      AdPlacementConfig.AdPlacement kind,
                      AdPlacementConfig.AdMode phase,
                      String content,
                      List<AdItem> showUrls,
                      List<AdItem> clickUrls,
                      String extra) {
        super(rangeStart, rangeEnd, kind, phase, content, showUrls, clickUrls, extra);
        this.startTime = start;
        this.endTime = end;
        // Assigned after super(...), so this fixed name replaces any name the base constructor
        // set.
        this.eventName = StringDecoder.decode("", "");
    }

    public static AdCreative fromJson2(JSONObject jsonObject) {
        TrackingEvent baseEvent = TrackingEvent.fromJson(jsonObject);
        // When the base parse fails, the caller gets no creative at all rather than one holding
        // only times.
        if (baseEvent == null) {
            return null;
        }

        // optLong falls back to -1 when the key is missing or its value cannot be read as a
        // number, so a value such as "abc" gives -1.
        long start = jsonObject.optLong(StringDecoder.decode("", ""), -1);
        long end = jsonObject.optLong(StringDecoder.decode("", ""), -1);
        return new AdCreative(
                baseEvent.rangeStart, baseEvent.rangeEnd,
                start, end,
                baseEvent.kind, baseEvent.phase, baseEvent.content,
                baseEvent.showUrls, baseEvent.clickUrls, baseEvent.extra
        );
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject jSONObject = super.toJson();
        // The times are added only when the base serializer returned an object; a null passes
        // through unchanged.
        if (jSONObject != null) {
            jSONObject.put(StringDecoder.decode("", ""), startTime);
            jSONObject.put(StringDecoder.decode("", ""), endTime);
        }
        return jSONObject;
    }
}

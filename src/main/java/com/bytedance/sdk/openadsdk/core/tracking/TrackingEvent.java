/*
 * Describes one tracking placement: a content value, an integer range, a placement kind and a
 * mode, plus lists of show and click tracking items. It can be rebuilt from JSON with fromJson and
 * written back with toJson. buildPayload turns the mode and kind into a text payload, and the
 * static computeScore weighs how well a range matches a visible window. reportShow and reportClick
 * send the tracking items through AdItem, using the request id and AdModel given beforehand by the
 * setters.
 */
package com.bytedance.sdk.openadsdk.core.tracking;

import app.diagnostics.DebugUtils;
import app.diagnostics.DiagnosticsHelper;

import com.bytedance.sdk.openadsdk.core.macro.AdPlacementConfig;
import com.bytedance.sdk.openadsdk.core.model.AdModel;
import com.bytedance.sdk.openadsdk.core.progress.AdItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import log.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TrackingEvent {

    public List<AdItem> showUrls = new ArrayList<>();
    public List<AdItem> clickUrls = new ArrayList<>();
    public String eventName;
    public int rangeStart;
    public int rangeEnd;
    public String extra;
    public AdPlacementConfig.AdPlacement kind;
    public AdPlacementConfig.AdMode phase;
    /**
     * One-shot guard for reportClick; once it is set, later clicks on this instance send nothing.
     */
    private AtomicBoolean sent = new AtomicBoolean(false);
    public String content;
    /**
     * Both this and adModel stay null until their setters are called, and the report methods pass
     * them on as they are at call time.
     */
    private String requestId;
    private AdModel adModel;

    /**
     * The two lists passed in replace the field initialisers, so a null argument leaves that list
     * null and a later report would hand null to AdItem.
     */
    public TrackingEvent(int rangeStart, int rangeEnd, AdPlacementConfig.AdPlacement kind, AdPlacementConfig.AdMode phase, String content, List<AdItem> showUrl, List<AdItem> clickUrlsParam, String extra) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.kind = kind;
        this.phase = phase;
        this.content = content;
        this.showUrls = showUrl;
        this.clickUrls = clickUrlsParam;
        this.extra = extra;
        this.eventName = StringDecoder.decode("", "");
    }


    /**
     * Builds the payload from phase first, then kind. Mode a returns content unchanged. Mode b
     * builds only for placement b or c and returns null for any other kind. Mode c adds rangeStart
     * and rangeEnd before content. Any other mode returns null. The built text goes through
     * DebugUtils.buildString.
     */
    public String buildPayload() {
        StringBuilder builder;
        String head;
        String tail;
        switch (phase) {
            case b:
                if (kind == AdPlacementConfig.AdPlacement.b) {
                    builder = new StringBuilder();
                    builder.append(StringDecoder.decode("", ""));
                    builder.append(content);
                    head = "";
                    tail = "";
                } else if (kind == AdPlacementConfig.AdPlacement.c) {
                    builder = new StringBuilder();
                    builder.append(StringDecoder.decode("", ""));
                    builder.append(content);
                    head = "";
                    tail = "";
                } else {
                    return null;
                }
                break;
            case a:
                return content;
            case c:
                builder = new StringBuilder();
                builder.append(StringDecoder.decode("", ""));
                // Mode c is the only branch that puts the range bounds into the payload, in
                // start-then-end order.
                DiagnosticsHelper.appendValue(builder, rangeStart, "", "");
                DiagnosticsHelper.appendValue(builder, rangeEnd, "", "");
                builder.append(content);
                head = "";
                tail = "";
                break;
            default:
                return null;
        }
        return DebugUtils.buildString(head, tail, builder);
    }

    /**
     * Scores a range against a visible window: weightOf(phase, kind) divided by (1 + relative
     * position distance + relative start offset). A zero rEnd or visibleHeight returns 0 before
     * any division. Example: rStart=100, rEnd=200, visibleStart=50, visibleHeight=100, mode a
     * gives distance |0.5-0.5|=0, startWeight |50/100|=0.5, score 1.2/1.5=0.8.
     */
    public static float computeScore(int rStart, int rEnd, int visibleStart, int visibleHeight, AdPlacementConfig.AdMode phase, AdPlacementConfig.AdPlacement kind) {
        if (rEnd == 0 || visibleHeight == 0) {
            return 0;
        }
        float startPos = (float) rStart / rEnd;
        float visStartPos = (float) visibleStart / visibleHeight;
        float distance = Math.abs(startPos - visStartPos);

        // The offset is divided by rStart, not by rEnd, so it measures the start shift relative to
        // the range's own start.
        float startWeight = Math.abs(((float) rStart - visibleStart) / rStart);

        float phaseWeight = weightOf(phase, kind);

        return phaseWeight / (distance + startWeight + 1);
    }

    /**
     * Fixed weights by mode. Mode a gives 1.2 and mode c gives 1. Mode b gives 1 for placement c,
     * 0.8 for placement b, and 0 for any other kind. An unlisted mode gives 0, which makes
     * computeScore return 0.
     */
    private static float weightOf(AdPlacementConfig.AdMode phase, AdPlacementConfig.AdPlacement kind) {
        switch (phase) {
            case b: {
                if (AdPlacementConfig.AdPlacement.c.equals(kind)) {
                    return 1;
                } else if (AdPlacementConfig.AdPlacement.b.equals(kind)) {
                    return 0.8f;
                }
                return 0;
            }
            case a: {
                return 1.2f;
            }
            case c: {
                return 1;
            }
        }
        return 0;
    }

    /**
     * Returns null for a null object. Missing ints and strings fall back to the org.json opt
     * defaults. Missing kind and phase default to the names of AdPlacement.a and AdMode.a.
     */
    public static TrackingEvent fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        int start = json.optInt(StringDecoder.decode("", ""));
        int end = json.optInt(StringDecoder.decode("", ""));
        String kind = json.optString(StringDecoder.decode("", ""), AdPlacementConfig.AdPlacement.a.toString());
        String phase = json.optString(StringDecoder.decode("", ""), AdPlacementConfig.AdMode.a.toString());
        String content = json.optString(StringDecoder.decode("", ""));
        String extra = json.optString(StringDecoder.decode("", ""));

        JSONArray showUrlsJA = json.optJSONArray(StringDecoder.decode("", ""));
        JSONArray clickUrlsJA = json.optJSONArray(StringDecoder.decode("", ""));
        List<AdItem> showUrls = new ArrayList<>();
        // A missing show or click array gives an empty list rather than null. Each array element
        // is read as a string and wrapped as an AdItem.
        for (int i = 0; showUrlsJA != null && i < showUrlsJA.length(); i++) {
            AdItem su = new AdItem.Builder(showUrlsJA.optString(i)).build();
            showUrls.add(su);
        }
        List<AdItem> clickUrls = new ArrayList<>();
        for (int i = 0; clickUrlsJA != null && i < clickUrlsJA.length(); i++) {
            AdItem cu = new AdItem.Builder(clickUrlsJA.optString(i)).build();
            clickUrls.add(cu);
        }
        // Enum valueOf throws IllegalArgumentException for a kind or phase string that names no
        // constant, so malformed JSON fails here instead of returning null.
        return new TrackingEvent(start, end, AdPlacementConfig.AdPlacement.valueOf(kind), AdPlacementConfig.AdMode.valueOf(phase), content, showUrls, clickUrls, extra);
    }

    /**
     * kind and phase are written with toString(). fromJson reads them back with valueOf, so the
     * two stay compatible only while toString returns the constant name.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put(StringDecoder.decode("", ""), rangeStart);
        json.put(StringDecoder.decode("", ""), rangeEnd);
        json.put(StringDecoder.decode("", ""), kind.toString());
        json.put(StringDecoder.decode("", ""), phase.toString());
        json.put(StringDecoder.decode("", ""), content);
        json.put(StringDecoder.decode("", ""), extra);

        json.put(StringDecoder.decode("", ""), AdItem.toJsonArray(showUrls));
        json.put(StringDecoder.decode("", ""), AdItem.toJsonArray(clickUrls));

        return json;
    }

    /**
     * Unlike reportClick this has no guard, so every call dispatches the show items again, each
     * with a callback carrying eventName and the current adModel.
     */
    public void reportShow(long duration) {
        AdItem.dispatch(showUrls, null, duration, requestId, new AdItem.Callback(eventName, adModel));
    }

    public void setAdModel(AdModel adModel) {
        this.adModel = adModel;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public int getRangeStart() {
        return rangeStart;
    }

    /**
     * compareAndSet makes the click items go out at most once per instance, even under concurrent
     * calls. No callback is attached here.
     */
    public void reportClick(long duration) {
        if (sent.compareAndSet(false, true)) {
            AdItem.dispatchWithoutCallback(clickUrls, null, duration, requestId);
        }
    }

    public int getRangeEnd() {
        return rangeEnd;
    }

    /**
     * Exposes content only for the mode b / placement b combination; every other combination
     * yields null.
     */
    public String getTextIfActive() {
        if (phase == AdPlacementConfig.AdMode.b && kind == AdPlacementConfig.AdPlacement.b) {
            return content;
        }
        return null;
    }

    public String getContent() {
        return content;
    }
}

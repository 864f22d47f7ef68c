/*
 * Holds one parsed ad response: a VideoTracker, an optional timed bid and base bid, string and
 * numeric fields, and a set of verification resources. fromJson builds it from a JSON object and
 * toJson writes the same kinds of fields back. The bid setters, setSessionToken and applyContext
 * push values down into the child objects, so the order of calls decides what the children see.
 * resolveLandingUrl chooses between the landing URL and a bid's extra value by the fetch mode.
 */
package com.bytedance.sdk.openadsdk.core.tracking;

import com.bytedance.sdk.openadsdk.core.model.AdModel;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdResult {
    public AdCreative timedBid;
    public TrackingEvent baseBid;
    /**
     * Created with a back-reference to this result, so it exists before fromJson fills it and
     * toJson always writes it.
     */
    public VideoTracker settings = new VideoTracker(this);
    private String slotId;
    private String packageName;
    private String landingUrl;
    private String clickUrl;
    private double score;
    private String sessionToken;
    private int priority;
    private int interval;
    /**
     * A HashSet, so resources equal under VerificationResource's equals collapse into one entry,
     * and iteration order is not fixed.
     */
    private Set<VerificationResource> events = new HashSet<>();
    /**
     * Read and then reset by resolveLandingUrl; it must not be null, since that method calls
     * hashCode on it.
     */
    private String fetchMode = StringDecoder.decode("", "");
    private boolean completed = false;

    public static AdResult fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        AdResult result = new AdResult();
        result.settings.loadFromJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        // A missing or non-object entry reaches the bid parsers as null; fromJson2 returns null
        // whenever the base parse does.
        result.timedBid = AdCreative.fromJson2(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        result.baseBid = TrackingEvent.fromJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        // optString gives empty text for a missing key and optInt gives 0.
        result.slotId = jsonObject.optString(StringDecoder.decode("", ""));
        result.packageName = jsonObject.optString(StringDecoder.decode("", ""));
        result.landingUrl = jsonObject.optString(StringDecoder.decode("", ""));
        result.clickUrl = jsonObject.optString(StringDecoder.decode("", ""));
        // Without a fallback, optDouble gives NaN for a missing or non-numeric score.
        result.score = jsonObject.optDouble(StringDecoder.decode("", ""));
        result.sessionToken = jsonObject.optString(StringDecoder.decode("", ""));
        result.priority = jsonObject.optInt(StringDecoder.decode("", ""));
        result.interval = jsonObject.optInt(StringDecoder.decode("", ""));
        result.events.addAll(VerificationResource.fromJsonArray(jsonObject.optJSONArray(StringDecoder.decode("", ""))));
        return result;
    }

    // XORs every character with its index.
    public static String xorDecode(String str) {
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            // Applying it twice restores the input, since each char is XORed with the same index
            // again; for example "ab" becomes "ac". A null argument throws NullPointerException.
            chars[i] = (char) (c ^ i);
        }
        return new String(chars);
    }

    private JSONArray eventsToJson() {
        JSONArray jSONArray = new JSONArray();
        Iterator<VerificationResource> it = events.iterator();
        while (it.hasNext()) {
            VerificationResource next = it.next();
            // Null entries are skipped rather than written as JSON null.
            if (next != null) {
                jSONArray.put(next.toJson());
            }
        }
        return jSONArray;
    }

    public VideoTracker getSettings() {
        return settings;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTimedBid(AdCreative creative) {
        if (creative != null) {
            // The request id is copied from clickUrl at this moment, so setClickUrl must come
            // first; a later setClickUrl does not reach this bid.
            creative.setRequestId(clickUrl);
        }
        this.timedBid = creative;
    }

    public void setBaseBid(TrackingEvent event) {
        if (event != null) {
            // Same rule as setTimedBid: clickUrl must already be set.
            event.setRequestId(clickUrl);
        }
        baseBid = event;
    }

    /**
     * Only the children present now receive the model; a bid set afterwards does not get it.
     */
    public void applyContext(AdModel model) {
        settings.setAdModel(model);
        TrackingEvent event = timedBid;
        if (event != null) {
            event.setAdModel(model);
        }
        TrackingEvent event2 = baseBid;
        if (event2 != null) {
            event2.setAdModel(model);
        }
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void addEvents(Set<VerificationResource> set) {
        // Null or empty sets are ignored, and entries already present do not grow the set.
        if (set == null || set.size() <= 0) {
            return;
        }
        events.addAll(set);
    }

    public AdCreative getTimedBid() {
        return timedBid;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public TrackingEvent getBaseBid() {
        return baseBid;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setFetchMode(String fetchMode) {
        this.fetchMode = fetchMode;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
        // The token also becomes the tracker's request id, keeping the two in step.
        settings.setRequestId(sessionToken);
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public double getScore() {
        return score;
    }

    // Takes the extra value of the bid chosen by the fetch mode, then resets the mode.
    public String resolveLandingUrl() {
        // Kept when the mode matches neither constant or when the chosen bid is null.
        String str = landingUrl;
        String str2 = fetchMode;
        int hashCode = str2.hashCode();
        char c = '\uFFFF';
        if (hashCode != -360520052) {
            if (hashCode == 519982247 && str2.equals(StringDecoder.decode("", ""))) {
                c = 1;
            }
        } else if (str2.equals(StringDecoder.decode("", ""))) {
            c = 0;
        }
        // Example: c=1 with baseBid null keeps landingUrl, while c=0 with timedBid set returns
        // timedBid.extra even when that is empty.
        if (c != 0) {
            if (c == 1 && baseBid != null) {
                str = baseBid.extra;
            }
        } else if (timedBid != null) {
            str = timedBid.extra;
        }
        StringDecoder.decode("", "");
        // Because the mode is reset on every call, a second call without setFetchMode follows the
        // reset value.
        fetchMode = StringDecoder.decode("", "");
        return str;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        StringDecoder.decode("", "");
        // The tracker is always written, but each bid key appears only when that bid is non-null.
        jSONObject.put(StringDecoder.decode("", ""), settings.toJson());
        if (timedBid != null) {
            StringDecoder.decode("", "");
            jSONObject.put(StringDecoder.decode("", ""), timedBid.toJson());
        }
        if (baseBid != null) {
            StringDecoder.decode("", "");
            jSONObject.put(StringDecoder.decode("", ""), baseBid.toJson());
        }
        StringDecoder.decode("", "");
        // JSONObject.put with a null value removes the key, so null string fields are left out
        // rather than written as JSON null.
        jSONObject.put(StringDecoder.decode("", ""), slotId);
        StringDecoder.decode("", "");
        jSONObject.put(StringDecoder.decode("", ""), packageName);
        StringDecoder.decode("", "");
        jSONObject.put(StringDecoder.decode("", ""), landingUrl);
        StringDecoder.decode("", "");
        jSONObject.put(StringDecoder.decode("", ""), clickUrl);
        StringDecoder.decode("", "");
        // A NaN or infinite score, such as one fromJson read from a missing field, makes this put
        // throw JSONException.
        jSONObject.put(StringDecoder.decode("", ""), score);
        StringDecoder.decode("", "");
        jSONObject.put(StringDecoder.decode("", ""), sessionToken);
        StringDecoder.decode("", "");
        jSONObject.put(StringDecoder.decode("", ""), priority);
        StringDecoder.decode("", "");
        jSONObject.put(StringDecoder.decode("", ""), interval);
        StringDecoder.decode("", "");
        jSONObject.put(StringDecoder.decode("", ""), eventsToJson());
        return jSONObject;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public int getPriority() {
        return priority;
    }

    public int getInterval() {
        return interval;
    }

    public Set<VerificationResource> getEvents() {
        return events;
    }

    public void markCompleted() {
        this.completed = true;
    }

    // What the VAST reader (request/xml/ResponseParser) reads beside the creatives: kept as read, used by nothing.
    private String primaryText;
    private String secondaryText;
    private String adBody;
    /**
     * Final, so one Tracking object lives as long as this result, and callers change its items in
     * place.
     */
    private final Tracking tracking = new Tracking();

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    public String getAdBody() {
        return adBody;
    }

    public Tracking getTracking() {
        return tracking;
    }

    public static class Tracking {
        private final java.util.List<com.bytedance.sdk.openadsdk.core.progress.AdItem> items = new java.util.ArrayList<>();

        public void addItems(java.util.Collection<com.bytedance.sdk.openadsdk.core.progress.AdItem> added) {
            // Appends after earlier items; null adds nothing.
            if (added != null) items.addAll(added);
        }

        public void setItems(java.util.List<com.bytedance.sdk.openadsdk.core.progress.AdItem> list) {
            // Replaces the whole list; a null list leaves it empty.
            items.clear();
            if (list != null) items.addAll(list);
        }
    }
}

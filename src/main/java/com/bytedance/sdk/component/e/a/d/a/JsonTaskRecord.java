package com.bytedance.sdk.component.e.a.d.a;

import com.bytedance.sdk.component.dispatch.core.model.entity.DispatchEvent;
import com.bytedance.sdk.component.events.core.model.CacheItem;

import org.json.JSONException;
import org.json.JSONObject;

/** An event kept as JSON under its id: built from a dispatch event, read back from the store, or sent across processes. */
public class JsonTaskRecord extends CacheItem {
    private byte localType;
    private byte remoteType;
    private byte state;

    public JsonTaskRecord(String id, JSONObject json) {
        this.id = id;
        this.json = json;
    }

    public JsonTaskRecord(String id, DispatchEvent event) {
        this(id, event.toJson(null));
        this.meta = new Meta(event.getCreateTime(), event.getSequenceId());
    }

    public static CacheItem fromJson(String text) {
        try {
            JSONObject json = new JSONObject(text);
            return new JsonTaskRecord(json.optString("id"), json.optJSONObject("json"));
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    @Override
    public String toJsonString() {
        JSONObject json = new JSONObject();
        try {
            json.put("id", id);
            json.put("json", this.json);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public void setLocalType(byte type) {
        this.localType = type;
    }

    public void setRemoteType(byte type) {
        this.remoteType = type;
    }
}

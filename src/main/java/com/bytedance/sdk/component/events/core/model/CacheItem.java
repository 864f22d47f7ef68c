package com.bytedance.sdk.component.events.core.model;

import org.json.JSONObject;

/** One event on its way to upload: its id, its JSON, its priority and the times it passed through the queue. */
public class CacheItem {
    protected String id;
    protected JSONObject json;
    protected int priority;
    protected int type;
    protected int kind;
    protected int mode;
    protected int status;
    protected byte dataType;
    protected byte policyGroup;
    protected long enqueueTime = System.currentTimeMillis();
    protected long startTime;
    protected long sentTime;
    protected long endTime;
    protected long timestamp;
    protected Meta meta;

    public String getId() {
        return id;
    }

    public String getKey() {
        return id;
    }

    public String getName() {
        return id;
    }

    public JSONObject getJson() {
        return json;
    }

    public JSONObject getPayload() {
        return json;
    }

    public JSONObject toJson() {
        return json;
    }

    public String toJsonString() {
        return json == null ? null : json.toString();
    }

    public String optString(String name) {
        return json == null ? "" : json.optString(name);
    }

    public int getPriority() {
        return priority;
    }

    public int getType() {
        return type;
    }

    public int getKind() {
        return kind;
    }

    public int getMode() {
        return mode;
    }

    public int getStatus() {
        return status;
    }

    public byte getDataType() {
        return dataType;
    }

    public byte getPolicyGroup() {
        return policyGroup;
    }

    public long getEnqueueTime() {
        return enqueueTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setSentTime(long time) {
        sentTime = time;
    }

    public void setEndTime(long time) {
        endTime = time;
    }

    public void setTimestamp(long time) {
        timestamp = time;
    }

    public Meta getMeta() {
        return meta;
    }

    /** Where and when an event was made: it orders events of one priority. */
    public static class Meta {
        private final long source;
        private final long type;

        public Meta(long source, long type) {
            this.source = source;
            this.type = type;
        }

        public long getSource() {
            return source;
        }

        public long getType() {
            return type;
        }
    }
}

package com.ralnevan.insight.runtime;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Memory of the Java runtime at report time.
 */
public class RuntimeInfo {
    public static final RuntimeInfo instance = new RuntimeInfo();

    public JSONObject snapshot() {
        Runtime runtime = Runtime.getRuntime();
        JSONObject json = new JSONObject();
        try {
            json.put("max", runtime.maxMemory());
            json.put("total", runtime.totalMemory());
            json.put("free", runtime.freeMemory());
            json.put("threads", Thread.activeCount());
        } catch (JSONException ignored) {
        }
        return json;
    }
}

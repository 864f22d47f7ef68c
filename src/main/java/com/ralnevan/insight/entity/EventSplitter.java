package com.ralnevan.insight.entity;

import com.ralnevan.insight.util2.FileIoUtils;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Splits a main-thread stack into frames and hands the report on with them.
 */
public final class EventSplitter {
    public interface Callback {
        void onResult(JSONObject item);
    }

    public static JSONArray parse(String stack) {
        return FileIoUtils.splitToJsonArray(stack, "\n");
    }

    public static void dispatch(JSONObject json, JSONArray frames, Callback callback) {
        try {
            json.put(StringDecoder.decode("", ""), frames);
        } catch (JSONException ignored) {
        }
        callback.onResult(json);
    }
}

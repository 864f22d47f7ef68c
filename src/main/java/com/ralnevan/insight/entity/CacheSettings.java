package com.ralnevan.insight.entity;

import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.util2.FileIoUtils;
import com.ralnevan.insight.util2.JsonMerger;

import java.io.File;

import decoder.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings a report is sent with (one object per receiving app key), saved beside the report.
 */
public final class CacheSettings {
    private static final int MAX_ENTRIES = 10;

    public interface Callback {
        void onResult(JSONObject json);
    }

    public static File getFile(File reportDir) {
        return new File(reportDir, "settings");
    }

    public static int getMaxEntries() {
        return MAX_ENTRIES;
    }

    // the common header of this app, as the config request and the event reports carry it
    public static JSONObject getHeader() {
        Header header = Header.create(InsightCore.getContext());
        header.putCommon();
        header.putDevice();
        return header.getJson();
    }

    // the contexts a batch of events of the given key is sent with
    public static JSONArray getHeaderFor(Object key) {
        return new JSONArray().put(getHeader());
    }

    // saved with a Java crash; null when it could not be collected
    public static JSONArray collectExtraInfo(Throwable throwable, Thread thread, File reportDir) {
        JSONArray settings = getHeaderFor(InsightCore.getConfig().getAppId());
        FileIoUtils.writeJsonArray(getFile(reportDir), settings, false);
        return settings;
    }

    public static JSONObject create(Object source, Throwable throwable, StackTraceElement[] stackTrace) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode("", ""), source.getClass().getName());
            json.put(StringDecoder.decode("", ""), String.valueOf(source));
            json.put(StringDecoder.decode("", ""), throwable.getClass().getName());
            json.put(StringDecoder.decode("", ""), stackTrace.length);
        } catch (JSONException ignored) {
        }
        return json;
    }

    public static JSONArray merge(JSONObject header, JSONObject body, JSONArray settings) {
        JSONArray merged = settings == null ? new JSONArray() : settings;
        if (merged.length() == 0 && header != null) {
            merged.put(header);
        }
        return merged;
    }

    // one copy of the report per settings object, each completed with its settings
    public static void dispatch(JSONObject json, JSONArray settings, Callback callback) {
        if (settings == null || settings.length() == 0) {
            callback.onResult(json);
            return;
        }
        for (int i = 0; i < settings.length(); i++) {
            JSONObject setting = settings.optJSONObject(i);
            try {
                JSONObject copy = new JSONObject(json.toString());
                if (setting != null) {
                    JsonMerger.mergeMissing(copy, setting);
                }
                callback.onResult(copy);
            } catch (JSONException ignored) {
            }
        }
    }
}

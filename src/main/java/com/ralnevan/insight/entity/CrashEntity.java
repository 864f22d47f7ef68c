package com.ralnevan.insight.entity;

import android.content.Context;
import android.os.Process;

import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.crash.CrashWindow;
import com.ralnevan.insight.runtime.CrashSessionStore;
import com.ralnevan.insight.util2.FileIoUtils;
import com.ralnevan.insight.util2.FlagUtils;
import com.ralnevan.insight.util2.JsonMerger;
import com.ralnevan.insight.util2.StackTraces;
import com.ralnevan.insight.util2.StoragePaths;

import java.io.File;
import java.util.Map;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One report: its JSON, with the header and the filter, custom and extra groups inside.
 */
public class CrashEntity {
    private JSONObject json;
    private Header header;
    private final long createTime = System.currentTimeMillis();

    public CrashEntity() {
        this(new JSONObject());
    }

    public CrashEntity(JSONObject json) {
        this.json = json;
    }

    public static CrashEntity create(long time, Context context, Thread thread, Throwable throwable) {
        CrashEntity entity = new CrashEntity();
        entity.put(StringDecoder.decode("", ""), time);
        entity.put(StringDecoder.decode("", ""), StackTraces.getStackTraceString(throwable));
        entity.put(StringDecoder.decode("", ""), (thread == null ? Thread.currentThread() : thread).getName());
        return entity;
    }

    public static CrashEntity create(long time, Context context, String data) {
        CrashEntity entity = new CrashEntity();
        entity.put(StringDecoder.decode("", ""), time);
        entity.put(StringDecoder.decode("", ""), data);
        return entity;
    }

    public JSONObject getJson() {
        return json;
    }

    public void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public void putString(String key, String value) {
        addFilter(json, StringDecoder.decode("", ""), key, value);
    }

    public void putExtra(String key, String value) {
        addFilter(json, StringDecoder.decode("", ""), key, value);
    }

    public void addCustom(String key, String value) {
        addFilter(json, StringDecoder.decode("", ""), key, value);
    }

    public void setCommon(JSONObject common) {
        if (common != null) {
            JsonMerger.mergeMissing(json, common);
        }
    }

    // values already in the report stay
    public void merge(JSONObject other) {
        JsonMerger.mergeMissing(json, other);
    }

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header header) {
        this.header = header;
        put(StringDecoder.decode("", ""), header.getJson());
    }

    public void setHeader(JSONObject header) {
        put(StringDecoder.decode("", ""), header);
    }

    public int getPid() {
        return Process.myPid();
    }

    public int getFlags() {
        return FlagUtils.getFlags();
    }

    public long getDuration() {
        return createTime - InsightCore.getStartTime();
    }

    public boolean getLaunchFlag() {
        return CrashWindow.isInWindow(createTime);
    }

    public String getPlatform() {
        return "android";
    }

    // json[group][key] = value
    public static void addFilter(JSONObject json, String group, String key, String value) {
        try {
            JSONObject values = json.optJSONObject(group);
            if (values == null) {
                values = new JSONObject();
                json.put(group, values);
            }
            values.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public static void putAll(JSONObject json, Map<? extends String, ? extends String> values) {
        for (Map.Entry<? extends String, ? extends String> entry : values.entrySet()) {
            try {
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException ignored) {
            }
        }
    }

    public static void addStorageInfo(JSONObject json, JSONObject storage) {
        try {
            json.put(StringDecoder.decode("", ""), storage);
        } catch (JSONException ignored) {
        }
    }

    public static String getLaunchState(String session) {
        return readSessionValue(session, "launch");
    }

    public static String getForegroundState(String session) {
        return readSessionValue(session, "foreground");
    }

    public static String getBackgroundState(String session) {
        return readSessionValue(session, "background");
    }

    public static String getProcessState(String session) {
        return readSessionValue(session, "process");
    }

    // what the session noted in its session file (CrashSessionStore.record)
    private static String readSessionValue(String session, String key) {
        File file = new File(StoragePaths.getNamedDir(InsightCore.getContext(), session),
                CrashSessionStore.getSessionFile(0).getName());
        Map<String, String> values = file.exists() ? FileIoUtils.readProperties(file) : null;
        return values == null ? null : values.get(key);
    }
}

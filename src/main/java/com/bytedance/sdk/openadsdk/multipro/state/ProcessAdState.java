/*
 * Holds an ad's load, show, completion and mute flags plus three playback longs, and converts them
 * to and from a JSONObject. Setters return the same object so calls chain; toJson writes all seven
 * fields under decoded keys and fromJson reads the same keys back in the same order.
 */
package com.bytedance.sdk.openadsdk.multipro.state;

import strings.StringDecoder;

import org.json.JSONObject;

public class ProcessAdState {

    public boolean isLoaded;
    public boolean isShown;
    public boolean isCompleted;
    public boolean isMuted;
    /**
     * startTime, duration and position are plain longs; no unit is fixed here, so writer and
     * reader must agree on one.
     */
    public long startTime;
    public long duration;
    public long position;

    /**
     * Returns this so setters chain, as in new ProcessAdState().setLoaded(true).setShown(true).
     */
    public ProcessAdState setLoaded(boolean loaded) {
        isLoaded = loaded;
        return this;
    }

    public ProcessAdState setShown(boolean shown) {
        isShown = shown;
        return this;
    }

    public ProcessAdState setCompleted(boolean completed) {
        isCompleted = completed;
        return this;
    }

    public ProcessAdState setStartTime(long startTime) {
        this.startTime = startTime;
        return this;
    }

    public ProcessAdState setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public ProcessAdState setPosition(long position) {
        this.position = position;
        return this;
    }

    public ProcessAdState setMuted(boolean muted) {
        isMuted = muted;
        return this;
    }

    public JSONObject toJson() {
        final JSONObject jsonObject = new JSONObject();
        // put declares JSONException; if one is thrown, the fields written so far stay, the rest
        // are missing and no error is reported.
        try {
            jsonObject.put(StringDecoder.decode("", ""), isLoaded);
            jsonObject.put(StringDecoder.decode("", ""), isShown);
            jsonObject.put(StringDecoder.decode("", ""), isCompleted);
            jsonObject.put(StringDecoder.decode("", ""), startTime);
            jsonObject.put(StringDecoder.decode("", ""), duration);
            jsonObject.put(StringDecoder.decode("", ""), position);
            jsonObject.put(StringDecoder.decode("", ""), isMuted);
        } catch (Exception e) {
        }
        return jsonObject;
    }

    /**
     * Returns null for null input; missing keys fall back to optBoolean false and optLong 0, so an
     * empty object yields all flags false and all times 0.
     */
    public static ProcessAdState fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        final ProcessAdState processAdState = new ProcessAdState();
        processAdState.setLoaded(jsonObject.optBoolean(StringDecoder.decode("", "")));
        processAdState.setShown(jsonObject.optBoolean(StringDecoder.decode("", "")));
        processAdState.setCompleted(jsonObject.optBoolean(StringDecoder.decode("", "")));
        processAdState.setStartTime(jsonObject.optLong(StringDecoder.decode("", "")));
        processAdState.setDuration(jsonObject.optLong(StringDecoder.decode("", "")));
        processAdState.setPosition(jsonObject.optLong(StringDecoder.decode("", "")));
        processAdState.setMuted(jsonObject.optBoolean(StringDecoder.decode("", "")));

        return processAdState;
    }

    /**
     * A one-method factory for state objects, so it can be supplied as a lambda.
     */
    public interface Provider {
        ProcessAdState create();
    }
}

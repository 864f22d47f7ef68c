/*
 * Holds one task record: an id, a tag, a JSON payload, state, priority and type bytes, and start,
 * end and duration times. The payload is either given directly or loaded lazily from a source b
 * the first time g() is asked for it. c(String) rebuilds a record from a JSON string, and f()
 * writes the id, payload, tag, priority and state back out as a JSON string.
 */
package com.bytedance.sdk.component.e.a.d.a;

import android.text.TextUtils;

import com.bytedance.sdk.component.e.a.d.a_2;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class a implements a_2 {
    private String i;
    private String h;
    private b b;
    public JSONObject a;
    private byte d;
    private byte c;
    private byte j;
    private long e;
    private long f;
    private long g;
    private String k;

    /**
     * Used only by c(String), which fills the fields through the setters.
     */
    private a() {
    }

    public a(String id, b source) {
        this.i = id;
        this.b = source;
    }

    public a(String id, JSONObject json) {
        this.i = id;
        this.a = json;
    }

    /**
     * optInt gives 0 for a missing key, and the cast to byte keeps the low eight bits, so 300
     * would become 44; invalid JSON gives null instead of a record.
     */
    public static a_2 c(String jsonString) {
        try {
            JSONObject json = new JSONObject(jsonString);
            int state = json.optInt(StringDecoder.decode("", ""));
            int priority = json.optInt(StringDecoder.decode("", ""));

            a_2 taskRecord = new a();
            taskRecord.a((byte) state);
            taskRecord.b((byte) priority);
            taskRecord.a(json.optJSONObject(StringDecoder.decode("", "")));
            taskRecord.a(json.optString(StringDecoder.decode("", "")));
            taskRecord.b(json.optString(StringDecoder.decode("", "")));

            return taskRecord;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }


    @Override
    public b a() {
        return this.b;
    }


    @Override
    public void a(byte state) {
        this.c = state;
    }

    @Override
    public void a(long startTime) {
        this.e = startTime;
    }

    @Override
    public void a(String id) {
        this.i = id;
    }

    @Override
    public void a(JSONObject json) {
        this.a = json;
    }

    @Override
    public byte b() {
        return this.j;
    }

    @Override
    public void b(byte priority) {
        this.d = priority;
    }

    @Override
    public void b(long endTime) {
        this.f = endTime;
    }

    @Override
    public void b(String tag) {
        this.h = tag;
    }

    @Override
    public String c() {
        return i;
    }

    public void c(byte type) {
        this.j = type;
    }

    @Override
    public void c(long duration) {
        this.g = duration;
    }

    @Override
    public byte d() {
        return this.c;
    }

    @Override
    public byte e() {
        return this.d;
    }

    @Override
    public String f() {
        // A record with an empty or null id yields null instead of JSON.
        if (!TextUtils.isEmpty(i)) {
            JSONObject json = new JSONObject();

            try {
                json.put(StringDecoder.decode("", ""), i);
                json.put(StringDecoder.decode("", ""), g());
                json.put(StringDecoder.decode("", ""), k());
                json.put(StringDecoder.decode("", ""), d);
                json.put(StringDecoder.decode("", ""), c);
            } catch (Throwable e) {
                // ignore
            }

            // A failing put is ignored, so the string may hold only the keys written before it.
            return json.toString();
        }

        return null;
    }

    @Override
    public synchronized JSONObject g() {

        // Loads the payload from the source once, passing j(); if the source returns null, the
        // load is tried again on the next call.
        if (this.a == null && this.b != null) {

            a = this.b.a(j());
        }

        return a;
    }

    @Override
    public long h() {
        return e;
    }

    @Override
    public long i() {
        return f;
    }


    public String j() {
        return k;
    }

    public String k() {
        return h;
    }

}

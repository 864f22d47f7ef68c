package com.ralnevan.insight.entity;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Process;

import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.device.DeviceId;
import com.ralnevan.insight.nativecrash.NativeImpl;
import com.ralnevan.insight.runtime.CommandRunner;
import com.ralnevan.insight.util2.NetworkHelper;
import com.ralnevan.insight.util2.SystemInfo;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The header of a report: app, device, network, process and SDK state, filled in steps.
 */
public class Header {
    private final Context context;
    private final JSONObject json;

    public Header(Context context) {
        this(context, new JSONObject());
    }

    private Header(Context context, JSONObject json) {
        this.context = context;
        this.json = json;
    }

    public static Header create(Context context) {
        return new Header(context);
    }

    // a whole header for a report written at the given time
    public static Header create(Context context, long time) {
        Header header = new Header(context);
        header.put(StringDecoder.decode("", ""), time);
        header.putCommon();
        header.putDevice();
        header.putNetwork();
        putRuntime(header);
        putState(header);
        return header;
    }

    public JSONObject getJson() {
        return json;
    }

    private void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public void putCommon() {
        put(StringDecoder.decode("", ""), InsightCore.getConfig().getAppId());
        put(StringDecoder.decode("", ""), context.getPackageName());
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            put(StringDecoder.decode("", ""), info.versionName);
            put(StringDecoder.decode("", ""), info.versionCode);
        } catch (Throwable ignored) {
        }
    }

    public void putDevice() {
        put(StringDecoder.decode("", ""), Build.VERSION.RELEASE);
        put(StringDecoder.decode("", ""), Build.VERSION.SDK_INT);
        put(StringDecoder.decode("", ""), Build.MODEL);
        put(StringDecoder.decode("", ""), Build.BRAND);
        put(StringDecoder.decode("", ""), Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "");
    }

    public void putNetwork() {
        put(StringDecoder.decode("", ""), NetworkHelper.getNetworkTypeName(context));
    }

    public static void putRuntime(Header header) {
        header.put(StringDecoder.decode("", ""), SystemInfo.getProcessName(header.context));
        header.put(StringDecoder.decode("", ""), Process.myPid());
        header.put(StringDecoder.decode("", ""), InsightCore.getSessionId());
    }

    public static void putState(Header header) {
        header.put(StringDecoder.decode("", ""), DeviceId.getDeviceId(header.context));
        header.put(StringDecoder.decode("", ""), System.currentTimeMillis());
    }

    public static boolean isReady() {
        return InsightCore.getContext() != null;
    }

    public static boolean isComplete() {
        return InsightCore.getInitTime() > 0;
    }

    public static int getSdkState() {
        return CommandRunner.getState();
    }

    public static int getNativeSdkState() {
        return NativeImpl.getState();
    }

    // a header without its device part gets marked in the report
    public static boolean needsMark(JSONObject header) {
        return header == null || header.length() == 0;
    }
}

package com.ralnevan.insight.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralnevan.insight.InsightCore;

import org.json.JSONArray;

/**
 * The SDK's preferences: the device uuid and the settings history.
 */
public final class SettingStore {
    private static volatile SettingStore instance;
    private final SharedPreferences prefs;

    private SettingStore(Context context) {
        prefs = context.getSharedPreferences("insight_settings", Context.MODE_PRIVATE);
    }

    public static SettingStore getInstance() {
        if (instance == null) {
            synchronized (SettingStore.class) {
                if (instance == null) {
                    instance = new SettingStore(InsightCore.getContext());
                }
            }
        }
        return instance;
    }

    public String getDeviceUuid(String defaultValue) {
        return prefs.getString("device_uuid", defaultValue);
    }

    public void setDeviceUuid(String uuid) {
        prefs.edit().putString("device_uuid", uuid).apply();
    }

    // the settings in force at the given time
    public JSONArray query(long time) {
        try {
            return new JSONArray(prefs.getString("settings", "[]"));
        } catch (Throwable t) {
            return new JSONArray();
        }
    }
}

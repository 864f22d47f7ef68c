package com.ralnevan.insight.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Caps the reports sent per kind and day; commit() keeps the counts.
 */
public class UploadFilter {
    private static final int MAX_PER_DAY = 10;
    private final SharedPreferences prefs;
    private final String day;
    private final Map<String, Integer> counts = new HashMap<>();

    public UploadFilter(Context context) {
        prefs = context.getSharedPreferences("insight_upload_counts", Context.MODE_PRIVATE);
        day = String.valueOf(System.currentTimeMillis() / (24 * 60 * 60 * 1000L));
    }

    public boolean accept(String type) {
        Integer count = counts.get(type);
        if (count == null) {
            count = prefs.getInt(day + type, 0);
        }
        if (count >= MAX_PER_DAY) {
            return false;
        }
        counts.put(type, count + 1);
        return true;
    }

    public void commit() {
        SharedPreferences.Editor editor = prefs.edit();
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            editor.putInt(day + entry.getKey(), entry.getValue());
        }
        editor.apply();
    }
}

package com.ralnevan.insight.runtime;

import android.content.Context;

import org.json.JSONArray;

/**
 * Names and states of the live threads of the process.
 */
public final class ThreadInfoCollector {
    public static JSONArray collect(Context context) {
        JSONArray threads = new JSONArray();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            threads.put(thread.getName() + " " + thread.getState());
        }
        return threads;
    }
}

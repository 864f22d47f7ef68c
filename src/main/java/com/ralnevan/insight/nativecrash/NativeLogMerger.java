package com.ralnevan.insight.nativecrash;

import com.ralnevan.insight.util2.FileIoUtils;

import java.io.File;

import org.json.JSONArray;

/**
 * Joins the lines of a native log and its temp part.
 */
public final class NativeLogMerger {
    public static JSONArray merge(File log, File tmpLog) {
        JSONArray lines = new JSONArray();
        for (File file : new File[]{log, tmpLog}) {
            if (file == null || !file.isFile()) {
                continue;
            }
            try {
                JSONArray part = FileIoUtils.readJsonArrayLines(file, -1);
                for (int i = 0; i < part.length(); i++) {
                    lines.put(part.opt(i));
                }
            } catch (Throwable ignored) {
            }
        }
        return lines;
    }
}

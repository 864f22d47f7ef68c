package com.ralnevan.insight.runtime;

import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.util2.FileIoUtils;
import com.ralnevan.insight.util2.StoragePaths;

import java.io.File;

import org.json.JSONArray;

/**
 * The events a session noted in its folder, one per line.
 */
public final class EventHistory {
    public static JSONArray load(String session) {
        File file = new File(StoragePaths.getNamedDir(InsightCore.getContext(), session), "events");
        try {
            return FileIoUtils.readJsonArrayLines(file, -1);
        } catch (Throwable t) {
            return new JSONArray();
        }
    }
}

package com.ralnevan.insight.entity;

import com.ralnevan.insight.upload.UploadSender;
import com.ralnevan.insight.util2.JsonMerger;

import org.json.JSONObject;

/**
 * Completes a report with the common parameters it lacks.
 */
public final class EntityUtils {
    public static void fillDefaults(JSONObject report) {
        JsonMerger.mergeMissing(report, UploadSender.getCommonParams());
    }
}

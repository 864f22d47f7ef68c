/*
 * Records a crash that arrives as a JSON string from the Dart side as a DART-type crash entry.
 * Each overload passes through to the five-argument form, which takes the time on the calling
 * thread and does the rest on TaskExecutor: it builds a CrashEntity, passes it through
 * CrashManager, merges the optional custom-category, file and stats maps into sub-objects of its
 * JSON, and writes it with CrashReportStore. The optional callback is told whether the write
 * succeeded. Every throwable is caught, so the caller never sees an exception.
 */
package com.ralnevan.insight.dart;

import androidx.annotation.Nullable;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.ReportCallback;
import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.upload.CrashReportStore;
import com.ralnevan.insight.runtime.TaskExecutor;
import com.ralnevan.insight.runtime.crash.CrashManager;

import java.util.Map;

import decoder.StringDecoder;

import org.json.JSONObject;

public class DartCrashReporter {

    /**
     * The shortest form, with no extra maps and no callback.
     */
    public static void reportDart(String jsonStr) {
        reportDart(jsonStr, null, null, null);
    }

    public static void reportDart(String jsonStr, @Nullable Map<? extends String, ? extends String> customCategory, @Nullable Map<String, String> fileMap, @Nullable ReportCallback callback) {
        reportDart(jsonStr, customCategory, fileMap, null, callback);
    }

    public static void reportDart(final String jsonStr, @Nullable final Map<? extends String, ? extends String> customCategory, @Nullable final Map<String, String> fileMap, @Nullable final Map<String, String> stats, @Nullable final ReportCallback callback) {
        // Taken before posting, so the stored time is when the report was made, not when the
        // background task runs; the same value goes to the entity and to the store write.
        final long now = System.currentTimeMillis();
        try {
            TaskExecutor.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    boolean success = false;
                    try {
                        CrashEntity entity = CrashEntity.create(now, InsightCore.getContext(), jsonStr);

                        // process may return a different entity, so the merges below work on the
                        // returned one.
                        entity = CrashManager.getInstance().process(CrashType.DART, entity);
                        if (customCategory != null) {
                            // An existing object under this key is reused and filled from the map,
                            // then put back, so data already in the processed entity is kept.
                            JSONObject customJson = entity.getJson().optJSONObject(StringDecoder.decode("", ""));
                            if (customJson == null) {
                                customJson = new JSONObject();
                            }
                            CrashEntity.putAll(customJson, customCategory);
                            entity.put(StringDecoder.decode("", ""), customJson);
                        }

                        if (fileMap != null) {
                            JSONObject fileJson = entity.getJson().optJSONObject(StringDecoder.decode("", ""));
                            if (fileJson == null) {
                                fileJson = new JSONObject();
                            }
                            CrashEntity.putAll(fileJson, fileMap);
                            entity.put(StringDecoder.decode("", ""), fileJson);
                        }

                        //stats
                        if (stats != null) {

                            // Unlike the other two maps, a new stats object is attached before it
                            // is filled, and an existing one is filled in place with no second
                            // put.
                            JSONObject statsJson = entity.getJson().optJSONObject(StringDecoder.decode("", ""));
                            if (statsJson == null) {
                                statsJson = new JSONObject();
                                entity.put(StringDecoder.decode("", ""), statsJson);
                            }
                            CrashEntity.putAll(statsJson, stats);
                        }
                        // success stays false if any step above throws, so the callback reports
                        // false on any failure.
                        success = CrashReportStore.getInstance().writeLaunchCrash(now, entity.getJson());


                    } catch (Throwable e) {
                    }
                    if (callback != null) {
                        try {
                            // Runs on the executor thread, not the caller's, and exceptions thrown
                            // by the callback are ignored.
                            callback.onResult(success);
                        } catch (Throwable e) {
                        }
                    }

                }
            });
        } catch (Throwable e) {
        }
    }
}

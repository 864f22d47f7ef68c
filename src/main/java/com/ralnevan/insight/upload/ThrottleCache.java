/*
 * Keeps per-key upload timestamps and a cached event list in app files, and decides when a crash
 * upload should be scheduled. State is static and shared: timestamps starts null and is filled
 * either by recordTimestamp or by reading the properties file in isExpired. load reads the event
 * file once and hands it to CommandRunner.apply; loadAndUpload and scheduleUpload both consult
 * isExpired and, when it is true, call CrashUploadScheduler.scheduleRetry. saveCache writes both
 * files back, swallowing errors.
 */
package com.ralnevan.insight.upload;

import androidx.annotation.NonNull;

import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.entity.CacheSettings;
import com.ralnevan.insight.runtime.CommandRunner;
import com.ralnevan.insight.runtime.RuntimeConfig;
import com.ralnevan.insight.runtime.TaskExecutor;
import com.ralnevan.insight.util2.DebugLog;
import com.ralnevan.insight.util2.FileIoUtils;
import com.ralnevan.insight.util2.StoragePaths;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import strings.StringDecoder;

import org.json.JSONArray;

public class ThrottleCache {
   private static File cacheFile;
   /**
    * Set only after the event file parsed and was applied, so a failed load is tried again on the
    * next call.
    */
   private static boolean loaded;
   private static boolean attempted;
   private static String headerSuffix = StringDecoder.decode("", "");
   private static String headerPrefix = StringDecoder.decode("", "");
   /**
    * Maps a key to its last recorded time as a decimal string of epoch milliseconds.
    */
   private static Map<String, String> timestamps = null;

   public static void recordTimestamp(String key) {
      if (timestamps == null) {
         timestamps = new HashMap<>();
      }

      timestamps.put(key, String.valueOf(System.currentTimeMillis()));
   }

   public static void saveCache(boolean clearCache, JSONArray cachedEvents) {
      try {
         // declares IOException for the catch below
         if (false) {
            throw (IOException) null;
         }
         // Events and timestamps go to two different files under the app files directory.
         File eventsFile = new File(StoragePaths.getFilesDirPath(InsightCore.getContext()), StringDecoder.decode("", ""));
         FileIoUtils.writeJsonArray(eventsFile, cachedEvents, false);
      } catch (IOException ignored) {
      }

      try {
         // Throwable is caught, so even a null timestamps map leaves the caller unaffected.
         FileIoUtils.writeProperties(getCacheFile(), timestamps);
      } catch (Throwable ignored) {
      }

   }

   public static boolean isLoaded() {
      return loaded;
   }

   // true when the cache has room left or any entry has outlived its interval
   public static boolean isExpired(boolean force) {
      File file = getCacheFile();
      try {
         Map<String, String> timestamps = ThrottleCache.timestamps;
         if (timestamps == null) {
            // Read from disk only while nothing is in memory; after that the in-memory map wins.
            timestamps = FileIoUtils.readProperties(file);
         }
         ThrottleCache.timestamps = timestamps;
         if (timestamps == null) {
            ThrottleCache.timestamps = new HashMap<>();
            return true;
         }
         if (timestamps.size() < CacheSettings.getMaxEntries()) {
            return true;
         }
         long currentTimeMillis = System.currentTimeMillis();
         boolean expired = false;
         // One entry past its interval is enough; with an entry saved at 1000, now at 61000 and an
         // interval of 30000, 60000 exceeds 30000 and the result is true.
         for (Map.Entry<String, String> entry : ThrottleCache.timestamps.entrySet()) {
            try {
               if (currentTimeMillis - Long.decode(entry.getValue()) > RuntimeConfig.getInterval(entry.getKey())) {
                  expired = true;
               }
            } catch (Throwable t) {
               // An entry whose value does not parse is logged and skipped, not counted as
               // expired.
               DebugLog.logVerbose(t);
            }
         }
         String text;
         String key;
         if (expired) {
            text = "";
            key = "";
         } else {
            text = "";
            key = "";
         }
         DebugLog.logDebug((Object) StringDecoder.decode(text, key));
         return expired;
      } catch (Throwable t) {
         StringDecoder.decode("", "");
         StringDecoder.decode("", "");
         // Any failure errs toward uploading by reporting expired.
         return true;
      }
   }

   public static boolean hasAttempted() {
      return attempted;
   }

   public static void load() {
      if (loaded) {
         return;
      }
      // Marked before the file check, so hasAttempted is true even when no event file exists.
      attempted = true;
      File cacheFile = new File(StoragePaths.getFilesDirPath(InsightCore.getContext()), StringDecoder.decode("", ""));
      if (!cacheFile.exists()) {
         return;
      }

      try {
         JSONArray crashDatas = new JSONArray(FileIoUtils.readFile(cacheFile));
         CommandRunner.apply(crashDatas, false);
         loaded = true;
      } catch (Throwable t) {
         // On a parse or apply error, apply still runs once with null.
         CommandRunner.apply(null, false);
      }

   }

   public static void loadAndUpload() {
      load();
      if (isExpired(false)) {
         CrashUploadScheduler.scheduleRetry();
      }

   }

   public static void scheduleUpload() {
      // Runs the same check as loadAndUpload, but on the TaskExecutor instead of the caller's
      // thread, and without loading events first.
      TaskExecutor.getInstance().post(new Runnable() {
         @Override
         public void run() {
            if (ThrottleCache.isExpired(false)) {
               CrashUploadScheduler.scheduleRetry();
            }

         }
      });
   }

   @NonNull
   private static File getCacheFile() {
      // The File is created once and reused for all later reads and writes.
      if (cacheFile == null) {
         cacheFile = new File(StoragePaths.getFilesDirPath(InsightCore.getContext()), StringDecoder.decode("", ""));
      }

      return cacheFile;
   }
}

/*
 * Collects process and memory facts for crash and ANR reports. collectMemoryInfo fills a caller's
 * JSON object with three nested sections, from Debug.MemoryInfo, ActivityManager.MemoryInfo, and
 * native heap plus Java runtime figures, and adds two boolean filters through
 * CrashEntity.addFilter. Process identity comes from getProcessName, which caches in a static
 * field that setProcessName can preset, and isMainProcess builds on it. waitForErrorState polls
 * ActivityManager for this process's not-responding entry. getConfigString and getConfigInt read
 * static fields by reflection from a class named after the package, caching the class and each
 * Field after lookup.
 */
package com.ralnevan.insight.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;

import strings.StringDecoder;

import com.ralnevan.insight.anr.AnrMonitor;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.runtime.crash.CrashSettings;

import org.json.JSONException;
import org.json.JSONObject;

public final class SystemInfo {
  /**
   * Found once by getConfigClass; stays null if the class is absent, and configLookupDone then
   * stops further lookups.
   */
  private static Class<?> configClass = null;
  private static boolean configLookupDone = false;
  /**
   * Reflected fields are cached after a successful lookup; while null, each call retries the
   * lookup if the class exists.
   */
  private static Field stringConfigField = null;
  private static Field intConfigField = null;
  /**
   * Cached process name; a null or empty value is not treated as cached, so getProcessName looks
   * it up again.
   */
  private static String processName;

  /**
   * Debug memory figures are in kilobytes; example: 2048 becomes 2,097,152 bytes, and a negative
   * input becomes 0.
   */
  private static long kbToBytes(int value) {
    return value >= 0 ? ((long) value) * 1024 : 0;
  }

  /**
   * maxWaitTime counts polls, not milliseconds: with 5 there are up to 5 polls and 4 sleeps of 200
   * ms, about 800 ms in total; 0 or less returns null without polling.
   */
  @Nullable
  public static ActivityManager.ProcessErrorStateInfo waitForErrorState(Context context, int maxWaitTime) {
    ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode("", ""));
    if (am == null) return null;
    int pid = android.os.Process.myPid();
    int interval = 0;
    while (interval < maxWaitTime) {
      List<ActivityManager.ProcessErrorStateInfo> list = am.getProcessesInErrorState();
      if (list != null) {
        for (ActivityManager.ProcessErrorStateInfo state : list) {
          // Only entries for the current pid matter; an entry for this pid in another error state
          // is skipped and polling goes on.
          if (state.pid != pid) {

            continue;
          }
          if (state.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING) {
            return state;
          }
        }
      }
      // Stops early once AnrMonitor reports it is stopped, so a shutdown does not wait out the
      // remaining polls.
      if (maxWaitTime == ++interval || AnrMonitor.isStopped()) {
        break;
      }
      SystemClock.sleep(200);
    }
    return null;
  }

  @Nullable
  private static String readProcessNameFromFile() {
    BufferedReader reader = null;
    String result;
    try {
      // The path is built as prefix, current pid, suffix, and read with a named charset.
      reader = new BufferedReader(
          new InputStreamReader(new FileInputStream(StringDecoder.decode("", "") + android.os.Process.myPid() + StringDecoder.decode("", "")),
              StringDecoder.decode("", "")));

      StringBuilder sb = new StringBuilder();
      int c;
      // Reading stops at end of stream (-1) or at the first character with code 0, so only the
      // text before a NUL terminator is kept.
      while ((c = reader.read()) > 0) {
        sb.append((char) c);
      }
      result = sb.toString();
    } catch (Throwable e) {
      // Any failure, including a missing file, gives null; getProcessName then returns an empty
      // string.
      IoUtils.closeQuietly(reader);
      return null;
    }
    IoUtils.closeQuietly(reader);
    return result;
  }

  /**
   * Each section is put as it completes; a failure abandons the rest silently, leaving earlier
   * sections in json. The activity section is skipped without an ActivityManager, while the native
   * and runtime section still runs and handles a null manager itself.
   */
  public static void collectMemoryInfo(@NonNull Context ctx, @NonNull JSONObject json) {
    try {
      putDebugMemoryInfo(json);
      ActivityManager am = (ActivityManager) ctx.getSystemService(StringDecoder.decode("", ""));
      if (am != null) {
        putActivityMemoryInfo(json, am);
      }
      putNativeAndRuntimeMemory(json, am);
    } catch (Throwable ignore) {
    }
  }
  /**
   * Presets the cached name; a non-empty value makes getProcessName return it without any lookup.
   */
  public static void setProcessName(String name) {
    processName = name;
  }

  private static void putDebugMemoryInfo(@NonNull JSONObject json) throws JSONException {

    Debug.MemoryInfo memoryInfo = new Debug.MemoryInfo();
    Debug.getMemoryInfo(memoryInfo);
    JSONObject memoryJSON = new JSONObject();
    memoryJSON.put(StringDecoder.decode("", ""), kbToBytes(memoryInfo.dalvikPrivateDirty));
    memoryJSON.put(StringDecoder.decode("", ""), kbToBytes(memoryInfo.dalvikPss));
    memoryJSON.put(StringDecoder.decode("", ""), kbToBytes(memoryInfo.dalvikSharedDirty));
    memoryJSON.put(StringDecoder.decode("", ""), kbToBytes(memoryInfo.nativePrivateDirty));
    memoryJSON.put(StringDecoder.decode("", ""), kbToBytes(memoryInfo.nativePss));
    memoryJSON.put(StringDecoder.decode("", ""), kbToBytes(memoryInfo.nativeSharedDirty));
    memoryJSON.put(StringDecoder.decode("", ""), kbToBytes(memoryInfo.otherPrivateDirty));
    memoryJSON.put(StringDecoder.decode("", ""), kbToBytes(memoryInfo.otherPss));
    memoryJSON.put(StringDecoder.decode("", ""), kbToBytes(memoryInfo.otherSharedDirty));
    // getMemoryStat exists from API 23; its value is treated as kilobytes, and a parse failure
    // drops only this one key.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      try {
        String dvmHeapString = memoryInfo.getMemoryStat(StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(dvmHeapString)) {
          memoryJSON.put(
              StringDecoder.decode("", ""), kbToBytes(Integer.parseInt(dvmHeapString)));
        }
      } catch (Throwable ignore) {
      }
    }
    memoryJSON.put(StringDecoder.decode("", ""), kbToBytes(MemoryInfoCompat.getTotalPrivateClean(memoryInfo)));
    memoryJSON.put(StringDecoder.decode("", ""), kbToBytes(memoryInfo.getTotalPrivateDirty()));
    memoryJSON.put(StringDecoder.decode("", ""), kbToBytes(memoryInfo.getTotalPss()));
    memoryJSON.put(StringDecoder.decode("", ""), kbToBytes(MemoryInfoCompat.getTotalSharedClean(memoryInfo)));
    memoryJSON.put(StringDecoder.decode("", ""), kbToBytes(memoryInfo.getTotalSharedDirty()));
    memoryJSON.put(StringDecoder.decode("", ""), kbToBytes(MemoryInfoCompat.getTotalSwappablePss(memoryInfo)));
    json.put(StringDecoder.decode("", ""), memoryJSON);
  }

  private static void putNativeAndRuntimeMemory(
      @NonNull JSONObject json, ActivityManager activityManager) throws JSONException {
    JSONObject memoryJSON = new JSONObject();
    // The 200 * 1024 * 1024 threshold is 209,715,200 bytes; the flag is passed as the string true
    // or false. The allocated size is read again below, so the stored figure can differ slightly
    // from the one tested.
    long nativeHeapSize = Debug.getNativeHeapAllocatedSize();
    CrashEntity.addFilter(
        json,
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        String.valueOf(nativeHeapSize > 200 * 1024 * 1024));
    memoryJSON.put(StringDecoder.decode("", ""), Debug.getNativeHeapSize());
    memoryJSON.put(StringDecoder.decode("", ""), Debug.getNativeHeapAllocatedSize());
    memoryJSON.put(StringDecoder.decode("", ""), Debug.getNativeHeapFreeSize());

    long maxRuntimeMemory;
    long freeRuntimeMemory;
    long totalRuntimeMemory;
    {
      Runtime runtime = Runtime.getRuntime();
      maxRuntimeMemory = runtime.maxMemory();
      freeRuntimeMemory = runtime.freeMemory();
      totalRuntimeMemory = runtime.totalMemory();
    }

    memoryJSON.put(StringDecoder.decode("", ""), maxRuntimeMemory);
    memoryJSON.put(StringDecoder.decode("", ""), freeRuntimeMemory);
    memoryJSON.put(StringDecoder.decode("", ""), totalRuntimeMemory);
    // Flags heavy Java heap use: used memory is total minus free, compared with 95% of the max.
    // Example: a max of 256 MiB gives a threshold of about 243.2 MiB, so 250 MiB used yields true.
    CrashEntity.addFilter(
        json,
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        String.valueOf(
            (totalRuntimeMemory - freeRuntimeMemory) > maxRuntimeMemory * 0.95f));
    // Memory classes, in megabytes, are only added when a manager exists.
    if (activityManager != null) {
      memoryJSON.put(StringDecoder.decode("", ""), activityManager.getMemoryClass());
      memoryJSON.put(StringDecoder.decode("", ""), activityManager.getLargeMemoryClass());
    }

    json.put(StringDecoder.decode("", ""), memoryJSON);
  }

  /**
   * Without a context only the debug setting counts; otherwise debug mode or a foreground app
   * gives true.
   */
  public static boolean isDebugOrForeground(Context context) {
    if (context == null) {
      return CrashSettings.getInstance().isDebug();
    } else {
      return CrashSettings.getInstance().isDebug() || isAppForeground(context);
    }
  }

  private static void putActivityMemoryInfo(
      @NonNull JSONObject json, ActivityManager activityManager) throws JSONException {

    JSONObject memoryJSON = new JSONObject();
    ActivityManager.MemoryInfo activityMI = new ActivityManager.MemoryInfo();
    // availMem and threshold are in bytes; lowMemory is the system's low-memory flag as a boolean.
    activityManager.getMemoryInfo(activityMI);
    memoryJSON.put(StringDecoder.decode("", ""), activityMI.availMem);
    memoryJSON.put(StringDecoder.decode("", ""), activityMI.lowMemory);
    memoryJSON.put(StringDecoder.decode("", ""), activityMI.threshold);
    memoryJSON.put(StringDecoder.decode("", ""), ActivityMemoryCompat.getTotalMem(activityMI));
    json.put(StringDecoder.decode("", ""), memoryJSON);
  }

  /**
   * A name containing the marker is never treated as main; otherwise the name must equal the
   * package name or the application's declared process name.
   */
  public static boolean isMainProcess(Context context) {
    String processName = getProcessName(context);
    if (processName != null && processName.contains(StringDecoder.decode("", ""))) {
      return false;
    }
    return processName != null && processName.equals(context.getPackageName())
        || processName != null && processName.equals(context.getApplicationInfo().processName);
  }

  /**
   * Looks up the pid in the running-process list first and caches the match; if that fails or
   * throws, it reads the name from a file. A null from the file is stored but an empty string is
   * returned, and because empty counts as uncached, the next call tries again.
   */
  @NonNull
  public static String getProcessName(Context context) {
    String name = processName;
    if (!TextUtils.isEmpty(name)) return name;
    try {
      int pid = android.os.Process.myPid();
      ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode("", ""));
      if (am != null) {
        List<ActivityManager.RunningAppProcessInfo> procs =
            am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo p : procs) {
          if (p.pid == pid) {
            processName = p.processName;
            return processName;
          }
        }
      }
    } catch (Throwable e) {
    }

    processName = readProcessNameFromFile();
    return processName == null ? "" : processName;
  }

  @NonNull
  public static String getConfigString(Context context) {
    Class<?> configClass = getConfigClass(context);
    if (stringConfigField == null && configClass != null) {
      try {
        stringConfigField = configClass.getDeclaredField(StringDecoder.decode("", ""));
      } catch (NoSuchFieldException ignore) {
      }
    }
    if (stringConfigField != null) {
      try {
        // get(null) reads a static field; String.valueOf turns a null value into the text null
        // rather than an empty string.
        return String.valueOf(stringConfigField.get(null));
      } catch (Throwable ignore) {
      }
    }
    return "";
  }

  public static int getConfigInt(Context context) {
    Class<?> configClass = getConfigClass(context);
    if (intConfigField == null && configClass != null) {
      try {
        intConfigField = configClass.getDeclaredField(StringDecoder.decode("", ""));
      } catch (NoSuchFieldException ignore) {
      }
    }
    if (intConfigField != null) {
      try {
        // The cast unboxes the field's value; a null, a non-integer value or an access error falls
        // through to -1.
        return (int) intConfigField.get(null);
      } catch (Throwable ignore) {
      }
    }
    return -1;
  }

  /**
   * Decides on the first process whose importance is foreground and compares only the first
   * package in its list; later foreground entries are not examined. A null manager, no foreground
   * process or any error gives false.
   */
  private static boolean isAppForeground(@NonNull Context context) {
    String packageName = context.getPackageName();
    try {
      ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode("", ""));
      if (am == null) {
        return false;
      }
      List<ActivityManager.RunningAppProcessInfo> processes =
          am.getRunningAppProcesses();
      if (processes != null) {
        for (ActivityManager.RunningAppProcessInfo process : processes) {
          if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
            return packageName.equals(process.pkgList[0]);
          }
        }
      }
    } catch (Throwable e) {
    }
    return false;
  }

  /**
   * The class name is the package name plus a fixed suffix; the lookup runs once, and after a
   * ClassNotFoundException configLookupDone keeps this returning null without retrying.
   */
  @Nullable
  private static Class<?> getConfigClass(Context context) {
    if (configClass == null && (configLookupDone == false)) {
      try {
        configClass =
            Class.forName(context.getPackageName() + StringDecoder.decode("", ""));
      } catch (ClassNotFoundException ignore) {
      }
      configLookupDone = true;
    }
    return configClass;
  }
}

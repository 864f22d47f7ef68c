/*
 * Turns calls from other SDK code into anonymous ApiRequest jobs on AppContext's queue, whose
 * execute() returns a ReportBuilder carrying a code id and, in most methods, a small JSON string
 * as the event name. Most methods build that builder inside execute(); reportEvent and
 * reportEventSafely create it at call time, and the two builder methods change the caller's
 * builder at call time. The instance methods are reached through a lazily created singleton, and
 * the cache-size helpers and reportEventSafely are static.
 */
package com.bytedance.sdk.openadsdk.cache2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CacheDirFactory;
import com.bytedance.sdk.openadsdk.core.DeviceFlags;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.cache.report2.ReportData;
import com.bytedance.sdk.openadsdk.cache.report2.ReportBuilder;

import java.io.File;

import strings.StringDecoder;

import org.json.JSONObject;

public class AdCacheManager {
  private static volatile AdCacheManager instance;

  private AdCacheManager() {
  }

  /**
   * Double-checked locking: the volatile field lets the unlocked first check see a fully built
   * instance, and the second check inside the lock keeps two threads from each creating one.
   */
  public static AdCacheManager getInstance() {
    if (instance == null) {
      synchronized (AdCacheManager.class) {
        if (instance == null) {
          instance = new AdCacheManager();
        }
      }
    }
    return instance;
  }

  public void reportRequest(ApiRequest job) {
    if (job == null) {
      return;
    }
    submitRequest(job);
  }

  public void submitRequest(ApiRequest job) {
    AppContext.getInstance().enqueue(job, false);
  }

  public void reportDetails(final String payload, final int level, final String scene) {
    AppContext.getInstance()
        .enqueue(
            new ApiRequest() {
              @Override
              public ReportData execute() throws Exception {
                // If a put fails, the exception is swallowed and whatever was already added is
                // still sent as the event name.
                JSONObject o = new JSONObject();
                try {
                  o.put(StringDecoder.decode("", ""), payload);
                  o.put(StringDecoder.decode("", ""), level);
                  o.put(StringDecoder.decode("", ""), scene);
                } catch (Throwable e) {
                }
                return ReportBuilder.create()
                    .setCodeId(StringDecoder.decode("", ""))
                    .setEventName(o.toString());
              }
            },
            false);
  }

  public void reportMessage(final String msg) {
    AppContext.getInstance()
        .enqueue(
            new ApiRequest() {
              @Override
              public ReportData execute() throws Exception {
                JSONObject o = new JSONObject();
                try {
                  o.put(StringDecoder.decode("", ""), msg);
                } catch (Throwable e) {
                }
                return ReportBuilder.create()
                    .setCodeId(StringDecoder.decode("", ""))
                    .setEventName(o.toString());
              }
            },
            false);
  }

  public void reportTimeRange(final long start, final long end) {
    // The duration is computed on the caller's thread and sent as a decimal string payload, e.g.
    // start 1000 and end 1750 give "750"; end before start yields a negative value.
    final long c = end - start;
    AppContext.getInstance()
        .enqueue(
            new ApiRequest() {
              @Override
              public ReportData execute() throws Exception {
                // The flag written below is 1 when DeviceFlags.disabled is false and 0 when it is
                // true, read when the job runs rather than when it is queued.
                boolean disabled = !DeviceFlags.disabled.get();
                JSONObject o = new JSONObject();
                try {
                  o.put(StringDecoder.decode("", ""), start);
                  o.put(StringDecoder.decode("", ""), end);
                  o.put(StringDecoder.decode("", ""), disabled ? 1 : 0);
                } catch (Throwable e) { }
                return ReportBuilder.create()
                    .setCodeId(StringDecoder.decode("", ""))
                    .setPayload("" + c)
                    .setEventName(o.toString());
              }
            },
            false);
  }

  /**
   * The eventName argument becomes reportEvent's code id and the JSON text becomes the event, so
   * an empty eventName queues nothing.
   */
  public void reportJson(String eventName, JSONObject json) {
    if (json == null) {
      return;
    }
    reportEvent(eventName, json.toString());
  }

  private boolean isNullBuilder(final ReportBuilder<?> builder) {
    return builder == null;
  }

  public void submitBuilder(final ReportBuilder<?> builder) {
    if (isNullBuilder(builder)) {
      return;
    }
    // The code id is overwritten on the caller's thread before queuing, so any earlier setCodeId
    // value is lost; execute returns this same object, so later changes to it made before the job
    // runs are also sent.
    builder.setCodeId(StringDecoder.decode("", ""));
    AppContext.getInstance().enqueue(
        new ApiRequest() {
          @Override
          public ReportData execute() throws Exception {
            return builder;
          }
        }
    );
  }

  /**
   * Performs the same steps as submitBuilder, including the single-argument enqueue call instead
   * of the two-argument form the other methods use.
   */
  public void reportBuilder(final ReportBuilder<?> builder) {
    if (isNullBuilder(builder)) {
      return;
    }
    builder.setCodeId(StringDecoder.decode("", ""));
    AppContext.getInstance().enqueue(
        new ApiRequest() {
          @Override
          public ReportData execute() throws Exception {
            return builder;
          }
        }
    );
  }

  public void reportText(final String msg) {
    AppContext.getInstance()
        .enqueue(
            new ApiRequest() {
              @Override
              public ReportData execute() throws Exception {
                JSONObject o = new JSONObject();
                try {
                  o.put(StringDecoder.decode("", ""), msg);
                } catch (Throwable e) {
                }
                return ReportBuilder.create()
                    .setCodeId(StringDecoder.decode("", ""))
                    .setEventName(o.toString());
              }
            },
            false);
  }

  public static void reportCacheSize() {
    AppContext.getInstance().enqueue(new ApiRequest() {
      @Override
      public ReportData execute() throws Exception {
        JSONObject o = new JSONObject();
        long total = 0L;
        // Only direct children of the root get a key in the JSON, each with its recursive size in
        // bytes, and total is their sum.
        File root = new File(CacheDirFactory.getRootDir());
        if (root.exists() && root.isDirectory()) {
          File[] files = root.listFiles();
          for (File file : files) {
            long len = calculateSize(file);
            total += len;
            o.put(file.getName(), len);
          }
        }
        // Only reported once the cache reaches 500 MB.
        if (total < 500L * 1048576L) {
          // execute returns null instead of a builder below the limit; 500 * 1048576 is
          // 524,288,000 bytes, so a total of 524,287,999 is not reported.
          return null;
        }
        return ReportBuilder.create().setCodeId(StringDecoder.decode("", "")).setEventName(o.toString());
      }
    }, false);
  }

  /**
   * Depth-first recursion: a file adds its length, a directory adds the sizes of all its children,
   * and an empty directory counts 0.
   */
  public static long calculateSize(File root) {
    if (root.isFile()) {
      return root.length();
    }
    long l = 0L;
    for (File child : root.listFiles()) {
      l += calculateSize(child);
    }
    return l;
  }

  /**
   * Behaves like reportEvent but is static and wrapped in a catch-all, so a failure while building
   * or queuing is logged instead of reaching the caller.
   */
  public static void reportEventSafely(final String codeId, final String event) {
    try {
      if (TextUtils.isEmpty(codeId) || TextUtils.isEmpty(event)) {
        return;
      }
      final ReportBuilder<?> builder = ReportBuilder.create().setCodeId(codeId).setEventName(event);
      AppContext.getInstance().enqueue(new ApiRequest() {
        @Override
        public ReportData execute() throws Exception {
          return builder;
        }
      }, false);
    } catch (Throwable e) {
      e.printStackTrace();
    }
  }

  /**
   * A null or empty code id or event drops the report; the builder is created here, so its
   * timestamp is the call time, not the time the job runs.
   */
  public void reportEvent(final String codeId, final String event) {
    if (TextUtils.isEmpty(codeId) || TextUtils.isEmpty(event)) {
      return;
    }
    final ReportBuilder<?> builder = ReportBuilder.create().setCodeId(codeId).setEventName(event);
    AppContext.getInstance().enqueue(new ApiRequest() {
      @Override
      public ReportData execute() throws Exception {
        return builder;
      }
    }, false);
  }
}

/*
 * Sizes a query batch from current JVM heap headroom, and offers presence checks on AppConfig
 * fields. computeBatchSize reports each computed size before returning it, for EventDbStore to use
 * as a row count.
 */
package com.bytedance.sdk.component.events.core.dispatch;

import android.content.Context;
import android.text.TextUtils;

import strings.StringDecoder;

import com.bytedance.sdk.component.dispatch.SdkManager;
import com.bytedance.sdk.component.cache2.AppConfig;
import com.bytedance.sdk.component.stats2.StatsReporter3;

public class MemoryLimits {

  public static long computeBatchSize(int maxEvents, Context ctx) {
    long result = computeLimit(maxEvents, ctx);
    StatsReporter3.reportEvent(
            StringDecoder.decode("", "") + result);
    return result;
  }

  /**
   * All values are in MB. With max 256, total 100 and free 20: avail = 156, plus free = 176, minus
   * 10 = 166, halved = 83, returning min(830, maxEvents). A null ctx returns maxEvents unchanged.
   */
  private static long computeLimit(int maxEvents, Context ctx) {
    if (ctx == null) {
      return maxEvents;
    }
    long free = Runtime.getRuntime().freeMemory() / (1024L * 1024L);
    long total = Runtime.getRuntime().totalMemory() / (1024L * 1024L);
    long max = Runtime.getRuntime().maxMemory() / (1024L * 1024L);
    long avail = max - total;
    // The heap cannot grow further, so only free memory counts. For example, free 8 gives
    // min(maxEvents, 10), and free 30 gives min(150, maxEvents).
    if (avail <= 0) {

      // Returns 1 regardless of maxEvents, so a non-positive maxEvents still yields 1 here.
      if (free <= 2) {
        return 1;
      } else if (free <= 10) {
        return Math.min(maxEvents, 10);
      } else {
        return Math.min((free / 2) * 10, maxEvents);
      }
    }
    avail = free + avail;
    avail -= 10; // 保底预留10M

    avail /= 2;
    if (avail <= 2) {
      return 1;
    } else if (avail <= 10) {
      return Math.min(maxEvents, 10);
    } else {
      return Math.min(avail * 10, maxEvents);
    }
  }

  /**
   * Each has* check returns false when the app config is null or the named field is null or empty.
   */
  public static boolean hasSdkKey() {
    AppConfig config = SdkManager.getInstance().getAppConfig();
    return config != null && !TextUtils.isEmpty(config.getSdkKey());
  }

  public static boolean hasAppKey() {
    AppConfig config = SdkManager.getInstance().getAppConfig();
    return config != null && !TextUtils.isEmpty(config.getAppKey());
  }

  public static boolean hasChannel() {
    AppConfig config = SdkManager.getInstance().getAppConfig();
    return config != null && !TextUtils.isEmpty(config.getChannel());
  }

  public static boolean hasDeviceId() {
    AppConfig config = SdkManager.getInstance().getAppConfig();
    return config != null && !TextUtils.isEmpty(config.getDeviceId());
  }

  public static boolean hasUserId() {
    AppConfig config = SdkManager.getInstance().getAppConfig();
    return config != null && !TextUtils.isEmpty(config.getUserId());
  }

  public static boolean hasToken() {
    AppConfig config = SdkManager.getInstance().getAppConfig();
    return config != null && !TextUtils.isEmpty(config.getToken());
  }

}

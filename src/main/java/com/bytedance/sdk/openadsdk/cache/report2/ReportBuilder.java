/*
 * Collects the fields of one report event through chained setters and serializes them with toJson;
 * AdCacheManager hands these builders to AppContext's queue as ReportData. The constructor fixes
 * the user agent and the creation time, while toJson reads the app version, context state, device
 * id and a nested device-info object only when it runs. Optional string fields are written only
 * when non-empty, and priority only when positive.
 */
package com.bytedance.sdk.openadsdk.cache.report2;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.bytedance.JProtect;
import com.bytedance.sdk.component.utils.ContextUtils;
import com.bytedance.sdk.openadsdk.component.reward.RewardKeys;
import com.bytedance.sdk.openadsdk.core.CacheStore;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.model.TrackingInfo;
import com.bytedance.sdk.openadsdk.util.AdUtils;

import strings.StringDecoder;

import org.json.JSONObject;

/**
 * T is the builder type each setter returns; create() uses ReportBuilder itself, so plain chains
 * stay typed as ReportBuilder.
 */
public class ReportBuilder<T extends ReportBuilder> implements ReportData {
  private String codeId;
  private String eventName;
  private String sessionId;
  private String userAgent;
  /**
   * Seconds since the epoch, taken once at construction rather than in toJson, so a builder
   * serialized later still carries its creation time.
   */
  private long timestamp;
  private int priority;
  private int level;
  private String tag;
  private String appName;
  private String packageName;
  private String scene;
  private String payload;

  public ReportBuilder() {
    // Read once here; userAgent() turns a null or empty result into "" so toJson never writes null
    // for this key.
    userAgent = AppContext.keyOf(StringDecoder.decode("", ""));
    // Integer division drops the milliseconds, e.g. 12,999 ms becomes 12 s.
    timestamp = System.currentTimeMillis() / 1000L;
    priority = 0;
    level = 0;
  }

  public static ReportBuilder<ReportBuilder> create() {
    return new ReportBuilder<>();
  }

  public T setPayload(String payload) {
    this.payload = payload;
    return self();
  }

  @JProtect
  @Keep
  private JSONObject buildDeviceInfo() {
    // Device values are read on every call, not cached, and the first entry is the constant 1. An
    // exception stops the filling and is swallowed, so the caller gets the entries added before
    // it, possibly an empty object.
    JSONObject d = new JSONObject();
    try {
      d.put(TrackingInfo.keyOf(StringDecoder.decode("", "")), 1);
      d.put(TrackingInfo.keyOf(StringDecoder.decode("", "")), Build.MODEL);
      d.put(TrackingInfo.keyOf(StringDecoder.decode("", "")), Build.MANUFACTURER);
      d.put(TrackingInfo.keyOf(StringDecoder.decode("", "")), AdUtils.getPackageName());
      d.put(TrackingInfo.keyOf(StringDecoder.decode("", "")), AdUtils.getUserAgent());
      d.put(TrackingInfo.keyOf(StringDecoder.decode("", "")),
          com.com.bytedance.overseas.sdk.cache.CachedValueStore.getInstance().getValue());
    } catch (Throwable e) {
    }
    return d;
  }

  /**
   * Unchecked cast that returns this as T so every setter can be chained; with erasure nothing is
   * checked at this point.
   */
  @SuppressWarnings("unchecked") private T self() {
    return (T)this;
  }

  public String payload() {
    return payload;
  }

  public T setPriority(int priority) {
    this.priority = priority;
    return self();
  }

  public T setCodeId(String codeId) {
    this.codeId = codeId;
    return self();
  }

  @Override
  @JProtect
  @Keep
  public JSONObject toJson() {
    // The keys for user agent, app version, timestamp, context state, device id, device info and
    // level are always written; the remaining fields appear only when set.
    JSONObject json = new JSONObject();
    try {
      json.put(AppContext.keyOf(StringDecoder.decode("", "")), userAgent());
      json.put(AppContext.keyOf(StringDecoder.decode("", "")), AdUtils.getAppVersionName());
      json.put(AppContext.keyOf(StringDecoder.decode("", "")), timestamp());
      json.put(RewardKeys.keyOf(StringDecoder.decode("", "")), ContextUtils.getState(AppContext.getContext()));
      // A null or empty device id is sent as "" so this key is always present.
      json.put(RewardKeys.keyOf(StringDecoder.decode("", "")), TextUtils.isEmpty(CacheStore.getInstance().getDeviceId())
          ? "" :
          CacheStore.getInstance().getDeviceId());
      json.put(RewardKeys.keyOf(StringDecoder.decode("", "")), buildDeviceInfo());
      if (!TextUtils.isEmpty(codeId())) {
        json.put(RewardKeys.keyOf(StringDecoder.decode("", "")), codeId());
      }
      // Level is written even when 0, whereas priority is left out unless above 0, e.g. priority 0
      // or -1 adds no key.
      json.put(RewardKeys.keyOf(StringDecoder.decode("", "")), level());
      if (!TextUtils.isEmpty(scene())) {
        json.put(RewardKeys.keyOf(StringDecoder.decode("", "")), scene());
      }
      if (!TextUtils.isEmpty(getTag())) {
        json.put(RewardKeys.keyOf(StringDecoder.decode("", "")), getTag());
      }
      if (!TextUtils.isEmpty(getAppName())) {
        json.put(RewardKeys.keyOf(StringDecoder.decode("", "")), getAppName());
      }
      if (priority() > 0) {
        json.put(RewardKeys.keyOf(StringDecoder.decode("", "")), priority());
      }
      if (!TextUtils.isEmpty(packageName())) {
        json.put(RewardKeys.keyOf(StringDecoder.decode("", "")), packageName());
      }
      if (!TextUtils.isEmpty(sessionId())) {
        json.put(RewardKeys.keyOf(StringDecoder.decode("", "")), sessionId());
      }
      if (!TextUtils.isEmpty(eventName())) {
        json.put(RewardKeys.keyOf(StringDecoder.decode("", "")), eventName());
      }
      if (!TextUtils.isEmpty(payload())) {
        json.put(RewardKeys.keyOf(StringDecoder.decode("", "")), payload());
      }
    } catch (Throwable e) {
      // A failure is only logged, and the object returned below keeps every entry put before it.
      e.printStackTrace();
    }
    return json;
  }

  public T setLevel(int level) {
    this.level = level;
    return self();
  }

  public T setEventName(String eventName) {
    this.eventName = eventName;
    return self();
  }

  public T setTag(String tag) {
    this.tag = tag;
    return self();
  }

  public String codeId() {
    return codeId;
  }

  public T setAppName(String appName) {
    this.appName = appName;
    return self();
  }

  public String eventName() {
    return eventName;
  }

  public T setPackageName(String packageName) {
    this.packageName = packageName;
    return self();
  }

  public String getTag() {
    return tag;
  }

  public T setScene(String scene) {
    this.scene = scene;
    return self();
  }

  public String getAppName() {
    return appName;
  }

  public T setSessionId(String sessionId) {
    this.sessionId = sessionId;
    return self();
  }

  public String userAgent() {
    return TextUtils.isEmpty(userAgent) ? "" : userAgent;
  }

  public long timestamp() {
    return timestamp;
  }

  public int priority() {
    return priority;
  }

  public String packageName() {
    return packageName;
  }

  public int level() {
    return level;
  }

  public String scene() {
    return scene;
  }

  public String sessionId() {
    return sessionId;
  }
}

/*
 * Gathers device, hardware, system-setting, audio and power readings into a JSONObject, and keeps
 * several of those readings in static fields that receivers and an observer update.
 * refreshCachedInfo runs the advertising-ID lookup and writes CPU, disk, ROM and root-file values
 * into AdHttpClient's key-value store. It also seeds the ringer, volume and power-save fields,
 * which getDeviceInfo later reads without asking the system again. initListeners chooses a
 * settings ContentObserver or PowerReceiver by manufacturer, and both feed powerSaveMode.
 * VolumeReceiver keeps volumePercent and uiModeValue current.
 */
package com.bytedance.sdk.openadsdk.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import androidx.annotation.Keep;

import com.bytedance.JProtect;
import com.bytedance.sdk.component.executor2.NamedRunnable;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.component.utils.ResourceUtils;
import com.bytedance.sdk.component.utils.StorageUtils;
import com.bytedance.sdk.openadsdk.core.AdHttpClient;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.settings.SettingsProvider;
import com.com.bytedance.overseas.sdk.cache.CachedValueStore;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;
import java.util.Locale;

import decoder.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfo2 {

  private static volatile boolean bound;
  /**
   * Set by initListeners only after a registration finishes without throwing, so later calls
   * return early; a failed attempt leaves it false and the next call tries again.
   */
  private static volatile boolean receiverRegistered;

  /**
   * Filled lazily from the AdHttpClient store by getCachedValue, or chosen in refreshCachedInfo by
   * whether a class can be loaded.
   */
  public static String cachedValue = "";
  /**
   * elapsedRealtime of the last PowerManager query; starting at 0 means the first call queries
   * unless the device has been up less than 20 seconds.
   */
  private static long lastScreenCheck;

  /**
   * Starts true, so true is reported until a query succeeds.
   */
  private static volatile boolean screenOn = true;
  /**
   * Written only by VolumeReceiver from an int extra; 0 until that broadcast arrives.
   */
  private static int uiModeValue;

  /**
   * Code set by updateRingerMode: 1 for normal, 2 for vibrate, 0 otherwise.
   */
  private static int ringerMode;

  private static volatile boolean ready;
  /**
   * Set by VolumeReceiver.doRegister after it registers, and checked there to skip repeat
   * registrations; isCharging and setCharging read and write it.
   */
  private static volatile boolean charging;

  /**
   * Music-stream maximum from readVolume; stays 0 until then, which VolumeReceiver checks before
   * dividing.
   */
  private static int maxVolume;

  /**
   * Music-stream volume as a 0 to 100 percentage, from readVolume or VolumeReceiver.
   */
  private static int volumePercent;

  /**
   * 1 for power saving on, 0 for off, -1 when a vendor setting could not be read; written by
   * refreshCachedInfo, the background task and PowerReceiver.
   */
  private static int powerSaveMode;

  /**
   * Masks the size bits of screenLayout, so both large and xlarge screens count as tablets; any
   * exception reports false.
   */
  public static boolean isTablet(Context context) {
    try {
      int screenLayout = context.getResources().getConfiguration().screenLayout;
      return (screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >=
          Configuration.SCREENLAYOUT_SIZE_LARGE;
    } catch (Throwable e) {
      return false;
    }
  }

  /**
   * Only delegates to addModelInfo.
   */
  private static void addBaseInfo(JSONObject deviceInfo) throws JSONException {
    addModelInfo(deviceInfo);
  }

  /**
   * Adds Build.MODEL, and when a settings switch is enabled also the value held in
   * CachedValueStore, which AdIdFetcher sets to the advertising ID.
   */
  private static void addModelInfo(JSONObject deviceInfo) throws JSONException {
    deviceInfo.put(StringDecoder.decode("", ""), Build.MODEL);
    SettingsProvider settingsProvider = AppContext.getSettings();
    if (settingsProvider.isEnabled(StringDecoder.decode("", ""))) {
      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""), CachedValueStore.getInstance().getValue());
    }
  }

  // The screen state is queried again at most once every 20 seconds.
  @JProtect
  @Keep
  public static boolean isScreenOn() {
    // elapsedRealtime is monotonic, so wall-clock changes cannot shorten or stretch the 20-second
    // window.
    if (SystemClock.elapsedRealtime() - lastScreenCheck < 20000L) {
      return screenOn;
    }

    // Stamped before the query, so a failed query also waits 20 seconds and the previous value is
    // returned meanwhile.
    lastScreenCheck = SystemClock.elapsedRealtime();
    try {
      PowerManager powerManager = (PowerManager) AppContext.getContext()
          .getSystemService(StringDecoder.decode("", ""));
      if (powerManager != null) {
        // isInteractive is true while the screen is on and accepting input; a null PowerManager
        // keeps the old value.
        screenOn = powerManager.isInteractive();
      }
    } catch (Throwable e) {
      e.printStackTrace();
    }
    return screenOn;
  }

  /**
   * Fills one JSONObject by calling the helpers in order. Values from static fields are only as
   * fresh as the last refreshCachedInfo or receiver update. Any exception stops filling, and the
   * keys added so far are returned. useCachedMemory chooses which AdUtils source supplies total
   * memory.
   */
  @JProtect
  @Keep
  public static JSONObject getDeviceInfo(Context context,
      boolean useCachedMemory) {
    JSONObject deviceInfo = new JSONObject();
    try {
      StringDecoder.decode("", "");
      // -1 when the context is null, the setting is absent or the read fails.
      int secureSettingValue = getSecureIntSetting(context);

      deviceInfo.put(StringDecoder.decode("", ""), secureSettingValue);

      addBaseInfo(deviceInfo);

      StringDecoder.decode("", "");
      // 3 for television, 2 for tablet, 1 otherwise.
      deviceInfo.put(StringDecoder.decode("", ""),
          getDeviceType(context));
      deviceInfo.put(StringDecoder.decode("", ""), 1);

      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""), "" + Build.VERSION.RELEASE);
      deviceInfo.put(StringDecoder.decode("", ""), Build.MANUFACTURER);

      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""), AdUtils.getMemoryLevel(context));

      String cpuArch = com.bytedance.sdk.openadsdk.core.settings.CpuInfo.getCpuArch();
      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""), cpuArch);

      String feature = com.bytedance.sdk.openadsdk.core.settings.CpuInfo.getFeature();
      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""), feature);

      String abi = com.bytedance.sdk.openadsdk.core.settings.CpuInfo.getAbi();
      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""), abi);

      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""), ViewUtils.getScreenWidth(context));

      int screenHeight = ViewUtils.getScreenHeight(context);
      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""), screenHeight);

      int batteryLevel = com.bytedance.sdk.openadsdk.core.device.DeviceStatus.getBatteryLevel();
      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""), batteryLevel);

      SettingsProvider settingsProvider = AppContext.getSettings();
      if (settingsProvider.isEnabled(StringDecoder.decode("", ""))) {
        // Wall clock minus time since boot gives the epoch milliseconds of boot; e.g. now
        // 1,000,000,000 and up 3,600,000 gives 996,400,000. Both values are stored as strings.
        long startupTime = System.currentTimeMillis() - SystemClock.elapsedRealtime();
        StringDecoder.decode("", "");
        deviceInfo.put(StringDecoder.decode("", ""),
            "" + startupTime);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        StringDecoder.decode("", "");
        deviceInfo.put(StringDecoder.decode("", ""),
            "" + elapsedRealtime);

      }
      String ipAddress = com.bytedance.sdk.openadsdk.core.DeviceInfo.getIpAddress(context);
      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""), ipAddress);
      String romVersion = RomInfo.getRomVersion();
      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""), romVersion);
      String model = com.bytedance.sdk.openadsdk.core.DeviceInfo.getModel(context);
      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""), model);
      String timezone = AdUtils.getGmtOffsetText();
      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""), timezone);
      String simState = com.bytedance.sdk.openadsdk.core.DeviceInfo.getSimState();
      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""), simState);
      String operatorName = OperatorInfo.getSimOperatorName();
      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""), operatorName);

      // The string is read as kilobytes and multiplied to bytes: "4000000" becomes 4,096,000,000.
      // A null, empty or non-numeric string makes parseLong throw, which ends filling and leaves
      // out every later key.
      String totalMemory = useCachedMemory
          ? AdUtils.getTotalMemoryCached(context)
          : AdUtils.getStoredStringValue(context);
      long memoryBytes = Long.parseLong(totalMemory) * 1024L;
      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""),
          String.valueOf(memoryBytes));
      String languageTag = getLanguageTag();
      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""),
          languageTag);
      float brightness = getBrightness();
      StringDecoder.decode("", "");
      // getBrightness already rounds to one decimal; -1.0 for no reading passes through as -1.0,
      // now as a double.
      deviceInfo.put(StringDecoder.decode("", ""),
          Math.ceil(brightness * 10) / 10);
      StringDecoder.decode("", "");
      // Inverted: 1 means the screen is off, using the 20-second cache in isScreenOn.
      deviceInfo.put(StringDecoder.decode("", ""),
          !isScreenOn() ? 1 : 0);
      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""),
          DeviceInfo.getProcessorConfig(context));
      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""),
          DeviceInfo.getProcessorLevel(context));
      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""),
          DeviceInfo.getProcessorTier(context));

      // Percent is cast to int, dropping any fraction.
      BatteryMonitor.BatteryInfo batteryInfo = BatteryMonitor.getBatteryInfo();
      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""),
          (int) batteryInfo.batteryPercent);
      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""),
          batteryInfo.charging);
      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""),
          String.valueOf(AdUtils.getStoredInstallTime(context)));
      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""),
          String.valueOf(AdUtils.getStoredUpdateTime(context)));
      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""),
          String.valueOf(AdUtils.getStoredCreateTime(context)));
      StringDecoder.decode("", "");
      deviceInfo.put(StringDecoder.decode("", ""),
          AdUtils.getStoredIntValue(context));
      StringDecoder.decode("", "");
      deviceInfo.put(
          StringDecoder.decode("", ""),
          getAccessibilityState());
      StringDecoder.decode("", "");
      StringDecoder.decode("", "");
      // The value is the app string resource whose name comes from the decoded key.
      deviceInfo.put(
          StringDecoder.decode("", ""),
          ResourceUtils.getString(context, StringDecoder.decode("", "")));
      StringDecoder.decode("", "");
      deviceInfo.put(
          StringDecoder.decode("", ""),
          getDevModeState(context));
      // The ui-mode, ringer, volume and power-save entries below come from static fields and stay
      // at their defaults until refreshCachedInfo or the receivers have set them.
      StringDecoder.decode("", "");
      deviceInfo.put(
          StringDecoder.decode("", ""),
          getNightMode(context));
      StringDecoder.decode("", "");
      deviceInfo.put(
          StringDecoder.decode("", ""),
          getUiModeValue(context));
      StringDecoder.decode("", "");
      deviceInfo.put(
          StringDecoder.decode("", ""),
          getRingerMode2(context));
      StringDecoder.decode("", "");
      deviceInfo.put(
          StringDecoder.decode("", ""),
          getDensity(context));
      StringDecoder.decode("", "");
      deviceInfo.put(
          StringDecoder.decode("", ""),
          getVolumeLevel(context));
      StringDecoder.decode("", "");
      deviceInfo.put(
          StringDecoder.decode("", ""),
          getPowerSaveMode(context));
      StringDecoder.decode("", "");
      // MNC and MCC are each added only when their own settings switch is enabled.
      if (settingsProvider.isEnabled(StringDecoder.decode("", ""))) {
        StringDecoder.decode("", "");
        deviceInfo.put(StringDecoder.decode("", ""),
            OperatorInfo.getMnc());
      }

      StringDecoder.decode("", "");
      if (settingsProvider.isEnabled(StringDecoder.decode("", ""))) {
        StringDecoder.decode("", "");
        deviceInfo.put(StringDecoder.decode("", ""),
            OperatorInfo.getMcc());
      }
    } catch (Exception e) {

    }

    // Also returned after an exception, so callers must allow for missing keys.
    return deviceInfo;
  }

  /**
   * Runs on the calling thread: AdIdFetcher.run is called directly, not on a new thread, so the
   * advertising-ID lookup blocks here. With a null context only that lookup happens. Otherwise
   * each reading is written to AdHttpClient's store, and the ringer, volume and power-save fields
   * are seeded.
   */
  @Keep
  @JProtect
  public static void refreshCachedInfo() {
    AdIdFetcher fetcher = new AdIdFetcher();
    fetcher.run();
    Context ctx = AppContext.getContext();
    if (ctx != null) {
      // The CPU count is read three times, once for the count and once for each frequency bound.
      int cpuCountVal = DeviceInfo.getCpuCount();
      AdHttpClient.getInstance(ctx).put(StringDecoder.decode("", ""), cpuCountVal);
      int maxFreq = DeviceInfo
          .readMaxCpuFreq(DeviceInfo.getCpuCount());
      AdHttpClient.getInstance(ctx).put(StringDecoder.decode("", ""), maxFreq);
      int minFreq = DeviceInfo
          .readMinCpuFreq(DeviceInfo.getCpuCount());
      AdHttpClient.getInstance(ctx).put(StringDecoder.decode("", ""), minFreq);
      String romVer = RomInfo.getRomVersion();
      // A null ROM version is not stored, so an earlier stored value stays.
      if (romVer != null) {
        AdHttpClient.getInstance(ctx).put(StringDecoder.decode("", ""), romVer);
      }
      long diskSize = AdUtils.getTotalDiskSize();
      StringDecoder.decode("", "");
      AdHttpClient.getInstance(ctx).put(StringDecoder.decode("", ""), diskSize);
      long availDisk = StorageUtils.getAvailableSize();
      StringDecoder.decode("", "");
      AdHttpClient.getInstance(ctx).put(StringDecoder.decode("", ""), availDisk);
      long extDisk = AdUtils.getExternalStorageSize();
      StringDecoder.decode("", "");
      AdHttpClient.getInstance(ctx).put(StringDecoder.decode("", ""), extDisk);
      boolean suFlag = AdUtils.hasSuperUserFile();
      // Stored as 1 or 0 rather than a boolean.
      AdHttpClient.getInstance(ctx).put(StringDecoder.decode("", ""), suFlag ? 1 : 0);
      // Runs only when neither memory nor the store holds a value; the value depends on whether
      // the named class is on the classpath.
      if (TextUtils.isEmpty(getCachedValue(ctx))) {
        try {
          Class.forName(StringDecoder.decode("", ""));
          cachedValue = StringDecoder.decode("", "");
        } catch (ClassNotFoundException e) {
          cachedValue = StringDecoder.decode("", "");
        }
        AdHttpClient store = AdHttpClient.getInstance(ctx);
        StringDecoder.decode("", "");
        store.put(StringDecoder.decode("", ""), cachedValue);
      }
      updateRingerMode();
      readVolume(ctx);
      powerSaveMode = queryPowerSaveMode(ctx);
    }
  }

  /**
   * -1 without a manager, else 1 or 0 from isEnabled. Nothing here catches exceptions, so they
   * reach the caller; getDeviceInfo's catch absorbs them.
   */
  public static int getAccessibilityState() {
    AccessibilityManager accessibilityManager = (AccessibilityManager) AppContext.getContext()
        .getSystemService(StringDecoder.decode("", ""));
    if (accessibilityManager == null) {
      return -1;
    }
    return accessibilityManager.isEnabled() ? 1 : 0;
  }

  /**
   * Scales the 0 to 255 system setting to 0.0 to 1.0 with one decimal: 128 gives 128/255 = 0.502,
   * times 10 rounds to 5, so 0.5. Returns -1.0 when there is no context, the setting is absent or
   * the read fails.
   */
  public static float getBrightness() {
    int brightness = -1;
    try {
      Context ctx = AppContext.getContext();
      if (ctx != null) {
        brightness = Settings.System.getInt(
            ctx.getContentResolver(),
            StringDecoder.decode("", ""), -1);
      }
    } catch (Throwable e) {
      StringDecoder.decode("", "");
      String error = e.getMessage();
      Logger2.e(StringDecoder.decode("", ""),
          error);
    }
    if (brightness < 0) {
      return -1.0F;
    }
    return Math.round(((float) brightness * 1.0F / 255) * 10) / 10.0F;
  }

  public static String getLanguageTag() {
    String languageTag = Locale.getDefault().toLanguageTag();
    if (!TextUtils.isEmpty(languageTag)) {
      return languageTag;
    }
    return "";
  }

  /**
   * Display scale factor, e.g. 2.0 on a screen at twice the baseline density.
   */
  private static float getDensity(Context context) {
    return context.getResources().getDisplayMetrics().density;
  }

  /**
   * Nonzero global setting gives 1, absent or zero gives 0, and an exception gives -1.
   */
  public static int getDevModeState(Context context) {
    try {
      boolean devMode = Settings.Global.getInt(context.getContentResolver(),
          StringDecoder.decode("", ""), 0) != 0;
      return devMode ? 1 : 0;
    } catch (Throwable e) {
      return -1;
    }
  }

  /**
   * Television is checked first, so a large-screen TV reports 3, not 2.
   */
  public static int getDeviceType(Context context) {
    if (isTelevision(context)) {
      return 3;
    } else if (isTablet(context)) {
      return 2;
    }
    return 1;
  }

  /**
   * -1 when the key has never been stored.
   */
  public static int getStoredInt() {
    return AdHttpClient.getInstance(AppContext.getContext())
        .get(StringDecoder.decode("", ""), -1);
  }

  /**
   * An empty result is not kept, so while the store has nothing each call reads it again.
   */
  public static String getCachedValue(Context context) {
    if (TextUtils.isEmpty(cachedValue)) {
      cachedValue = AdHttpClient.getInstance(
          context).get(StringDecoder.decode("", ""), "");
    }
    return cachedValue;
  }

  /**
   * 1 for night, 0 for day, -1 when the mode is undefined or reading fails.
   */
  private static int getNightMode(Context context) {
    try {
      Configuration config = context.getApplicationContext().getResources()
          .getConfiguration();
      int nightMask = config.uiMode & Configuration.UI_MODE_NIGHT_MASK;
      if (nightMask == Configuration.UI_MODE_NIGHT_YES) {
        return 1;
      } else if (nightMask == Configuration.UI_MODE_NIGHT_NO) {
        return 0;
      }
    } catch (Throwable ignored) {
    }
    return -1;
  }

  /**
   * The context is ignored; returns the field last set.
   */
  private static int getPowerSaveMode(Context context) {
    return powerSaveMode;
  }

  private static int getUiModeValue(Context context) {
    return uiModeValue;
  }

  private static int getRingerMode2(Context context) {
    return ringerMode;
  }

  /**
   * Returns the cached percentage, not a live AudioManager reading.
   */
  private static int getVolumeLevel(Context context) {
    return volumePercent;
  }

  public static int getMaxVolume() {
    return maxVolume;
  }

  public static int getVolumePercent() {
    return volumePercent;
  }

  /**
   * Failures are logged and yield -1, the same value as an absent setting or null context.
   */
  public static int getSecureIntSetting(Context context) {
    if (context == null) {
      return -1;
    }
    int value = -1;
    try {
      value = Settings.Secure.getInt(context.getContentResolver(),
          StringDecoder.decode("", ""), -1);
    } catch (Throwable t) {
      StringDecoder.decode("", "");
      String err = t.getMessage();
      Logger2.e(StringDecoder.decode("", ""),
          err);
    }
    return value;
  }

  /**
   * Queries live each call rather than reading powerSaveMode.
   */
  public static int getPowerSaveState(Context context) {
    return queryPowerSaveMode(context);
  }

  public static void scheduleRefresh(Context context) {
    refreshInBackground(context);
  }

  /**
   * Uses the application context, so the receiver is not bound to an activity's lifetime.
   */
  public static void registerVolumeReceiver(Context context) {
    if (context != null) {
      VolumeReceiver.register(
          context.getApplicationContext());
    }
  }

  public static void initListeners(Context context) {
    if (receiverRegistered) {
      return;
    }
    if (context == null) {
      return;
    }
    Context appContext = context.getApplicationContext();
    if (appContext == null) {
      return;
    }
    try {
      // The manufacturer decides the path: a matching vendor is watched through a settings
      // observer, all others through power broadcasts.
      boolean usesSettingsObserver = Build.MANUFACTURER.equalsIgnoreCase(
          StringDecoder.decode("", ""));
      if (usesSettingsObserver) {
        registerSettingsObserver(appContext);
      } else {
        PowerReceiver.register(appContext);
      }
      receiverRegistered = true;
    } catch (Throwable t) {
    }
  }

  /**
   * With a null handler, onChange is delivered on a binder thread; each change hands a power-save
   * re-query to refreshInBackground. notifyForDescendants is false, so only the exact URI triggers
   * it.
   */
  private static void registerSettingsObserver(final Context context) {
    Context appContext = context.getApplicationContext();
    if (appContext == null) {
      return;
    }
    ContentObserver powerObserver = new ContentObserver(null) {
      @Override
      public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        scheduleRefresh(appContext);
      }
    };
    context.getContentResolver().registerContentObserver(
        Uri.parse(StringDecoder.decode("", "")),
        false, powerObserver);
  }

  /**
   * Returns the mode so callers can assign and use it in one expression.
   */
  public static int setPowerSaveMode(int mode) {
    powerSaveMode = mode;
    return mode;
  }

  /**
   * Hands a NamedRunnable to ThreadUtils.cancel; when the runnable runs it re-queries the
   * power-save state and stores it.
   */
  private static void refreshInBackground(Context context) {
    if (context == null) {
      return;
    }
    String name = StringDecoder.decode("", "");
    final Context appContext = context.getApplicationContext();
    ThreadUtils.cancel(new NamedRunnable(name) {
      @Override
      public void run() {
        setPowerSaveMode(getPowerSaveState(appContext));
      }
    });
  }

  // Two manufacturers are read from system settings instead of PowerManager.
  private static int queryPowerSaveMode(Context context) {
    // Null context reports 0, off.
    if (context == null) {
      return 0;
    }
    int mode = 0;
    try {
      String manufacturer = Build.MANUFACTURER;
      boolean matchesFirstVendor = manufacturer.equalsIgnoreCase(
          StringDecoder.decode("", ""));
      boolean matchesSecondVendor = manufacturer.equalsIgnoreCase(
          StringDecoder.decode("", ""));
      if (matchesFirstVendor || matchesSecondVendor) {
        mode = queryGlobalSetting(context);
      } else {
        // A null PowerManager throws inside the try, leaving mode at 0.
        PowerManager powerManager = (PowerManager) context.getSystemService(
            StringDecoder.decode("", ""));
        boolean powerSave = powerManager.isPowerSaveMode();
        mode = powerSave ? 1 : 0;
      }
    } catch (Throwable t) {
    }
    return mode;
  }

  /**
   * getInt without a default throws when the setting is absent, which returns -1. The first vendor
   * counts 1 as on, the second counts 4 as on, and other manufacturers get 0.
   */
  private static int queryGlobalSetting(Context context) {
    int value = 0;
    try {
      String manufacturer = Build.MANUFACTURER;
      if (manufacturer.equalsIgnoreCase(StringDecoder.decode("", ""))) {
        int setting = Settings.System.getInt(context.getContentResolver(),
            StringDecoder.decode("", ""));
        value = setting == 1 ? 1 : 0;
      } else if (manufacturer.equalsIgnoreCase(
          StringDecoder.decode("", ""))) {
        int setting = Settings.System.getInt(context.getContentResolver(),
            StringDecoder.decode("", ""));
        value = setting == 4 ? 1 : 0;
      }
    } catch (Throwable t) {
      return -1;
    }
    return value;
  }

  /**
   * Masks the type bits of uiMode; any exception reports false.
   */
  public static boolean isTelevision(Context context) {
    try {
      int uiMode = context.getResources().getConfiguration().uiMode
          & Configuration.UI_MODE_TYPE_MASK;
      return uiMode == Configuration.UI_MODE_TYPE_TELEVISION;
    } catch (Throwable ignored) {
      return false;
    }
  }

  /**
   * Returns the value for inline use, like the other setters here.
   */
  public static int setUiModeValue(int value) {
    uiModeValue = value;
    return value;
  }

  public static int setVolumePercent(int percent) {
    volumePercent = percent;
    return percent;
  }

  /**
   * Percent is current divided by maximum, truncated: 7 of 15 gives 46.67, so 46. Double division
   * does not throw on a zero maximum; 0 over 0 is NaN, which casts to 0. A failure leaves both
   * fields unchanged.
   */
  private static void readVolume(Context context) {
    try {
      AudioManager audioManager = (AudioManager) context
          .getSystemService(StringDecoder.decode("", ""));
      maxVolume = audioManager
          .getStreamMaxVolume(AudioManager.STREAM_MUSIC);
      int currentVolume = audioManager
          .getStreamVolume(AudioManager.STREAM_MUSIC);
      volumePercent = (int) ((double) currentVolume / (double) maxVolume
          * 100);
    } catch (Throwable t) {
    }
  }

  /**
   * Maps AudioManager normal (2) to 1 and vibrate (1) to 2; silent and any other code become 0. An
   * exception keeps the previous code.
   */
  public static void updateRingerMode() {
    try {
      AudioManager am = (AudioManager) AppContext.getContext()
          .getSystemService(StringDecoder.decode("", ""));
      int mode = am.getRingerMode();
      if (mode == 2) {
        ringerMode = 1;
      } else if (mode == 1) {
        ringerMode = 2;
      } else {
        ringerMode = 0;
      }
    } catch (Throwable t) {
    }
  }

  public static boolean isCharging() {
    return charging;
  }

  public static boolean setCharging(boolean value) {
    charging = value;
    return value;
  }

  /**
   * Passes false, so total memory comes from AdUtils.getStoredStringValue rather than the cached
   * reader.
   */
  public static JSONObject getBasicDeviceInfo(Context context) {
    return getDeviceInfo(context, false);
  }

  /**
   * Looks up the advertising ID info and stores a limit-ad-tracking flag, 1 when limited and 0
   * when not. The flag is written only when the info is non-null. The ID itself goes into
   * CachedValueStore, in memory and prefs, only under a settings switch and when non-empty.
   * IOException and every other failure are logged apart and not rethrown.
   */
  public static class AdIdFetcher implements Runnable {
    @Override
    public void run() {
      try {
        AdvertisingIdClient.Info idInfo = AdvertisingIdClient
            .getAdvertisingIdInfo(AppContext.getContext());
        int optOutFlag = -1;
        if (idInfo != null) {
          if (idInfo.isLimitAdTrackingEnabled()) {
            optOutFlag = 1;
          } else {
            optOutFlag = 0;
          }
          SettingsProvider settingsProvider = AppContext.getSettings();
          if (settingsProvider.isEnabled(StringDecoder.decode("", ""))) {
            String adId = idInfo.getId();
            if (!TextUtils.isEmpty(adId)) {
              CachedValueStore.getInstance().setValue(adId);
              CachedValueStore.saveToPrefs(adId);
            }
          }
        }
        if (optOutFlag != -1) {
          AdHttpClient.getInstance(AppContext.getContext()).put(
              StringDecoder.decode("", ""), optOutFlag);
        }
      } catch (IOException e) {
        Logger2.log(StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            e);
      } catch (Throwable t) {
        String error = t.getMessage();
        Logger2.e(StringDecoder.decode("", ""),
            error);
      }
    }
  }

  /**
   * The private constructor leaves doRegister as the only place that creates instances. doRegister
   * has no guard of its own, so repeat registration is prevented only by initListeners' flag.
   */
  public static class PowerReceiver extends BroadcastReceiver {
    private PowerReceiver() {
    }

    public static void register(Context context) {
      doRegister(context);
    }

    private static void doRegister(Context context) {
      if (context != null) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode("", ""));
        filter.addAction(StringDecoder.decode("", ""));
        context.registerReceiver(new PowerReceiver(), filter);
      }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      if (intent == null) {
        return;
      }
      if (context == null) {
        return;
      }
      String action = intent.getAction();
      // One action only schedules a background re-query; the other carries the state directly,
      // where extra 1 means on and anything else off.
      if (StringDecoder.decode("", "").equals(action)) {
        scheduleRefresh(context);
      } else if (StringDecoder.decode("", "").equals(
          action)) {
        int state = intent.getIntExtra(StringDecoder.decode("", ""), 0);
        boolean powerSave = state == 1;
        setPowerSaveMode(powerSave ? 1 : 0);
      }
    }
  }

  /**
   * doRegister registers for two actions and then sets the charging flag, so later calls skip once
   * it is set. onReceive updates the volume percent or the ui-mode value.
   */
  public static class VolumeReceiver extends BroadcastReceiver {
    public static void register(Context context) {
      doRegister(context);
    }

    private static void doRegister(Context context) {
      if (isCharging()) {
        return;
      }
      if (context == null) {
        return;
      }
      try {
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode("", ""));
        filter.addAction(StringDecoder.decode("", ""));
        BroadcastReceiver receiver = new VolumeReceiver();
        context.registerReceiver(receiver, filter);
        setCharging(true);
      } catch (Throwable t) {
      }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      if (intent == null) {
        return;
      }
      String action = intent.getAction();
      if (StringDecoder.decode("", "").equals(action)) {
        int streamType = intent.getIntExtra(StringDecoder.decode("", ""), -1);
        // 3 is AudioManager.STREAM_MUSIC, the stream readVolume reads.
        if (streamType == 3) {
          // The raw volume index is stored first and converted to a percentage when the maximum is
          // known: index 9 with maximum 15 gives 60. While maxVolume is 0, the raw index stays in
          // volumePercent.
          setVolumePercent(
              intent.getIntExtra(StringDecoder.decode("", ""), 0));
          if (getMaxVolume() != 0) {
            setVolumePercent((int) ((double) getVolumePercent()
                / (double) getMaxVolume() * 100));
          }
        }
      } else if (StringDecoder.decode("", "").equals(action)) {
        // Defaults to 0 when the extra is missing.
        int uiMode = intent.getIntExtra(StringDecoder.decode("", ""), 0);
        setUiModeValue(uiMode);
      }
    }
  }
}

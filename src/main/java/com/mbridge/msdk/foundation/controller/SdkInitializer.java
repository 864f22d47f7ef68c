/*
 * Starts the SDK once per process and then sends stored diagnostics to a report channel. init
 * copies identifiers from the caller's map into SdkController and runs configured optional modules
 * by reflection. It also registers a listener that passes init results on to loaded modules,
 * reconciles two persisted values between a key-value store and KeyValueCache, and starts
 * user-agent setup. flushPendingReports reads queued messages, report rows, log rows and report
 * files on a background thread and posts each batch to messageHandler, which sends it from the
 * main thread according to its what code. init must run first, because the other paths read the
 * context it stores.
 */
package com.mbridge.msdk.foundation.controller;

import app.coroutine.CoroutineUtilsKt;


import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.params.ConfigHolder;
import com.mbridge.msdk.config.AppSettings;
import com.mbridge.msdk.config.LoadConfigController;
import com.mbridge.msdk.config.SettingCache;
import com.mbridge.msdk.foundation.cache.KeyValueCache;
import com.mbridge.msdk.foundation.controller.authoritycontroller.AuthorityController;
import com.mbridge.msdk.foundation.db.DatabaseHelper;
import com.mbridge.msdk.foundation.db.LogDao;
import com.mbridge.msdk.foundation.db.MessageDao;
import com.mbridge.msdk.foundation.db.ReportDao;
import com.mbridge.msdk.foundation.entity.LogEntity;
import com.mbridge.msdk.foundation.entity.MessageEntity;
import com.mbridge.msdk.foundation.entity.KeyValueEntry;
import com.mbridge.msdk.foundation.entity.ReportEntity;
import com.mbridge.msdk.foundation.same.SdkConstants;
import com.mbridge.msdk.foundation.same.b.CacheDirManager;
import com.mbridge.msdk.foundation.same.b.Constants;
import com.mbridge.msdk.foundation.same.net.NetworkHelper;
import com.mbridge.msdk.foundation.same.net.request2.DomainConfig;
import com.mbridge.msdk.foundation.same.report.CrashReportSender;
import com.mbridge.msdk.foundation.same.report.ReportSender;
import com.mbridge.msdk.foundation.same.report.crash.CrashHandler;
import com.mbridge.msdk.foundation.same.report.flush.ReportFlusher;
import com.mbridge.msdk.foundation.same.task.ThreadPools;
import com.mbridge.msdk.foundation.tools.DeviceUtils;
import com.mbridge.msdk.foundation.tools.FastKV;
import com.mbridge.msdk.foundation.tools.FileUtils;
import com.mbridge.msdk.foundation.tools.KeyEncoder;
import com.mbridge.msdk.foundation.tools.Logger2;
import com.mbridge.msdk.foundation.tools.StorageUtils;
import com.mbridge.msdk.out.MBridgeSDKFactory;

import decoder.StringDecoder;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Process-wide singleton whose fields are shared by init, the handler, the background flush thread
 * and the reflective helpers.
 */
public class SdkInitializer {
    /**
     * Volatile so the double-checked locking in getInstance never lets another thread see a partly
     * built instance.
     */
    private static volatile SdkInitializer instance;
    /**
     * Application context stored by init. Until init runs it is null, so getContext returns null
     * and isFirstRun returns true without caching.
     */
    private Context context;
    private String appId;
    private String appKey;
    private String sessionId;
    private String appSecret;
    private ConfigHolder sdkConfigHolder;
    private String deviceId;
    private Map<String, Object> extraParams;
    /**
     * Load type saved by dispatchParams and passed as the int argument of its reflective call.
     */
    private int loadType;
    /**
     * Set to true only at the end of a full init. After that, later init calls only refresh
     * appKey, the context and the network helper, then flush crash reports.
     */
    private boolean initialized = false;

    /**
     * These constants match the literal case labels in messageHandler. Case 9 has no constant
     * here.
     */
    public final int whatInit = 1;
    public final int whatReportMessages = 2;
    public final int whatReportFile = 3;
    public final int whatReportData = 4;
    public final int whatReportLogs = 5;
    public final int whatReportText = 6;
    private boolean loading = false;
    /**
     * Lazily created by isFirstRun from a stored int and reused afterwards. It stays null while no
     * context is set.
     */
    private AtomicBoolean firstRun = null;
    /**
     * Built in init only when isFirstRun is true. When it stays null, the persisted-value sync
     * uses SharedPreferences instead.
     */
    private FastKV fastKV = null;
    /**
     * Bound to the main looper, so every report send below runs on the main thread whatever thread
     * posted the message. Every case runs inside one try block, so a bad payload is logged instead
     * of escaping the looper.
     */
    public Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public final void handleMessage(Message message) {
            try {
                switch (message.what) {
                    // Batch of MessageEntity rows from flushPendingReports. One sender is reused,
                    // and only the final entry is flagged as last: for three entries the flags are
                    // false, false, true.
                    case 2:
                        Object listObj = message.obj;
                        if (listObj instanceof List) {
                            List list = (List) listObj;
                            if (list != null && list.size() > 0) {
                                CrashReportSender sender = new CrashReportSender(SdkInitializer.getContext(SdkInitializer.this), 0);
                                for (int index = 0; index < list.size(); index++) {
                                    MessageEntity entity = (MessageEntity) list.get(index);
                                    Boolean isLast = Boolean.FALSE;
                                    if (index == list.size() - 1) {
                                        isLast = Boolean.TRUE;
                                    }
                                    sender.reportMessage(entity, isLast);
                                }
                            }
                        }
                        return;
                    // A report file found by flushPendingReports. An unreadable or empty file is
                    // dropped silently. Otherwise the first piece of its text before the decoded
                    // separator is sent together with the file itself.
                    case 3:
                        File file = (File) message.obj;
                        if (file == null) {
                            return;
                        }
                        String content = FileUtils.readText(file);
                        if (TextUtils.isEmpty(content)) {
                            return;
                        }
                        String[] split = content.split(StringDecoder.decode("", ""));
                        // String.split drops trailing empty strings, so text made only of
                        // separators gives an empty array. This guard keeps split[0] from
                        // throwing.
                        if (split.length <= 0) {
                            return;
                        }
                        new CrashReportSender(SdkInitializer.getContext(SdkInitializer.this)).reportFile(split[0], file);
                        return;
                    // Serialized report rows. They go through ReportSender when it reports itself
                    // available, and otherwise through a CrashReportSender under a decoded label.
                    case 4:
                        String str = (String) message.obj;
                        if (TextUtils.isEmpty(str)) {
                            return;
                        }
                        if (ReportSender.getInstance().isAvailable()) {
                            ReportSender.getInstance().send(str);
                            return;
                        } else {
                            new CrashReportSender(SdkInitializer.getContext(SdkInitializer.this), 0).report(StringDecoder.decode("", ""), str, null, null);
                            return;
                        }
                    // Log text built by flushPendingReports. It may be null when the log query
                    // returned nothing; isEmpty treats null as empty, so such a message ends here.
                    case 5:
                        String str2 = (String) message.obj;
                        if (TextUtils.isEmpty(str2)) {
                            return;
                        }
                        if (ReportSender.getInstance().isAvailable()) {
                            ReportSender.getInstance().send(str2);
                            return;
                        } else {
                            new CrashReportSender(SdkInitializer.getContext(SdkInitializer.this), 0).report(StringDecoder.decode("", ""), str2, null, null);
                            return;
                        }
                    case 6:
                        Object textObj = message.obj;
                        // Unlike cases 4 and 5, the payload type is checked before the cast, so a
                        // non-String object is ignored instead of raising a caught
                        // ClassCastException.
                        if (textObj == null || !(textObj instanceof String)) {
                            return;
                        }
                        String str3 = (String) textObj;
                        if (TextUtils.isEmpty(str3)) {
                            return;
                        }
                        if (ReportSender.getInstance().isAvailable()) {
                            ReportSender.getInstance().send(str3);
                            return;
                        } else {
                            new CrashReportSender(SdkInitializer.getContext(SdkInitializer.this), 0).report(StringDecoder.decode("", ""), str3, null, null);
                            return;
                        }
                    // Settings payload. The crash handler is registered only when the sample rate
                    // is exactly 1; any other rate leaves it unregistered.
                    case 9:
                        AppSettings appSettings = (AppSettings) message.obj;
                        if (appSettings.getSampleRate() == 1) {
                            CrashHandler.getInstance(SdkInitializer.getContext(SdkInitializer.this)).register();
                            return;
                        }
                        return;
                    default:
                        return;
                }
            } catch (Exception e) {
                Logger2.warn(StringDecoder.decode("", ""), e.getMessage());
            }
        }
    };

    private SdkInitializer() {
    }

    /**
     * Double-checked locking: the unsynchronized first check skips the lock once the instance
     * exists, and the second check inside the lock stops two threads from each creating one.
     */
    public static SdkInitializer getInstance() {
        if (instance == null) {
            synchronized (SdkInitializer.class) {
                if (instance == null) {
                    instance = new SdkInitializer();
                }
            }
        }
        return instance;
    }

    /**
     * Static bridges so the anonymous classes in this file can call the private initUserAgent and
     * read private fields.
     */
    public static void runInitUserAgent(SdkInitializer sdkInitializer) {
        sdkInitializer.initUserAgent();
    }

    public static String getAppKey(SdkInitializer sdkInitializer) {
        return sdkInitializer.appKey;
    }

    public static Context getContext(SdkInitializer sdkInitializer) {
        return sdkInitializer.context;
    }

    /**
     * A null context returns at once and leaves all state untouched. The map must not be null,
     * because containsKey is called on it before any guard. Steps run in a fixed order:
     * identifiers, modules, SdkController setup, init listener, activation, persisted values, user
     * agent, report flush, storage.
     */
    public final void init(Map map, Context context) {
        if (context == null) {
            return;
        }
        // Read before the initialized check, so a repeat init call can still replace appKey.
        if (map.containsKey(StringDecoder.decode("", ""))) {
            this.appKey = (String) map.get(StringDecoder.decode("", ""));
        }
        // Stores the application context rather than the caller's, so no Activity is held for the
        // life of the singleton.
        this.context = context.getApplicationContext();
        SdkController.getInstance().setContext(this.context);
        try {
            // The value is cached only when non-empty. A non-String value throws
            // ClassCastException, which is printed, and init then continues.
            String str = (String) map.get(StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(str)) {
                KeyValueCache.getInstance().putString(StringDecoder.decode("", ""), str);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable th) {
            th.printStackTrace();
        }
        try {
            // Any failure in network setup is ignored, and init goes on.
            NetworkHelper.init(this.context);
        } catch (Exception unused) {
        }
        // Repeat calls stop here after a crash-report flush. Session, secret, device id and app id
        // are not re-read, and modules are not run again.
        if (this.initialized) {
            new CrashReportSender(context).flush();
            return;
        }
        DeviceUtils.initDevice(context);
        // Each field is overwritten only when its key is present. Missing keys keep the earlier
        // value, which is null on a first call.
        if (map.containsKey(StringDecoder.decode("", ""))) {
            this.appKey = (String) map.get(StringDecoder.decode("", ""));
        }
        if (map.containsKey(StringDecoder.decode("", ""))) {
            this.sessionId = (String) map.get(StringDecoder.decode("", ""));
        }
        if (map.containsKey(StringDecoder.decode("", ""))) {
            this.appSecret = (String) map.get(StringDecoder.decode("", ""));
        }
        if (map.containsKey(StringDecoder.decode("", ""))) {
            this.deviceId = (String) map.get(StringDecoder.decode("", ""));
        }
        if (map.containsKey(StringDecoder.decode("", ""))) {
            this.appId = (String) map.get(StringDecoder.decode("", ""));
        }
        try {
            // Settings are looked up with SdkController's app id. Entries with id 287 or 94 each
            // load a class by decoded name, build it with an empty string and the entry payload,
            // and call a no-arg method on it. Any throwable, such as a missing class, ends the
            // loop, so later entries are skipped. The error is printed only in debug builds.
            AppSettings setting = SettingCache.getInstance().getSetting(SdkController.getInstance().getAppId());
            if (setting != null) {
                List<KeyValueEntry> excludedTriggers = setting.getExcludedTriggers();
                if (excludedTriggers != null && excludedTriggers.size() > 0) {
                    for (KeyValueEntry moduleEntry : excludedTriggers) {
                        if (moduleEntry.getId() == 287) {
                            Class<?> cls = Class.forName(StringDecoder.decode("", ""));
                            if (this.context != null) {
                                Object newInstance = cls.getConstructor(String.class, String.class).newInstance("", moduleEntry.getPayload());
                                if (newInstance != null) {
                                    cls.getMethod(StringDecoder.decode("", "")).invoke(newInstance);
                                }
                            }
                        } else if (moduleEntry.getId() == 94) {
                            Class<?> cls2 = Class.forName(StringDecoder.decode("", ""));
                            Object newInstance2 = cls2.getConstructor(String.class, String.class).newInstance("", moduleEntry.getPayload());
                            if (newInstance2 != null) {
                                cls2.getMethod(StringDecoder.decode("", "")).invoke(newInstance2);
                            }
                        }
                    }
                }
            }
        } catch (Throwable th2) {
            if (MBridgeConstans.DEBUG) {
                th2.printStackTrace();
            }
        }
        // Identifiers read from the map are pushed into SdkController, which the rest of the SDK
        // reads them from.
        SdkController.getInstance().setAppKey(this.appKey);
        SdkController.getInstance().setSessionId(this.sessionId);
        SdkController.getInstance().setAppSecret(this.appSecret);
        SdkController.getInstance().setDeviceId(this.deviceId);
        // The listener forwards success and failure to every non-null module returned by
        // ModuleLoader. Each module call has its own catch, so one throwing module does not stop
        // the rest from being notified. The handler is passed along with it.
        SdkController.getInstance().setInitCallback(new InitListener() {
            @Override
            public final void onInitSuccessed() {
                Iterator<ModuleController> it = ModuleLoader.getAvailableModules().iterator();
                while (it.hasNext()) {
                    ModuleController next = it.next();
                    if (next != null) {
                        try {
                            next.onInitSuccessed();
                        } catch (Throwable th3) {
                            th3.printStackTrace();
                            Logger2.error(StringDecoder.decode("", ""), "SDK Initialize Fail : " + th3.getMessage(), th3);
                        }
                    }
                }
            }

            @Override
            public final void onFailure(String str2, String str3) {
                Iterator<ModuleController> it = ModuleLoader.getAvailableModules().iterator();
                while (it.hasNext()) {
                    ModuleController next = it.next();
                    if (next != null) {
                        try {
                            next.onFailure(str2, str3);
                        } catch (Throwable th3) {
                            th3.printStackTrace();
                            Logger2.error(StringDecoder.decode("", ""), "SDK Initialize Fail : " + th3.getMessage(), th3);
                        }
                    }
                }
            }
        }, this.messageHandler);
        Context appContext = this.context.getApplicationContext();
        try {
            // The viewability SDK activation (OMID copy B) is CoroutineUtilsKt.pool.
            app.diagnostics.SdkInitializer activationManager = CoroutineUtilsKt.pool;
            activationManager.initSdks(appContext.getApplicationContext());
            // When the activation manager still reports itself uninitialized after initSdks, an
            // init error is reported. Only IllegalArgumentException is caught here; other
            // exceptions leave init early.
            if (!activationManager.initialized) {
                new CrashReportSender(appContext, 0).reportInitError("", "", "", "", StringDecoder.decode("", ""));
            }
        } catch (IllegalArgumentException e1) {
            Logger2.error(StringDecoder.decode("", ""), e1.getMessage(), e1);
        }
        // Sync the two persisted values between the key-value store (FastKV or SharedPreferences) and the local cache
        try {
            Context applicationContext = this.context.getApplicationContext();
            // The FastKV store is built only when isFirstRun is true. If building throws, the
            // field is reset to null and the SharedPreferences branch below is used.
            if (isFirstRun() && this.fastKV == null) {
                try {
                    this.fastKV = new FastKV.Builder(CacheDirManager.getDirPath(Constants.KV_DIR), KeyEncoder.encode(StringDecoder.decode("", ""))).build();
                } catch (Exception unused2) {
                    this.fastKV = null;
                }
            }
            FastKV kv = this.fastKV;
            if (kv != null) {
                String str2 = "";
                String str = "";
                try {
                    // If the first read throws, str2 keeps "" and str is set to "". Both are then
                    // treated as an empty store.
                    str2 = kv.getString(KeyEncoder.encode(StringDecoder.decode("", "")), "");
                    str = this.fastKV.getString(KeyEncoder.encode(StringDecoder.decode("", "")), "");
                } catch (Exception unused3) {
                    str = "";
                }
                // The static values are filled from KeyValueCache only when both are empty, so
                // values already in memory take priority over the cache.
                if (TextUtils.isEmpty(SdkConstants.primaryValue) && TextUtils.isEmpty(SdkConstants.secondaryValue)) {
                    SdkConstants.primaryValue = KeyValueCache.getInstance().getString(StringDecoder.decode("", ""));
                    SdkConstants.secondaryValue = KeyValueCache.getInstance().getString(StringDecoder.decode("", ""));
                }
                // Rule: if the store holds neither value but memory holds at least one, the store
                // is written from memory. Otherwise the store wins and overwrites memory and the
                // cache. Example: store ("", "") and memory ("a", "") writes ("a", "") to the
                // store; store ("x", "") sets memory and cache to ("x", "").
                if (TextUtils.isEmpty(str2) && TextUtils.isEmpty(str)) {
                    if (!TextUtils.isEmpty(SdkConstants.primaryValue) || !TextUtils.isEmpty(SdkConstants.secondaryValue)) {
                        try {
                            this.fastKV.putString(KeyEncoder.encode(StringDecoder.decode("", "")), SdkConstants.primaryValue);
                            this.fastKV.putString(KeyEncoder.encode(StringDecoder.decode("", "")), SdkConstants.secondaryValue);
                        } catch (Exception unused4) {
                        }
                    }
                } else {
                    SdkConstants.primaryValue = str2;
                    SdkConstants.secondaryValue = str;
                    KeyValueCache.getInstance().putString(StringDecoder.decode("", ""), SdkConstants.primaryValue);
                    KeyValueCache.getInstance().putString(StringDecoder.decode("", ""), SdkConstants.secondaryValue);
                }
            } else {
                // Same reconciliation rule as the FastKV branch, using SharedPreferences. apply()
                // writes in the background, so the stored values may land after init returns.
                SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(KeyEncoder.encode(StringDecoder.decode("", "")), Context.MODE_PRIVATE);
                String string = sharedPreferences != null ? sharedPreferences.getString(KeyEncoder.encode(StringDecoder.decode("", "")), "") : "";
                String string2 = sharedPreferences != null ? sharedPreferences.getString(KeyEncoder.encode(StringDecoder.decode("", "")), "") : "";
                if (TextUtils.isEmpty(SdkConstants.primaryValue) && TextUtils.isEmpty(SdkConstants.secondaryValue)) {
                    SdkConstants.primaryValue = KeyValueCache.getInstance().getString(StringDecoder.decode("", ""));
                    SdkConstants.secondaryValue = KeyValueCache.getInstance().getString(StringDecoder.decode("", ""));
                }
                if (TextUtils.isEmpty(string) && TextUtils.isEmpty(string2)) {
                    if (!TextUtils.isEmpty(SdkConstants.primaryValue) || !TextUtils.isEmpty(SdkConstants.secondaryValue)) {
                        if (sharedPreferences != null) {
                            SharedPreferences.Editor edit = sharedPreferences.edit();
                            edit.putString(KeyEncoder.encode(StringDecoder.decode("", "")), SdkConstants.primaryValue);
                            edit.putString(KeyEncoder.encode(StringDecoder.decode("", "")), SdkConstants.secondaryValue);
                            edit.apply();
                        }
                    }
                } else {
                    SdkConstants.primaryValue = string;
                    SdkConstants.secondaryValue = string2;
                    KeyValueCache.getInstance().putString(StringDecoder.decode("", ""), SdkConstants.primaryValue);
                    KeyValueCache.getInstance().putString(StringDecoder.decode("", ""), SdkConstants.secondaryValue);
                }
            }
        } catch (Throwable th3) {
            Logger2.error(StringDecoder.decode("", ""), th3.getMessage(), th3);
        }
        try {
            // User-agent setup always runs on the common pool when INIT_UA_IN is set. Otherwise it
            // is moved to the pool only when called on the main thread and runs inline on any
            // other thread, so the main thread never waits for it.
            if (MBridgeConstans.INIT_UA_IN) {
                ThreadPools.getCommonPool().execute(new Runnable() {
                    @Override
                    public final void run() {
                        SdkInitializer.runInitUserAgent(SdkInitializer.this);
                    }
                });
            } else {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    ThreadPools.getCommonPool().execute(new Runnable() {
                        @Override
                        public final void run() {
                            SdkInitializer.runInitUserAgent(SdkInitializer.this);
                        }
                    });
                } else {
                    initUserAgent();
                }
            }
        } catch (Exception e3) {
            Logger2.warn(StringDecoder.decode("", ""), e3.getMessage());
        }
        // The report flush runs on its own thread. initialized is set only after storage setup, so
        // an exception thrown before this point leaves later calls taking the full path again.
        flushPendingReports();
        StorageUtils.init(this.context);
        this.initialized = true;
        // The buffer size becomes the delay in milliseconds before refreshing device data. Any
        // value other than 1300 schedules the refresh. The runnable captures the caller's context
        // parameter, not the stored application context.
        long bufferSize = SettingCache.getInstance().getSettingOrDefault(this.appKey).getBufferSize();
        if (bufferSize != 1300L) {
            this.messageHandler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    DeviceUtils.refreshDevice(context);
                }
            }, bufferSize);
        }
    }

    /**
     * Calls a static no-arg accessor on a class loaded by decoded name, then calls a declared
     * no-arg method on the object it returns. Any throwable, including a missing class, is logged
     * and ignored.
     */
    private void initUserAgent() {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode("", ""));
            Object provider = cls.getMethod(StringDecoder.decode("", "")).invoke(null);
            cls.getDeclaredMethod(StringDecoder.decode("", "")).invoke(provider);
        } catch (Throwable th) {
            Logger2.error(StringDecoder.decode("", ""), th.getMessage(), th);
        }
    }

    /**
     * With settings found for the key, the two URLs are copied into MBridgeConstans, and the
     * primary and backup domains are replaced only when the settings give non-empty values. With
     * no settings, both URLs get decoded defaults. A config sync follows only when a request is
     * due and the frequency check passes; otherwise crash reports are flushed.
     */
    public static void applySettings(SdkInitializer sdkInitializer, String str) {
        if (SettingCache.getInstance() != null) {
            SettingCache settingCache = SettingCache.getInstance();
            if (settingCache != null) {
                AppSettings setting = settingCache.getSetting(str);
                if (setting != null) {
                    MBridgeConstans.OMID_JS_SERVICE_URL = setting.getAdTag();
                    MBridgeConstans.OMID_JS_H5_URL = setting.getAdUnit();
                    if (!TextUtils.isEmpty(setting.getBaseUrl())) {
                        DomainConfig.getInstance().primaryUrl = setting.getBaseUrl();
                        DomainConfig.getInstance().refreshPrimaryUrls();
                    }
                    if (!TextUtils.isEmpty(setting.getFallbackBaseUrl())) {
                        DomainConfig.getInstance().backupUrl = setting.getFallbackBaseUrl();
                        DomainConfig.getInstance().refreshBackupUrls();
                    }
                } else {
                    MBridgeConstans.OMID_JS_SERVICE_URL = StringDecoder.decode("", "");
                    MBridgeConstans.OMID_JS_H5_URL = StringDecoder.decode("", "");
                }
            }
            if (SettingCache.getInstance().shouldRequest(str) && SettingCache.getInstance().isFrequencyAllowed(str, 1, null)) {
                // The sync uses the session id stored by init, which is null if init never saw
                // that key.
                new LoadConfigController().syncConfig(sdkInitializer.context, str, sdkInitializer.sessionId);
            } else {
                new CrashReportSender(sdkInitializer.context).flush();
            }
        }
    }

    /**
     * Ignored until the plugin load status is COMPLETED. The map and type are stored even when the
     * map is null, but the reflective call runs only for a non-null map.
     */
    public final void dispatchParams(Map<String, Object> map, int i) {
        if (MBridgeSDKFactory.getMBridgeSDK().getStatus() != MBridgeSDK.PLUGIN_LOAD_STATUS.COMPLETED) {
            return;
        }
        this.extraParams = map;
        this.loadType = i;
        SdkController.getInstance().getAppId();
        if (map != null) {
            if (this.sdkConfigHolder == null) {
                this.sdkConfigHolder = new ConfigHolder();
            }
            try {
                Map<String, Object> map2 = this.extraParams;
                // The call runs only when the map holds the decoded key mapped to Integer 0. A
                // value that is not an Integer throws ClassCastException, which the outer catch
                // prints.
                if (map2 != null && map2.size() > 0 && this.extraParams.containsKey(StringDecoder.decode("", "")) && ((Integer) this.extraParams.get(StringDecoder.decode("", ""))).intValue() == 0) {
                    Map<String, Object> params = this.extraParams;
                    int type = this.loadType;
                    try {
                        Class<?> cls = Class.forName(StringDecoder.decode("", ""));
                        Object target = cls.newInstance();
                        // A fresh instance is created with its no-arg constructor on every call,
                        // and the method taking (Map, int) is invoked with the stored params and
                        // type.
                        cls.getMethod(StringDecoder.decode("", ""), Map.class, int.class).invoke(target, params, type);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Passing null removes every queued message and runnable, including the delayed device refresh
     * and any report batches not yet handled.
     */
    public final void cancelPendingMessages() {
        Handler handler = this.messageHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Each call starts a new thread. Database and file work stays off the main thread, and each
     * batch is handed to messageHandler to be sent.
     */
    public final void flushPendingReports() {
        new Thread(new Runnable() {
            @Override
            public final void run() {
                try {
                    ReportFlusher.flush();
                    Context context = SdkInitializer.getContext(SdkInitializer.this);
                    String logText = null;
                    List<MessageEntity> list = null;
                    // Messages are queried only when a context exists and the table is not empty;
                    // the query is called with 5.
                    if (!(context == null || MessageDao.getInstance(DatabaseHelper.getInstance(context)).count() <= 0)) {
                        list = MessageDao.getInstance(DatabaseHelper.getInstance(context)).query(5);
                    }
                    if (list != null && list.size() > 0) {
                        Message obtainMessage = SdkInitializer.this.messageHandler.obtainMessage();
                        obtainMessage.what = 2;
                        obtainMessage.obj = list;
                        SdkInitializer.this.messageHandler.sendMessage(obtainMessage);
                    }
                    DatabaseHelper databaseHelper = DatabaseHelper.getInstance(SdkInitializer.getContext(SdkInitializer.this));
                    ReportDao reportDao = ReportDao.getInstance(databaseHelper);
                    // Report rows are sent once there are 20 or more. Log rows below need more
                    // than 20: 20 rows send nothing, 21 rows send a batch.
                    if (reportDao.count() >= 20) {
                        String reportData = ReportEntity.serialize(reportDao.query(20));
                        Message obtain = Message.obtain();
                        obtain.obj = reportData;
                        obtain.what = 4;
                        SdkInitializer.this.messageHandler.sendMessage(obtain);
                    }
                    LogDao logDao = LogDao.getInstance(databaseHelper);
                    if (logDao.count() > 20) {
                        List<LogEntity> query = logDao.query(20);
                        if (query != null && query.size() > 0) {
                            StringBuffer stringBuffer = new StringBuffer();
                            for (LogEntity logEntity : query) {
                                // The authority check is made for each entry. When allowed, trace
                                // and body are added after the basic fields; otherwise only
                                // timestamp, host, path, method and status are written. Kind 1
                                // adds a marker, and every entry ends with its tail and a newline.
                                if (AuthorityController.getInstance().isAllowed(StringDecoder.decode("", ""))) {
                                    stringBuffer.append(StringDecoder.decode("", "") + logEntity.getTimestamp());
                                    stringBuffer.append(StringDecoder.decode("", "") + logEntity.getHost());
                                    stringBuffer.append(StringDecoder.decode("", "") + logEntity.getPath());
                                    stringBuffer.append(StringDecoder.decode("", "") + logEntity.getMethod());
                                    stringBuffer.append(StringDecoder.decode("", ""));
                                    stringBuffer.append(StringDecoder.decode("", "") + logEntity.getStatus());
                                    stringBuffer.append(StringDecoder.decode("", "") + logEntity.getTrace());
                                    stringBuffer.append(StringDecoder.decode("", "") + logEntity.getBody());
                                } else {
                                    stringBuffer.append(StringDecoder.decode("", "") + logEntity.getTimestamp());
                                    stringBuffer.append(StringDecoder.decode("", "") + logEntity.getHost());
                                    stringBuffer.append(StringDecoder.decode("", "") + logEntity.getPath());
                                    stringBuffer.append(StringDecoder.decode("", "") + logEntity.getMethod());
                                    stringBuffer.append(StringDecoder.decode("", ""));
                                    stringBuffer.append(StringDecoder.decode("", "") + logEntity.getStatus());
                                }
                                if (logEntity.getKind() == 1) {
                                    stringBuffer.append(StringDecoder.decode("", ""));
                                }
                                stringBuffer.append(StringDecoder.decode("", "") + logEntity.getTail() + "\n");
                            }
                            logText = stringBuffer.toString();
                        }
                        // The message is sent even when logText is still null; case 5 in the
                        // handler then drops it.
                        Message obtain2 = Message.obtain();
                        obtain2.obj = logText;
                        obtain2.what = 5;
                        SdkInitializer.this.messageHandler.sendMessage(obtain2);
                    }
                    String dirPath = CacheDirManager.getDirPath(Constants.REPORT_DIR);
                    String decode = StringDecoder.decode("", "");
                    File file = new File(dirPath);
                    // Each file in the report directory is posted as its own what-3 message, with
                    // the path joined by a decoded separator.
                    if (file.exists() && file.isDirectory() && file.list().length > 0) {
                        for (String str : file.list()) {
                            File file2 = new File(dirPath + decode + str);
                            Message obtain3 = Message.obtain();
                            obtain3.obj = file2;
                            obtain3.what = 3;
                            SdkInitializer.this.messageHandler.sendMessage(obtain3);
                        }
                    }
                } catch (Exception e) {
                    Logger2.warn(StringDecoder.decode("", ""), e.getMessage());
                }
            }
        }).start();
    }

    /**
     * Returns true when the stored int is 0 or missing. The result is cached after the first read
     * with a context; before init sets a context it returns true without caching.
     */
    public final boolean isFirstRun() {
        Context context = this.context;
        if (context != null && this.firstRun == null) {
            this.firstRun = new AtomicBoolean(context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE).getInt(StringDecoder.decode("", ""), 0) == 0);
        }
        AtomicBoolean atomicBoolean = this.firstRun;
        return atomicBoolean != null ? atomicBoolean.get() : true;
    }
}

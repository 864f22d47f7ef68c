/*
 * Accepts named events with optional string parameters, returns an acceptance status at once, and
 * leaves building and dispatching the event to a task run on the executor passed to ThreadHandler.
 * The nested SafeRunnable tasks do related work on the same pattern: monitor and interval setup,
 * error and state reports, tag events, device and app info, and a restore step that reloads stored
 * lists, hands pending files on and initializes plugin modules. Most results go to the shared Hub
 * singleton or to queues held by the ComponentRegistry singleton. The static initialized flag
 * gates track, and InitState.class serves as the lock for every plugin step.
 */
package app.diagnostics2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.ads.log.StringDecoder;
import app.init.InitStatus;
import app.init.MonitorFlags;
import app.init.TrackerPlugin;
import app.tracing.TraceLog;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Work handed to submit runs on the executor pool that the constructor picks by the DEFAULT_CONFIG
 * key, not on the caller's thread.
 */
public final class EventTracker extends ThreadHandler {
    /**
     * Created on the first getInstance call and reused by every later call.
     */
    public static EventTracker instance;

    /**
     * track reads this flag first and returns REJECTED, queueing nothing, while it is false.
     */
    public static AtomicBoolean initialized =
            new AtomicBoolean(false);

    public EventTracker() {
        super(ExecutorPools.get(ExecutorPools.SettingKey.DEFAULT_CONFIG));
        StringDecoder.decode("", "");
        new ArrayList<>();
    }

    public static EventTracker getInstance() {
        if (instance == null) {
            instance = new EventTracker();
        }
        return instance;
    }

    /**
     * Only the checks run on the caller's thread, so the returned status says just whether the
     * event was queued and whether its parameters will be cut down. The event itself is built
     * later inside the submitted task. For example, 12 parameters give TRUNCATED, and the task
     * then sends only their count.
     */
    @NonNull
    public InitStatus track(String name, RequestMode eventPriority,
                            Map<String, String> params, boolean isBlocking, boolean critical) {
        if (!initialized.get()) {
            StringDecoder.decode("", "");
            AppUtils.logLong(2, StringDecoder.decode("", ""));
            return InitStatus.REJECTED;
        }

        // A name that Utils.truncate reduces to an empty string is rejected before any parameters
        // are copied.
        if (Utils.truncate(name).length() == 0) {
            return InitStatus.REJECTED;
        }

        // Both clocks are read at call time rather than in the task, so a delay on the executor
        // does not move the event's wall-clock or since-boot timestamps.
        final long currentTime = System.currentTimeMillis();
        final long elapsedRealtime = SystemClock.elapsedRealtime();

        // The parameters are copied into a map owned by the task, so the caller may change or
        // reuse its own map after track returns. A null map becomes an empty one.
        final Map<String, String> allParams = new HashMap<>();
        if (params != null) {
            allParams.putAll(params);
        }

        final InitStatus initStatus;
        // The limit is strict: 10 parameters are ACCEPTED and 11 or more are TRUNCATED.
        if (allParams.size() > 10) {
            initStatus = InitStatus.TRUNCATED;
        } else {
            initStatus = InitStatus.ACCEPTED;
        }

        submit(new SafeRunnable() {
            @Override
            public void doWork() {
                // This repeats the size check from track on the same copied map, which nothing
                // changes in between, so the status returned and the task's handling always agree.
                Map<String, String> overflowParams = null;

                // Too many parameters: keep only their count
                if (allParams.size() > 10) {
                    // The overflow map holds a single entry whose value is the count as a decimal
                    // string. allParams is then cleared, so with 15 parameters the event gets an
                    // empty main map and a second map holding "15".
                    overflowParams = new HashMap<>();
                    overflowParams.put(
                            StringDecoder.decode("", ""),
                            String.valueOf(allParams.size())
                    );
                    allParams.clear();
                }

                String brand = Utils.truncate(name);
                // The id comes from a counter shared by every CountedEvent and is taken when the
                // task runs, not when track was called.
                int eventId = CountedEvent.counter.incrementAndGet();

                List<byte[]> clearedParams = new ArrayList<>();

                String eventName = Utils.truncate(brand);

                // The name is truncated again and passed through Utils.base64Encode, and that
                // result is the string stored in the event.
                String eventSource = Utils.base64Encode(eventName);
                Map<String, byte[]> eventParams = EventSource.buildParams(clearedParams, allParams);

                // This map stays empty unless parameters overflowed, so the event always receives
                // a non-null second map.
                Map<String, byte[]> religi = new HashMap<>();
                if (overflowParams != null) {
                    religi = EventSource.buildParams(clearedParams, overflowParams);
                }

                EventSource event = new EventSource(eventSource,
                        eventId, eventPriority, eventParams, religi,
                        isBlocking, critical, currentTime, elapsedRealtime, 0L);

                CountedEvent routedEvent = new CountedEvent(event);

                // EventHooks.onTracked runs only after the dispatch has been made.
                Hub.getInstance().dispatch(routedEvent);

                allParams.isEmpty();
                EventHooks.onTracked();
            }
        });

        return initStatus;
    }

    /**
     * flags is a bitmask. Zero does nothing, and any non-zero value first initializes
     * LifecycleMonitor with the context before either monitor below is touched.
     */
    public static final class MonitorSetupTask extends SafeRunnable {
        public final int flags;
        public final Context context;

        public MonitorSetupTask(int flags, Context context) {
            this.flags = flags;
            this.context = context;
        }

        @Override
        public final void doWork() {
            if (flags != 0) {
                LifecycleMonitor.getInstance().initialize(context, null);
            }
            // Each flag bit enables one monitor
            if ((flags & MonitorFlags.STARTABLE) == MonitorFlags.STARTABLE) {
                ActivityMetrics monitor;
                // The shared ActivityMetrics is created under its class lock, so concurrent setup
                // tasks end up with the same object.
                synchronized (ActivityMetrics.class) {
                    if (ActivityMetrics.current == null) {
                        ActivityMetrics.current = new ActivityMetrics();
                    }
                    monitor = ActivityMetrics.current;
                }
                // pendingFlush is always set, but flush runs now only if the layout is already
                // ready. Otherwise the flag stays set for whatever later checks it.
                monitor.pendingFlush = true;
                if (monitor.layoutReady) {
                    monitor.flush();
                }
            }
            if ((flags & MonitorFlags.SWITCHABLE) == MonitorFlags.SWITCHABLE) {
                SessionTracker monitor;
                synchronized (SessionTracker.class) {
                    if (SessionTracker.instance == null) {
                        SessionTracker.instance = new SessionTracker();
                    }
                    monitor = SessionTracker.instance;
                }
                // Setting started is the whole effect for the session monitor, and it is applied
                // to the shared instance created above if none existed yet.
                monitor.started = true;
            }
        }
    }

    /**
     * Sets the scheduler interval on the shared ComponentRegistry to 10000 ms, which is 10
     * seconds.
     */
    public static final class IntervalSetupTask extends SafeRunnable {
        @Override
        public final void doWork() {
            ComponentRegistry.getInstance().scheduler.intervalMs = 10000L;
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
    }

    /**
     * Carries an error captured on another thread, with timeMs set by the caller, into the error
     * queue. throwable and extras must be non-null because doWork calls methods on both.
     */
    public static final class ErrorReportTask extends SafeRunnable {
        public final String label;
        public final long timeMs;
        public final String description;
        public final Throwable throwable;
        public final Map extras;

        public ErrorReportTask(String label, long timeMs, String description, Throwable throwable, HashMap extras) {
            this.label = label;
            this.timeMs = timeMs;
            this.description = description;
            this.throwable = throwable;
            this.extras = extras;
        }

        @Override
        public final void doWork() {
            // System info is collected when the task runs, not when the error happened, so it can
            // differ from the state at timeMs.
            HashMap contextInfo = SystemInfoCollector.collectSystemInfo();
            ReportQueue queue = ComponentRegistry.getInstance().errorQueue;
            String throwableClass = throwable.getClass().getName();
            queue.enqueue(new ErrorReport(label, timeMs, description, throwableClass, throwable, contextInfo, extras,
                    Collections.emptyList()));
            extras.isEmpty();
            EventHooks.onTracked();
        }
    }

    /**
     * Restores stored lists into the list store and hands pending root-directory files to their
     * handler. It then loads, instantiates and initializes plugin modules, with each one-time step
     * guarded by flags on InitState.
     */
    public static final class CacheRestoreTask extends SafeRunnable {
        public final Context context;
        public final List plugins;

        public CacheRestoreTask(Context context, ArrayList plugins) {
            this.context = context;
            this.plugins = plugins;
        }

        @Override
        public final void doWork() throws Exception {
            Class<InitState> stateLock = InitState.class;
            Hub hub = Hub.getInstance();
            ListStoreHandler listHandler = hub.listHandler;
            StringListStore listStore = listHandler.listStore;
            String indexName = listStore.storageKey;
            ArrayList listNames = new ArrayList<>();
            File indexFile = CoreCache.appContext.getFileStreamPath(StringDecoder.decode("",
                    "").concat(String.valueOf(indexName)));
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            indexFile.exists();
            // When the index file exists, every list it names is migrated first: each entry's
            // payload file is copied into the PayloadBlob store and removed, and the list itself
            // is rewritten. Otherwise the list names are read from the DiskStore file instead.
            if (indexFile.exists()) {
                List storedNames = listStore.readList(indexName);
                if (storedNames != null && storedNames.size() > 0) {
                    listNames.addAll(storedNames);
                    for (String listName : (ArrayList<String>) listNames) {
                        List entries = listStore.readList(listName);
                        if (entries == null) {
                            StringDecoder.decode("", "");
                            AppUtils.logLong(4, StringDecoder.decode("", ""));
                            continue;
                        }
                        for (String entry : (List<String>) entries) {
                            Utils.logContext();
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            Objects.toString(CoreCache.appContext.getFileStreamPath(StringDecoder.decode("",
                                    "").concat(String.valueOf(entry))));
                            File payloadFile = CoreCache.appContext.getFileStreamPath(StringDecoder.decode("",
                                    "").concat(String.valueOf(entry)));
                            byte[] payload;
                            if (payloadFile.exists()) {
                                TraceLog.record("", "", "", "", "", "");
                                DataInputStream stream = null;
                                // Format: unsigned short length, payload bytes, unsigned short trailer
                                try {
                                    stream = new DataInputStream(new FileInputStream(payloadFile));
                                    int length = stream.readUnsignedShort();
                                    // A zero length, a missing file or any read error leaves
                                    // payload null. Such an entry is not copied and its file is
                                    // not deleted.
                                    if (length == 0) {
                                        payload = null;
                                    } else {
                                        payload = new byte[length];
                                        stream.readFully(payload);
                                        stream.readUnsignedShort();
                                    }
                                } catch (Throwable e) {
                                    payload = null;
                                    StringDecoder.decode("", "");
                                    StringDecoder.decode("", "");
                                } finally {
                                    Utils.closeQuietly(stream);
                                }
                            } else {
                                StringDecoder.decode("", "");
                                StringDecoder.decode("", "");
                                payload = null;
                            }
                            if (payload == null) {
                                StringDecoder.decode("", "");
                            } else {
                                Utils.logContext();
                                StringDecoder.decode("", "");
                                StringDecoder.decode("", "");
                                StringDecoder.decode("", "");
                                Objects.toString(CoreCache.appContext.getFileStreamPath(PayloadBlob.pathFor(entry)));
                                PayloadBlob.storeFor(entry).write(new PayloadBlob(payload));
                                Utils.logContext();
                                StringDecoder.decode("", "");
                                StringDecoder.decode("", "");
                                StringDecoder.decode("", "");
                                Objects.toString(CoreCache.appContext.getFileStreamPath(StringDecoder.decode("",
                                        "").concat(String.valueOf(entry))));
                                File oldFile = CoreCache.appContext.getFileStreamPath(StringDecoder.decode("",
                                        "").concat(String.valueOf(entry)));
                                // When the source file is already gone after the blob is written,
                                // continue skips straight to the next entry.
                                if (!oldFile.exists()) {
                                    continue;
                                }
                                oldFile.delete();
                                StringDecoder.decode("", "");
                                StringDecoder.decode("", "");
                            }
                            StringDecoder.decode("", "");
                        }
                        listStore.writeList(listName, entries, StringDecoder.decode("", ""));
                        StringListStore.deleteList(listName);
                    }
                }
                // The index is deleted after every listed name has been handled, and also when it
                // listed none.
                StringListStore.deleteList(indexName);
            } else {
                List storedEntries = (List) new DiskStore(
                        CoreCache.appContext.getFileStreamPath(StringListStore.fileName(listStore.storageKey)), indexName, 1,
                        new ItemParserFactory()).read();
                if (storedEntries == null) {
                    StringDecoder.decode("", "");
                    AppUtils.logLong(4, StringDecoder.decode("", ""));
                } else {
                    for (TextRecord entry : (List<TextRecord>) storedEntries) {
                        listNames.add(entry.text);
                    }
                }
            }
            for (String listName : (ArrayList<String>) listNames) {
                List values;
                // The listStore monitor is held while each list file is read, so other code that
                // synchronizes on the store does not run at the same time.
                synchronized (listStore) {
                    Utils.logContext();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Objects.toString(CoreCache.appContext.getFileStreamPath(StringListStore.fileName(listName)));
                    List entries = (List) new DiskStore(
                            CoreCache.appContext.getFileStreamPath(StringListStore.fileName(listName)),
                            StringDecoder.decode("", ""), 1, new ItemParserFactoryAlt()).read();
                    if (entries == null) {
                        values = Collections.emptyList();
                    } else {
                        ArrayList collected = new ArrayList<>();
                        for (TextRecord entry : (List<TextRecord>) entries) {
                            collected.add(entry.text);
                        }
                        values = collected;
                    }
                }
                // Missing or empty lists are never put into lists, so that map only ever holds
                // non-empty values.
                if (values != null && !values.isEmpty()) {
                    listStore.lists.put(listName, values);
                }
            }
            // ListFlushTask is submitted and the hub flushed only after every list has been loaded
            // into the store.
            listHandler.submit(new ListFlushTask(listHandler));
            hub.flush(null);
            PendingFileHandler fileHandler = hub.pendingFiles;
            String dirPath = FileUtils.getRootDirPath();
            // listFiles returns null when the directory is missing or cannot be read. In that case
            // no PendingFilesTask is submitted, but the ScanTask below is still queued.
            File[] files = new File(dirPath).listFiles();
            if (files != null) {
                for (int i = 0; i < files.length; i++) {
                    File file;
                    if (files[i].isFile()) {
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        file = files[i];
                    } else {
                        if (!files[i].isDirectory()) {
                            continue;
                        }
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        file = files[i];
                    }
                    file.getName();
                }
            }
            System.out.println();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            int length = files != null ? files.length : 0;
            List fileList = files != null ? Arrays.asList(files) : null;
            if (fileList != null && fileList.size() != 0) {
                fileHandler.submit(new PendingFilesTask(fileHandler, fileList));
            }
            fileHandler.submit(new PendingFileHandler.ScanTask(fileHandler, fileHandler));
            // A failed class lookup is swallowed and the flag is still set, so the lookup is tried
            // at most once while InitState's static state lasts.
            synchronized (stateLock) {
                if (!InitState.pluginsLoaded) {
                    try {
                        ModuleRegistry.registerClass((Class) Class.forName(StringDecoder.decode("", "")));
                    } catch (NoClassDefFoundError | ClassNotFoundException e) {
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                    InitState.pluginsLoaded = true;
                }
            }
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            LinkedHashMap entries = ModuleRegistry.registrations;
            ArrayList snapshot;
            // The registrations are copied under their own lock, so the module constructors and
            // init calls below run without holding it.
            synchronized (entries) {
                snapshot = new ArrayList<>(entries.values());
            }
            for (ModuleEntry entry : (ArrayList<ModuleEntry>) snapshot) {
                StringDecoder.decode("", "");
                StringDecoder.decode("", "").concat(String.valueOf(entry));
                try {
                    Class pluginClass = entry.moduleClass;
                    if (pluginClass != null) {
                        // Each module class needs an accessible no-argument constructor. A failure
                        // in one entry is caught, so the remaining entries are still initialized,
                        // and only modules that succeed are recorded in initialized.
                        Initializable plugin = (Initializable) pluginClass.newInstance();
                        plugin.init();
                        ModuleRegistry.initialized.put(entry.moduleClass, plugin);
                    }
                } catch (Exception e) {
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Objects.toString(entry.moduleClass);
                    StringDecoder.decode("", "");
                }
            }
            List extraPlugins = plugins;
            synchronized (stateLock) {
                // Custom plugins are added only by the first task to reach this point, so lists
                // passed to later tasks are ignored. Each plugin must also be an Initializable, or
                // the cast throws.
                if (!InitState.customPluginsAdded) {
                    if (extraPlugins != null) {
                        for (TrackerPlugin plugin : (List<TrackerPlugin>) extraPlugins) {
                            ModuleRegistry.addModule((Initializable) plugin);
                        }
                    }
                    InitState.customPluginsAdded = true;
                }
            }
            Context appContext = context;
            synchronized (stateLock) {
                // initModules runs under the same InitState lock as the plugin steps before it.
                ModuleRegistry.initModules(appContext);
            }
        }
    }

    /**
     * Records a single-value tag. A null value dispatches nothing, but EventHooks.onTracked still
     * runs.
     */
    public static final class TagEventTask extends SafeRunnable {
        public final String key;
        public final String value;

        public TagEventTask(String key, String value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public final void doWork() {
            if (value == null) {
                StringDecoder.decode("", "");
            } else {
                ListRecord.Kind kind = ListRecord.Kind.SINGLE_VALUE;
                List values = Collections.singletonList(value);
                // The id comes from a counter separate from the one used by track, and the time is
                // taken since boot when the task runs.
                int eventId = ListRecordEvent.counter.incrementAndGet();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ListRecord record = new ListRecord(eventId, elapsedRealtime, key, values, kind);
                ListRecordEvent event = new ListRecordEvent(record);
                Hub.getInstance().dispatch(event);
            }
            EventHooks.onTracked();
        }
    }

    public static final class StateReportTask extends SafeRunnable {
        public final boolean active;

        public StateReportTask(boolean active) {
            this.active = active;
        }

        @Override
        public final void doWork() throws Exception {
            ReportQueue queue = ComponentRegistry.getInstance().stateQueue;
            // The flag is encoded as 2 for active and 1 for inactive.
            queue.enqueue(new StateReport(active ? 2 : 1));
        }
    }

    /**
     * Runs in this order: update the session handler, dispatch device info, dispatch app info,
     * dispatch status, dispatch tags if any exist, and finally dispatch the config version if it
     * changed.
     */
    public static final class DeviceInfoTask extends SafeRunnable {
        public final boolean enabled;

        public DeviceInfoTask(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public final void doWork() {
            SessionHandler sessionHandler = ComponentRegistry.getInstance().sessionHandler;
            String currentId = IdSource.getInstance().currentId();
            // The id and enabled flag are set on the handler before UpdateTask is submitted, so
            // that task can read the new values.
            sessionHandler.currentId = currentId;
            sessionHandler.enabled = enabled;
            sessionHandler.submit(new SessionHandler.UpdateTask(sessionHandler));
            String property = System.getProperty(StringDecoder.decode("", ""));
            // A missing or empty property becomes an empty string, so that map value is never
            // null.
            if (TextUtils.isEmpty(property)) {
                property = "";
            }
            HashMap deviceInfo = new HashMap<>();
            deviceInfo.put(StringDecoder.decode("", ""), Build.MODEL);
            deviceInfo.put(StringDecoder.decode("", ""), Build.BRAND);
            deviceInfo.put(StringDecoder.decode("", ""), Build.ID);
            deviceInfo.put(StringDecoder.decode("", ""), Build.VERSION.RELEASE);
            deviceInfo.put(StringDecoder.decode("", ""), Build.DEVICE);
            deviceInfo.put(StringDecoder.decode("", ""), Build.PRODUCT);
            String resourceKey = StringDecoder.decode("", "");
            // Creates the shared CoreCache if it does not exist yet. The context below, however,
            // is read from the static appContext field.
            synchronized (CoreCache.class) {
                if (CoreCache.instance == null) {
                    CoreCache.instance = new CoreCache();
                }
            }
            Context context = CoreCache.appContext;
            String resourceValue;
            int identifier;
            // getIdentifier returns 0 when no such resource exists. That case, like a null
            // context, stores an empty string.
            if (context != null && (identifier = context.getResources()
                    .getIdentifier(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), context.getPackageName())) != 0) {
                resourceValue = context.getResources().getString(identifier);
            } else {
                resourceValue = "";
            }
            deviceInfo.put(resourceKey, resourceValue);
            deviceInfo.put(StringDecoder.decode("", ""), property);
            DeviceInfo info = new DeviceInfo(deviceInfo);
            DeviceInfoEvent infoEvent = new DeviceInfoEvent(info);
            Hub.getInstance().dispatch(infoEvent);
            InstallIdStore idStore = InstallIdStore.getInstance();
            String secondaryId;
            String installId;
            // Because TextUtils.isEmpty(null) is true, installId is the stored id when one exists.
            // Otherwise it comes from generate() and is saved on the store, so later runs reuse
            // it. secondaryId always ends up as an empty string.
            synchronized (idStore) {
                secondaryId = null;
                if (!TextUtils.isEmpty(null)) {
                    installId = null;
                } else if (!TextUtils.isEmpty(idStore.id)) {
                    installId = idStore.id;
                } else {
                    installId = InstallIdStore.generate();
                    idStore.id = installId;
                }
            }
            if (TextUtils.isEmpty(null)) {
                secondaryId = "";
            }
            long versionCode = 0L;
            Context appContext = CoreCache.appContext;
            try {
                PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
                // On API 28 and up the long version code is used, and below that the int field. If
                // the package lookup fails, the reported value stays "0".
                versionCode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            String versionText = String.valueOf(versionCode);
            String appDetail = AppInfo.describe(CoreCache.appContext);
            AppInfoRecord appInfo = new AppInfoRecord(installId, secondaryId, versionText, appDetail);
            AppInfoEvent appInfoEvent = new AppInfoEvent(appInfo);
            Hub.getInstance().dispatch(appInfoEvent);
            StatusRecord statusRecord = new StatusRecord(StatusEvent.currentStatus);
            StatusEvent statusEvent = new StatusEvent(statusRecord);
            Hub.getInstance().dispatch(statusEvent);
            TagFileStore tagStore = new TagFileStore();
            Map<String, List<String>> tags;
            synchronized (tagStore) {
                if (!tagStore.loaded) {
                    tagStore.loaded = true;
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    tagStore.file.getAbsolutePath();
                    String fileText = FileIoUtils.readText(tagStore.file);
                    StringDecoder.decode("", "");
                    AppUtils.logLong(3,
                            StringDecoder.decode("", "")
                            .concat(String.valueOf(fileText)));
                    // A null read leaves content as it was before the parse.
                    if (fileText != null) {
                        tagStore.content = fileText;
                    }
                }
                tags = TagParser.parse(tagStore.content);
            }
            // A tag event of type 4 is dispatched only when parsing yields at least one key.
            if (tags.size() > 0) {
                TagListRecord tagRecord = new TagListRecord(tags);
                TypedEvent tagEvent = new TypedEvent(tagRecord, 4);
                Hub.getInstance().dispatch(tagEvent);
            }
            int configVersion = ComponentRegistry.getInstance().config.configVersion;
            // Only report a changed configuration version
            if (configVersion != 0 && VersionEvent.lastVersion != configVersion) {
                VersionEvent.lastVersion = configVersion;
                VersionRecord versionRecord = new VersionRecord(configVersion);
                VersionEvent versionEvent = new VersionEvent(versionRecord);
                Hub.getInstance().dispatch(versionEvent);
            }
        }
    }
}

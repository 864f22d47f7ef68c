/*
 * Finds crash records left on disk by earlier runs, groups them by a name taken from each
 * directory or file name, and uploads each one as a JSON report. processIfEnabled calls
 * processPending, which builds groupsByName plus a separate retry group for entries without a
 * parsable name, and reports the retry group at once. It then either finishes or hands over to
 * scheduleProcess. scheduleProcess polls every 5 seconds until it may call processAll, which
 * reports each group's native files, then its Java files, and then deletes the per-group
 * directories. The finished flag and groupsByName are shared by the startup path and work posted
 * to TaskExecutor, and finish ends both.
 */
package com.ralnevan.insight.upload;

import strings.StringDecoder;
import app.diagnostics.DiagnosticsHelper;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.ErrorLogger;
import com.ralnevan.insight.InsightCore;
import com.ralnevan.insight.Npth;
import com.ralnevan.insight.files.FileCleaner;
import com.ralnevan.insight.database.CrashDatabase;
import com.ralnevan.insight.database.entity.EventEntity;
import com.ralnevan.insight.device.DeviceId;
import com.ralnevan.insight.entity.CacheSettings;
import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.entity.UploadEntry;
import com.ralnevan.insight.entity.EntityUtils;
import com.ralnevan.insight.entity.Header;
import com.ralnevan.insight.crash.JavaCrashHandler;
import com.ralnevan.insight.nativecrash.NativeCrashInfo;
import com.ralnevan.insight.nativecrash.NativeImpl;
import com.ralnevan.insight.nativecrash.NativeLogMerger;
import com.ralnevan.insight.runtime.CommandRunner;
import com.ralnevan.insight.runtime.EventHistory;
import com.ralnevan.insight.runtime.RuntimeInfo;
import com.ralnevan.insight.runtime.SettingStore;
import com.ralnevan.insight.runtime.StartTimeStore;
import com.ralnevan.insight.runtime.TaskExecutor;
import com.ralnevan.insight.runtime.UploadFilter;
import com.ralnevan.insight.stats.EventStats;
import com.ralnevan.insight.util2.FileIoUtils;
import com.ralnevan.insight.util2.FlagUtils;
import com.ralnevan.insight.util2.JsonMerger;
import com.ralnevan.insight.util2.NetworkHelper;
import com.ralnevan.insight.util2.StorageInfo;
import com.ralnevan.insight.util2.StoragePaths;
import com.ralnevan.insight.util2.SystemInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Process-wide singleton. Its methods run in the order processPending, then scheduleProcess, then
 * processAll, then finish. A single instance keeps one report pass at a time.
 */
public final class CrashFileManager {

    public List<File> pendingFiles = new ArrayList<>();
    public List<File> deletableFiles = new ArrayList<>();

    /**
     * Volatile so that the double-checked creation in getInstance publishes a fully built object
     * to other threads.
     */
    private static volatile CrashFileManager instance;
    private Context context;
    /**
     * Maps a group name to its collected files. It is null before processPending and again after
     * finish, and processAll returns early while it is null.
     */
    private HashMap<String, CrashGroup> groupsByName;
    /**
     * Non-null only while processPending runs. It holds Java entries that could not be assigned to
     * a named group, and it blocks a second call from starting while one is in progress.
     */
    private CrashGroup processingGroup;
    /**
     * Holds -1 while native support is unknown, 0 when unsupported and 1 when supported.
     * checkNativeSupport fills it once.
     */
    private int cachedNativeState = -1;
    /**
     * Volatile because scheduleProcess and processAll read it on the executor thread while finish
     * may set it on another.
     */
    private volatile boolean finished = false;
    /**
     * Calls scheduleProcess again, so each delayed post re-checks the conditions and either runs
     * processAll or posts itself for another 5 seconds.
     */
    private Runnable deferredProcess = new Runnable() {
        @Override
        public void run() {
            scheduleProcess();
        }
    };

    /**
     * Posted by scheduleCheck to run processAll directly, skipping the wait in scheduleProcess.
     */
    private Runnable flushRunnable = new Runnable() {
        @Override
        public void run() {
            processAll();
        }
    };

    private CrashFileManager(Context context) {
        this.context = context;
    }

    /**
     * Creates the instance lazily with the context InsightCore returns at the first call. Later
     * calls reuse that context.
     */
    public static CrashFileManager getInstance() {
        if (instance == null) {
            synchronized (CrashFileManager.class) {
                if (instance == null) instance = new CrashFileManager(InsightCore.getContext());
            }
        }
        return instance;
    }

    /**
     * Does nothing while uploads are stopped or when enabled is false. Pending crashes are indexed
     * and sent first, then saved upload files are retried, then stale files are removed.
     */
    public void processIfEnabled(boolean enabled) {

        if (Npth.isStopUpload()) return;
        if (enabled) {
            processPending();
            cleanOldFiles();
            FileCleaner.deleteStaleFiles();
        }
    }

    /**
     * Builds the group map and reports the retry group synchronously on the calling thread. Named
     * groups wait for processAll.
     */
    private void processPending() {

        if (processingGroup != null) return;
        processingGroup = new CrashGroup(StringDecoder.decode("", ""));
        // The map must be assigned before scheduleProcess can post work that reads it.
        collectNativeGroups(groupsByName = new HashMap<>());
        collectLogFiles(groupsByName, processingGroup);
        cleanupCache(groupsByName, processingGroup);
        collectNativeCrashes(groupsByName, processingGroup);
        // Runs with retryMode true and no filter, so each retry entry is sent without per-group
        // filtering. The retry group never receives native files, so the native pass here returns
        // at once.
        reportNativeGroup(processingGroup, true, null);
        reportJavaGroup(processingGroup, true, null);
        processingGroup = null;
        // With no named groups there is nothing to wait for, so finishing now skips the network
        // polling.
        if (groupsByName.isEmpty()) { finish(); }
        else { scheduleProcess(); }
    }

    /**
     * Handles at most the first five entries of the temp directory, in whatever order listFiles
     * returns them. Anything that is not a directory with the decoded suffix is deleted. Each
     * valid directory becomes or joins the group of the same name, and its count is set to the
     * number of merged native log entries.
     */
    private void collectNativeGroups(HashMap<String, CrashGroup> map) {

        File tempDir = StoragePaths.getTempDir(context);
        File[] files = tempDir.listFiles();
        if (files == null || files.length == 0) return;
        for (int i = 0; i < files.length; i++) {
            if (i >= 5) break;
            File f = files[i];
            try {
                if (!f.isDirectory() || !f.getName().endsWith(StringDecoder.decode("", ""))) {
                    FileIoUtils.deleteRecursively(f); continue;
                }
                String no = f.getName();
                CrashGroup group = map.get(no);
                if (group == null) { group = new CrashGroup(no); map.put(no, group); }
                JSONArray arr = NativeLogMerger.merge(StoragePaths.getBackupDir(f), StoragePaths.getTmpDir(f));
                group.count = arr.length();
                // An archive is written only when the merge produced entries. A failed write is
                // ignored and keeps the count.
                if (group.count <= 0) continue;
                try {
                    FileIoUtils.writeJsonArray(StoragePaths.getArchiveDir(f), arr, false);
                } catch (Throwable e2) {}
            } catch (Throwable e) {
                ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), e);
                FileIoUtils.deleteRecursively(f);
            }
        }
    }

    /**
     * Indexes the root crash directory. Reverse ordering compares paths, so when names begin with
     * timestamps of equal length the newest entries come first.
     */
    private void collectLogFiles(HashMap<String, CrashGroup> map, CrashGroup group) {

        File dir = StoragePaths.getRootDir(context);
        File[] files = dir.listFiles();
        if (files == null) { return; }
        Arrays.sort(files, Collections.<File>reverseOrder());
        for (int i = 0; i < files.length; i++) {
            File f = files[i];
            try {
                // Paths recorded after a failed delete in reportJavaGroup are removed here instead
                // of being reported twice.
                if (CrashDatabase.getInstance().contains(f.getAbsolutePath())) {
                    FileIoUtils.deleteRecursively(f); continue;
                }
                // Files still held by a crash handler are left for later.
                if (FileIoUtils.hasNativeCrash(f)
                        || JavaCrashHandler.getInstance().hasRegisteredKey(f.getName())) {
                    continue;
                }
                // Only directories hold crash data, so loose files at this level are deleted.
                if (f.isFile()) { FileIoUtils.deleteRecursively(f); continue; }
                indexCrashFile(map, group, f, f.getName());
            } catch (Throwable e) {
                ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), e);
            }
        }
    }

    /**
     * Splits the name on a decoded separator. Field 0 is the start time, field 1 a type token,
     * field 2 the group name and field 4 the end time. For example, fields 1000, token, abc, x,
     * 2500 give startTime 1000, endTime 2500 and group abc.
     */
    private void indexCrashFile(HashMap<String, CrashGroup> map, CrashGroup group, File f, String name) {

        if (!name.endsWith(StringDecoder.decode("", ""))) {
            FileIoUtils.deleteRecursively(f); return;
        }
        String[] parts = name.split(StringDecoder.decode("", ""));
        // Names with fewer than five fields carry no group, so they go to the retry group with no
        // type and no times.
        if (parts.length < 5) {
            group.javaFiles.add(new CrashFile(f, null));
            return;
        }
        long startTime = -1;
        long endTime = -1;
        try {
            startTime = Long.parseLong(parts[0]);
            endTime = Long.parseLong(parts[4]);
        } catch (Throwable e) {
            group.javaFiles.add(new CrashFile(f, null));
            ErrorLogger.getInstance().logError(StringDecoder.decode("", ""),
                    new RuntimeException(DiagnosticsHelper.buildMessage("", "", new StringBuilder(), name)));
            return;
        }
        String no = parts[2];
        // An unrecognised type token leaves type null. Such a file is still added to its group but
        // can never become firstCrash.
        CrashType type = null;
        String typeName = parts[1];
        if (typeName.equals(StringDecoder.decode("", ""))) { type = CrashType.JAVA; }
        else if (typeName.equals(StringDecoder.decode("", ""))) { type = CrashType.LAUNCH; }
        else if (typeName.equals(StringDecoder.decode("", ""))) { type = CrashType.ANR; }
        CrashGroup group2 = map.get(no);
        if (group2 == null) { group2 = new CrashGroup(no); map.put(no, group2); }
        CrashFile file2 = new CrashFile(f, startTime, type);
        file2.endTime = endTime;
        // firstCrash keeps the earliest typed, non-ANR file whose name lacks a decoded marker. For
        // example, files with start times 3000 and then 1000 leave firstCrash at 1000 whatever
        // order they arrive in.
        if ((group2.firstCrash == null || group2.firstCrash.startTime > file2.startTime)
                && type != null && type != CrashType.ANR
                && !name.contains(StringDecoder.decode("", ""))) {
            group2.firstCrash = file2;
        }
        group2.javaFiles.add(file2);
    }

    /**
     * Removes the whole data directory on each pass. Nothing in it is reported.
     */
    private void cleanupCache(HashMap<String, CrashGroup> map, CrashGroup group) {

        File dir = StoragePaths.getDataDir(context);
        FileIoUtils.deleteRecursively(dir);
    }

    /**
     * Takes up to five directories from the cached directory. Each becomes a NATIVE CrashFile with
     * startTime -1 in the group of the same name, and any other entry is deleted.
     */
    private void collectNativeCrashes(HashMap<String, CrashGroup> map, CrashGroup group) {

        File dir = StoragePaths.getCachedDir(context);
        File[] files = dir.listFiles();
        if (files == null || files.length == 0) return;
        for (int i = 0; i < files.length; i++) {
            if (i >= 5) break;
            File f = files[i];
            try {
                if (!f.isDirectory() || !f.getName().endsWith(StringDecoder.decode("", ""))) {
                    FileIoUtils.deleteRecursively(f);
                } else {
                    String no = f.getName();
                    CrashGroup group2 = map.get(no);
                    if (group2 == null) map.put(no, group2 = new CrashGroup(no));
                    group2.nativeFiles.add(new CrashFile(f, CrashType.NATIVE));
                }
            } catch (Throwable e) {
                ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), e);
                FileIoUtils.deleteRecursively(f);
            }
        }
    }

    /**
     * The native pass runs first and may set latestCrash to a native file. In that case no Java
     * file matches latestCrash, and outside retry mode every Java file in the group takes the
     * tagging branch.
     */
    private void reportJavaGroup(CrashGroup group, boolean retryMode, @Nullable UploadFilter filter) {

        if (group.javaFiles.isEmpty()) return;
        if (group.latestCrash == null) { group.latestCrash = group.firstCrash; }
        for (CrashFile crash : group.javaFiles) {
            try {
                File file = crash.file;
                CrashType type = crash.type;
                UploadEntry entity = buildReport(file, type, group.name, crash.startTime, crash.endTime);
                // A report that cannot be built, or that lacks JSON or its log object, is deleted
                // rather than retried.
                if (entity == null) { FileIoUtils.deleteRecursively(file); continue; }
                final JSONObject json = entity.getJson();
                if (json == null) { FileIoUtils.deleteRecursively(file); continue; }
                JSONObject logFile = json.optJSONObject(StringDecoder.decode("", ""));
                if (logFile == null) { FileIoUtils.deleteRecursively(file); continue; }
                // Untyped entries that have a nested file of the same name, or a short name, are
                // sent directly. They are deleted only after a successful send, so a failed send
                // is retried on the next run.
                if (type == null
                        && (new File(file, file.getName()).exists()
                        || file.getName().split(StringDecoder.decode("", "")).length < 5)) {
                    if (UploadSender.sendReport(entity.getUrl(), json.toString())
                            .isSuccess()) { FileIoUtils.deleteRecursively(file); }
                    continue;
                }
                final File settingsFile = CacheSettings.getFile(file);
                // Typed entries need a settings file. A missing file deletes the entry, but
                // unreadable settings skip it and keep it for a later run.
                if (!settingsFile.exists()) { FileIoUtils.deleteRecursively(file); continue; }
                JSONArray settings;
                try {
                    settings = new JSONArray(FileIoUtils.readFile(settingsFile));
                } catch (Throwable e) { continue; }
                final File finalFile = file;
                try {
                    JSONObject header = json;
                    // A LAUNCH entity is wrapped by buildReport, so the filters go on the first
                    // element of its array, which holds the report itself.
                    if (type == CrashType.LAUNCH) {
                        JSONArray headerArr = (JSONArray) json.opt(StringDecoder.decode("", ""));
                        header = headerArr.optJSONObject(0);
                    }
                    // In retry mode, or for the group's latest crash without the marker, the
                    // upload filter decides and a rejection deletes the entry. Every other entry
                    // instead gets two tags and the value 2010 written into its log object.
                    if ((retryMode || group.latestCrash == crash)
                            && !crash.fileName.contains(StringDecoder.decode("", ""))) {
                        if (filter != null && !filter.accept(header.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")))) {
                            FileIoUtils.deleteRecursively(crash.file);
                            continue;
                        }
                    } else {
                        try {
                            CrashEntity.addFilter(header, StringDecoder.decode("", ""), StringDecoder.decode("", ""), String.valueOf(logFile.opt(StringDecoder.decode("", ""))));
                            CrashEntity.addFilter(header, StringDecoder.decode("", ""), StringDecoder.decode("", ""), String.valueOf(crash.fileName.contains(StringDecoder.decode("", ""))));
                            logFile.put(StringDecoder.decode("", ""), 2010);
                        } catch (Throwable e) {
                            ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), e);
                        }
                    }
                    // Every report sent from this point carries the group name, the group's native
                    // log count and one header value as filter tags.
                    CrashEntity.addFilter(header, StringDecoder.decode("", ""), StringDecoder.decode("", ""), group.name);
                    CrashEntity.addFilter(header, StringDecoder.decode("", ""), StringDecoder.decode("", ""), String.valueOf(group.count));
                    CrashEntity.addFilter(header, StringDecoder.decode("", ""), StringDecoder.decode("", ""), header.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    FlagUtils.applyFlags(json);
                    // The callback sends the report with an attachment from the crash directory
                    // and the group's named directory. finalFile exists because the anonymous
                    // class needs an effectively final reference.
                    CacheSettings.dispatch(json, settings, new CacheSettings.Callback() {
                        @Override
                        public void onResult(JSONObject json) {
                            UploadSender.sendCrash(entity.getUrl(), json.toString(), new File(finalFile, StringDecoder.decode("", "")), StoragePaths.getNamedDir(context, group.name));
                        }
                    });
                    // When deletion fails, the path is stored in CrashDatabase so that
                    // collectLogFiles deletes it next time instead of sending it again.
                    if (!FileIoUtils.deleteRecursively(file)) { CrashDatabase.getInstance().insert(EventEntity.create(file.getAbsolutePath())); }
                    CrashDataListener.dispatch(type, json);
                } catch (Throwable e) {
                    ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), e);
                    FileIoUtils.deleteRecursively(crash.file);
                }
            } catch (Throwable e) {
                ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), e);
                FileIoUtils.deleteRecursively(crash.file);
            }
        }
    }

    /**
     * Without native files, latestCrash simply becomes firstCrash for the Java pass. One
     * NativeCrashInfo is reloaded for each file, and the network state is read once for the whole
     * loop.
     */
    private void reportNativeGroup(CrashGroup group, boolean retryMode, @Nullable UploadFilter filter) {

        if (group.nativeFiles.size() <= 1 && group.nativeFiles.isEmpty()) {
            group.latestCrash = group.firstCrash; return;
        }
        boolean network = NetworkHelper.isNetworkAvailable(context);
        group.latestCrash = group.firstCrash;
        NativeCrashInfo crash = new NativeCrashInfo(context);
        for (CrashFile nativeFile : group.nativeFiles) {
            final File file = nativeFile.file;
            try {
                crash.load(file);
                JSONObject json = loadNativeReport(crash);
                // A directory that yields no report is deleted through the crash object.
                if (json == null || json.length() == 0) { crash.delete(); continue; }
                if (json.length() == 0) continue;
                // processAll passes the result of checkNativeSupport as retryMode, and
                // processPending passes true. In retry mode only the filter is applied.
                if (retryMode) {
                    if (filter != null && !filter.accept(StringDecoder.decode("", ""))) {
                        crash.delete(); continue;
                    }
                } else {
                    long logTs = json.optLong(StringDecoder.decode("", ""));
                    // When the group has no firstCrash, the first native file becomes the latest
                    // crash and marks the group reported.
                    if (group.latestCrash == null) {
                        group.latestCrash = nativeFile; group.reported = true;
                        if (filter != null && !filter.accept(StringDecoder.decode("", ""))) {
                            crash.delete(); continue;
                        }
                    } else if (!group.reported && logTs < group.latestCrash.startTime) {
                        group.latestCrash = nativeFile;
                        if (filter != null && !filter.accept(StringDecoder.decode("", ""))) {
                            crash.delete(); continue;
                        } else if (!hasEntries(file)) { dropFile(file, group); }
                        group.reported = true;
                    } else {
                        CrashEntity.addFilter(json, StringDecoder.decode("", ""), StringDecoder.decode("", ""), String.valueOf(json.optJSONObject(StringDecoder.decode("", "")).opt(StringDecoder.decode("", ""))));
                        json.optJSONObject(StringDecoder.decode("", "")).put(StringDecoder.decode("", ""), 2010);
                    }
                }
                CrashEntity.addFilter(json, StringDecoder.decode("", ""), StringDecoder.decode("", ""), group.name);
                CrashEntity.addFilter(json, StringDecoder.decode("", ""), StringDecoder.decode("", ""), json.optString(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                // Without network the report is not sent and the directory is kept, but listeners
                // are still notified.
                if (network) {
                    CrashType crashType = CrashType.NATIVE;
                    CrashDataListener.CrashInfo info = new CrashDataListener.CrashInfo(json, crashType);
                    // Settings are looked up for the crash timestamp, or for the current time when
                    // the info reports -1.
                    JSONArray settings = (info.getTimestamp() == -1
                            ? SettingStore.getInstance().query(System.currentTimeMillis())
                            : SettingStore.getInstance().query(info.getTimestamp()));
                    final JSONArray settings2 = CacheSettings.merge(info.getHeader(), info.getBody(), settings);
                    CacheSettings.dispatch(json, settings2, new CacheSettings.Callback() {
                        @Override
                        public void onResult(JSONObject json) { CrashReportStore.getInstance().sendWithAttachments(json, file, StoragePaths.getNamedDir(context, group.name)); }
                    });
                    // When deletion fails, the crash is marked so that the failure is recorded.
                    if (!crash.delete()) { crash.markDeleteFailed(); }
                }
                CrashDataListener.dispatch(CrashType.NATIVE, json);
            } catch (Throwable e) {
                ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), e);
                FileIoUtils.deleteRecursively(file);
            }
        }
    }

    private void dropFile(File file, CrashGroup group) {

    }

    /**
     * Returns false when the directory cannot be listed. Otherwise it checks each non-empty entry
     * name against the suffix.
     */
    private boolean hasEntries(File file) {

        String[] list = file.list();
        if (list == null) return false;
        for (String name : list) {
            if (!TextUtils.isEmpty(name) && name.endsWith("")) { return true; }
        }
        return false;
    }

    /**
     * Prefers a report that was already written. Otherwise the crash must be valid, have a dump
     * and not be ignored before it is parsed, and failing any check deletes it and returns null.
     */
    private JSONObject loadNativeReport(NativeCrashInfo crash) {

        JSONObject json = crash.readReport();
        if (json == null || json.length() == 0) {
            if (InsightCore.isDebug()) crash.dumpDebugInfo();
            if (!crash.isValid()) { crash.delete(); return null; }
            if (!crash.hasDump()) { crash.delete(); return null; }
            if (crash.isIgnored()) { crash.delete(); return null; }
            crash.parse();
            json = crash.toJson();
        }
        return json;
    }

    /**
     * Runs only after both report passes, because callbacks in those passes receive this
     * directory.
     */
    private void deleteGroupFiles(CrashGroup group) {

        File dir = StoragePaths.getNamedDir(context, group.name);
        FileIoUtils.deleteRecursively(dir);
    }

    // Builds the upload entity for a crash directory; plain files are deleted instead.
    @Nullable
    private UploadEntry buildReport(File file, CrashType type, String no, long startTime, long endTime) {

        UploadEntry entity = null;
        try {
            // A plain file is deleted and entity stays null, so the caller takes its null path.
            if (file.isFile()) { FileIoUtils.deleteRecursively(file); }
            else {
                boolean isLaunch = (type == CrashType.LAUNCH);
                // Untyped entries carry a saved entity in a nested file named after their
                // directory, and it is returned without further changes.
                if (type == null) { return FileIoUtils.readCrashEntity(new File(file, file.getName()).getAbsolutePath()); }
                entity = FileIoUtils.createCrashEntity(file, type);
                JSONObject report = entity.getJson();
                // Returning the entity with null JSON lets the caller's JSON check delete it.
                if (entity.getJson() == null) { FileIoUtils.deleteRecursively(file); return entity; }
                // ANR entities are returned as created, with no times or tags added.
                if (type == CrashType.ANR) return entity;
                report.put(StringDecoder.decode("", ""), startTime);
                report.put(StringDecoder.decode("", ""), endTime);
                JSONObject header = report.optJSONObject(StringDecoder.decode("", ""));
                // A missing header is rebuilt for the start time. Launch reports that already have
                // one drop a field instead.
                if (header == null) {
                    header = Header.create(context, startTime).getJson();
                } else {
                    if (isLaunch) { report.remove(StringDecoder.decode("", "")); }
                }
                String processName = header.optString(StringDecoder.decode("", ""), null);
                CrashEntity.addFilter(report, StringDecoder.decode("", ""), StringDecoder.decode("", ""), processName == null ? StringDecoder.decode("", "") : processName);
                // An empty array is filled with the event history stored for this group.
                if (FileIoUtils.isEmptyArray(report.optJSONArray(StringDecoder.decode("", ""))))
                    report.put(StringDecoder.decode("", ""), EventHistory.load(no));
                CrashEntity.addFilter(report, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                CrashEntity.addFilter(report, StringDecoder.decode("", ""), StringDecoder.decode("", ""), String.valueOf(JsonMerger.isEmptyField(
                        report, StringDecoder.decode("", ""))));
                CrashEntity.addFilter(report, StringDecoder.decode("", ""), StringDecoder.decode("", ""), String.valueOf(CrashEntity.getLaunchState(no)));
                CrashEntity.addFilter(report, StringDecoder.decode("", ""), StringDecoder.decode("", ""), String.valueOf(CrashEntity.getForegroundState(no)));
                CrashEntity.addFilter(report, StringDecoder.decode("", ""), StringDecoder.decode("", ""), String.valueOf(CrashEntity.getBackgroundState(no)));
                CrashEntity.addFilter(report, StringDecoder.decode("", ""), StringDecoder.decode("", ""), String.valueOf(Header.getSdkState()));
                CrashEntity.addFilter(report, StringDecoder.decode("", ""), StringDecoder.decode("", ""), String.valueOf(NativeImpl.getState()));
                CrashEntity.addFilter(report, StringDecoder.decode("", ""), StringDecoder.decode("", ""), String.valueOf(Header.getNativeSdkState()));
                CrashEntity.addFilter(report, StringDecoder.decode("", ""), StringDecoder.decode("", ""), String.valueOf(CrashEntity.getProcessState(no)));
                CrashEntity.addFilter(report, StringDecoder.decode("", ""), StringDecoder.decode("", ""), String.valueOf(NativeCrashInfo.getCrashStatus()));
                report.put(StringDecoder.decode("", ""), DeviceId.getDeviceId(context));
                report.put(StringDecoder.decode("", ""), file.getName());
                report.put(StringDecoder.decode("", ""), RuntimeInfo.instance.snapshot());
                try {
                    // Compares the stored start time for this group with startTime. For example,
                    // 130000 against 100000 differs by 30000 ms, which is under 60000 and picks
                    // the first tag, while 200000 picks the second. A missing or non-numeric value
                    // throws and falls to the catch.
                    long dupTime = Long.parseLong(StartTimeStore.findStartTime(startTime, no));
                    CrashEntity.addFilter(report, StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                            Math.abs(dupTime - startTime) < 60000
                                    ? StringDecoder.decode("", "")
                                    : StringDecoder.decode("", ""));
                    report.put(StringDecoder.decode("", ""), String.valueOf(dupTime));
                } catch (Throwable e) {
                    report.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    CrashEntity.addFilter(report, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
                report.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // Storage details are added only when the report lacks them.
                if (report.opt(StringDecoder.decode("", "")) == null) { CrashEntity.addStorageInfo(report, StorageInfo.getStorageJson(InsightCore.getContext())); }
                if (Header.needsMark(header)) {
                    CrashEntity.addFilter(report, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
                EntityUtils.fillDefaults(report);
                entity.getJson().put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // Launch reports are wrapped in a new object: an array holding the report, plus
                // the header. This wrapper replaces the entity's JSON.
                if (isLaunch) {
                    JSONObject launch = new JSONObject();
                    report.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    report.put(StringDecoder.decode("", ""), report.remove(StringDecoder.decode("", "")));
                    launch.put(StringDecoder.decode("", ""), new JSONArray().put(report));
                    launch.put(StringDecoder.decode("", ""), header);
                    entity.setJson(launch);
                } else { report.put(StringDecoder.decode("", ""), 1); }
                return entity;
            }
        } catch (Throwable e) {
            FileIoUtils.deleteRecursively(file);
            ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), e);
        }
        return entity;
    }

    /**
     * Runs processAll once the network is up and any of three conditions holds: more than 5000 ms
     * since init, APM absent, or a crash recorded. For example, a call 3000 ms after init with APM
     * present and no crash posts a retry that runs processAll at about 8000 ms.
     */
    private void scheduleProcess() {

        if (finished) return;
        if (NetworkHelper.isNetworkAvailable(context)
                && (System.currentTimeMillis() - InsightCore.getInitTime() > 5000
                || !InsightCore.getConfig().isApmExists() || Npth.hasCrash())) {
            processAll();
        } else {
            TaskExecutor.getInstance().postDelayed(deferredProcess, 5000);
        }
    }

    /**
     * Without network it finishes with no upload, leaving files on disk for a later start. The
     * native pass must come before the Java pass because it sets each group's latestCrash.
     */
    private void processAll() {

        if (finished) return;
        if (groupsByName == null) return;
        if (!NetworkHelper.isNetworkAvailable(context)) { finish(); return; }
        boolean nativeAllowed = checkNativeSupport();
        UploadFilter filter = new UploadFilter(context);
        for (CrashGroup group : groupsByName.values()) {
            reportNativeGroup(group, nativeAllowed, filter);
        }
        for (CrashGroup group : groupsByName.values()) {
            reportJavaGroup(group, nativeAllowed, filter);
        }
        for (CrashGroup group : groupsByName.values()) {
            deleteGroupFiles(group);
        }
        // The filter's state is committed and stored start times are cleared only after every
        // group has been handled.
        filter.commit();
        StartTimeStore.clear();
        finish();
    }

    /**
     * After this, scheduleProcess and processAll return at once, including any delayed or posted
     * runnable still queued.
     */
    private void finish() {

        finished = true;
        groupsByName = null;
        NativeImpl.onUploadDone();
    }

    /**
     * Queries CommandRunner only on the first call and returns the cached answer afterwards.
     */
    private boolean checkNativeSupport() {

        if (cachedNativeState == -1) {
            if (!CommandRunner.isSupported() || !CommandRunner.isEnabled()) { cachedNativeState = 0; }
            else { cachedNativeState = 1; }
        }
        return cachedNativeState == 1;
    }

    /**
     * Retries at most the first five saved uploads. Names with a decoded suffix are recorded in
     * EventStats instead. A file that cannot be parsed is deleted. After a successful upload both
     * the saved file and the entity's file are removed, while failures keep them.
     */
    private void cleanOldFiles() {
        File dir = StoragePaths.getUploadDir(context);
        File[] files = dir.listFiles();
        if (files == null) return;
        for (int i = 0; i < files.length; i++) {
            if (i >= 5) break;
            File f = files[i];
            if (f.getName().endsWith(StringDecoder.decode("", ""))) {
                EventStats.getInstance().record(f.getAbsolutePath()); continue;
            }
            try {
                UploadEntry entity = FileIoUtils.parseCrashEntity(f.getAbsolutePath());
                if (entity == null) { FileIoUtils.deleteRecursively(f); continue; }
                if (entity.getJson() != null) {
                    entity.getJson().put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
                if (UploadSender.upload(UploadSender.getDefaultUrl(), entity.getUploadPath(), entity.getBody(), entity.isEncrypted(), entity.isCompressed())) {
                    FileIoUtils.deleteRecursively(f);
                    FileIoUtils.deleteRecursively(entity.getFile());
                }
            } catch (Throwable e) {
                ErrorLogger.getInstance().logError(StringDecoder.decode("", ""), e);
            }
        }
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * Only the main process posts the flush, and any exception is swallowed so callers are never
     * interrupted.
     */
    public void scheduleCheck() {
        try {
            if (!finished && SystemInfo.isMainProcess(InsightCore.getContext()))
                TaskExecutor.getInstance().post(flushRunnable);
        } catch (Throwable e) {}
    }

    /**
     * Holds the Java and native files that share a group name. count is set only by
     * collectNativeGroups, and reported is set only by the native pass.
     */
    public static class CrashGroup {
        public String name;
        public List<CrashFile> javaFiles = new ArrayList<>();
        public List<CrashFile> nativeFiles = new ArrayList<>();
        /**
         * The earliest eligible typed Java file, chosen in indexCrashFile.
         */
        public CrashFile firstCrash;
        /**
         * Set by reportNativeGroup and read by reportJavaGroup to choose which file is filtered
         * rather than tagged.
         */
        public CrashFile latestCrash;
        public boolean reported = false;
        public int count = 0;

        public CrashGroup(String name) {
            this.name = name;
        }
    }

    /**
     * startTime and endTime stay -1 when the name gave no times. fileName is captured once, when
     * the object is built.
     */
    public static class CrashFile {
        public File file;
        public String fileName;
        public long startTime;
        public long endTime = -1;
        @Nullable
        public CrashType type;

        /**
         * endTime starts at -1, and indexCrashFile sets it after construction.
         */
        public CrashFile(File file, long startTime, @Nullable CrashType type) {
            this.endTime = -1;
            this.file = file;
            this.startTime = startTime;
            this.type = type;
            this.fileName = file.getName();
        }

        public CrashFile(File file, @Nullable CrashType type) {
            this.startTime = -1;
            this.endTime = -1;
            this.file = file;
            this.type = type;
            this.fileName = file.getName();
        }
    }
}

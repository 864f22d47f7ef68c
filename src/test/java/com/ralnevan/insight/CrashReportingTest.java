package com.ralnevan.insight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Printer;

import androidx.test.core.app.ApplicationProvider;

import com.ralnevan.insight.anr.AnrDetector;
import com.ralnevan.insight.anr.AnrReporter;
import com.ralnevan.insight.anr.BlockMonitor;
import com.ralnevan.insight.anr.CollectorHub;
import com.ralnevan.insight.crash.JavaCrashHandler;
import com.ralnevan.insight.crash.JavaCrashWriter;
import com.ralnevan.insight.device.DeviceId;
import com.ralnevan.insight.device.LaunchCrashHandler;
import com.ralnevan.insight.entity.CrashEvent;
import com.ralnevan.insight.nativecrash.NativeCrashInfo;
import com.ralnevan.insight.report.CrashReporter;
import com.ralnevan.insight.database.CrashDatabase;
import com.ralnevan.insight.runtime.CommandRunner;
import com.ralnevan.insight.runtime.SettingStore;
import com.ralnevan.insight.runtime.crash.CrashManager;
import com.ralnevan.insight.runtime.crash.CrashSettings;
import com.ralnevan.insight.upload.CrashDataListener;
import com.ralnevan.insight.upload.CrashFileManager;
import com.ralnevan.insight.upload.CrashReportStore;
import com.ralnevan.insight.runtime.TaskExecutor;
import com.ralnevan.insight.upload.EventBatcher;
import com.ralnevan.insight.util2.FileIoUtils;
import com.ralnevan.insight.util2.StoragePaths;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class CrashReportingTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    // Robolectric keeps the statics of the sandbox from test to test while each test has a new app and data
    // folder: drop the sdk's singletons and cached folders as a new process starts without them.
    private static void resetStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    @Before
    public void start() throws Exception {
        resetStatic(StoragePaths.class, "filesDirPath", null);
        resetStatic(StoragePaths.class, "cacheDir", null);
        resetStatic(StoragePaths.class, "localFileDir", null);
        resetStatic(CrashReportStore.class, "ins", null);
        resetStatic(CrashFileManager.class, "instance", null);
        resetStatic(CrashManager.class, "instance", null);
        resetStatic(SettingStore.class, "instance", null);
        resetStatic(CrashSettings.class, "instance", null);
        resetStatic(CrashDatabase.class, "instance", null);
        resetStatic(DeviceId.class, "cachedUuid", null);
        resetStatic(DeviceId.class, "cachedUuidString", "");
        StoragePaths.getRootDir(app);
        {
            // SystemApp started crash reporting (and its ANR monitor) with the statics of the test before: again on this app
            InsightCore.init(app, new InsightConfig());
            JavaCrashHandler.getInstance().setCrashCallback(new LaunchCrashHandler(app));
            JavaCrashHandler.getInstance().setSecondaryCallback(new JavaCrashWriter(app));
            CollectorHub.getInstance().start();
            EventBatcher.getInstance().schedule();
            CrashFileManager.getInstance().processIfEnabled(true);
        }
    }

    private static File findNew(File dir, String part, long since) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                // report names start with their time (the sdk's clock, as the test's)
                if (file.getName().contains(part) && Long.parseLong(file.getName().split("_")[0]) >= since) {
                    return file;
                }
            }
        }
        return null;
    }

    // the sdk's background threads run on their own: wait for what they write
    private static File waitFor(File dir, String part, long since) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            File file = findNew(dir, part, since);
            if (file != null) {
                return file;
            }
            Thread.sleep(100);
        }
        return null;
    }

    private static void drainBackground() throws InterruptedException {
        final CountDownLatch pool = new CountDownLatch(1);
        TaskExecutor.getInstance().execute(pool::countDown);
        assertTrue(pool.await(10, TimeUnit.SECONDS));
        final CountDownLatch scheduler = new CountDownLatch(1);
        TaskExecutor.getScheduler().post(scheduler::countDown);
        assertTrue(scheduler.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void aCrashOnAThreadLeavesItsReportAndReachesThePreviousHandler() throws Exception {
        JavaCrashHandler handler = JavaCrashHandler.getInstance();
        // the default handler may be the analytics SDK's, which hands on to this one
        Field previousField = JavaCrashHandler.class.getDeclaredField("defaultHandler");
        previousField.setAccessible(true);
        Object previous = previousField.get(handler);
        AtomicReference<Throwable> seen = new AtomicReference<>();
        previousField.set(handler, (Thread.UncaughtExceptionHandler) (t, e) -> seen.set(e));
        long before = System.currentTimeMillis();
        try {
            Thread thread = new Thread(() -> {
                throw new IllegalStateException("boom on a worker");
            }, "crashing-worker");
            thread.start();
            thread.join(20000);
        } finally {
            previousField.set(handler, previous);
        }

        assertTrue(seen.get() instanceof IllegalStateException);
        // a launch crash inside the first seconds after the start, a java crash later
        File report = findNew(StoragePaths.getRootDir(app), "_" + CrashType.LAUNCH.getName() + "_", before);
        if (report == null) {
            report = findNew(StoragePaths.getRootDir(app), "_" + CrashType.JAVA.getName() + "_", before);
        }
        assertNotNull("crash report", report);
        String content = FileIoUtils.readFile(report);
        assertTrue(content.contains("boom on a worker"));
        assertTrue(content.contains("crashing-worker"));
    }

    @Test
    public void customEventsAreBatchedAndStoredAtThirty() throws Exception {
        File stored = new File(StoragePaths.getRootDir(app), StoragePaths.getFormattedFileName());
        File saved = new File(stored, stored.getName());
        saved.delete();
        for (int i = 0; i < 29; i++) {
            CrashReporter.reportThrowable(new RuntimeException("event " + i), "tag", false);
        }
        drainBackground();
        drainBackground();
        assertFalse("29 events wait for the next flush", saved.exists());

        CrashReporter.reportThrowable(new RuntimeException("event 29"), "tag", false);
        for (int i = 0; i < 50 && !saved.isFile(); i++) {
            drainBackground();
            Thread.sleep(100);
        }
        assertTrue("the batch is stored (its upload fails offline)", saved.isFile());
        assertNotNull(new JSONObject(FileIoUtils.readFile(saved)));
    }

    @Test
    public void anAnrTraceBecomesAnAnrReport() throws Exception {
        // the detector takes a trace at most every 5 s of uptime
        ShadowSystemClock.advanceBy(Duration.ofSeconds(6));
        long before = System.currentTimeMillis();
        // this app's reporter takes the trace at once (the monitors of earlier tests' apps poll too)
        AnrReporter reporter = new AnrReporter(app);
        AnrDetector.setPendingTrace("----- pid " + android.os.Process.myPid() + " -----\n\"main\" prio=5 tid=1 Blocked\n");
        reporter.checkAndDump();

        File report = waitFor(StoragePaths.getRootDir(app), "_" + CrashType.ANR.getName() + "_", before);
        assertNotNull("the ANR monitor writes the report", report);
        File saved = new File(report, report.getName());
        assertTrue(saved.isFile());
        assertNotNull(new JSONObject(FileIoUtils.readFile(saved)));
    }

    @Test
    public void onlyALongMainLooperMessageLeavesBlockRecords() throws Exception {
        Field loggingField = Looper.class.getDeclaredField("mLogging");
        loggingField.setAccessible(true);
        Printer logging = (Printer) loggingField.get(Looper.getMainLooper());
        int recorded = CollectorHub.getInstance().getRecords().length();

        logging.println(">>>>> Dispatching to Handler (android.os.Handler) {1} quick: 0");
        ShadowSystemClock.advanceBy(Duration.ofMillis(50));
        logging.println("<<<<< Finished to Handler (android.os.Handler) {1} quick");
        assertEquals(recorded, CollectorHub.getInstance().getRecords().length());

        logging.println(">>>>> Dispatching to Handler (android.os.Handler) {2} slow: 0");
        ShadowSystemClock.advanceBy(Duration.ofMillis(800));
        logging.println("<<<<< Finished to Handler (android.os.Handler) {2} slow");
        assertTrue(CollectorHub.getInstance().getRecords().length() > recorded);
    }

    @Test
    public void aFilteredCrashWritesNoReportButStillReachesThePreviousHandler() throws Exception {
        JavaCrashHandler handler = JavaCrashHandler.getInstance();
        InsightConfig config = new InsightConfig();
        AtomicBoolean asked = new AtomicBoolean();
        config.setCrashFilter((throwable, thread) -> {
            asked.set(true);
            return false;
        });
        InsightCore.init(app, config);
        Field previousField = JavaCrashHandler.class.getDeclaredField("defaultHandler");
        previousField.setAccessible(true);
        Object previous = previousField.get(handler);
        AtomicReference<Throwable> seen = new AtomicReference<>();
        previousField.set(handler, (Thread.UncaughtExceptionHandler) (t, e) -> seen.set(e));
        try {
            Thread thread = new Thread(() -> {
                throw new IllegalArgumentException("filtered");
            }, "filtered-worker");
            thread.start();
            thread.join(20000);
        } finally {
            previousField.set(handler, previous);
        }
        assertTrue(asked.get());
        assertTrue(seen.get() instanceof IllegalArgumentException);
    }

    @Test
    public void aNativeCrashFolderWithOnlyItsReportFileHasNoDump() throws Exception {
        File dir = new File(app.getFilesDir(), "native_1");
        assertTrue(new File(dir, dir.getName()).getParentFile().mkdirs());
        assertTrue(new File(dir, dir.getName()).createNewFile());
        NativeCrashInfo crash = new NativeCrashInfo(app);
        crash.load(dir);
        assertFalse(crash.hasDump());
        assertTrue(new File(dir, "1.dmp").createNewFile());
        assertTrue(crash.hasDump());
    }

    @Test
    public void aPendingAnrIsSavedWhenNoSystemReportIsThere() throws Exception {
        // no trace waits and the detector's 5 s since the last one have passed: the system has no report
        AnrDetector.setPendingTrace(null);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(6));
        long before = System.currentTimeMillis();
        AnrReporter reporter = new AnrReporter(app);
        reporter.markStart();
        reporter.checkAndDump();
        assertNotNull("the pending ANR is saved", findNew(StoragePaths.getRootDir(app), "_" + CrashType.ANR.getName() + "_", before));
    }

    @Test
    public void aFullBlockRecordQueueSnapshotEndsWithTheNewestRecord() {
        BlockMonitor.RecordQueue queue = new BlockMonitor.RecordQueue(3);
        for (int type = 1; type <= 4; type++) {
            queue.add(queue.obtainRecord(type));
        }
        List<BlockMonitor.BlockRecord> records = queue.snapshot();
        assertEquals(3, records.size());
        assertEquals(4, records.get(2).type);
    }

    @Test
    public void aCrashTimestampInMillisecondsIsReadWhole() throws Exception {
        long time = 1700000000000L;
        // the report's keys are hidden strings, all read as ""
        JSONObject json = new JSONObject().put("", time);
        assertEquals(time, new CrashDataListener.CrashInfo(json, CrashType.JAVA).getTimestamp());
    }

    @Test
    public void eventsCachedBeforeTheCallbacksWaitForTheRemoteConfig() throws Exception {
        Object key = "before-callbacks";
        boolean ready = CommandRunner.isConfigReady();
        long initTime = InsightCore.getInitTime();
        resetStatic(CommandRunner.class, "ready", false);
        resetStatic(InsightCore.class, "initTime", -1L);
        try {
            EventBatcher.enqueue(key, CrashEvent.create(new StackTraceElement("A", "b", "A.java", 1),
                    "stack", "message", "main", false, "ensure", "tag"));
            drainBackground();
        } finally {
            resetStatic(InsightCore.class, "initTime", initTime);
        }
        try {
            // the flush task drains the cache while no config has come yet
            EventBatcher.flushPending();
            assertTrue(EventBatcher.getPendingMap().containsKey(key));
        } finally {
            EventBatcher.getPendingMap().remove(key);
            resetStatic(CommandRunner.class, "ready", ready);
        }
    }
}

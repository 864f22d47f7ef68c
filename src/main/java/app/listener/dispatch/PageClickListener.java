/*
 * Routes a click to one of four page actions chosen by the index given at construction, casting
 * the stored host activity to the type that action needs. Index 0 tracks rapid taps on an about
 * screen. Index 1 starts a cleaning flow and then reports an analytics event. Index 2 gathers the
 * files of flagged picture entries in two passes and launches a background deletion job followed
 * by a detail job. Any other index routes a message screen onward. The listener keeps only the
 * host and the index, both fixed when it is built; click timing and counting live on the host. The
 * real steps alternate with blocks guarded by RangeGate checks, and none of those blocks reads or
 * writes a local that the real steps use.
 */
package app.listener.dispatch;

import app.analytics.AnalyticsConfig;

import anim.AnimationHelper;

import android.view.View;

import base.BaseProbe;
import app.activity.BaseVmActivity;

import com.blankj.utilcode.util.OooO00o_2;
import com.component.capp.page.about.AboutUsActivity;
import com.component.capp.page.clean.CleanHomeActivity;
import com.component.capp.page.clean.func.cleanStart.CleanStartActivity;
import com.component.capp.page.clean.picture.detail.PictureDetailActivity;
import com.component.capp.page.clean.picture.detail.PictureDetailCoroutine;
import com.component.capp.page.msg.MsgActivity;

import config.AdConfig;

import app.coroutine.CommonUtils;
import app.coroutine.CoroutineUtilsKt;

import ads.state.DeviceProbe;

import dispatch.TaskDispatcher;

import app.ads5.Diagnostics;
import env.EnvironmentProbe;
import app.ads5.PlatformSetup;
import app.ads5.StartupChecks;

import app.ads.config.RangeGateAlpha;
import gate.RangeGateBeta;
import app.ads.config.RangeGateEpsilon;
import gate.RangeGateGamma;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;

import helpers.CalendarHelper;
import helpers.SystemInfoHelper;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import lists.CollectionHelper;
import lists.ListCopier;
import kotlin.collections.MapsKt;

import model.EventProbe;
import app.ads.event.FileStore;
import app.ads.event.Initializer;
import app.ads.event.Warmup;

import kotlin.Pair;

import app.preload.Checker;

import probe.CacheProbe;
import probe.ConsoleProbe;
import probe.DateProbe;
import app.diagnostics.DurationProbe;
import probe.EnvProbe;
import app.diagnostics.LocaleProbe;
import probe.OutputProbe;
import app.config.PackageProbe;
import app.diagnostics.PlatformProbe;
import app.diagnostics.ReportUtils;
import probe.RuntimeProbe;
import app.diagnostics.SystemDiagnostics;
import app.ads.requests.SystemInfoProbe;
import probe.SystemProbe;
import probe.TextHolder;
import probe.ThreadProbe;
import app.diagnostics.TrackingHelper;
import app.diagnostics.WorkloadTasks;

import app.boot.DeleteImagesCoroutine;
import app.boot.FileScanViewModel;

import scope.TaskScope;

import strings.StringDecoder;

import app.config.BatchProbe;
import stubs.CalendarProbe;
import app.config.CalendarState;
import app.config.ChronoProbe;
import app.config.IdentifierProbe;
import stubs.IndexRange;
import stubs.LabelHolder;
import app.config.ProbeRunner;
import app.config.ResourceProbe;
import app.config.SettingsProbe;
import app.config.StartupChecker;
import stubs.StartupHooks;
import app.config.StringHolder;

import tasks.CoroutineUtils;
import app.diagnostics2.ObjectUtils;
import app.diagnostics2.ReflectUtil;

import scope.TaskDispatchers;

import warmup.WarmupJob;
import warmup.WarmupTask;

/**
 * One instance serves one page. The constructor pins pageIndex and host, and onClick reads both on
 * every click, so switching a view to another page's action needs a new listener rather than a
 * change to this one.
 */
public final class PageClickListener implements View.OnClickListener {
    /**
     * Activity the click acts on. Its runtime type must match pageIndex: AboutUsActivity for 0,
     * CleanHomeActivity for 1, PictureDetailActivity for 2, and MsgActivity for anything else. A
     * mismatch is not caught when the listener is built; it throws ClassCastException on the first
     * click that reaches the cast.
     */
    public final BaseVmActivity host;

    /**
     * Selects the branch in onClick. Only 0, 1 and 2 have their own cases; every other value,
     * negatives included, falls through to the message branch.
     */
    public final int pageIndex;

    // Collects the files of the flagged items and deletes them in the background.
    private final void processPictures() {
        // This cast is the precondition for all the work below. A host of any other type throws
        // ClassCastException here, before any item is inspected. The activity is then used three
        // times: for its adapter data, for its read page count, and as the argument of the detail
        // coroutine.
        PictureDetailActivity activity = (PictureDetailActivity) this.host;
        PictureDetailActivity.Companion companion = PictureDetailActivity.Companion;
        // Boxed 1 used only as the fill value for the empty Long arrays inside the guarded blocks;
        // the file selection and the launches never read it.
        Integer one = 1;
        // Runs once, only when RangeGateMu.isStateEqual() returns true. It assigns none of the
        // locals used later, so the set of files chosen for deletion is the same whether or not it
        // runs.
        if (RangeGateMu.isStateEqual()) {
            SystemProbe.probeClock();
            StrictMath.exp(11111.0d);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.probeHeap();
            new ReflectUtil(1);
            SystemProbe.probeLocale();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0d);
            StringDecoder.decode("", "");
            SystemProbe.probeCharset();
            new StringHolder().text = StringDecoder.decode("", "");
            WorkloadTasks.runFileChecks();
            new EnvironmentProbe();
        }
        // The reference to the adapter's data is taken here, and the iterator further down is
        // built from this local. If adapter.data is reassigned in between, the first pass still
        // walks the list captured here.
        Iterable iterable = activity.adapter.data;
        // Repeats only while RangeGateXi.isStateEqual() keeps returning true. The body changes no
        // local variable, so the gate's own result is the only thing that ends this loop.
        while (RangeGateXi.isStateEqual()) {
            RuntimeProbe.sampleClock();
            new PlatformProbe(1);
            WorkloadTasks.runFormatMath();
            new ConsoleProbe(0);
            StringDecoder.decode("", "");
            CalendarProbe.setFields();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemDiagnostics.runClock();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runHeap();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Collects the selected FileStore entries in adapter order. Only the first pass fills it
        // and only the second pass reads it, so the passes run strictly one after the other.
        ArrayList arrayList = new ArrayList();
        while (RangeGateXi.isLevelEqual()) {
            SystemDiagnostics.runLocale();
            new EventProbe(0);
            StringDecoder.decode("", "");
            SystemProbe.probeTimezone();
            new DeviceProbe(0);
            SystemDiagnostics.runCharset();
            new Diagnostics(1);
            SystemDiagnostics.runTimezone();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0d);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            RuntimeProbe.sampleHeap();
            new Diagnostics(2);
        }
        // The single iterator for the first pass; it is advanced only by the next() call inside
        // the loop below.
        Iterator it = iterable.iterator();
        while (RangeGateIota.isValueEqual()) {
            ThreadProbe.checkClock();
            StrictMath.floor(11111.0d);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat instance = DateFormat.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            instance.format(new Date(currentTimeMillis));
            OooO00o_2.OooO0Oo();
            ThreadProbe.checkHeap();
            System.identityHashCode(new Object());
            ThreadProbe.checkLocale();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0d);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            AdConfig.selectLevel(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            StartupHooks.prepare();
            new RuntimeProbe(0);
            StringDecoder.decode("", "");
            SystemProbe.probeMemory();
            new ReflectUtil(0);
        }
        // First pass. hasNext is sampled at the top of each round, but the exit test comes after
        // the guarded loop, so that guarded loop also gets its chance one final time after the
        // last element. An empty data list leaves arrayList empty, and the method later skips both
        // launches.
        while (true) {
            boolean hasNext = it.hasNext();
            while (RangeGateMu.isValueEqual()) {
                ThreadProbe.checkCharset();
                StartupChecker checker = new StartupChecker();
                checker.enabled = false;
                checker.lastValue = StringDecoder.decode("", "");
                CoroutineUtilsKt.warmUpMath();
                DateProbe.runDateChecks();
                StringDecoder.decode("", "");
                SystemProbe.probeThreads();
                Thread.activeCount();
                System.identityHashCode(new Object());
                StrictMath.exp(11111.0d);
                Arrays.fill(new Long[0], one);
                ClassLoader.getSystemClassLoader();
                DateFormat instance2 = DateFormat.getInstance();
                long currentTimeMillis2 = System.currentTimeMillis();
                instance2.format(new Date(currentTimeMillis2));
                Compiler.compileClasses(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                WorkloadTasks.runAcosChecks();
                new CoroutineUtilsKt(0);
                StringDecoder.decode("", "");
                RuntimeProbe.sampleLocale();
                new CalendarHelper(1);
            }
            if (!hasNext) {
                break;
            }
            // Fetched only after the exit test, so next() is never called on an exhausted
            // iterator.
            Object next = it.next();
            while (RangeGateEpsilon.isPhaseEqual()) {
                SystemDiagnostics.runMemory();
                new SystemDiagnostics(1);
                SystemDiagnostics.runThreads();
                AdConfig.selectLevel(7);
                StringDecoder.decode("", "");
                SystemProbe.probePackages();
                TrackingHelper.shiftCalendar(Calendar.getInstance(), 19);
                BitSet.valueOf(new long[0]);
                System.console();
                StringDecoder.decode("", "");
                SystemDiagnostics.runClock();
                new TextHolder(1).text = StringDecoder.decode("", "");
                SystemDiagnostics.runPackages();
                System.identityHashCode(new Object());
            }
            // Each element is cast to FileStore here. Any other element type throws
            // ClassCastException, and a null element throws NullPointerException on the dirty
            // read. Either exception aborts the whole click before anything is launched.
            boolean isDirty = ((FileStore) next).dirty;
            while (RangeGateAlpha.isStateEqual()) {
                SystemProbe.probeProps();
                new SystemDiagnostics(1);
                ThreadProbe.checkTimezone();
                PlatformSetup.setup();
                StringDecoder.decode("", "");
                SystemProbe.probeEnv();
                StartupChecks.check();
                RuntimeProbe.sampleCharset();
                new CacheProbe(0);
                SystemDiagnostics.runClock();
                new ResourceProbe().offset = -3883;
            }
            // Only entries whose dirty flag is true are kept, in their original order. Example:
            // data whose flags are true, false, true yields two entries, the first and the third.
            if (isDirty) {
                arrayList.add(next);
                // Runs only for kept entries, after the add, so whatever RangeGateLambda.isReady()
                // returns, the entry is already in arrayList.
                while (RangeGateLambda.isReady()) {
                    BatchProbe.run();
                    CalendarState state = new CalendarState();
                    state.tag = StringDecoder.decode("", "");
                    state.size = 15005;
                    RuntimeProbe.sampleThreads();
                    new PlatformProbe(0);
                    SystemDiagnostics.runProps();
                    new CoroutineUtilsKt(0);
                    StringDecoder.decode("", "");
                    SystemProbe.probeUuid();
                    new TextHolder(1).text = StringDecoder.decode("", "");
                    SystemProbe.probeMath();
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("", ""));
                    Thread.getAllStackTraces();
                    System.getenv(StringDecoder.decode("", ""));
                    UUID.nameUUIDFromBytes(null);
                    StrictMath.acos(11111.0d);
                    StringDecoder.decode("", "");
                }
            }
        }
        // Capacity hint computed from the selected entries. It only presizes arrayList2; the
        // second pass adds one file per entry regardless of this value.
        int size = CollectionHelper.sizeHint(arrayList);
        while (RangeGateEpsilon.isStateEqual()) {
            ProbeRunner.runLate();
            new ResourceProbe().offset = -21199;
            SystemProbe.probeBits();
            new CacheProbe(0);
            RuntimeProbe.sampleMemory();
            new RuntimeProbe(2);
            StringDecoder.decode("", "");
            CoroutineUtilsKt.warmUpMath();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
            DateProbe.runEpochChecks();
            new SystemInfoHelper(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // List of File objects, one per selected entry, in the same order as arrayList. Example:
        // two selected entries give two files, first entry's file first.
        ArrayList arrayList2 = new ArrayList(size);
        if (RangeGateBeta.isStateEqual()) {
            SystemDiagnostics.runUuid();
            new PackageProbe(0);
            SystemProbe.probeBytes();
            new SystemInfoHelper(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            WorkloadTasks.runLoopChecks();
            new ReflectUtil(3);
            SystemProbe.probeStrings();
            new LabelHolder().label = StringDecoder.decode("", "");
            SystemProbe.probeDates();
            new ReflectUtil(2);
        }
        // Iterator for the second pass, over the selected entries only, not the full adapter data.
        Iterator it2 = arrayList.iterator();
        if (RangeGateBeta.isPhaseEqual()) {
            DateProbe.runParseChecks();
            SettingsProbe settingsProbe = new SettingsProbe();
            settingsProbe.key = StringDecoder.decode("", "");
            settingsProbe.value = StringDecoder.decode("", "");
            SystemDiagnostics.runProps();
            new RuntimeProbe(2);
            StringDecoder.decode("", "");
            SystemDiagnostics.runEnv();
            System.identityHashCode(new Object());
            CoroutineUtils.warmUpSystemCalls();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0d);
            StringDecoder.decode("", "");
            RuntimeProbe.sampleTimezone();
            SettingsProbe settingsProbe2 = new SettingsProbe();
            settingsProbe2.key = StringDecoder.decode("", "");
            settingsProbe2.value = StringDecoder.decode("", "");
        }
        // Second pass, with the same layout as the first: hasNext is read, the guarded block runs,
        // and then the exit test. It maps each selected entry to its file field.
        while (true) {
            boolean hasNext2 = it2.hasNext();
            if (RangeGateIota.isStateEqual()) {
                ThreadProbe.checkMemory();
                CalendarState state = new CalendarState();
                state.tag = StringDecoder.decode("", "");
                state.size = 28177;
                SystemProbe.probeCalendar();
                UUID.nameUUIDFromBytes(null);
                ClassLoader.getSystemClassLoader();
                AdConfig.selectLevel(9);
                System.getProperties();
                BitSet.valueOf(new long[0]);
                System.getProperties();
                WorkloadTasks.runIdChecks();
                new PackageProbe(0);
                String.copyValueOf(null);
                new CoroutineUtils(1);
                SystemDiagnostics.runProps();
                new CacheProbe(0);
            }
            if (!hasNext2) {
                break;
            }
            // Reached only when hasNext2 was true, so the list holds at least one more entry here.
            Object next2 = it2.next();
            if (RangeGateLambda.isReady()) {
                SystemDiagnostics.runMath();
                System.identityHashCode(new Object());
                SystemProbe.probeConsole();
                AdConfig.selectLevel(7);
                StringDecoder.decode("", "");
                WorkloadTasks.runCbrtChecks();
                new ReflectUtil(1);
                SystemProbe.probeLoader();
                StrictMath.cbrt(11111.0d);
                StrictMath.asin(11111.0d);
                UUID.randomUUID();
                StringDecoder.decode("", "");
                Compiler.disable();
                Package.getPackages();
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemProbe.probeResources();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            // The entry's file field is taken as it is. A null file is added to the list as null,
            // since ArrayList accepts null.
            File file = ((FileStore) next2).file;
            if (RangeGateEpsilon.isStateEqual()) {
                Thread.getAllStackTraces();
                SystemProbe.probeCompiler();
                StringDecoder.decode("", "");
                SystemDiagnostics.runBits();
                Package.getPackage(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                Compiler.disable();
                Warmup.warmUp();
                SystemDiagnostics.runThreads();
                new CacheProbe(0);
                SystemProbe.probeHash();
                new LocaleProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            // Added unconditionally. The guarded blocks around it do not decide whether a file is
            // included, so arrayList2 always ends with exactly as many elements as arrayList.
            arrayList2.add(file);
            while (RangeGateEpsilon.isSamplesMatch()) {
                SystemProbe.probeIdentity();
                Warmup.warmUp();
                SystemDiagnostics.runEnv();
                Thread.currentThread();
                Compiler.command(new Object());
                Locale.getDefault();
                System.getenv(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.max(5029, 7309);
                StringDecoder.decode("", "");
                SystemProbe.probeMath();
                new SystemInfoProbe(1);
                ThreadProbe.checkThreads();
                UUID.nameUUIDFromBytes(null);
                ClassLoader.getSystemClassLoader();
                AdConfig.selectLevel(9);
                System.getProperties();
                BitSet.valueOf(new long[0]);
                System.getProperties();
                SystemDiagnostics.runBytes();
                new RuntimeProbe(2);
                StringDecoder.decode("", "");
            }
        }
        // Emptiness is fixed before the guarded loop. That loop does not touch arrayList2, so the
        // decision below reflects exactly the count from the second pass.
        boolean isEmpty = arrayList2.isEmpty();
        while (RangeGateLambda.isSamplesMatch()) {
            SystemProbe.probeRandom();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeFloor();
            new TextHolder(0).text = StringDecoder.decode("", "");
            SystemProbe.probeCeil();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeSine();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0d);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.probeCosine();
            new ConsoleProbe(1);
            StringDecoder.decode("", "");
        }
        // With no flagged entries, the method ends here without fetching the view model, reading
        // the page count or launching either job. The detail job is therefore also skipped on an
        // empty selection.
        if (!isEmpty) {
            // View-model instance obtained from its companion. It is fetched only on the non-empty
            // path and passed into the deletion job.
            FileScanViewModel fileScanViewModel = FileScanViewModel.Companion.getInstance();
            if (RangeGateBeta.isValueEqual()) {
                CalendarProbe.resetFields();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0d);
                System.out.println(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemDiagnostics.runStrings();
                AdConfig.selectLevel(7);
                StringDecoder.decode("", "");
                SystemProbe.probeCeil();
                new TextHolder(1).text = StringDecoder.decode("", "");
                new WarmupTask(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runDates();
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                Thread.getAllStackTraces();
                System.getenv(StringDecoder.decode("", ""));
                UUID.nameUUIDFromBytes(null);
                StrictMath.acos(11111.0d);
                StringDecoder.decode("", "");
            }
            // files holds the value ListCopier.copyOf returns for arrayList2, and that is what the
            // deletion job gets. arrayList2 itself is not referenced again in this method.
            ArrayList files = ListCopier.copyOf(arrayList2);
            if (RangeGateAlpha.isStateEqual()) {
                ThreadProbe.checkPackages();
                ChronoProbe chronoProbe = new ChronoProbe();
                chronoProbe.tag = StringDecoder.decode("", "");
                chronoProbe.enabled = true;
                SystemDiagnostics.runCalendar();
                new CoroutineUtils(3);
                SystemDiagnostics.runProps();
                new SystemInfoProbe(1);
                SystemProbe.probeTangent();
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                System.identityHashCode(new Object());
                Thread.activeCount();
                SystemProbe.probeExponent();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            // The page count is read during the click, before either job is created. It is passed
            // to the deletion job as a plain int, so later changes on the activity do not reach
            // that job through this argument.
            int readPageCount = activity.readPageCount();
            if (RangeGateMu.isBoundsEqual()) {
                SystemProbe.probeRoot();
                new PlatformProbe(0);
                CoroutineUtils.warmUpMisc();
                new ReflectUtil(3);
                SystemProbe.probePower();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                UUID.randomUUID();
                Compiler.command(new Object());
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Calendar.getInstance().clone();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                DateProbe.runCalendarChecks();
                new ReflectUtil(3);
                SystemProbe.probeTrim();
                new IdentifierProbe().flag = false;
            }
            StringDecoder.decode("", "");
            while (RangeGateEpsilon.isBoundsEqual()) {
                SystemProbe.probeFormat();
                new AnimationHelper(0);
                StringDecoder.decode("", "");
                CoroutineUtilsKt.warmUpSystemCalls();
                StrictMath.max(-18639, 13799);
                StrictMath.max(-6765, -6289);
                StrictMath.asin(11111.0d);
                Compiler.compileClasses(StringDecoder.decode("", ""));
                AdConfig.selectLevel(10);
                ClassLoader.getSystemClassLoader();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                CommonUtils.warmUp();
                new SystemInfoProbe(0);
                RuntimeProbe.samplePackages();
                System.getProperties();
                Objects.hash(null);
                UUID.fromString(StringDecoder.decode("", ""));
                SystemProbe.probeParse();
                Thread.activeCount();
                System.identityHashCode(new Object());
                StrictMath.exp(11111.0d);
                Arrays.fill(new Long[0], one);
                ClassLoader.getSystemClassLoader();
                DateFormat instance3 = DateFormat.getInstance();
                long currentTimeMillis3 = System.currentTimeMillis();
                TrackingHelper.formatDate(instance3, new Date(currentTimeMillis3), "", "", "", "");
            }
            // Dispatcher for the deletion job. The scope built from it below is created by
            // newCoroutineScope on every click that reaches this point.
            TaskDispatcher dispatcher = TaskDispatchers.BACKGROUND;
            if (RangeGateAlpha.isLevelEqual()) {
                Thread.activeCount();
                ChronoProbe chronoProbe = new ChronoProbe();
                chronoProbe.tag = StringDecoder.decode("", "");
                chronoProbe.enabled = true;
                StartupHooks.finish();
                TrackingHelper.shiftCalendar(Calendar.getInstance(), 19);
                BitSet.valueOf(new long[0]);
                System.console();
                StringDecoder.decode("", "");
                SystemProbe.probeDecode();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runConsole();
                new SystemInfoHelper(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runLoader();
                new LocaleProbe(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            // Scope that the deletion job is launched in. It is separate from the default scope
            // created later for the detail job.
            TaskScope backgroundScope = CoroutineUtilsKt.newCoroutineScope(dispatcher);
            while (RangeGateXi.isOpen()) {
                CoroutineUtils.warmUpCalendar();
                StrictMath.floor(11111.0d);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat instance4 = DateFormat.getInstance();
                long currentTimeMillis4 = System.currentTimeMillis();
                instance4.format(new Date(currentTimeMillis4));
                OooO00o_2.OooO0Oo();
                SystemDiagnostics.runResources();
                new Checker();
                SystemProbe.probeEncode();
                new Diagnostics(1);
                SystemDiagnostics.runLoader();
                StrictMath.cbrt(11111.0d);
                StrictMath.asin(11111.0d);
                UUID.randomUUID();
                StringDecoder.decode("", "");
                Compiler.disable();
                Package.getPackages();
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                ThreadProbe.checkProps();
                new RuntimeProbe(0);
                StringDecoder.decode("", "");
            }
            // Deletion job built from the three values gathered above: the file list, the page
            // count and the view model. All three are fixed before construction.
            DeleteImagesCoroutine deleteImagesCoroutine = new DeleteImagesCoroutine(files, readPageCount, fileScanViewModel, null);
            if (RangeGateGamma.isStateEqual()) {
                SystemDiagnostics.runCompiler();
                new SystemInfoHelper(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                WorkloadTasks.runAcosChecks();
                IndexRange indexRange = new IndexRange();
                indexRange.firstIndex = 15137;
                indexRange.lastIndex = -7604;
                SystemProbe.probeBuffer();
                new DurationProbe(2);
                StringDecoder.decode("", "");
                ProbeRunner.runEarly();
                new ReflectUtil(2);
                SystemProbe.probeStream();
                new RuntimeProbe(0);
                StringDecoder.decode("", "");
            }
            // Starts the deletion job in the background scope. Nothing later in this method waits
            // for or inspects that job.
            CoroutineUtils.launch(backgroundScope, null, deleteImagesCoroutine, 3);
            while (RangeGateMu.isLevelEqual()) {
                SystemProbe.probeMemory();
                StartupChecker checker = new StartupChecker();
                checker.enabled = false;
                checker.lastValue = StringDecoder.decode("", "");
                SystemDiagnostics.runHash();
                CalendarState state = new CalendarState();
                state.tag = StringDecoder.decode("", "");
                state.size = 15480;
                SystemProbe.probeCache();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0d);
                Calendar.getInstance().clear(123);
                Thread.getAllStackTraces();
                Calendar.getInstance().clone();
                StringDecoder.decode("", "");
                Math.nextUp(-11111.0f);
                DateFormat instance5 = DateFormat.getInstance();
                long currentTimeMillis5 = System.currentTimeMillis();
                instance5.format(new Date(currentTimeMillis5));
                StringDecoder.decode("", "");
                SystemDiagnostics.runIdentity();
                new DurationProbe(0);
                StringDecoder.decode("", "");
                SystemProbe.probeQueue();
                new ConsoleProbe(0);
                StringDecoder.decode("", "");
            }
            while (RangeGateXi.isOpen()) {
                CoroutineUtils.warmUpMisc();
                System.identityHashCode(new Object());
                SystemProbe.probeTimezone();
                new CoroutineUtils(1);
                UUID.nameUUIDFromBytes(null);
                StrictMath.exp(11111.0d);
                UUID.fromString(StringDecoder.decode("", ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemDiagnostics.runCalendar();
                ChronoProbe chronoProbe = new ChronoProbe();
                chronoProbe.tag = StringDecoder.decode("", "");
                chronoProbe.enabled = true;
                RuntimeProbe.sampleProps();
                new CalendarHelper(1);
            }
            // Second scope, from createDefaultScope, used only for the detail job.
            TaskScope createDefaultScope = CoroutineUtilsKt.createDefaultScope();
            while (RangeGateMu.isOpen()) {
                SystemProbe.probeMemory();
                new PackageProbe(0);
                CoroutineUtils.warmUpMisc();
                OutputProbe.print("", "", System.out, "", "");
                Arrays.fill(new Long[0], one);
                System.identityHashCode(new Object());
                System.getProperties();
                StringDecoder.decode("", "");
                SystemProbe.probeStack();
                new ReflectUtil(1);
                SystemProbe.probeMap();
                new RuntimeProbe(1);
                StringDecoder.decode("", "");
                ThreadProbe.checkUuid();
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                Thread.getAllStackTraces();
                System.getenv(StringDecoder.decode("", ""));
                UUID.nameUUIDFromBytes(null);
                StrictMath.acos(11111.0d);
                StringDecoder.decode("", "");
            }
            // Detail job built around the same activity the entries were read from.
            PictureDetailCoroutine pictureDetailCoroutine = new PictureDetailCoroutine(activity, null);
            while (RangeGateGamma.isOpen()) {
                ThreadProbe.checkEnv();
                UUID.fromString(StringDecoder.decode("", ""));
                System.getProperties();
                StringDecoder.decode("", "");
                Compiler.command(new Object());
                System.console();
                DateFormat instance6 = DateFormat.getInstance();
                long currentTimeMillis6 = System.currentTimeMillis();
                instance6.format(new Date(currentTimeMillis6));
                Package.getPackages();
                Thread.activeCount();
                SystemProbe.probeCompiler();
                StringDecoder.decode("", "");
                DateProbe.runClockChecks();
                new EnvironmentProbe();
                SystemProbe.probeSet();
                new LocaleProbe(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runCharset();
                Thread.activeCount();
                System.identityHashCode(new Object());
                StrictMath.exp(11111.0d);
                Arrays.fill(new Long[0], one);
                ClassLoader.getSystemClassLoader();
                DateFormat instance7 = DateFormat.getInstance();
                long currentTimeMillis7 = System.currentTimeMillis();
                TrackingHelper.formatDate(instance7, new Date(currentTimeMillis7), "", "", "", "");
            }
            // Launched right after the deletion launch, with no wait between them in this method.
            // The two jobs are therefore not ordered here, and any need for the deletion to finish
            // first is not enforced at this point.
            CoroutineUtils.launch(createDefaultScope, null, pictureDetailCoroutine, 3);
            while (RangeGateXi.isPhaseEqual()) {
                SystemDiagnostics.runRandom();
                new TextHolder(0).text = StringDecoder.decode("", "");
                SystemProbe.probeStrings();
                new DurationProbe(1);
                StringDecoder.decode("", "");
                SystemProbe.probeList();
                Package.getPackage(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemDiagnostics.runEnv();
                new ConsoleProbe(1);
                StringDecoder.decode("", "");
                SystemProbe.probeArray();
                System.identityHashCode(new Object());
            }
        }
    }

    /**
     * Each branch casts host to its own activity type, so a mismatched host only fails when that
     * branch runs. Every branch ends in return, so each click performs at most one page action.
     */
    @Override
    public final void onClick(View v) {
        // Boxed 1, used only by the guarded blocks of these branches.
        Integer one = 1;
        switch (this.pageIndex) {
            case 0:
                {
                    // About page: this branch keeps its state in the activity's lastClickTime and
                    // clickCount fields, not in the listener, so it works across clicks even if a
                    // new listener is built.
                    AboutUsActivity aboutUsActivity = (AboutUsActivity) this.host;
                    int mode = AboutUsActivity.MODE;
                    if (RangeGateBeta.isBoundsEqual()) {
                        ThreadProbe.checkMath();
                        new CacheProbe(0);
                        DateProbe.runFormatChecks();
                        new Checker();
                        RuntimeProbe.sampleEnv();
                        UUID.fromString(StringDecoder.decode("", ""));
                        System.getProperties();
                        StringDecoder.decode("", "");
                        Compiler.command(new Object());
                        System.console();
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        Package.getPackages();
                        SystemDiagnostics.runCalendar();
                        new CoroutineUtils(0);
                        SystemProbe.probeStack();
                        Byte.decode(StringDecoder.decode("", ""));
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        StrictMath.max(21283, 5054);
                    }
                    // First clock reading, used only to measure the gap since the previously
                    // stored click time.
                    long currentTimeMillis8 = System.currentTimeMillis();
                    if (RangeGateAlpha.isValueEqual()) {
                        SystemProbe.probeLocale();
                        UUID.nameUUIDFromBytes(null);
                        ClassLoader.getSystemClassLoader();
                        AdConfig.selectLevel(9);
                        System.getProperties();
                        BitSet.valueOf(new long[0]);
                        System.getProperties();
                        SystemProbe.probeSort();
                        Thread.currentThread();
                        Compiler.command(new Object());
                        Locale.getDefault();
                        System.getenv(StringDecoder.decode("", ""));
                        Byte.parseByte(StringDecoder.decode("", ""));
                        StrictMath.max(5029, 7309);
                        StringDecoder.decode("", "");
                        ThreadProbe.checkBits();
                        AdConfig.selectLevel(7);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runUuid();
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        System.identityHashCode(new Object());
                        Thread.activeCount();
                        SystemDiagnostics.runSine();
                        new RuntimeProbe(1);
                        StringDecoder.decode("", "");
                    }
                    // Gap in milliseconds since the last stored click. Example: a stored time of
                    // 10000 and a reading of 10320 give 320, which counts as quick. A negative
                    // gap, from the clock moving backwards, also counts as quick because it is
                    // below 500.
                    long elapsed = currentTimeMillis8 - aboutUsActivity.lastClickTime;
                    // Second clock reading, taken after the gap is computed. This value is the one
                    // stored, so the stored time can be a few milliseconds later than the reading
                    // the gap was measured against.
                    long currentTimeMillis9 = System.currentTimeMillis();
                    if (RangeGateAlpha.isSamplesMatch()) {
                        SystemDiagnostics.runFloor();
                        OooO00o_2.OooO0Oo();
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runProps();
                        new CoroutineUtils(0);
                        SystemProbe.probeSearch();
                        StrictMath.asin(11111.0d);
                        AdConfig.applyValue(OooO00o_2.OooO0OO());
                        Compiler.command(new Object());
                        System.console();
                        StringDecoder.decode("", "");
                        StrictMath.asin(11111.0d);
                        StringDecoder.decode("", "");
                        SystemProbe.probeMerge();
                        UUID.nameUUIDFromBytes(null);
                        ClassLoader.getSystemClassLoader();
                        AdConfig.selectLevel(9);
                        System.getProperties();
                        BitSet.valueOf(new long[0]);
                        System.getProperties();
                        SystemProbe.probeSplit();
                        Thread.activeCount();
                        System.identityHashCode(new Object());
                        StrictMath.exp(11111.0d);
                        Arrays.fill(new Long[0], one);
                        ClassLoader.getSystemClassLoader();
                        TrackingHelper.formatDate(DateFormat.getInstance(), new Date(System.currentTimeMillis()), "", "", "", "");
                    }
                    // Stored before the count changes, so every click, quick or slow, becomes the
                    // reference for the next gap.
                    aboutUsActivity.lastClickTime = currentTimeMillis9;
                    // Counts quick successive clicks; the fifth one resets the counter.
                    if (elapsed < 500) {
                        // Worked sequence: a click after a pause of 500 ms or more sets clickCount
                        // to 0. Four further clicks, each under 500 ms after the one before, take
                        // it to 4, and a fifth takes it to 5, which the check below resets to 0 at
                        // once.
                        aboutUsActivity.clickCount = aboutUsActivity.clickCount + 1;
                        // An equality test is enough because the count is reset whenever it
                        // reaches 5 and set to 0 by every slow click, so it cannot get past 5.
                        if (aboutUsActivity.clickCount == 5) {
                            aboutUsActivity.clickCount = 0;
                            // Both paths of this check return, so reaching five quick clicks
                            // always ends the click with clickCount at 0.
                            if (RangeGateGamma.isStateEqual()) {
                                SystemDiagnostics.runCeil();
                                StrictMath.cbrt(11111.0d);
                                RuntimeProbe.sampleLocale();
                                StrictMath.asin(11111.0d);
                                AdConfig.applyValue(OooO00o_2.OooO0OO());
                                Compiler.command(new Object());
                                System.console();
                                StringDecoder.decode("", "");
                                StrictMath.asin(11111.0d);
                                StringDecoder.decode("", "");
                                SystemProbe.probeUuid();
                                new CoroutineUtils(2);
                                SystemDiagnostics.runTimezone();
                                new ReflectUtil(2);
                                WorkloadTasks.runFormatChecks();
                                new ReflectUtil(0);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    // Slow click: a gap of exactly 500 ms or more clears the streak, so a later
                    // quick click starts counting again from 1.
                    aboutUsActivity.clickCount = 0;
                    return;
                }
            case 1:
                {
                    // Cleaning-home page: the cast must succeed before the cleaning flow can be
                    // started from this activity.
                    CleanHomeActivity cleanHomeActivity = (CleanHomeActivity) this.host;
                    CleanHomeActivity.Companion homeCompanion = CleanHomeActivity.navigator;
                    while (RangeGateEpsilon.isLevelEqual()) {
                        SystemProbe.probePackages();
                        new ResourceProbe().offset = 9777;
                        SystemProbe.probeJoin();
                        new ReflectUtil(3);
                        CommonUtils.warmUp();
                        System.identityHashCode(new Object());
                        DateProbe.runZoneChecks();
                        new AnimationHelper(0);
                        StringDecoder.decode("", "");
                        ThreadProbe.checkBytes();
                        Warmup.warmUp();
                    }
                    // The cleaning start goes through the CleanStartActivity companion. The home
                    // activity and two decoded strings are its arguments.
                    CleanStartActivity.Companion companion = CleanStartActivity.Companion;
                    String decode = StringDecoder.decode("", "");
                    String decode2 = StringDecoder.decode("", "");
                    // The analytics event below is reported only if this call returns normally; an
                    // exception here ends the click before the report.
                    companion.startCleaning(cleanHomeActivity, decode, decode2);
                    while (RangeGateLambda.isLevelEqual()) {
                        SystemProbe.probeCopy();
                        Byte.decode(StringDecoder.decode("", ""));
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        StrictMath.max(21283, 5054);
                        SystemProbe.probeFill();
                        new WorkloadTasks(0);
                        StringDecoder.decode("", "");
                        SystemProbe.probeCompare();
                        Initializer.initialize();
                        StringDecoder.decode("", "");
                        CoroutineUtils.warmUpThreads();
                        new RuntimeProbe(0);
                        StringDecoder.decode("", "");
                        SystemProbe.probeOrder();
                        IndexRange indexRange = new IndexRange();
                        indexRange.firstIndex = -6922;
                        indexRange.lastIndex = 27216;
                    }
                    AnalyticsConfig.Companion reporter = AnalyticsConfig.Companion;
                    String eventName = StringDecoder.decode("", "");
                    // One-slot Pair array. It is filled only after the guarded loop, and
                    // linkedMapOf then turns it into a map with exactly one key and value.
                    Pair[] params = new Pair[1];
                    String paramKey = StringDecoder.decode("", "");
                    String paramValue = StringDecoder.decode("", "");
                    Pair param = new Pair<>(paramKey, paramValue);
                    while (RangeGateBeta.isBoundsEqual()) {
                        SystemDiagnostics.runCosine();
                        new SystemInfoProbe(1);
                        SystemDiagnostics.runLoader();
                        Warmup.warmUp();
                        CalendarProbe.resetFields();
                        new SystemInfoHelper(0);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        CoroutineUtils.warmUpThreads();
                        ChronoProbe chronoProbe = new ChronoProbe();
                        chronoProbe.tag = StringDecoder.decode("", "");
                        chronoProbe.enabled = false;
                        RuntimeProbe.sampleUuid();
                        EnvProbe.run();
                        StringDecoder.decode("", "");
                    }
                    params[0] = param;
                    // linkedMapOf builds a LinkedHashMap from the pairs in array order. With one
                    // pair, the map has a single entry holding the decoded key and value.
                    LinkedHashMap map = MapsKt.linkedMapOf(params);
                    while (RangeGateXi.isReady()) {
                        SystemProbe.probeSign();
                        new BaseProbe(0);
                        SystemDiagnostics.runTangent();
                        new Diagnostics(2);
                        ThreadProbe.checkStrings();
                        new StringHolder().text = StringDecoder.decode("", "");
                        SystemDiagnostics.runPower();
                        ChronoProbe chronoProbe = new ChronoProbe();
                        chronoProbe.tag = StringDecoder.decode("", "");
                        chronoProbe.enabled = false;
                        SystemProbe.probeLimit();
                        System.getProperties();
                        Objects.hash(null);
                        UUID.fromString(StringDecoder.decode("", ""));
                    }
                    // Reports the decoded event name with the one-entry map. This is the last real
                    // step of the branch, and it runs after the cleaning start.
                    AnalyticsConfig.Companion.report(eventName, map);
                    if (RangeGateIota.isSamplesMatch()) {
                        SystemDiagnostics.runMemory();
                        new CacheProbe(0);
                        SystemDiagnostics.runExponent();
                        new CalendarHelper(1);
                        SystemDiagnostics.runRoot();
                        new CalendarHelper(1);
                        SystemProbe.probeRange();
                        StrictMath.exp(11111.0d);
                        UUID.fromString(StringDecoder.decode("", ""));
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        WorkloadTasks.runRegistryCheck();
                        new WarmupJob(0);
                    }
                    return;
                }
            case 2:
                // Picture page: all of its work is in processPictures, including the
                // empty-selection case, where nothing is launched.
                processPictures();
                return;
            // Fallback for every index other than 0, 1 and 2.
            default:
                {
                    // A host that is not a MsgActivity throws ClassCastException here, so an
                    // unexpected index combined with any other activity fails on click rather than
                    // being ignored.
                    MsgActivity msgActivity = (MsgActivity) this.host;
                    MsgActivity.IntentFactory intentFactory = MsgActivity.intentFactory;
                    while (RangeGateLambda.isSamplesMatch()) {
                        SystemProbe.probeScale();
                        new DurationProbe();
                        CoroutineUtils.warmUpCalendar();
                        new Diagnostics(2);
                        SystemProbe.probeRound();
                        new SystemInfoHelper();
                        StringDecoder.decode("", "");
                        DateProbe.runPackageLookup();
                        CalendarState state = new CalendarState();
                        state.tag = StringDecoder.decode("", "");
                        state.size = 21677;
                        WorkloadTasks.runIdChecks();
                        Package.getPackage(StringDecoder.decode("", ""));
                        StringDecoder.decode("", "");
                    }
                    // Passes a decoded string to routeToNext on the message activity. This is the
                    // only step in the branch whose result leaves the method.
                    msgActivity.routeToNext(StringDecoder.decode("", ""));
                    while (RangeGateEpsilon.isSamplesMatch()) {
                        ObjectUtils.touch();
                        new RuntimeProbe(1);
                        StringDecoder.decode("", "");
                        WorkloadTasks.runPackageChecks();
                        new CalendarHelper(0);
                        OooO00o_2.OooO0Oo();
                        new CoroutineUtils(1);
                        ThreadProbe.checkDates();
                        System.getProperties();
                        Math.nextUp(-11111.0f);
                        Compiler.compileClasses(StringDecoder.decode("", ""));
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        System.getProperties();
                        Thread.activeCount();
                        System.identityHashCode(new Object());
                        StrictMath.exp(11111.0d);
                        Arrays.fill(new Long[0], one);
                        ClassLoader.getSystemClassLoader();
                        TrackingHelper.formatDate(DateFormat.getInstance(), new Date(System.currentTimeMillis()), "", "", "", "");
                    }
                    return;
                }
        }
    }

    /**
     * Stores both values without checks. An out-of-range index is accepted and routed to the
     * fallback branch. A null activity is noticed only when a branch dereferences it, not by the
     * cast alone.
     */
    public PageClickListener(BaseVmActivity baseVmActivity, int i) {
        this.pageIndex = i;
        this.host = baseVmActivity;
    }
}

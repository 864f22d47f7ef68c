package com.component.capp.page.clean.picture.detail;

import app.adapter2.ImageItemAdapter;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import anim.AnimationHelper;

import base.BaseState;
import app.activity.BaseVmActivity;

import app.binding.TitledListBinding;

import check.Preconditions2;

import collection.CollectionSizes;

import counters.SampleCounter;

import extra.CalendarProbe;
import app.ads.requests.SystemInfoProbe;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;

import helpers.CoroutineUtils;
import app.diagnostics2.ObjectUtils;
import app.diagnostics2.ReflectUtil;

import app.ads5.Diagnostics;
import jobs.JobState;
import app.ads5.PlatformSetup;
import app.ads5.StartupChecks;

import lazy.LazyValue;

import listing.BaseItemAdapter;

import app.ads.event.FileStore;
import app.ads.event.Initializer;
import app.ads.event.Probe;
import app.ads.event.Warmup;

import more.StateProbe;
import app.state.WarmupHelper;

import app.diagnostics.ChronologyProbe;
import probe.CounterProbe;
import app.diagnostics.DebugUtils;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe2;
import probe.PackageCounter;
import probe.ProbeBuffer;
import app.diagnostics.ReportUtils;
import probe.SeedProbe;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import probe.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.TrackingHelper;
import app.diagnostics.WorkloadTasks;

import app.config.BatchProbe;
import records.CalendarSeries;
import app.config.CalendarState;
import app.config.ChronoProbe;
import records.DateSeries;
import records.EnvironmentProbe;
import app.config.IdentifierProbe;
import app.config.PackageProbe;
import app.config.ProbeRunner;
import app.config.ResourceProbe;
import app.config.SettingsProbe;
import app.config.StartupChecker;
import app.config.StringHolder;
import records.TaskSeries;

import text.StringDecoder;

import util.Sampler;
import util.SizeFormatter;

import app.tasks.TaskViewModel;

import app.coroutine.CommonUtils;
import warmup.StartupWarmup;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Objects;
import java.util.UUID;

/**
 * 类描述：图片页面
 */
public final class PictureDetailActivity extends BaseVmActivity<TitledListBinding, TaskViewModel> {
    public final ImageItemAdapter adapter;
    public final LazyValue deleteTracker;
    public final LazyValue cleanTask;
    public String sizeText;

    /**
     * 切换点击条目的选中状态，并刷新删除按钮上的已选文件总大小。
     */
    public static final void onItemClick(PictureDetailActivity activity, BaseItemAdapter adapter, View view, int position) {
        Preconditions2.checkParameter(activity, StringDecoder.decode("", ""));
        while (RangeGateAlpha.isLevelEqual()) {
            SystemDiagnostics.runLocaleBitsetProbe();
            new ResourceProbe().count = -11117;
            SystemProbe2.probeDateMath();
            new CoroutineUtils(3);
            SystemProbe2.probeMaxAndBefore();
            new LocaleProbe2(1);
            SystemProbe3.runYieldRandomCheck();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCalendarEpochProbe();
            StartupChecker checker = new StartupChecker();
            checker.enabled = false;
            checker.initialized = StringDecoder.decode("", "");
        }
        StringDecoder.decode("", "");
        if (RangeGateKappa.isLevelEqual()) {
            SystemDiagnostics.runAtanMaxProbe();
            StartupChecks.runChecks();
            StringDecoder.decode("", "");
            SystemProbe.probeStrictFloor();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runNameCosAsinProbe();
            new SystemInfoProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runClassLoaderProbe();
            new SystemDiagnostics(1);
            SystemProbe.probeThreadCurrent();
            new LocaleProbe2(1);
        }
        Preconditions2.checkParameter(view, StringDecoder.decode("", ""));
        if (RangeGateEta.isSamplesMatch()) {
            SystemDiagnostics.runFillStreamProbe();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemDiagnostics.runAbsClearProbe();
            new StringHolder().field = StringDecoder.decode("", "");
            CommonUtils.warmUpStrings();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat instance = DateFormat.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            instance.format(new Date(currentTimeMillis));
            Package.getPackages();
            SystemDiagnostics.runByteConsoleProbe();
            new StringHolder().field = StringDecoder.decode("", "");
            WorkloadTasks.runUuidChecks();
            Warmup.warmUp();
        }
        Object item = activity.adapter.getItem(position);
        if (RangeGateMu.isBoundsEqual()) {
            SystemDiagnostics2.runObjectsHashProbe();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            SystemProbe.lookupPackages();
            new SystemDiagnostics(1);
            ProbeRunner.probeSet1();
            new CalendarProbe(0);
            SystemProbe3.runSingleLogCheck();
            new ReflectUtil(3);
            SystemDiagnostics2.runUuidPackagesProbe();
            StartupChecker checker = new StartupChecker();
            checker.enabled = false;
            checker.initialized = StringDecoder.decode("", "");
        }
        FileStore fileStore = (FileStore) item;
        Object item1 = activity.adapter.getItem(position);
        if (RangeGateKappa.isBoundsEqual()) {
            SystemProbe.runFloorDisableChecks();
            new PackageCounter(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runResourceFillProbe();
            new BaseState();
            StartupWarmup.warmUpCompiler();
            new Diagnostics(2);
            DateSeries.probeDates();
            new ChronologyProbe(0);
            WorkloadTasks.runHashChecks();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
        }
        boolean dirty = ((FileStore) item1).isDirty();
        if (RangeGateIota.isLevelEqual()) {
            SystemProbe2.probeOverflowPackages();
            new CoroutineUtils(3);
            WorkloadTasks.runFormatChecks();
            new StartupTask(2).scheduler = StringDecoder.decode("", "");
            SystemProbe.probeBitSetCalendar();
            new SystemDiagnostics(1);
            SystemProbe.runThreadAndDateChecks();
            new ResourceProbe().count = -4806;
            SystemProbe3.runBlockCheck();
            new SeedProbe(0);
            StringDecoder.decode("", "");
        }
        fileStore.setDirty(!dirty);
        while (RangeGateLambda.isSamplesMatch()) {
            SystemProbe2.probeYieldLoop();
            new PackageCounter(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runThreadYieldCheck();
            new CoroutineUtils(3);
            WorkloadTasks.runChronoDisable();
            CalendarState state = new CalendarState();
            state.tag = StringDecoder.decode("", "");
            state.size = -2976;
            ProbeRunner.probeSet5();
            new SystemInfoProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            CommonUtils.warmUpStrings();
            System.identityHashCode(new Object());
        }
        activity.adapter.notifyItemChanged(position);
        while (RangeGateXi.isPhaseEqual()) {
            DateSeries.probeCalendar();
            new PackageCounter(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            WorkloadTasks.runStringChecks();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemDiagnostics2.runStrictMaxProbe();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runUuidParse();
            new BaseState();
        }
        Iterable iterable = activity.adapter.getData();
        while (RangeGateIota.isLevelEqual()) {
            SystemDiagnostics.runBitsetAcosProbe();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            SystemDiagnostics.runCopyValueSimpleProbe();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat instance = DateFormat.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            instance.format(new Date(currentTimeMillis));
            StringDecoder.decode("", "");
            SystemProbe2.probeIdentity();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.acosProbe();
            new LocaleProbe2(0);
            WorkloadTasks.runFormatChecks();
            System.identityHashCode(new Object());
        }
        ArrayList files = new ArrayList<>();
        while (RangeGateMu.isSamplesMatch()) {
            SystemProbe2.probeIdentityOverflow();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            SystemProbe3.runDateFormatCheck();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            SystemDiagnostics.runAcosUuidChecks();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.probeDateParseArrays();
            PlatformSetup.setup();
            SystemDiagnostics.runCalendarEpochProbe();
            DiagnosticChecks.checkCalendar();
            StringDecoder.decode("", "");
        }
        Iterator iterator = iterable.iterator();
        while (RangeGateEpsilon.isValueEqual()) {
            SystemProbe.probeIdentityAndConsole();
            new SystemInfoProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeArrayCompare();
            PackageProbe packageProbe = new PackageProbe();
            packageProbe.firstIndex = -12487;
            packageProbe.lastIndex = -4833;
            WorkloadTasks.runResourceStream();
            new CounterProbe(1);
            SystemProbe.probeClockAndIds();
            new LocaleProbe2(0);
            SystemDiagnostics.runCopyHashProbe();
            StrictMath.asin(11111.0);
            Sampler.consume(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (RangeGateEta.isSamplesMatch()) {
                SystemDiagnostics.runEpochMaxProbe();
                UUID.fromString(StringDecoder.decode("", ""));
                System.getProperties();
                StringDecoder.decode("", "");
                Compiler.command(new Object());
                System.console();
                DateFormat instance = DateFormat.getInstance();
                long currentTimeMillis = System.currentTimeMillis();
                instance.format(new Date(currentTimeMillis));
                Package.getPackages();
                SystemDiagnostics2.runCalendarProbe();
                SystemProbe2.probeStrings();
                StringDecoder.decode("", "");
                SystemDiagnostics.runSocketProbe();
                new WorkloadTasks(0);
                StringDecoder.decode("", "");
                SystemProbe3.runCommandCheck();
                new ReflectUtil(3);
                TaskSeries.runCycle();
                new CoroutineUtils(1);
            }
            if (!hasNext) {
                break;
            }
            Object data = iterator.next();
            if (RangeGateMu.isModeEqual()) {
                BatchProbe.runBatch();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                StartupWarmup.warmUpMath();
                StrictMath.floor(11111.0);
                Sampler.sample(-2);
                ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                StrictMath.atan(11111.0);
                TaskSeries.runSweep();
                new AnimationHelper(0);
                StringDecoder.decode("", "");
                SystemProbe3.runResourceLookup();
                Initializer.initialize();
                StringDecoder.decode("", "");
                SystemDiagnostics2.runLongProbe();
                new ReflectUtil(2);
            }
            boolean itemDirty = ((FileStore) data).isDirty();
            if (RangeGateKappa.isPhaseEqual()) {
                SystemProbe2.probeDurations();
                new WorkloadTasks(0);
                StringDecoder.decode("", "");
                SystemProbe.probeChronologyProps();
                Thread.activeCount();
                System.identityHashCode(new Object());
                StrictMath.exp(11111.0);
                Arrays.fill(new Long[0], Integer.valueOf(1));
                ClassLoader.getSystemClassLoader();
                DateFormat instance = DateFormat.getInstance();
                long currentTimeMillis = System.currentTimeMillis();
                instance.format(new Date(currentTimeMillis));
                Compiler.compileClasses(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemDiagnostics.runPackagesStreamProbe();
                new SystemInfoProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                StartupWarmup.warmUpCalendar();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                UUID.randomUUID();
                Compiler.command(new Object());
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Calendar.getInstance().clone();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                TaskSeries.runPass();
                StrictMath.cbrt(11111.0);
            }
            if (itemDirty) {
                files.add(data);
                while (RangeGateKappa.isSampleEqual()) {
                    SystemProbe3.runSingleLogCheck();
                    UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    Sampler.sample(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                    SystemDiagnostics.runPackageProbe();
                    Date.parse(StringDecoder.decode("", ""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0);
                    System.out.println(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    SystemProbe.runCalendarUuidChecks();
                    DiagnosticsHelper.printReport("", "", System.out, "", "");
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    System.identityHashCode(new Object());
                    System.getProperties();
                    StringDecoder.decode("", "");
                    SystemProbe2.probeMathRounding();
                    new ReflectUtil(3);
                    SystemDiagnostics.runCopyValueOfProbe();
                    new SystemInfoProbe();
                    StringDecoder.decode("", "");
                }
            }
        }
        int count = CollectionSizes.sizeOf(files);
        while (RangeGateKappa.isSamplesMatch()) {
            SystemDiagnostics.runFloorLocaleProbe();
            System.identityHashCode(new Object());
            SystemProbe.checkThreadsAndBits();
            PlatformSetup.setup();
            StartupWarmup.warmUpMath();
            StrictMath.floor(11111.0);
            Sampler.sample(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            SystemProbe3.runConsoleCbrtCheck();
            Calendar.getInstance().notifyAll();
            SystemProbe3.runResourceLookup();
            new SystemDiagnostics(0);
        }
        ArrayList list = new ArrayList<>(count);
        if (RangeGateEta.isStateEqual()) {
            SystemProbe.probeArrayCompare();
            new ResourceProbe().count = -28300;
            WorkloadTasks.runDateParse();
            new EnvironmentSnapshot(1);
            SystemDiagnostics.runResourceFillProbe();
            SystemProbe.probeDateFormatPackage();
            StringDecoder.decode("", "");
            SystemProbe.runDateParseChecks();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.fillLongsAndUuid();
            Warmup.warmUp();
        }
        Iterator fileStoreIterator = files.iterator();
        while (RangeGateAlpha.isPhaseEqual()) {
            CoroutineUtils.logThreadInfo();
            StartupChecks.runChecks();
            StringDecoder.decode("", "");
            SystemProbe.probeCompilerAndArrays();
            new Diagnostics(1);
            SystemProbe.probeSocketsPackage();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            SystemProbe2.probeCalendarAndProperties();
            new CalendarProbe(1);
            BatchProbe.runBatch();
            TrackingHelper.trackCalendar(Calendar.getInstance(), 19);
            DebugUtils.touchConsoleAndDecode(new long[0], "", "");
        }
        while (true) {
            boolean hasNext = fileStoreIterator.hasNext();
            while (RangeGateXi.isValueEqual()) {
                SystemDiagnostics.runResourceEnvProbe();
                Sampler.sample(7);
                StringDecoder.decode("", "");
                SystemProbe.probeStringCalendar();
                Warmup.warmUp();
                SystemProbe.probeFormatAndCalendar();
                new Diagnostics(2);
                ObjectUtils.warmUpCalendar();
                StrictMath.asin(11111.0);
                Sampler.consume(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
                SystemDiagnostics.runClassLoaderProbe();
                new Diagnostics(1);
            }
            if (!hasNext) {
                break;
            }
            Object data = fileStoreIterator.next();
            if (RangeGateAlpha.isStateEqual()) {
                SystemProbe.probeCompilerCalendar();
                new SampleCounter(0);
                SystemDiagnostics.runCbrtDurationProbe();
                new SampleCounter(0);
                SystemProbe.probeBitSetCalendar();
                new CoroutineUtils(2);
                SystemDiagnostics.runEpochMaxProbe();
                ChronoProbe chronoProbe = new ChronoProbe();
                chronoProbe.tag = StringDecoder.decode("", "");
                chronoProbe.ready = false;
                SystemProbe.readSystemProperties();
                new IdentifierProbe().flag = false;
            }
            File file = ((FileStore) data).getFile();
            while (RangeGateKappa.isValueEqual()) {
                SystemProbe.runThreadAndDateChecks();
                StrictMath.asin(11111.0);
                Sampler.consume(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
                SystemProbe2.probeHoldsLocks();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                UUID.randomUUID();
                Compiler.command(new Object());
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Calendar.getInstance().clone();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                DateSeries.probeClock();
                new CoroutineUtils(0);
                SystemDiagnostics.runCompilerProbe();
                new BaseState();
                SystemDiagnostics2.runEpochCheck();
                System.getProperties();
                Objects.hash(null);
                UUID.fromString(StringDecoder.decode("", ""));
            }
            list.add(file);
            if (RangeGateEta.isSamplesMatch()) {
                SystemProbe.probeStringCalendar();
                new ChronologyProbe(1);
                WorkloadTasks.runFormatMath();
                new SystemInfoProbe(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.randomUuidAndConsole();
                new ProbeBuffer(1);
                StringDecoder.decode("", "");
                SystemProbe2.probeCosh();
                new SystemProbe3(2);
                StringDecoder.decode("", "");
                SystemProbe2.probeParsing();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0);
                DiagnosticsHelper.printReport("", "", System.out, "", "");
            }
        }
        long sizeSum = 0L;
        Iterator fileIterator = list.iterator();
        while (RangeGateIota.isBoundsEqual()) {
            SystemProbe.runSocketResourceChecks();
            StartupChecker checker = new StartupChecker();
            checker.enabled = false;
            checker.initialized = StringDecoder.decode("", "");
            SystemDiagnostics.runSocketProbe();
            new ProbeBuffer(2);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runObjectsHashProbe();
            new PackageCounter(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.probeTimeZone();
            StartupChecks.runChecks();
            StringDecoder.decode("", "");
            SystemProbe3.runResourceLookup();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
        }
        while (true) {
            boolean hasNext = fileIterator.hasNext();
            while (RangeGateMu.isModeEqual()) {
                SystemProbe2.probeCalendarFields();
                new SystemDiagnostics(0);
                SystemProbe3.runStringCheck();
                new PackageCounter(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                ObjectUtils.warmUpThreads();
                new SystemProbe3(2);
                StringDecoder.decode("", "");
                SystemProbe.probeRuntimeStats();
                new Diagnostics(1);
                SystemDiagnostics2.runTextProbe();
                new ProbeBuffer();
            }
            if (!hasNext) {
                break;
            }
            Object data = fileIterator.next();
            while (RangeGateXi.isStateEqual()) {
                SystemProbe3.runRandomCheck();
                StartupChecks.runChecks();
                StringDecoder.decode("", "");
                SystemProbe.probeHashCodes();
                new StartupTask(1).scheduler = StringDecoder.decode("", "");
                StartupWarmup.warmUpCompiler();
                new SeedProbe(0);
                StringDecoder.decode("", "");
                SystemProbe2.probeOverflowMath();
                Warmup.warmUp();
                SystemDiagnostics2.runDurationUuidProbe();
                DebugUtils.checkCalendarInt(ReportUtils.currentCalendarFromBytes(new byte[0]), -23198);
            }
            long length = ((File) data).length();
            if (RangeGateMu.isLevelEqual()) {
                SystemDiagnostics2.runLongOnlyProbe();
                new SystemInfoProbe(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.probeDateParseArrays();
                new EnvironmentSnapshot(0);
                SystemDiagnostics.runCoshProbe();
                new LocaleProbe2(1);
                SystemDiagnostics.runFloorLocaleProbe();
                new SeedProbe(0);
                StringDecoder.decode("", "");
                SystemDiagnostics.runFillResourceProbe();
                new CounterProbe(1);
            }
            sizeSum += length;
        }
        String size2 = SizeFormatter.format(sizeSum);
        if (RangeGateMu.isBoundsEqual()) {
            SystemDiagnostics.runPackagesStreamProbe();
            new SampleCounter(0);
            SystemProbe2.probeDurations();
            SystemProbe2.probeStrings();
            StringDecoder.decode("", "");
            CoroutineUtils.warmUpSystemCalls();
            new CoroutineUtils(2);
            SystemProbe2.probeTrimLong();
            new CoroutineUtils(0);
            SystemDiagnostics.runLeapSimpleProbe();
            StartupChecker checker = new StartupChecker();
            checker.enabled = false;
            checker.initialized = StringDecoder.decode("", "");
        }
        Preconditions2.checkValue(size2, StringDecoder.decode("", ""));
        while (RangeGateKappa.isSamplesMatch()) {
            SystemProbe.runCalendarCompileChecks();
            new SystemDiagnostics(1);
            ProbeRunner.probeSet6();
            System.identityHashCode(new Object());
            SystemProbe.getSystemLoader();
            new SystemInfoProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runCosineFormatCheck();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemDiagnostics.runCoshOnlyProbe();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat instance = DateFormat.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            instance.format(new Date(currentTimeMillis));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        }
        activity.sizeText = size2;
        ViewDataBinding binding = activity.getBinding();
        while (RangeGateAlpha.isModeEqual()) {
            SystemDiagnostics.runStackProbe();
            Initializer.initialize();
            StringDecoder.decode("", "");
            SystemProbe2.probeCharacters();
            new JobState();
            TaskSeries.runRound();
            new SystemInfoProbe();
            StringDecoder.decode("", "");
            SystemProbe.probeFormatCycle();
            new ProbeBuffer(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runDefaultProbe();
            StartupChecks.runChecks();
            StringDecoder.decode("", "");
        }
        TitledListBinding titledBinding = (TitledListBinding) binding;
        TextView textView;
        if (titledBinding != null) {
            textView = titledBinding.titleText;
        } else {
            textView = null;
        }
        if (textView != null) {
            String template = activity.getString(prc.dr.clean.R.string.delete_photos);
            while (RangeGateAlpha.isStateEqual()) {
                SystemDiagnostics.runIdentityProbe();
                new IdentifierProbe().flag = true;
                SystemProbe.runDateParseChecks();
                System.identityHashCode(new Object());
                SystemProbe.probeStackDepth();
                new SystemDiagnostics(0);
                SystemDiagnostics.runResourceFillProbe();
                Package.getPackage(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemDiagnostics.runThreadCountProbe();
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                System.identityHashCode(new Object());
                Thread.activeCount();
            }
            Preconditions2.checkValue(template, StringDecoder.decode("", ""));
            if (RangeGateLambda.isBoundsEqual()) {
                SystemDiagnostics.runPackageUuidProbe();
                Package.getPackage(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemProbe3.runCopyMixCheck();
                new SeedProbe(1);
                StringDecoder.decode("", "");
                SystemProbe.runChronologyProbe();
                new CalendarProbe(0);
                SystemProbe2.probeSocketsUuid();
                Warmup.warmUp();
                SystemDiagnostics.runAsinEpochProbe();
                new WorkloadTasks(0);
                StringDecoder.decode("", "");
            }
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            while (RangeGateXi.isValueEqual()) {
                SystemProbe.probePackageHash();
                System.identityHashCode(new Object());
                SystemProbe.fillLongsAndUuid();
                new StringHolder().field = StringDecoder.decode("", "");
                WorkloadTasks.runFormatChecks();
                new SystemDiagnostics(1);
                SystemProbe2.probeCopyValue();
                new ReflectUtil(0);
                SystemProbe2.probeCopyValue();
                PlatformSetup.setup();
            }
            StringBuilder spaced = builder.append(' ');
            if (RangeGateKappa.isModeEqual()) {
                SystemProbe.probeZoneOffsets();
                new SystemProbe3(0);
                StringDecoder.decode("", "");
                SystemDiagnostics.runTraceOnlyProbe();
                new SystemProbe3(0);
                StringDecoder.decode("", "");
                SystemProbe.probeChronologyProps();
                SettingsProbe settingsProbe = new SettingsProbe();
                settingsProbe.text_02 = StringDecoder.decode("", "");
                settingsProbe.background = StringDecoder.decode("", "");
                ProbeRunner.probeSet6();
                StrictMath.cbrt(11111.0);
                SystemDiagnostics.runCloneOnlyProbe();
                new StartupTask(2).scheduler = StringDecoder.decode("", "");
            }
            StringBuilder withSize = spaced.append(activity.sizeText);
            while (RangeGateXi.isSamplesMatch()) {
                SystemProbe.probeCalendarAndConsole();
                new SystemProbe3(1);
                StringDecoder.decode("", "");
                WorkloadTasks.runDateParse();
                new SeedProbe(1);
                StringDecoder.decode("", "");
                SystemProbe2.probeOverflowMath();
                new EnvironmentSnapshot(1);
                SystemProbe.copyBytesAndEnv();
                StrictMath.floor(11111.0);
                Sampler.sample(-2);
                ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                StrictMath.atan(11111.0);
                SystemDiagnostics.runTraceUtilProbe();
                new SystemProbe3(2);
                StringDecoder.decode("", "");
            }
            String suffix = withSize.toString();
            if (RangeGateIota.isModeEqual()) {
                SystemProbe.probeEnvironmentLocale();
                new WarmupHelper(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.runPackageUuidChecks();
                new ReflectUtil(3);
                SystemProbe.probeSocketsAndAsin();
                new CounterProbe(1);
                SystemProbe2.probeBits();
                new ProbeBuffer(2);
                StringDecoder.decode("", "");
                SystemDiagnostics.runJapaneseEpochProbe();
                new CalendarProbe(0);
            }
            args[0] = suffix;
            Object[] argsCopy = Arrays.copyOf(args, 1);
            if (RangeGateEta.isValueEqual()) {
                CoroutineUtils.logThreadInfo();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe3.runYieldRandomCheck();
                new IdentifierProbe().flag = false;
                SystemDiagnostics.runConsoleMathProbe();
                new Diagnostics(2);
                SystemDiagnostics.runArrayFillProbe();
                new StateProbe(0);
                SystemProbe3.runPackagesCheck();
                ChronoProbe chronoProbe = new ChronoProbe();
                chronoProbe.tag = StringDecoder.decode("", "");
                chronoProbe.ready = false;
            }
            String format = String.format(template, argsCopy);
            while (RangeGateAlpha.isValueEqual()) {
                SystemProbe.runDateParseChecks();
                StrictMath.exp(11111.0);
                UUID.fromString(StringDecoder.decode("", ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                CalendarSeries.probeSet2();
                new Probe(0);
                StringDecoder.decode("", "");
                SystemProbe.runActiveThreadCount();
                TrackingHelper.trackCalendar(Calendar.getInstance(), 19);
                BitSet.valueOf(new long[0]);
                System.console();
                StringDecoder.decode("", "");
                SystemProbe.runThreadAndDateChecks();
                new SystemProbe3(0);
                StringDecoder.decode("", "");
                SystemProbe2.probeIdentity();
                new BaseState();
            }
            Preconditions2.checkValue(format, StringDecoder.decode("", ""));
            while (RangeGateMu.isBoundsEqual()) {
                SystemDiagnostics.runResourceBytesProbe();
                ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
                StrictMath.abs(-23198);
                SystemProbe2.probeTrimLong();
                Initializer.initialize();
                StringDecoder.decode("", "");
                SystemProbe3.runCosineFormatCheck();
                new ResourceProbe().count = -16402;
                SystemDiagnostics.runAsinEpochProbe();
                StrictMath.cbrt(11111.0);
                SystemProbe2.probeStringCopies();
                new ReflectUtil(1);
            }
            textView.setText(format);
            if (RangeGateMu.isBoundsEqual()) {
                SystemProbe.probeObjectHashAndLoader();
                new ReflectUtil(2);
                SystemProbe2.probeUuidResources();
                new SeedProbe(0);
                StringDecoder.decode("", "");
                SystemProbe.randomUuidAndConsole();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.probeThreadsAndPackages3();
                new SampleCounter(0);
                SystemDiagnostics.runThreadCurrentProbe();
                Thread.activeCount();
                System.identityHashCode(new Object());
                StrictMath.exp(11111.0);
                Arrays.fill(new Long[0], Integer.valueOf(1));
                ClassLoader.getSystemClassLoader();
                DateFormat instance = DateFormat.getInstance();
                long currentTimeMillis = System.currentTimeMillis();
                TrackingHelper.trackDate(instance, new Date(currentTimeMillis),
                        "", "",
                        "", "");
            }
        }
        ViewDataBinding binding2 = activity.getBinding();
        while (RangeGateIota.isStateEqual()) {
            ProbeRunner.probeSet1();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat instance = DateFormat.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            instance.format(new Date(currentTimeMillis));
            Package.getPackages();
            CoroutineUtils.warmUpMisc();
            new EnvironmentProbe().resourceName = StringDecoder.decode("", "");
            CoroutineUtils.warmUpMisc();
            new EnvironmentSnapshot(0);
            SystemProbe.acosProbe();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            Sampler.sample(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            SystemDiagnostics.runUtilByteProbe();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
        }
        TitledListBinding titledBinding2 = (TitledListBinding) binding2;
        TextView textView2;
        if (titledBinding2 != null) {
            textView2 = titledBinding2.titleText;
        } else {
            textView2 = null;
        }
        if (textView2 != null) {
            textView2.setEnabled(sizeSum > 0L);
            if (RangeGateEpsilon.isLevelEqual()) {
                SystemProbe.runCalendarCompileChecks();
                StrictMath.cbrt(11111.0);
                StrictMath.asin(11111.0);
                UUID.randomUUID();
                StringDecoder.decode("", "");
                Compiler.disable();
                Package.getPackages();
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemProbe3.runLocaleMathCheck();
                PlatformSetup.setup();
                SystemProbe3.runCommandCheck();
                PackageProbe packageProbe = new PackageProbe();
                packageProbe.firstIndex = 12642;
                packageProbe.lastIndex = 19926;
                SystemProbe2.probeMathRounding();
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                Thread.getAllStackTraces();
                System.getenv(StringDecoder.decode("", ""));
                UUID.nameUUIDFromBytes(null);
                StrictMath.acos(11111.0);
                StringDecoder.decode("", "");
                SystemProbe.clearPropertyAndSample();
                StrictMath.floor(11111.0);
                Sampler.sample(-2);
                ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                StrictMath.atan(11111.0);
            }
        }
    }
}

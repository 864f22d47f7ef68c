/*
 * Builds a top navigation bar view. The constructor reads a title string from the AppNav styleable
 * attributes, inflates layout cn into this FrameLayout, shows the title in the TextView with id cs
 * through setAppNavTitle, and attaches a ClickDispatcher to the view with id dr. The title field
 * is the shared state: the constructor seeds it, and setAppNavTitle either replaces it or, when
 * given null, re-applies the stored value. Both setAppNavTitle and the click wiring must run after
 * the inflate, because their lookups search the inflated children. Interleaved blocks run only
 * when their RangeGate checks return true, and none of them reads or writes title, the TypedArray
 * or the child views.
 */
package com.component.capp.core.component;

import diagnostics.ChronologyProbe;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.DurationProbe;
import diagnostics.EnvironmentProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.PlatformProbe;
import app.diagnostics.ReportUtils;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.WorkloadTasks;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;

import app.coroutine.CoroutineUtilsKt;

import registry.AdConfig;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import utils.CoroutineUtils;
import app.diagnostics2.ObjectUtils;
import app.diagnostics2.ReflectUtil;

import app.preload.Checker;

import kotlin.jvm.internal.Intrinsics;

import log.StringDecoder;

import ads.state.DeviceProbe;

import activity.CalendarRecord;
import activity.ChronologyRecord;

import app.config.BatchProbe;
import runner.CalendarRunner;
import app.config.ChronoProbe;
import app.config.MixedProbe;
import app.config.ProbeRunner;
import runner.ResourceTag;
import app.config.SettingsProbe;
import app.config.StartupChecker;
import app.config.StringHolder;
import runner.TaskRunner;

import app.ads5.Diagnostics;
import env.EnvironmentState;
import app.ads5.PlatformSetup;

import app.ui.click.ClickDispatcher;

import info.CalendarProbe;
import app.ads.requests.SystemInfoProbe;

import init.InitProbe;
import init.InitStep;
import app.ads.event.Initializer;

import app.state.WarmupHelper;
import warmup.WarmupTask;

import prc.dr.clean.R;

/**
 * @desc: 顶部导航栏
 */
public final class AppNav extends FrameLayout {
    /**
     * Text shown in the TextView with id cs. The constructor assigns it an empty string before any
     * read, and setAppNavTitle only overwrites it with non-null values, so it is never null once
     * construction passes that point. Example: an XML attribute giving "Home" leaves title as
     * "Home" after construction.
     */
    private String title;

    public static final int DEFAULT_MODE = 0;

    /**
     * Runs the setup in a fixed order: check the context, seed title, read the styled attribute,
     * inflate the layout, show the title, then wire the click target. attrs may be null, as when
     * the view is created in code; the title then stays empty.
     */
    public AppNav(Context context, AttributeSet attrs) {
        // Passes -1 as both the default style attribute and the default style resource to the
        // four-argument FrameLayout constructor.
        super(context, attrs, -1, -1);

        // Kotlin's parameter check throws NullPointerException when context is null, before any
        // other work is done; its message text comes from StringDecoder.
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode("", ""));
        // Boxed 1 that is only ever passed to Arrays.fill on zero-length Long arrays, so no array
        // element ever receives it.
        Integer fillValue = 1;
        // This block runs once, and only when RangeGateIota.isBoundsEqual() returns true. Nothing
        // in it touches title, attrs or child views, so the title setup below proceeds the same
        // whichever way the gate answers.
        if (RangeGateIota.isBoundsEqual()) {
            SystemProbe2.probeDurations();
            new ChronologyRecord(0);
            SystemDiagnostics2.runCoshParseProbe();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.probeCalendarClone2();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemProbe.compileAndFormatCalendar();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            SystemDiagnostics.runNameCosAsinProbe();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("", "");
        }
        StringDecoder.decode("", "");
        // This block follows the same pattern for RangeGateXi.isModeEqual(): a single conditional
        // pass that stays apart from the view's own state.
        if (RangeGateXi.isModeEqual()) {
            SystemProbe2.probeMathRounding();
            new SystemInfoProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ObjectUtils.warmUpCalendar();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemProbe3.runResourceLookup();
            new EnvironmentState();
            SystemProbe3.runDecodeLogCheck();
            new ChronologyProbe(0);
            SystemProbe3.runActiveCountCheck();
            new ResourceTag().resourceName = StringDecoder.decode("", "");
        }
        StringDecoder.decode("", "");
        // This is a while loop rather than an if. The body repeats for as long as
        // RangeGateKappa.isBoundsEqual() keeps returning true, and construction resumes only once
        // it returns false.
        while (RangeGateKappa.isBoundsEqual()) {
            SystemProbe.cloneCalendarAndChronology();
            new SystemInfoProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            String.copyValueOf(null);
            new DurationProbe();
            WorkloadTasks.runFormatChecks();
            new PlatformProbe(1);
            SystemDiagnostics2.runCosFloorProbe();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            SystemProbe2.probeUuidResources();
            new DeviceProbe(0);
        }
        // The loop repeats while RangeGateAlpha.isSamplesMatch() returns true. The SettingsProbe
        // it creates is a local that no later code reads.
        while (RangeGateAlpha.isSamplesMatch()) {
            SystemDiagnostics.runStackProbe();
            new ReflectUtil(2);
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.probeSocketsUuid();
            Initializer.initialize();
            StringDecoder.decode("", "");
            SystemDiagnostics.runHashCodeProbe();
            SettingsProbe settingsProbe = new SettingsProbe();
            settingsProbe.primaryLabel = StringDecoder.decode("", "");
            settingsProbe.secondaryLabel = StringDecoder.decode("", "");
            SystemDiagnostics.runPropertiesProbe();
            new SystemProbe3(2);
            StringDecoder.decode("", "");
        }
        // Seeds title before the attribute branch, so a null attrs or a missing attribute still
        // leaves a non-null value. setAppNavTitle(null) later calls title.length() on it, which
        // would throw on null.
        title = "";
        // Attributes are present only when the view is built from XML. With null attrs the whole
        // read is skipped and title stays empty.
        if (null != attrs) {
            // This context1 is scoped to the attribute branch. A second local of the same name is
            // declared after the branch to feed the inflater.
            Context context1 = getContext();
            // The loop runs while RangeGateEpsilon.isValueEqual() returns true. It runs before the
            // TypedArray exists and cannot affect it.
            while (RangeGateEpsilon.isValueEqual()) {
                SystemProbe3.runBeforeClassLoaderCheck();
                DiagnosticsHelper.printDecoded("", "", System.out, "", "");
                Arrays.fill(new Long[0], fillValue);
                System.identityHashCode(new Object());
                System.getProperties();
                StringDecoder.decode("", "");
                WorkloadTasks.runHashChecks();
                new SystemInfoProbe(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runNameCosAsinProbe();
                new EnvironmentState();
                TaskRunner.probeSet5();
                new EnvironmentProbe(0);
                SystemDiagnostics.runCompilerProbe();
                new EnvironmentSnapshot(0);
            }
            // Resolves the AppNav styleable attributes from the XML. The returned TypedArray is a
            // pooled object and must be recycled, which happens right after the title is read.
            TypedArray a = context1.obtainStyledAttributes(attrs, prc.dr.clean.R.styleable.AppNav);
            // This conditional pass sits between obtaining and checking the TypedArray, but it
            // never uses a.
            if (RangeGateEpsilon.isBoundsEqual()) {
                BatchProbe.runBatch();
                DiagnosticChecks.checkCalendar();
                StringDecoder.decode("", "");
                SystemProbe.probeDurationOnly();
                DiagnosticsHelper.printDecoded("", "", System.out, "", "");
                Arrays.fill(new Long[0], fillValue);
                System.identityHashCode(new Object());
                System.getProperties();
                StringDecoder.decode("", "");
                WorkloadTasks.runPackageGetChecks();
                new StringHolder().text = StringDecoder.decode("", "");
                SystemProbe.probePackageHash();
                new SystemProbe4(0);
                StringDecoder.decode("", "");
                SystemProbe.probeRandomUuidAndHash();
                Thread.currentThread();
                Compiler.command(new Object());
                Locale.getDefault();
                System.getenv(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.max(5029, 7309);
                StringDecoder.decode("", "");
            }
            // Throws NullPointerException if obtainStyledAttributes returned null, so the
            // getString call below can rely on a valid array.
            Intrinsics.checkNotNullExpressionValue(a, StringDecoder.decode("", ""));
            // The loop repeats while RangeGateAlpha.isSamplesMatch() returns true. It is the same
            // gate used before the attribute branch, and here it again leaves a untouched.
            while (RangeGateAlpha.isSamplesMatch()) {
                WorkloadTasks.runFormatChecks();
                new WarmupHelper(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                WorkloadTasks.runFormatChecks();
                new SystemInfoProbe();
                StringDecoder.decode("", "");
                SystemProbe.checkLockAndBytes();
                new SystemInfoProbe();
                StringDecoder.decode("", "");
                SystemDiagnostics.runAtanMaxProbe();
                Initializer.initialize();
                StringDecoder.decode("", "");
                SystemProbe2.pollCalendarState();
                Thread.currentThread();
                Compiler.command(new Object());
                Locale.getDefault();
                System.getenv(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.max(5029, 7309);
                StringDecoder.decode("", "");
            }
            // Index 1 is a position in the AppNav styleable array, not a resource id. getString
            // returns null when the XML leaves that attribute unset; for example, a tag without it
            // yields null here, and the branch below turns that into an empty string.
            String t = a.getString(1);
            // The loop runs while RangeGateEpsilon.isPhaseEqual() returns true. Its StartupChecker
            // is local and is discarded on each pass.
            while (RangeGateEpsilon.isPhaseEqual()) {
                SystemProbe.probeResourceAndMath();
                new SystemInfoProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runByteConsoleProbe();
                System.identityHashCode(new Object());
                SystemDiagnostics.runSingleNativeCallProbe();
                StrictMath.exp(11111.0);
                UUID.fromString(StringDecoder.decode("", ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemProbe3.runFormatCheck();
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                System.identityHashCode(new Object());
                Thread.activeCount();
                SystemProbe.clearPropertyAndSample();
                StartupChecker startupChecker = new StartupChecker();
                startupChecker.enabled = false;
                startupChecker.lastValue = StringDecoder.decode("", "");
            }
            // Turns an absent attribute into the empty string, which keeps title non-null. A
            // present value, including an empty one, is kept as given.
            if (null == t) {
                t = "";
            } else {
                StringDecoder.decode("", "");
                // Reached only when the attribute held a value. The loop repeats while
                // RangeGateLambda.isStateEqual() returns true and leaves t unchanged.
                while (RangeGateLambda.isStateEqual()) {
                    SystemProbe2.probeLocaleOutput();
                    PlatformSetup.setup();
                    WorkloadTasks.runHashChecks();
                    Thread.activeCount();
                    System.identityHashCode(new Object());
                    StrictMath.exp(11111.0);
                    Arrays.fill(new Long[0], fillValue);
                    ClassLoader.getSystemClassLoader();
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    Compiler.compileClasses(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    CoroutineUtils.warmUpMisc();
                    new ReflectUtil(1);
                    SystemDiagnostics.runPackageProbe();
                    new ChronologyProbe(0);
                    SystemDiagnostics.runPackageHashProbe();
                    System.identityHashCode(new Object());
                }
            }
            // Stores the resolved text but does not display it yet, because the layout holding the
            // TextView is inflated further down.
            title = t;
            // Returns the TypedArray to its pool. a must not be read after this line, so any new
            // attribute reads belong above it.
            a.recycle();
            // The loop repeats while RangeGateLambda.isSampleEqual() returns true. It runs after
            // recycling and never refers to a.
            while (RangeGateLambda.isSampleEqual()) {
                SystemDiagnostics.runByteHashProbe();
                new Diagnostics(1);
                SystemProbe3.runLocaleMathCheck();
                new EnvironmentProbe(0);
                SystemProbe.probeDecodeAndCalendar();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                SystemProbe3.runCommandParseCheck();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.clearPropertyAndSample();
                new SystemDiagnostics(1);
            }
        }
        // This is a conditional pass on RangeGateAlpha.isSampleEqual(). It runs whether or not
        // attrs was present, since it sits outside the attribute branch.
        if (RangeGateAlpha.isSampleEqual()) {
            SystemDiagnostics.runClassLoaderProbe();
            new CoroutineUtils(2);
            SystemProbe2.probeConsoleHolds();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeChronologyAndThreadYield();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemProbe.probeSocketsPackage();
            StrictMath.cbrt(11111.0);
            SystemProbe3.runDecodeLogCheck();
            new ReflectUtil(1);
        }
        // Provides the context for the inflater; getContext() returns the context that was handed
        // to the constructor.
        Context context1 = getContext();
        // The loop repeats while RangeGateAlpha.isStateEqual() returns true. Its AdConfig.update
        // call changes AdConfig state only on the passes that actually run.
        while (RangeGateAlpha.isStateEqual()) {
            SystemProbe.checkLockAndBytes();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runDurationNextProbe();
            StrictMath.asin(11111.0);
            AdConfig.update(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            SystemProbe.probeChronologyAndThreadYield();
            new SystemInfoProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeSocketsPackage();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            CoroutineUtils.warmUpMisc();
            new EnvironmentState();
        }
        // The inflater is built from this view's context, so the inflated children pick up that
        // context's theme and resources.
        LayoutInflater inflater = LayoutInflater.from(context1);
        // The loop repeats while RangeGateAlpha.isPhaseEqual() returns true. It runs before the
        // inflate, so no child view exists yet when it does.
        while (RangeGateAlpha.isPhaseEqual()) {
            SystemProbe3.runResourceLookup();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemDiagnostics.runExpLongProbe();
            SystemProbe.probeDateFormatPackage();
            StringDecoder.decode("", "");
            SystemProbe.clearSystemProperty2();
            Calendar.getInstance().notifyAll();
            ProbeRunner.probeSet3();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe3.runLocaleMathCheck();
            System.identityHashCode(new Object());
        }
        // Inflates layout cn with this view as root and attachToRoot set to true, so its views
        // become children of this FrameLayout. Every findViewById below depends on this having run
        // first; if setAppNavTitle ran before it, the cs lookup would return null.
        inflater.inflate(R.layout.cn, this, true);

        // The loop repeats while RangeGateLambda.isPhaseEqual() returns true.
        // AdConfig.setLevel(-2) is called only on the passes that run.
        while (RangeGateLambda.isPhaseEqual()) {
            SystemProbe.nextUpFloat();
            new SystemInfoProbe();
            StringDecoder.decode("", "");
            BatchProbe.runBatch();
            new EnvironmentSnapshot(0);
            SystemProbe.probeClassLoaderAndProps();
            new Checker();
            SystemProbe2.probeHoldsLocks();
            StrictMath.floor(11111.0);
            AdConfig.setLevel(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            SystemProbe.probePackageAndUuid();
            new CalendarProbe(0);
        }

        // Passing null keeps the title read from the attributes and only pushes it into the
        // TextView. For example, a title of "Home" sets the text to "Home", while an empty title
        // skips the non-empty branch inside setAppNavTitle.
        setAppNavTitle(null);
        // This is a conditional pass on RangeGateLambda.isValueEqual(). The StringHolder it fills
        // is never kept.
        if (RangeGateLambda.isValueEqual()) {
            WorkloadTasks.runObjectMath();
            new WarmupTask(0);
            SystemDiagnostics.runPackageEpochProbe();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics.runPackageProbe();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.probeChronologyCompiler();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe2.probeSocketsUuid();
            new StringHolder().text = StringDecoder.decode("", "");
        }

        // The loop repeats while RangeGateIota.isBoundsEqual() returns true. The ChronoProbe and
        // StartupTask it creates are locals that are discarded on each pass.
        while (RangeGateIota.isBoundsEqual()) {
            WorkloadTasks.runFormatChecks();
            new StartupTask(1).scheduler = StringDecoder.decode("", "");
            ProbeRunner.probeSet5();
            StrictMath.asin(11111.0);
            AdConfig.update(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            WorkloadTasks.runHashChecks();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runLocaleMathCheck();
            ChronoProbe chronoProbe = new ChronoProbe();
            chronoProbe.tag = StringDecoder.decode("", "");
            chronoProbe.ready = false;
            SystemProbe.probeByteDecodeUuid();
            DiagnosticsHelper.printDecoded("", "", System.out, "", "");
            Arrays.fill(new Long[0], fillValue);
            DiagnosticsHelper.printValue("", "");
        }


        // Looks up the tap target in the inflated layout. If cn has no view with id dr, this
        // returns null and the setOnClickListener call below throws NullPointerException.
        View clickView = findViewById(R.id.dr);
        // The loop repeats while RangeGateXi.isModeEqual() returns true, sitting between the
        // lookup of clickView and its listener wiring without using clickView.
        while (RangeGateXi.isModeEqual()) {
            SystemDiagnostics.runCalendarProbe();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], fillValue);
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics.runAsinEpochProbe();
            new CalendarRecord();
            SystemProbe.probeThreadsAndPackages3();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            SystemProbe2.probeSocketsUuid();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemProbe.probeMathBitSet();
            SettingsProbe settingsProbe = new SettingsProbe();
            settingsProbe.primaryLabel = StringDecoder.decode("", "");
            settingsProbe.secondaryLabel = StringDecoder.decode("", "");
        }
        // Registers a ClickDispatcher built from this view and the value 1. What a tap does is
        // decided inside ClickDispatcher, not in this class.
        clickView.setOnClickListener(new ClickDispatcher(this, 1));

        // This is a conditional pass on RangeGateXi.isBoundsEqual(). It runs after the listener is
        // set and does not replace it.
        if (RangeGateXi.isBoundsEqual()) {
            SystemDiagnostics2.runMaxTwoProbe();
            new CalendarProbe(0);
            SystemProbe2.probeCompileSleep();
            new ResourceTag().resourceName = StringDecoder.decode("", "");
            MixedProbe.probeSet7();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            SystemProbe3.runActiveCountCheck();
            new CoroutineUtils(0);
            CalendarRunner.probeSet1();
            new CoroutineUtils(1);
        }
        // The loop repeats while RangeGateAlpha.isSamplesMatch() returns true.
        // AdConfig.setLevel(9) runs only on those passes.
        while (RangeGateAlpha.isSamplesMatch()) {
            WorkloadTasks.runHashChecks();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
            SystemProbe.checkLockAndBytes();
            new CoroutineUtils(2);
            WorkloadTasks.runFormatChecks();
            new CalendarProbe(0);
            SystemDiagnostics.runCompileYieldProbe();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.setLevel(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            SystemProbe3.runAsinCheck();
            new WarmupTask(0);
        }
        // This is a conditional pass on RangeGateXi.isPhaseEqual(). Initializer.initialize() is
        // called twice inside it when it runs.
        if (RangeGateXi.isPhaseEqual()) {
            SystemProbe.probePackagesEnv();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.probeClockAndIds();
            SystemProbe2.probeStrings();
            StringDecoder.decode("", "");
            SystemProbe.probeSocketsPackage();
            Initializer.initialize();
            StringDecoder.decode("", "");
            SystemDiagnostics.runMaxCompileProbe();
            Initializer.initialize();
            StringDecoder.decode("", "");
            SystemProbe2.probeCompare();
            new SystemInfoProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // This is the last loop in the constructor; it repeats while RangeGateMu.isPhaseEqual()
        // returns true, and it prints a decoded string to System.out on each pass.
        while (RangeGateMu.isPhaseEqual()) {
            SystemProbe3.runResourceLookup();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics.runDurationNextProbe();
            new SystemInfoProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.runNextUpChecks();
            new ReflectUtil(3);
            SystemProbe.probeChronologyCompiler();
            new PlatformProbe(0);
            SystemProbe2.probeConsoleHolds();
            new EnvironmentSnapshot(0);
        }

    }

    /**
     * Updates and shows the title. A null argument keeps the current title and only re-applies it,
     * which is how the constructor calls it. The cs TextView must already be inflated, because the
     * cast and setText below have no null check.
     */
    public final void setAppNavTitle(String strTitle) {
        // Only a non-null argument replaces the stored text. An empty string is accepted and
        // clears the title.
        if (null != strTitle) {
            title = strTitle;
        }
        // The view with id cs is cast to TextView below, so the layout must declare it as a
        // TextView or a subclass; otherwise a ClassCastException is thrown.
        View titleView = findViewById(R.id.cs);
        // This is a conditional pass on RangeGateIota.isLevelEqual(). It runs between the lookup
        // and setText and never uses titleView.
        if (RangeGateIota.isLevelEqual()) {
            SystemProbe3.runSingleLogCheck();
            ChronoProbe chronoProbe = new ChronoProbe();
            chronoProbe.tag = StringDecoder.decode("", "");
            chronoProbe.ready = false;
            MixedProbe.probeSet8();
            new SystemProbe(0);
            StringDecoder.decode("", "");
            SystemProbe2.probeCalendarTrig();
            System.identityHashCode(new Object());
            SystemDiagnostics.runClassLoaderCompileProbe();
            new DurationProbe(1);
            StringDecoder.decode("", "");
            SystemProbe2.probeTrimLong();
            new EnvironmentSnapshot(0);
        }
        ((TextView) titleView).setText(title);
        // The loop repeats while RangeGateEpsilon.isModeEqual() returns true. It runs after the
        // text is set and does not change it.
        while (RangeGateEpsilon.isModeEqual()) {
            SystemProbe.runMathAbsChecks();
            new ChronologyProbe(0);
            SystemProbe3.runCommandCheck();
            new LocaleProbe2(0);
            WorkloadTasks.runCompileCalendar();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeAsinAndCalendar();
            new PlatformSetup();
            SystemDiagnostics.runCalendarProbe();
            new SystemProbe2(0);
            StringDecoder.decode("", "");
        }
        // Tests whether the stored title is non-empty. For example, "Home" has length 4 and gives
        // true, while "" gives false. title cannot be null here, since every assignment to it
        // stores a non-null value.
        boolean visible = title.length() > 0;
        // This is a second pass on RangeGateIota.isLevelEqual(), the same gate used above, so the
        // two blocks run together or not at all within one call.
        if (RangeGateIota.isLevelEqual()) {
            SystemProbe2.probeSocketsUuid();
            new EnvironmentState();
            SystemProbe.probeCalendarAndUtils();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            SystemProbe.formatThreadInfo();
            new InitStep();
            SystemProbe3.runActiveCountCheck();
            new StringHolder().text = StringDecoder.decode("", "");
            SystemDiagnostics.runSingleNativeCallProbe();
            new SystemProbe3(2);
            StringDecoder.decode("", "");
        }
        // For a non-empty title, the view is found again and given the same text. With an empty
        // title, the text set earlier in this method stays in place. Nothing in this branch
        // changes the view's visibility.
        if (visible) {
            titleView = findViewById(R.id.cs);
            // The loop repeats while RangeGateMu.isLevelEqual() returns true, running between the
            // second lookup and the second setText.
            while (RangeGateMu.isLevelEqual()) {
                ProbeRunner.probeSet6();
                new SystemProbe3(2);
                StringDecoder.decode("", "");
                BatchProbe.runBatch();
                new CoroutineUtilsKt(0);
                StringDecoder.decode("", "");
                SystemProbe.probePackageAndUuid();
                new Diagnostics(2);
                new WarmupTask(0);
                Thread.getAllStackTraces();
                new InitProbe(0);
                StringDecoder.decode("", "");
            }
            ((TextView) titleView).setText(title);
            // The loop repeats while RangeGateEta.isStateEqual() returns true. It is the last step
            // of the method and leaves both title and the text it just set unchanged.
            while (RangeGateEta.isStateEqual()) {
                SystemProbe3.runFormatCheck();
                Package.getPackage(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemProbe.probeDecodeAndCalendar();
                StartupChecker startupChecker = new StartupChecker();
                startupChecker.enabled = true;
                startupChecker.lastValue = StringDecoder.decode("", "");
                TaskRunner.probeSet3();
                new SystemDiagnostics(1);
                SystemProbe.probeClockAndIds();
                new WorkloadTasks(0);
                StringDecoder.decode("", "");
                ProbeRunner.probeSet6();
                StrictMath.cbrt(11111.0);
                StrictMath.asin(11111.0);
                UUID.randomUUID();
                StringDecoder.decode("", "");
                Compiler.disable();
                Package.getPackages();
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
            }
        }
    }
}

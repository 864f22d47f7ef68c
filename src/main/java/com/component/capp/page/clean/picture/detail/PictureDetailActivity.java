/*
 * Shows a list of image files for one page, lets the user toggle files as selected, and keeps the
 * title view showing the formatted total size of the selection. Companion.start puts a page number
 * and two strings into the launching intent. The constructor wraps readers of those extras in
 * lazily computed values, and onCreate uses readPageCount to pick which LiveData of files from
 * FileScanViewModel to observe. Each emission is wrapped into FileStore items that replace the
 * adapter's data. Each click goes through onItemClick, which flips the clicked item's dirty flag,
 * sums the lengths of all dirty items, stores the formatted total in sizeText and rewrites and
 * enables or disables the title. The interleaved RangeGate-guarded blocks run only when their gate
 * returns true, and none of their statements assign the fields or locals this flow reads.
 */
package com.component.capp.page.clean.picture.detail;

import app.adapter2.ImageItemAdapter;
import animation.AnimationHelper;
import app.activity.BaseVmActivity;
import base.ViewProbe;
import app.binding.TitledListBinding;
import checks.ChecksRunner;
import checks.StartupChecks;
import coroutines.LazyFactory;
import coroutines.ObjectProbe;
import coroutines.TaskCounter;
import app.ads5.Diagnostics;
import app.ads5.PlatformSetup;
import extras.ExtraProbe;
import app.config.CalendarState;
import fillers.FillerRunner;
import fillers.FlagHolder;
import fillers.ProbeFinisher;
import app.config.ProbeRunner;
import fillers.ProbeStarter;
import app.config.SettingsProbe;
import app.config.StartupChecker;
import app.config.StringHolder;
import functions.TaskRunnable;
import app.ads.config.RangeGateAlpha;
import gates.RangeGateBeta;
import gates.RangeGateDelta;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import gates.RangeGateGamma;
import gates.RangeGateTheta;
import gates.RangeGateZeta;
import helpers.BufferProbe;
import lazyvalue.LazyValue;
import logging.LogProbe;
import misc.EmptyProbe;
import probes.CalendarFactory;
import probes.CalendarHelper;
import probes.ClassProbe;
import probes.ConsoleProbe;
import probes.CounterProbe;
import probes.DateProbe;
import app.diagnostics.EnvironmentProbe;
import probes.LabelHolder;
import app.diagnostics.LocaleProbe;
import probes.MathProbe;
import probes.PropertyProbe;
import probes.ResourceProbe;
import probes.RuntimeProbe;
import app.diagnostics.SystemDiagnostics;
import probes.SystemProbe;
import probes.ThreadProbe;
import probes.UuidProbe;
import selectors.DataDriver;
import strings.StringDecoder;
import sysinfo.CalendarProbe;
import app.ads.requests.SystemInfoProbe;
import tasks.AbstractTask;
import app.tasks.TaskViewModel;

import android.content.Intent;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.LiveData;
import java.util.List;
import app.boot.FileScanViewModel;
import app.boost.CleanPageObserver;
import app.callback.FloatCallback;
import app.listener.dispatch.PageClickListener;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import base.BaseState;
import kotlin.jvm.internal.Intrinsics;
import collection.CollectionSizes;
import counters.SampleCounter;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;
import helpers.CoroutineUtils;
import app.diagnostics2.ObjectUtils;
import app.diagnostics2.ReflectUtil;
import jobs.JobState;
import adapter.BaseItemAdapter;
import app.ads.event.FileStore;
import app.ads.event.Initializer;
import app.ads.event.Probe;
import app.ads.event.Warmup;
import more.StateProbe;
import app.state.WarmupHelper;
import app.diagnostics.ChronologyProbe;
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
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.TrackingHelper;
import app.diagnostics.WorkloadTasks;
import app.config.BatchProbe;
import records.CalendarSeries;
import app.config.ChronoProbe;
import records.DateSeries;
import app.config.IdentifierProbe;
import app.config.PackageProbe;
import records.TaskSeries;
import util.Sampler;
import util.SizeFormatter;
import app.coroutine.CommonUtils;
import warmup.StartupWarmup;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import app.diagnostics.PlatformProbe;
import app.diagnostics.SystemProbe4;
import app.diagnostics.DurationProbe;
import app.coroutine.CoroutineUtilsKt;
import ProbeRegistry.AdConfig;
import app.config.MixedProbe;

public final class PictureDetailActivity extends BaseVmActivity<TitledListBinding, TaskViewModel> {
    /**
     * Holds the start helper; it is assigned once, at the end of the static initializer below.
     */
    public static final Companion Companion;
    /**
     * Lazily produced Integer page number taken from the launching intent; readPageCount unboxes
     * it to choose the observed file list.
     */
    public final LazyValue loaderHandle;
    /**
     * Created once per activity and shared: onCreate attaches it to the list and replaces its data
     * on every emission, while onItemClick reads its items and asks it to redraw.
     */
    public final ImageItemAdapter adapter;
    /**
     * Lazy holder over StringExtraSupplier; its string, or the decoded fallback when the extra is
     * absent, is produced only when the value is first requested.
     */
    public final LazyValue cleanTask;
    /**
     * Lazy holder over ExtraStringLoader, which reads a second string extra with the same null
     * fallback rule as cleanTask.
     */
    public final LazyValue deleteTracker;
    /**
     * Formatted total size of the currently selected files; starts empty, and onItemClick
     * overwrites it before the title is rebuilt from it.
     */
    public String sizeText;

    static {
        // The Companion is built before the gated loop but stored into the static field only after
        // the loop ends, so the field is written exactly once, when class initialisation finishes.
        Companion companion = new Companion();
        // Repeats for as long as RangeGateAlpha.isSampleEqual returns true; class initialisation,
        // and so any first use of this activity class, cannot complete until it returns false.
        while (RangeGateAlpha.isSampleEqual()) {
            SystemDiagnostics.runPrintProbe();
            new PropertyProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runEpochProbe();
            new SystemDiagnostics(0);
            EnvironmentProbe.runCalendarProbe();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            SystemProbe.probeCalendarAndThreads();
            new SystemInfoProbe(0);
            RuntimeProbe.runSampling();
            new Diagnostics(2);
        }
        Companion = companion;
    }

    public PictureDetailActivity() {
        // Passes the layout resource id to BaseVmActivity; getBinding later returns the
        // TitledListBinding whose itemList and titleText this class uses.
        super(prc.dr.clean.R.layout.n);
        // This loop runs before any instance field is assigned; the final fields are only set
        // further down, once each gate reports false.
        while (RangeGateBeta.isPhaseEqual()) {
            SystemProbe.probeDateAndConsole();
            new UuidProbe(0);
            RuntimeProbe.runResourceLookup();
            new SystemInfoProbe(1);
            SystemProbe.probeDateAndConsole();
            new CounterProbe(0);
            SystemProbe.probeDurationAndCompiler();
            StrictMath.asin(11111.0);
            DataDriver.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCompilerProbe();
            new ConsoleProbe(0);
        }
        // Lazily reads the int extra from the launching intent.
        final class IntExtraSupplier extends AbstractTask implements TaskRunnable {
            /**
             * The supplier's own constructor only forwards 0 to AbstractTask and may run the gated
             * block; reading the intent happens only when invoke is called.
             */
            public IntExtraSupplier() {
                super(0);
                if (RangeGateGamma.isValueEqual()) {
                    SystemProbe.probeCalendarCompile();
                    new DateProbe(1);
                    StringDecoder.decode("", "");
                    SystemProbe.probeDurationAndBitSet();
                    new PropertyProbe(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    ResourceProbe.runFormatProbe();
                    StrictMath.exp(11111.0);
                    UUID.fromString(StringDecoder.decode("", ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    SystemProbe.probeDiagnostics();
                    new TaskCounter(1);
                    SystemProbe.probeLocksAndCalendar();
                    System.identityHashCode(new Object());
                }
            }

            /**
             * Called through TaskRunnable by the lazy holder; reading getIntent here rather than
             * in the constructor means the intent is read only when the value is first needed,
             * after the framework has attached it.
             */
            @Override
            public final Object invoke() {
                Intent intent = PictureDetailActivity.this.getIntent();
                if (RangeGateBeta.isSampleEqual()) {
                    ChecksRunner.runClockCheck();
                    new LogProbe(0);
                    UUID.nameUUIDFromBytes(null);
                    new SystemInfoProbe(0);
                    ResourceProbe.runDurationCommandProbe();
                    new FlagHolder().flag = true;
                    SystemDiagnostics.runDecodeProbe();
                    new LazyFactory(0);
                    SystemProbe.probeConsoleChronology();
                    new LazyFactory(1);
                }
                // A missing extra yields the default 0, so a launch without a page number is
                // treated as page 0, the all-images list; start(context, 1, ...) makes this return
                // 1.
                int intExtra = intent.getIntExtra(StringDecoder.decode("", ""), 0);
                if (RangeGateDelta.isModeEqual()) {
                    SystemDiagnostics.runChronologyProbe();
                    new LazyFactory(1);
                    SystemProbe.probeDurationOnly();
                    new BufferProbe(0);
                    ChecksRunner.runLocaleCheck();
                    new RuntimeProbe(2);
                    StringDecoder.decode("", "");
                    EnvironmentProbe.runCalendarProbe();
                    new DateProbe(0);
                    StringDecoder.decode("", "");
                    SystemProbe.probeCalendarThreads();
                    System.identityHashCode(new Object());
                }
                // Boxed because invoke returns Object; readPageCount later unboxes it through
                // Number.intValue.
                Integer integer = intExtra;
                if (RangeGateEpsilon.isPhaseEqual()) {
                    SystemProbe.probeDurationAndMath();
                    new CalendarProbe(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    ObjectProbe.runHashCheck();
                    new PropertyProbe(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    RuntimeProbe.runThreadYieldCheck();
                    new SystemInfoProbe(0);
                    SystemDiagnostics.runResourceProbe();
                    CalendarHelper.formatField(Calendar.getInstance(), 19);
                    BitSet.valueOf(new long[0]);
                    System.console();
                    StringDecoder.decode("", "");
                    SystemProbe.probeDecodeAndDuration();
                    CalendarState calendarState = new CalendarState();
                    calendarState.tag = StringDecoder.decode("", "");
                    calendarState.size = 21409;
                }
                // The method returns only after RangeGateDelta.isSampleEqual reports false; the
                // loop body never touches integer, so the returned value is the one read above.
                while (RangeGateDelta.isSampleEqual()) {
                    SystemProbe.probeLocaleOutput();
                    new EnvironmentProbe(0);
                    StringDecoder.decode("", "");
                    ResourceProbe.runDurationParseProbe();
                    DataDriver.select(7);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runRandomProbe();
                    StrictMath.cbrt(11111.0);
                    SystemProbe.probeDurationOnly();
                    StrictMath.floor(11111.0);
                    System.clearProperty(StringDecoder.decode("", ""));
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    SystemProbe.probeRandomUuidAndHash();
                    new MathProbe(1);
                }
                return integer;
            }
        }
        // Each supplier is a local class so that its invoke can reach this activity's getIntent
        // through PictureDetailActivity.this.
        IntExtraSupplier intSupplier = new IntExtraSupplier();
        if (RangeGateGamma.isRangeEqual()) {
            ResourceProbe.runCalendarClearProbe();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            SystemProbe.probeCompileAndLocale();
            new ThreadProbe(1);
            SystemProbe.probeCompileAndArrays();
            SettingsProbe settingsProbe = new SettingsProbe();
            settingsProbe.primaryLabel = StringDecoder.decode("", "");
            settingsProbe.secondaryLabel = StringDecoder.decode("", "");
            ResourceProbe.runDurationParseProbe();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            ResourceProbe.runMathConsoleProbe();
            System.identityHashCode(new Object());
        }
        // The supplier is handed to LazyFactory.create rather than invoked, so the constructor
        // itself never calls getIntent.
        LazyValue handleLazy = LazyFactory.create(intSupplier);
        if (RangeGateZeta.isSampleEqual()) {
            SystemDiagnostics.runCompileProbe();
            CalendarFactory.fromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            EnvironmentProbe.runWarmup();
            new StringHolder().text = StringDecoder.decode("", "");
            StartupChecks.runWarmup();
            StartupChecker startupChecker = new StartupChecker();
            startupChecker.enabled = true;
            startupChecker.lastValue = StringDecoder.decode("", "");
            ClassProbe.runRandomUuidCheck();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            RuntimeProbe.runFloorCheck();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
        }
        // Assigned only after the preceding gated block, which keeps the final field definitely
        // assigned on every path through the constructor.
        loaderHandle = handleLazy;
        // One adapter per activity; its data starts unset here and is first filled when the
        // LiveData observer in onCreate receives a list.
        ImageItemAdapter imageAdapter = new ImageItemAdapter();
        if (RangeGateBeta.isSampleEqual()) {
            LazyFactory.warmUp();
            new UuidProbe(1);
            SystemProbe.probeStringLookup();
            System.identityHashCode(new Object());
            ResourceProbe.runCalendarEqualsProbe();
            StrictMath.asin(11111.0);
            DataDriver.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            RuntimeProbe.runCompileClassesCheck();
            new Diagnostics(0);
            ClassProbe.runDurationProbe();
            new TaskCounter(3);
        }
        // Stored before onCreate runs, so onCreate and onItemClick both see this same instance.
        adapter = imageAdapter;
        // Lazily reads a string extra from the launching intent, falling back to a default.
        final class StringExtraSupplier extends AbstractTask implements TaskRunnable {
            /**
             * As with the int supplier, construction does no intent work; only the gated block may
             * run here.
             */
            public StringExtraSupplier() {
                super(0);
                if (RangeGateBeta.isSampleEqual()) {
                    SystemDiagnostics.runByteProbe();
                    PlatformSetup.run();
                    ClassProbe.runDateParseProbe();
                    System.getProperties();
                    Objects.hash(null);
                    UUID.fromString(StringDecoder.decode("", ""));
                    SystemDiagnostics.runPackageProbe();
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    StringDecoder.decode("", "");
                    ProbeRunner.zhuxxT2();
                    new CalendarProbe(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    ClassProbe.runPrintRegistryProbe();
                    new LazyFactory(1);
                }
            }

            @Override
            public final Object invoke() {
                // The intent is read at invoke time, which only happens once the lazy value is
                // first requested.
                Intent intent = PictureDetailActivity.this.getIntent();
                if (RangeGateEta.isSampleEqual()) {
                    SystemProbe.probeDateUuid();
                    new CalendarProbe();
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runLocaleProbe();
                    CalendarState calendarState = new CalendarState();
                    calendarState.tag = StringDecoder.decode("", "");
                    calendarState.size = -29472;
                    SystemDiagnostics.runUuidProbe();
                    System.identityHashCode(new Object());
                    SystemProbe.probeStringOnly();
                    new CalendarProbe(2);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe.probeDurationCompiler();
                    new SystemInfoProbe(0);
                }
                // getStringExtra returns null both when the extra is missing and when it was put
                // as null, and both cases reach the fallback below.
                String stringExtra = intent.getStringExtra(StringDecoder.decode("", ""));
                // The gate is checked after the extra is read; the loop body does not touch
                // stringExtra, so it cannot alter what is returned.
                while (RangeGateDelta.isRangeEqual()) {
                    SystemDiagnostics.runAsinProbe();
                    StrictMath.floor(11111.0);
                    DataDriver.select(-2);
                    ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                    StrictMath.atan(11111.0);
                    SystemDiagnostics.runStringProbe();
                    Package.getPackage(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    EnvironmentProbe.runPackageLookup();
                    new AnimationHelper(0);
                    StringDecoder.decode("", "");
                    SystemProbe.probeByteValue();
                    new MathProbe(1);
                    EnvironmentProbe.runRandomBytesCheck();
                    new ViewProbe(0);
                }
                // Replacing null here means this supplier hands the decoded fallback text, not
                // null, to whoever reads cleanTask.
                if (stringExtra == null) {
                    stringExtra = StringDecoder.decode("", "");
                }
                if (RangeGateTheta.isStepEqual()) {
                    SystemDiagnostics.runBytesProbe();
                    new LabelHolder(2).label = StringDecoder.decode("", "");
                    ChecksRunner.runPackageCheck();
                    new LabelHolder(2).label = StringDecoder.decode("", "");
                    SystemDiagnostics.runChronologyProbe();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Calendar.getInstance().notifyAll();
                    StrictMath.abs(-14245);
                    Calendar.getInstance().clear(123);
                    UUID.nameUUIDFromBytes(null);
                    StringDecoder.decode("", "");
                    Date.parse(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    ClassProbe.runTimeProbe();
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    StringDecoder.decode("", "");
                    SystemProbe.probeUuidAndMath();
                    StrictMath.cbrt(11111.0);
                    StrictMath.asin(11111.0);
                    UUID.randomUUID();
                    StringDecoder.decode("", "");
                    Compiler.disable();
                    Package.getPackages();
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                }
                // The same string is returned whether or not the RangeGateTheta block ran, since
                // that block only builds its own objects.
                return stringExtra;
            }
        }
        // Created here and captured by LazyFactory.create below; nothing in the constructor
        // invokes it.
        StringExtraSupplier stringSupplier = new StringExtraSupplier();
        if (RangeGateGamma.isCountEqual()) {
            SystemProbe.probeMathAndChronology();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            ProbeStarter.zhuxxT1();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            ProbeFinisher.zhuxxT6();
            StrictMath.cbrt(11111.0);
            RuntimeProbe.runNameUuidCheck();
            StrictMath.floor(11111.0);
            DataDriver.select(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            SystemProbe.probeLocaleCalendarOverflow();
            StrictMath.cbrt(11111.0);
        }
        // Second lazy value; like loaderHandle, it holds the supplier until its value is first
        // requested.
        LazyValue cleanLazy = LazyFactory.create(stringSupplier);
        // Loops while RangeGateEpsilon.isCountEqual is true; cleanTask is assigned only after this
        // loop exits.
        while (RangeGateEpsilon.isCountEqual()) {
            SystemProbe.probeMathRounding();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            ResourceProbe.runDurationParseProbe();
            new SystemInfoProbe(0);
            SystemProbe.probeCalendarPackage();
            new ThreadProbe(1);
            Thread.activeCount();
            CalendarState calendarState = new CalendarState();
            calendarState.tag = StringDecoder.decode("", "");
            calendarState.size = -7153;
            SystemDiagnostics.runFormatProbe();
            new ViewProbe(0);
        }
        // Assigning the final field after the gated loop keeps the field's single assignment on
        // the constructor's only path.
        cleanTask = cleanLazy;
        // Lazily reads another string extra from the launching intent, falling back to a default.
        final class ExtraStringLoader extends AbstractTask implements TaskRunnable {
            /**
             * The constructor body consists of the forwarding super call and a gated loop that
             * repeats while RangeGateAlpha.isLevelEqual holds.
             */
            public ExtraStringLoader() {
                super(0);
                while (RangeGateAlpha.isLevelEqual()) {
                    ProbeRunner.zhuxxT6();
                    new TaskCounter(2);
                    SystemProbe.probeMathConsole();
                    new MathProbe(0);
                    FillerRunner.zhuxxT8();
                    new RuntimeProbe(1);
                    StringDecoder.decode("", "");
                    SystemProbe.probeRandomness();
                    new BufferProbe(0);
                    SystemDiagnostics.runMathProbe();
                    StrictMath.max(-18639, 13799);
                    StrictMath.max(-6765, -6289);
                    StrictMath.asin(11111.0);
                    Compiler.compileClasses(StringDecoder.decode("", ""));
                    DataDriver.select(10);
                    ClassLoader.getSystemClassLoader();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }
            }

            @Override
            public final Object invoke() {
                // Deferred intent access, as in the other suppliers, so the extra is read against
                // the intent that launched this instance.
                Intent intent = PictureDetailActivity.this.getIntent();
                while (RangeGateEta.isLevelEqual()) {
                    SystemProbe.probeClassLoader();
                    new EmptyProbe();
                    SystemDiagnostics.runHashProbe();
                    new MathProbe(1);
                    ClassProbe.runMathCheck();
                    new LazyFactory(2);
                    ObjectProbe.runHashCheck();
                    new ExtraProbe();
                    RuntimeProbe.runSystemResourceCheck();
                    new CalendarProbe(2);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }
                // Reads a different extra name than StringExtraSupplier's call, so the two lazy
                // strings can come from separate extras.
                String stringExtra = intent.getStringExtra(StringDecoder.decode("", ""));
                if (RangeGateEta.isSampleEqual()) {
                    SystemProbe.probeCalendarNotify();
                    Calendar.getInstance().notifyAll();
                    SystemProbe.probeLocaleHash();
                    new RuntimeProbe(0);
                    StringDecoder.decode("", "");
                    SystemProbe.probeDecodeLog();
                    new PropertyProbe(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    RuntimeProbe.runDisableCompilerCheck();
                    new BufferProbe(0);
                    ResourceProbe.runLongOverflowProbe();
                    new LazyFactory(2);
                }
                // Null fallback matching StringExtraSupplier, so a missing extra produces the
                // decoded default instead of null.
                if (stringExtra == null) {
                    stringExtra = StringDecoder.decode("", "");
                }
                if (RangeGateBeta.isRangeEqual()) {
                    ResourceProbe.runDecodeLogProbe();
                    StrictMath.exp(11111.0);
                    UUID.fromString(StringDecoder.decode("", ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    StartupChecks.runWarmup();
                    new PlatformSetup();
                    ResourceProbe.runRandomCbrtProbe();
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("", ""));
                    Thread.getAllStackTraces();
                    System.getenv(StringDecoder.decode("", ""));
                    UUID.nameUUIDFromBytes(null);
                    StrictMath.acos(11111.0);
                    StringDecoder.decode("", "");
                    LazyFactory.warmUpCalendar();
                    new CalendarProbe(2);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    ResourceProbe.runFormatProbe();
                    new MathProbe(1);
                }
                // The result is the extra or its fallback; the RangeGateBeta block above writes
                // only its own temporaries.
                return stringExtra;
            }
        }
        // Third supplier instance, kept only through the lazy value built from it below.
        ExtraStringLoader extraLoader = new ExtraStringLoader();
        if (RangeGateDelta.isPhaseEqual()) {
            ResourceProbe.runConsoleCbrtProbe();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            DataDriver.select(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            EnvironmentProbe.runMathChecks();
            new CalendarProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runCommandProbe();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ResourceProbe.runDurationCommandProbe();
            new UuidProbe(1);
            SystemDiagnostics.runCbrtProbe();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            DataDriver.select(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Wraps ExtraStringLoader so deleteTracker's string is produced on first request rather
        // than during construction.
        LazyValue trackerLazy = LazyFactory.create(extraLoader);
        while (RangeGateBeta.isValueEqual()) {
            FillerRunner.zhuxxT8();
            new CalendarProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runEpochProbe();
            new EmptyProbe();
            SystemProbe.probeConsoleHolds();
            SystemProbe.probeCalendarClone();
            StringDecoder.decode("", "");
            SystemDiagnostics.runThreadProbe();
            new CalendarProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeChronologyOutput();
            new CalendarProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // The last final field; all three lazy fields and the adapter are set before onCreate can
        // run.
        deleteTracker = trackerLazy;
        // Empty until the first item click, so a title rebuilt before any click would carry no
        // size text.
        sizeText = "";
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called; the binding is read only after it returns.
        super.onCreate(bundle);
        TitledListBinding binding = getBinding();
        // Attaching the adapter before the observer is registered means any list the observer
        // delivers lands in an adapter the list view already shows.
        binding.itemList.setAdapter(adapter);
        // The lambda drops the adapter argument and passes this activity, so onItemClick always
        // looks items up in activity.adapter, which is the same adapter set on the list just
        // above.
        adapter.setOnItemClickListener((itemAdapter, view, position) -> onItemClick(this, itemAdapter, view, position));
        // The delete_photos template is formatted with an empty argument here; onItemClick formats
        // it again with a space plus the selected size, so before any click the placeholder stays
        // empty.
        binding.titleText.setText(String.format(getString(prc.dr.clean.R.string.delete_photos), ""));
        // The title view also acts as the action control; onItemClick toggles its enabled state,
        // and a disabled Android View does not deliver clicks to its listener.
        binding.titleText.setOnClickListener(new PageClickListener(this, 2));
        // The scan results come from a shared instance held by FileScanViewModel's companion, not
        // from this activity's own view model.
        FileScanViewModel manager = FileScanViewModel.Companion.getInstance();
        // Page 0 shows all photos, page 1 the screenshots.
        LiveData<List<File>> images = readPageCount() == 0 ? manager.allImages : manager.selectedImages;
        // Observing with this activity as the LifecycleOwner means LiveData delivers only while
        // the activity is at least started and drops the observer when it is destroyed.
        images.observe(this, new CleanPageObserver(new FloatCallback() {
            @Override
            public Object invoke(Object value) {
                // A fresh list of fresh FileStore wrappers is built on every emission, so the
                // previous wrappers and any dirty flags set on them are dropped when new data
                // arrives.
                ArrayList<FileStore> stores = new ArrayList<>();
                // A null emission leaves stores empty, which clears the list instead of failing on
                // the cast below.
                if (value != null) {
                    for (Object file : (List) value) {
                        stores.add(new FileStore((File) file));
                    }
                }
                // Whole-list replacement followed by notifyDataSetChanged; no per-item diff is
                // computed, so every visible row is rebound.
                adapter.data = stores;
                // Because the old selection objects are gone after this line, the title's size
                // text is left as it was; it is recomputed only on the next click.
                adapter.notifyDataSetChanged();
                return null;
            }
        }, 3));
    }


    /**
     * 切换点击条目的选中状态，并刷新删除按钮上的已选文件总大小。
     */
    public static final void onItemClick(PictureDetailActivity activity, BaseItemAdapter adapter, View view, int position) {
        // Kotlin's parameter check throws immediately if activity is null, before any adapter
        // access.
        Intrinsics.checkNotNullParameter(activity, text.StringDecoder.decode("", ""));
        // Repeats while RangeGateAlpha.isLevelEqual returns true; the selection logic starts only
        // after the loop ends.
        while (RangeGateAlpha.isLevelEqual()) {
            SystemDiagnostics.runLocaleBitsetProbe();
            new app.config.ResourceProbe().count = -11117;
            SystemProbe2.probeDateMath();
            new CoroutineUtils(3);
            SystemProbe2.probeMaxAndBefore();
            new LocaleProbe2(1);
            SystemProbe3.runYieldRandomCheck();
            Calendar.getInstance().clear(123);
            text.StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(text.StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            text.StringDecoder.decode("", "");
            SystemDiagnostics.runCalendarEpochProbe();
            StartupChecker checker = new StartupChecker();
            checker.enabled = false;
            checker.initialized = text.StringDecoder.decode("", "");
        }
        text.StringDecoder.decode("", "");
        if (RangeGateKappa.isLevelEqual()) {
            SystemDiagnostics.runAtanMaxProbe();
            app.ads5.StartupChecks.runChecks();
            text.StringDecoder.decode("", "");
            probe.SystemProbe.probeStrictFloor();
            new WorkloadTasks(0);
            text.StringDecoder.decode("", "");
            SystemDiagnostics.runNameCosAsinProbe();
            new SystemInfoProbe(2);
            text.StringDecoder.decode("", "");
            text.StringDecoder.decode("", "");
            SystemDiagnostics.runClassLoaderProbe();
            new SystemDiagnostics(1);
            probe.SystemProbe.probeThreadCurrent();
            new LocaleProbe2(1);
        }
        // The view is checked for null but not used afterward; the toggle works from the position
        // alone.
        Intrinsics.checkNotNullParameter(view, text.StringDecoder.decode("", ""));
        if (RangeGateEta.isSamplesMatch()) {
            SystemDiagnostics.runFillStreamProbe();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemDiagnostics.runAbsClearProbe();
            new StringHolder().field = text.StringDecoder.decode("", "");
            CommonUtils.warmUpStrings();
            UUID.fromString(text.StringDecoder.decode("", ""));
            System.getProperties();
            text.StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat instance = DateFormat.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            instance.format(new Date(currentTimeMillis));
            Package.getPackages();
            SystemDiagnostics.runByteConsoleProbe();
            new StringHolder().field = text.StringDecoder.decode("", "");
            WorkloadTasks.runUuidChecks();
            Warmup.warmUp();
        }
        // The item is fetched by position from the activity's adapter; both casts below rely on
        // the observer in onCreate only ever storing FileStore objects as data.
        Object item = activity.adapter.getItem(position);
        if (RangeGateMu.isBoundsEqual()) {
            SystemDiagnostics2.runObjectsHashProbe();
            ClassLoader.getSystemResourceAsStream(text.StringDecoder.decode("", ""));
            Byte.parseByte(text.StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(text.StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            text.StringDecoder.decode("", "");
            probe.SystemProbe.lookupPackages();
            new SystemDiagnostics(1);
            ProbeRunner.probeSet1();
            new extra.CalendarProbe(0);
            SystemProbe3.runSingleLogCheck();
            new ReflectUtil(3);
            SystemDiagnostics2.runUuidPackagesProbe();
            StartupChecker checker = new StartupChecker();
            checker.enabled = false;
            checker.initialized = text.StringDecoder.decode("", "");
        }
        // fileStore and item1 refer to the item at the same position, so the flag read through
        // item1 is the flag flipped through fileStore.
        FileStore fileStore = (FileStore) item;
        Object item1 = activity.adapter.getItem(position);
        if (RangeGateKappa.isBoundsEqual()) {
            probe.SystemProbe.runFloorDisableChecks();
            new PackageCounter(0);
            text.StringDecoder.decode("", "");
            text.StringDecoder.decode("", "");
            SystemDiagnostics.runResourceFillProbe();
            new BaseState();
            StartupWarmup.warmUpCompiler();
            new Diagnostics(2);
            DateSeries.probeDates();
            new ChronologyProbe(0);
            WorkloadTasks.runHashChecks();
            Calendar.getInstance().clear(123);
            text.StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(text.StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            text.StringDecoder.decode("", "");
        }
        // Reads the current selection state; for a previously unselected item this is false.
        boolean dirty = ((FileStore) item1).isDirty();
        if (RangeGateIota.isLevelEqual()) {
            SystemProbe2.probeOverflowPackages();
            new CoroutineUtils(3);
            WorkloadTasks.runFormatChecks();
            new StartupTask(2).scheduler = text.StringDecoder.decode("", "");
            probe.SystemProbe.probeBitSetCalendar();
            new SystemDiagnostics(1);
            probe.SystemProbe.runThreadAndDateChecks();
            new app.config.ResourceProbe().count = -4806;
            SystemProbe3.runBlockCheck();
            new SeedProbe(0);
            text.StringDecoder.decode("", "");
        }
        // Flips the selection: false becomes true on the first tap and true becomes false on the
        // second, so two taps restore the original state.
        fileStore.setDirty(!dirty);
        while (RangeGateLambda.isSamplesMatch()) {
            SystemProbe2.probeYieldLoop();
            new PackageCounter(1);
            text.StringDecoder.decode("", "");
            text.StringDecoder.decode("", "");
            SystemProbe3.runThreadYieldCheck();
            new CoroutineUtils(3);
            WorkloadTasks.runChronoDisable();
            CalendarState state = new CalendarState();
            state.tag = text.StringDecoder.decode("", "");
            state.size = -2976;
            ProbeRunner.probeSet5();
            new SystemInfoProbe(0);
            text.StringDecoder.decode("", "");
            text.StringDecoder.decode("", "");
            CommonUtils.warmUpStrings();
            System.identityHashCode(new Object());
        }
        // Redraws only the clicked row so it can show its new state; the totals below are computed
        // independently of the redraw.
        activity.adapter.notifyItemChanged(position);
        while (RangeGateXi.isPhaseEqual()) {
            DateSeries.probeCalendar();
            new PackageCounter(1);
            text.StringDecoder.decode("", "");
            text.StringDecoder.decode("", "");
            WorkloadTasks.runStringChecks();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemDiagnostics2.runStrictMaxProbe();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(text.StringDecoder.decode("", ""));
            Calendar.getInstance().clear(123);
            text.StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(text.StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            text.StringDecoder.decode("", "");
            SystemDiagnostics2.runUuidParse();
            new BaseState();
        }
        // The whole data set is scanned, not just the clicked item, so the total reflects every
        // selected file; with flags [true, false, true] the first and third items are collected.
        Iterable iterable = activity.adapter.getData();
        while (RangeGateIota.isLevelEqual()) {
            SystemDiagnostics.runBitsetAcosProbe();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(text.StringDecoder.decode("", ""));
            SystemDiagnostics.runCopyValueSimpleProbe();
            text.StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            text.StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat instance = DateFormat.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            instance.format(new Date(currentTimeMillis));
            text.StringDecoder.decode("", "");
            SystemProbe2.probeIdentity();
            text.StringDecoder.decode("", "");
            text.StringDecoder.decode("", "");
            probe.SystemProbe.acosProbe();
            new LocaleProbe2(0);
            WorkloadTasks.runFormatChecks();
            System.identityHashCode(new Object());
        }
        // Holds the dirty FileStore items in adapter order.
        ArrayList files = new ArrayList<>();
        while (RangeGateMu.isSamplesMatch()) {
            SystemProbe2.probeIdentityOverflow();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            text.StringDecoder.decode("", "");
            SystemProbe3.runDateFormatCheck();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            text.StringDecoder.decode("", "");
            SystemDiagnostics.runAcosUuidChecks();
            Date.parse(text.StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0);
            System.out.println(text.StringDecoder.decode("", ""));
            text.StringDecoder.decode("", "");
            probe.SystemProbe.probeDateParseArrays();
            PlatformSetup.setup();
            SystemDiagnostics.runCalendarEpochProbe();
            DiagnosticChecks.checkCalendar();
            text.StringDecoder.decode("", "");
        }
        // The iterator comes from getData after the toggle, so the clicked item is counted with
        // its new state.
        Iterator iterator = iterable.iterator();
        while (RangeGateEpsilon.isValueEqual()) {
            probe.SystemProbe.probeIdentityAndConsole();
            new SystemInfoProbe(1);
            text.StringDecoder.decode("", "");
            text.StringDecoder.decode("", "");
            probe.SystemProbe.probeArrayCompare();
            PackageProbe packageProbe = new PackageProbe();
            packageProbe.firstIndex = -12487;
            packageProbe.lastIndex = -4833;
            WorkloadTasks.runResourceStream();
            new probe.CounterProbe(1);
            probe.SystemProbe.probeClockAndIds();
            new LocaleProbe2(0);
            SystemDiagnostics.runCopyHashProbe();
            StrictMath.asin(11111.0);
            Sampler.consume(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            text.StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            text.StringDecoder.decode("", "");
        }
        // The termination test is hasNext, read at the top of each pass; the gated block runs
        // between reading it and acting on it, so the loop breaks only after that block.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (RangeGateEta.isSamplesMatch()) {
                SystemDiagnostics.runEpochMaxProbe();
                UUID.fromString(text.StringDecoder.decode("", ""));
                System.getProperties();
                text.StringDecoder.decode("", "");
                Compiler.command(new Object());
                System.console();
                DateFormat instance = DateFormat.getInstance();
                long currentTimeMillis = System.currentTimeMillis();
                instance.format(new Date(currentTimeMillis));
                Package.getPackages();
                SystemDiagnostics2.runCalendarProbe();
                SystemProbe2.probeStrings();
                text.StringDecoder.decode("", "");
                SystemDiagnostics.runSocketProbe();
                new WorkloadTasks(0);
                text.StringDecoder.decode("", "");
                SystemProbe3.runCommandCheck();
                new ReflectUtil(3);
                TaskSeries.runCycle();
                new CoroutineUtils(1);
            }
            if (!hasNext) {
                break;
            }
            // Each element is cast to FileStore, so a list containing any other type would throw
            // ClassCastException here.
            Object data = iterator.next();
            if (RangeGateMu.isModeEqual()) {
                BatchProbe.runBatch();
                System.console();
                text.StringDecoder.decode("", "");
                text.StringDecoder.decode("", "");
                StartupWarmup.warmUpMath();
                StrictMath.floor(11111.0);
                Sampler.sample(-2);
                ClassLoader.getSystemResource(text.StringDecoder.decode("", ""));
                StrictMath.atan(11111.0);
                TaskSeries.runSweep();
                new anim.AnimationHelper(0);
                text.StringDecoder.decode("", "");
                SystemProbe3.runResourceLookup();
                Initializer.initialize();
                text.StringDecoder.decode("", "");
                SystemDiagnostics2.runLongProbe();
                new ReflectUtil(2);
            }
            boolean itemDirty = ((FileStore) data).isDirty();
            if (RangeGateKappa.isPhaseEqual()) {
                SystemProbe2.probeDurations();
                new WorkloadTasks(0);
                text.StringDecoder.decode("", "");
                probe.SystemProbe.probeChronologyProps();
                Thread.activeCount();
                System.identityHashCode(new Object());
                StrictMath.exp(11111.0);
                Arrays.fill(new Long[0], Integer.valueOf(1));
                ClassLoader.getSystemClassLoader();
                DateFormat instance = DateFormat.getInstance();
                long currentTimeMillis = System.currentTimeMillis();
                instance.format(new Date(currentTimeMillis));
                Compiler.compileClasses(text.StringDecoder.decode("", ""));
                text.StringDecoder.decode("", "");
                SystemDiagnostics.runPackagesStreamProbe();
                new SystemInfoProbe(0);
                text.StringDecoder.decode("", "");
                text.StringDecoder.decode("", "");
                StartupWarmup.warmUpCalendar();
                Calendar.getInstance().clear(123);
                text.StringDecoder.decode("", "");
                UUID.randomUUID();
                Compiler.command(new Object());
                ClassLoader.getSystemResourceAsStream(text.StringDecoder.decode("", ""));
                Calendar.getInstance().clone();
                Calendar.getInstance().clear(123);
                text.StringDecoder.decode("", "");
                TaskSeries.runPass();
                StrictMath.cbrt(11111.0);
            }
            // Only items whose dirty flag is set are kept; an empty data list or a list with no
            // dirty items leaves files empty.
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
                    Date.parse(text.StringDecoder.decode("", ""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0);
                    System.out.println(text.StringDecoder.decode("", ""));
                    text.StringDecoder.decode("", "");
                    probe.SystemProbe.runCalendarUuidChecks();
                    DiagnosticsHelper.printReport("", "", System.out, "", "");
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    System.identityHashCode(new Object());
                    System.getProperties();
                    text.StringDecoder.decode("", "");
                    SystemProbe2.probeMathRounding();
                    new ReflectUtil(3);
                    SystemDiagnostics.runCopyValueOfProbe();
                    new SystemInfoProbe();
                    text.StringDecoder.decode("", "");
                }
            }
        }
        // The count of selected items, used only as the initial capacity of the file list below.
        int count = CollectionSizes.sizeOf(files);
        while (RangeGateKappa.isSamplesMatch()) {
            SystemDiagnostics.runFloorLocaleProbe();
            System.identityHashCode(new Object());
            probe.SystemProbe.checkThreadsAndBits();
            PlatformSetup.setup();
            StartupWarmup.warmUpMath();
            StrictMath.floor(11111.0);
            Sampler.sample(-2);
            ClassLoader.getSystemResource(text.StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            SystemProbe3.runConsoleCbrtCheck();
            Calendar.getInstance().notifyAll();
            SystemProbe3.runResourceLookup();
            new SystemDiagnostics(0);
        }
        // Capacity only presizes storage; the list still starts empty and grows as files are
        // added.
        ArrayList list = new ArrayList<>(count);
        if (RangeGateEta.isStateEqual()) {
            probe.SystemProbe.probeArrayCompare();
            new app.config.ResourceProbe().count = -28300;
            WorkloadTasks.runDateParse();
            new EnvironmentSnapshot(1);
            SystemDiagnostics.runResourceFillProbe();
            probe.SystemProbe.probeDateFormatPackage();
            text.StringDecoder.decode("", "");
            probe.SystemProbe.runDateParseChecks();
            StrictMath.exp(11111.0);
            UUID.fromString(text.StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            text.StringDecoder.decode("", "");
            probe.SystemProbe.fillLongsAndUuid();
            Warmup.warmUp();
        }
        // Second pass over the selected wrappers, converting each to its File in the same order.
        Iterator fileStoreIterator = files.iterator();
        while (RangeGateAlpha.isPhaseEqual()) {
            CoroutineUtils.logThreadInfo();
            app.ads5.StartupChecks.runChecks();
            text.StringDecoder.decode("", "");
            probe.SystemProbe.probeCompilerAndArrays();
            new Diagnostics(1);
            probe.SystemProbe.probeSocketsPackage();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(text.StringDecoder.decode("", ""));
            SystemProbe2.probeCalendarAndProperties();
            new extra.CalendarProbe(1);
            BatchProbe.runBatch();
            TrackingHelper.trackCalendar(Calendar.getInstance(), 19);
            DebugUtils.touchConsoleAndDecode(new long[0], "", "");
        }
        // Same shape as the first loop: hasNext is captured, a gated loop may repeat, then the
        // loop exits when no element remains.
        while (true) {
            boolean hasNext = fileStoreIterator.hasNext();
            while (RangeGateXi.isValueEqual()) {
                SystemDiagnostics.runResourceEnvProbe();
                Sampler.sample(7);
                text.StringDecoder.decode("", "");
                probe.SystemProbe.probeStringCalendar();
                Warmup.warmUp();
                probe.SystemProbe.probeFormatAndCalendar();
                new Diagnostics(2);
                ObjectUtils.warmUpCalendar();
                StrictMath.asin(11111.0);
                Sampler.consume(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                text.StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                text.StringDecoder.decode("", "");
                SystemDiagnostics.runClassLoaderProbe();
                new Diagnostics(1);
            }
            if (!hasNext) {
                break;
            }
            Object data = fileStoreIterator.next();
            if (RangeGateAlpha.isStateEqual()) {
                probe.SystemProbe.probeCompilerCalendar();
                new SampleCounter(0);
                SystemDiagnostics.runCbrtDurationProbe();
                new SampleCounter(0);
                probe.SystemProbe.probeBitSetCalendar();
                new CoroutineUtils(2);
                SystemDiagnostics.runEpochMaxProbe();
                ChronoProbe chronoProbe = new ChronoProbe();
                chronoProbe.tag = text.StringDecoder.decode("", "");
                chronoProbe.ready = false;
                probe.SystemProbe.readSystemProperties();
                new IdentifierProbe().flag = false;
            }
            // The File inside the wrapper is what gets measured; the FileStore itself is not
            // needed after this point.
            File file = ((FileStore) data).getFile();
            while (RangeGateKappa.isValueEqual()) {
                probe.SystemProbe.runThreadAndDateChecks();
                StrictMath.asin(11111.0);
                Sampler.consume(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                text.StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                text.StringDecoder.decode("", "");
                SystemProbe2.probeHoldsLocks();
                Calendar.getInstance().clear(123);
                text.StringDecoder.decode("", "");
                UUID.randomUUID();
                Compiler.command(new Object());
                ClassLoader.getSystemResourceAsStream(text.StringDecoder.decode("", ""));
                Calendar.getInstance().clone();
                Calendar.getInstance().clear(123);
                text.StringDecoder.decode("", "");
                DateSeries.probeClock();
                new CoroutineUtils(0);
                SystemDiagnostics.runCompilerProbe();
                new BaseState();
                SystemDiagnostics2.runEpochCheck();
                System.getProperties();
                Objects.hash(null);
                UUID.fromString(text.StringDecoder.decode("", ""));
            }
            // One File per selected item, so list.size() equals count when the loop ends.
            list.add(file);
            if (RangeGateEta.isSamplesMatch()) {
                probe.SystemProbe.probeStringCalendar();
                new ChronologyProbe(1);
                WorkloadTasks.runFormatMath();
                new SystemInfoProbe(2);
                text.StringDecoder.decode("", "");
                text.StringDecoder.decode("", "");
                probe.SystemProbe.randomUuidAndConsole();
                new ProbeBuffer(1);
                text.StringDecoder.decode("", "");
                SystemProbe2.probeCosh();
                new SystemProbe3(2);
                text.StringDecoder.decode("", "");
                SystemProbe2.probeParsing();
                Date.parse(text.StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0);
                DiagnosticsHelper.printReport("", "", System.out, "", "");
            }
        }
        // Accumulated as long because File.length returns a long byte count; summing into int
        // would overflow once the selection passes about 2 GiB.
        long sizeSum = 0L;
        Iterator fileIterator = list.iterator();
        while (RangeGateIota.isBoundsEqual()) {
            probe.SystemProbe.runSocketResourceChecks();
            StartupChecker checker = new StartupChecker();
            checker.enabled = false;
            checker.initialized = text.StringDecoder.decode("", "");
            SystemDiagnostics.runSocketProbe();
            new ProbeBuffer(2);
            text.StringDecoder.decode("", "");
            SystemDiagnostics2.runObjectsHashProbe();
            new PackageCounter(0);
            text.StringDecoder.decode("", "");
            text.StringDecoder.decode("", "");
            SystemProbe2.probeTimeZone();
            app.ads5.StartupChecks.runChecks();
            text.StringDecoder.decode("", "");
            SystemProbe3.runResourceLookup();
            new SystemProbe3(0);
            text.StringDecoder.decode("", "");
        }
        // Third pass: adds the byte length of every selected file into sizeSum; an empty selection
        // leaves the sum at 0.
        while (true) {
            boolean hasNext = fileIterator.hasNext();
            while (RangeGateMu.isModeEqual()) {
                SystemProbe2.probeCalendarFields();
                new SystemDiagnostics(0);
                SystemProbe3.runStringCheck();
                new PackageCounter(0);
                text.StringDecoder.decode("", "");
                text.StringDecoder.decode("", "");
                ObjectUtils.warmUpThreads();
                new SystemProbe3(2);
                text.StringDecoder.decode("", "");
                probe.SystemProbe.probeRuntimeStats();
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
                app.ads5.StartupChecks.runChecks();
                text.StringDecoder.decode("", "");
                probe.SystemProbe.probeHashCodes();
                new StartupTask(1).scheduler = text.StringDecoder.decode("", "");
                StartupWarmup.warmUpCompiler();
                new SeedProbe(0);
                text.StringDecoder.decode("", "");
                SystemProbe2.probeOverflowMath();
                Warmup.warmUp();
                SystemDiagnostics2.runDurationUuidProbe();
                DebugUtils.checkCalendarInt(ReportUtils.currentCalendarFromBytes(new byte[0]), -23198);
            }
            // File.length returns 0 for a file that no longer exists, so deleted or missing files
            // add nothing to the total.
            long length = ((File) data).length();
            if (RangeGateMu.isLevelEqual()) {
                SystemDiagnostics2.runLongOnlyProbe();
                new SystemInfoProbe(2);
                text.StringDecoder.decode("", "");
                text.StringDecoder.decode("", "");
                probe.SystemProbe.probeDateParseArrays();
                new EnvironmentSnapshot(0);
                SystemDiagnostics.runCoshProbe();
                new LocaleProbe2(1);
                SystemDiagnostics.runFloorLocaleProbe();
                new SeedProbe(0);
                text.StringDecoder.decode("", "");
                SystemDiagnostics.runFillResourceProbe();
                new probe.CounterProbe(1);
            }
            // Example: selected files of 1,048,576 and 524,288 bytes give sizeSum = 1,572,864.
            sizeSum += length;
        }
        // The byte total is turned into display text by SizeFormatter; the non-null check that
        // follows throws if it returns null.
        String size2 = SizeFormatter.format(sizeSum);
        if (RangeGateMu.isBoundsEqual()) {
            SystemDiagnostics.runPackagesStreamProbe();
            new SampleCounter(0);
            SystemProbe2.probeDurations();
            SystemProbe2.probeStrings();
            text.StringDecoder.decode("", "");
            CoroutineUtils.warmUpSystemCalls();
            new CoroutineUtils(2);
            SystemProbe2.probeTrimLong();
            new CoroutineUtils(0);
            SystemDiagnostics.runLeapSimpleProbe();
            StartupChecker checker = new StartupChecker();
            checker.enabled = false;
            checker.initialized = text.StringDecoder.decode("", "");
        }
        Intrinsics.checkNotNullExpressionValue(size2, text.StringDecoder.decode("", ""));
        while (RangeGateKappa.isSamplesMatch()) {
            probe.SystemProbe.runCalendarCompileChecks();
            new SystemDiagnostics(1);
            ProbeRunner.probeSet6();
            System.identityHashCode(new Object());
            probe.SystemProbe.getSystemLoader();
            new SystemInfoProbe(0);
            text.StringDecoder.decode("", "");
            text.StringDecoder.decode("", "");
            SystemProbe3.runCosineFormatCheck();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemDiagnostics.runCoshOnlyProbe();
            StrictMath.floor(11111.0);
            System.clearProperty(text.StringDecoder.decode("", ""));
            DateFormat instance = DateFormat.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            instance.format(new Date(currentTimeMillis));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        }
        // Stored on the activity before the title is rebuilt, because the title text below is read
        // back from activity.sizeText.
        activity.sizeText = size2;
        // getBinding is typed as ViewDataBinding here and cast to TitledListBinding below to reach
        // titleText.
        ViewDataBinding binding = activity.getBinding();
        while (RangeGateAlpha.isModeEqual()) {
            SystemDiagnostics.runStackProbe();
            Initializer.initialize();
            text.StringDecoder.decode("", "");
            SystemProbe2.probeCharacters();
            new JobState();
            TaskSeries.runRound();
            new SystemInfoProbe();
            text.StringDecoder.decode("", "");
            probe.SystemProbe.probeFormatCycle();
            new ProbeBuffer(0);
            text.StringDecoder.decode("", "");
            SystemDiagnostics.runDefaultProbe();
            app.ads5.StartupChecks.runChecks();
            text.StringDecoder.decode("", "");
        }
        TitledListBinding titledBinding = (TitledListBinding) binding;
        TextView textView;
        // When there is no binding, textView stays null and the title text update is skipped
        // entirely.
        if (titledBinding != null) {
            textView = titledBinding.titleText;
        } else {
            textView = null;
        }
        if (textView != null) {
            // The same delete_photos template that onCreate used, so only the size part of the
            // title changes between clicks.
            String template = activity.getString(prc.dr.clean.R.string.delete_photos);
            while (RangeGateAlpha.isStateEqual()) {
                SystemDiagnostics.runIdentityProbe();
                new IdentifierProbe().flag = true;
                probe.SystemProbe.runDateParseChecks();
                System.identityHashCode(new Object());
                probe.SystemProbe.probeStackDepth();
                new SystemDiagnostics(0);
                SystemDiagnostics.runResourceFillProbe();
                Package.getPackage(text.StringDecoder.decode("", ""));
                text.StringDecoder.decode("", "");
                SystemDiagnostics.runThreadCountProbe();
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                System.identityHashCode(new Object());
                Thread.activeCount();
            }
            Intrinsics.checkNotNullExpressionValue(template, text.StringDecoder.decode("", ""));
            if (RangeGateLambda.isBoundsEqual()) {
                SystemDiagnostics.runPackageUuidProbe();
                Package.getPackage(text.StringDecoder.decode("", ""));
                text.StringDecoder.decode("", "");
                SystemProbe3.runCopyMixCheck();
                new SeedProbe(1);
                text.StringDecoder.decode("", "");
                probe.SystemProbe.runChronologyProbe();
                new extra.CalendarProbe(0);
                SystemProbe2.probeSocketsUuid();
                Warmup.warmUp();
                SystemDiagnostics.runAsinEpochProbe();
                new WorkloadTasks(0);
                text.StringDecoder.decode("", "");
            }
            // A one-element argument array for the template's single placeholder.
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            while (RangeGateXi.isValueEqual()) {
                probe.SystemProbe.probePackageHash();
                System.identityHashCode(new Object());
                probe.SystemProbe.fillLongsAndUuid();
                new StringHolder().field = text.StringDecoder.decode("", "");
                WorkloadTasks.runFormatChecks();
                new SystemDiagnostics(1);
                SystemProbe2.probeCopyValue();
                new ReflectUtil(0);
                SystemProbe2.probeCopyValue();
                PlatformSetup.setup();
            }
            // A leading space separates the template text from the size; with sizeText "1.5 MB"
            // the argument becomes " 1.5 MB".
            StringBuilder spaced = builder.append(' ');
            if (RangeGateKappa.isModeEqual()) {
                probe.SystemProbe.probeZoneOffsets();
                new SystemProbe3(0);
                text.StringDecoder.decode("", "");
                SystemDiagnostics.runTraceOnlyProbe();
                new SystemProbe3(0);
                text.StringDecoder.decode("", "");
                probe.SystemProbe.probeChronologyProps();
                SettingsProbe settingsProbe = new SettingsProbe();
                settingsProbe.text_02 = text.StringDecoder.decode("", "");
                settingsProbe.background = text.StringDecoder.decode("", "");
                ProbeRunner.probeSet6();
                StrictMath.cbrt(11111.0);
                SystemDiagnostics.runCloneOnlyProbe();
                new StartupTask(2).scheduler = text.StringDecoder.decode("", "");
            }
            // Reads activity.sizeText, which was set a few steps earlier to this click's total.
            StringBuilder withSize = spaced.append(activity.sizeText);
            while (RangeGateXi.isSamplesMatch()) {
                probe.SystemProbe.probeCalendarAndConsole();
                new SystemProbe3(1);
                text.StringDecoder.decode("", "");
                WorkloadTasks.runDateParse();
                new SeedProbe(1);
                text.StringDecoder.decode("", "");
                SystemProbe2.probeOverflowMath();
                new EnvironmentSnapshot(1);
                probe.SystemProbe.copyBytesAndEnv();
                StrictMath.floor(11111.0);
                Sampler.sample(-2);
                ClassLoader.getSystemResource(text.StringDecoder.decode("", ""));
                StrictMath.atan(11111.0);
                SystemDiagnostics.runTraceUtilProbe();
                new SystemProbe3(2);
                text.StringDecoder.decode("", "");
            }
            String suffix = withSize.toString();
            if (RangeGateIota.isModeEqual()) {
                probe.SystemProbe.probeEnvironmentLocale();
                new WarmupHelper(0);
                text.StringDecoder.decode("", "");
                text.StringDecoder.decode("", "");
                probe.SystemProbe.runPackageUuidChecks();
                new ReflectUtil(3);
                probe.SystemProbe.probeSocketsAndAsin();
                new probe.CounterProbe(1);
                SystemProbe2.probeBits();
                new ProbeBuffer(2);
                text.StringDecoder.decode("", "");
                SystemDiagnostics.runJapaneseEpochProbe();
                new extra.CalendarProbe(0);
            }
            // The placeholder value is the spaced size string built above.
            args[0] = suffix;
            // Arrays.copyOf produces a new array with the same single element, which is what
            // String.format receives as its varargs.
            Object[] argsCopy = Arrays.copyOf(args, 1);
            if (RangeGateEta.isValueEqual()) {
                CoroutineUtils.logThreadInfo();
                System.console();
                text.StringDecoder.decode("", "");
                text.StringDecoder.decode("", "");
                SystemProbe3.runYieldRandomCheck();
                new IdentifierProbe().flag = false;
                SystemDiagnostics.runConsoleMathProbe();
                new Diagnostics(2);
                SystemDiagnostics.runArrayFillProbe();
                new StateProbe(0);
                SystemProbe3.runPackagesCheck();
                ChronoProbe chronoProbe = new ChronoProbe();
                chronoProbe.tag = text.StringDecoder.decode("", "");
                chronoProbe.ready = false;
            }
            // String.format ignores surplus arguments, so a template without a placeholder would
            // still format, just without the size.
            String format = String.format(template, argsCopy);
            while (RangeGateAlpha.isValueEqual()) {
                probe.SystemProbe.runDateParseChecks();
                StrictMath.exp(11111.0);
                UUID.fromString(text.StringDecoder.decode("", ""));
                Arrays.copyOf(new byte[0], 1);
                text.StringDecoder.decode("", "");
                CalendarSeries.probeSet2();
                new Probe(0);
                text.StringDecoder.decode("", "");
                probe.SystemProbe.runActiveThreadCount();
                TrackingHelper.trackCalendar(Calendar.getInstance(), 19);
                BitSet.valueOf(new long[0]);
                System.console();
                text.StringDecoder.decode("", "");
                probe.SystemProbe.runThreadAndDateChecks();
                new SystemProbe3(0);
                text.StringDecoder.decode("", "");
                SystemProbe2.probeIdentity();
                new BaseState();
            }
            // Kotlin's expression check throws if the formatted title were null before it reaches
            // setText.
            Intrinsics.checkNotNullExpressionValue(format, text.StringDecoder.decode("", ""));
            while (RangeGateMu.isBoundsEqual()) {
                SystemDiagnostics.runResourceBytesProbe();
                ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
                StrictMath.abs(-23198);
                SystemProbe2.probeTrimLong();
                Initializer.initialize();
                text.StringDecoder.decode("", "");
                SystemProbe3.runCosineFormatCheck();
                new app.config.ResourceProbe().count = -16402;
                SystemDiagnostics.runAsinEpochProbe();
                StrictMath.cbrt(11111.0);
                SystemProbe2.probeStringCopies();
                new ReflectUtil(1);
            }
            // The title now shows the template with the current selection size, replacing the
            // empty placeholder that onCreate wrote.
            textView.setText(format);
            if (RangeGateMu.isBoundsEqual()) {
                probe.SystemProbe.probeObjectHashAndLoader();
                new ReflectUtil(2);
                SystemProbe2.probeUuidResources();
                new SeedProbe(0);
                text.StringDecoder.decode("", "");
                probe.SystemProbe.randomUuidAndConsole();
                System.console();
                text.StringDecoder.decode("", "");
                text.StringDecoder.decode("", "");
                probe.SystemProbe.probeThreadsAndPackages3();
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
        // The binding is fetched again for the enable step, with its own null check below.
        ViewDataBinding binding2 = activity.getBinding();
        while (RangeGateIota.isStateEqual()) {
            ProbeRunner.probeSet1();
            UUID.fromString(text.StringDecoder.decode("", ""));
            System.getProperties();
            text.StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat instance = DateFormat.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            instance.format(new Date(currentTimeMillis));
            Package.getPackages();
            CoroutineUtils.warmUpMisc();
            new records.EnvironmentProbe().resourceName = text.StringDecoder.decode("", "");
            CoroutineUtils.warmUpMisc();
            new EnvironmentSnapshot(0);
            probe.SystemProbe.acosProbe();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            Sampler.sample(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            SystemDiagnostics.runUtilByteProbe();
            new SystemProbe3(1);
            text.StringDecoder.decode("", "");
        }
        TitledListBinding titledBinding2 = (TitledListBinding) binding2;
        TextView textView2;
        if (titledBinding2 != null) {
            textView2 = titledBinding2.titleText;
        } else {
            textView2 = null;
        }
        if (textView2 != null) {
            // Enabled only when the summed byte length is above zero; a selection of only empty or
            // missing files, with sizeSum 0, leaves the title disabled just like no selection.
            textView2.setEnabled(sizeSum > 0L);
            if (RangeGateEpsilon.isLevelEqual()) {
                probe.SystemProbe.runCalendarCompileChecks();
                StrictMath.cbrt(11111.0);
                StrictMath.asin(11111.0);
                UUID.randomUUID();
                text.StringDecoder.decode("", "");
                Compiler.disable();
                Package.getPackages();
                Arrays.copyOf(new byte[0], 1);
                text.StringDecoder.decode("", "");
                SystemProbe3.runLocaleMathCheck();
                PlatformSetup.setup();
                SystemProbe3.runCommandCheck();
                PackageProbe packageProbe = new PackageProbe();
                packageProbe.firstIndex = 12642;
                packageProbe.lastIndex = 19926;
                SystemProbe2.probeMathRounding();
                ClassLoader.getSystemResourceAsStream(text.StringDecoder.decode("", ""));
                Byte.parseByte(text.StringDecoder.decode("", ""));
                Thread.getAllStackTraces();
                System.getenv(text.StringDecoder.decode("", ""));
                UUID.nameUUIDFromBytes(null);
                StrictMath.acos(11111.0);
                text.StringDecoder.decode("", "");
                probe.SystemProbe.clearPropertyAndSample();
                StrictMath.floor(11111.0);
                Sampler.sample(-2);
                ClassLoader.getSystemResource(text.StringDecoder.decode("", ""));
                StrictMath.atan(11111.0);
            }
        }
    }

    /**
     * Returns the lazily computed count; the two guarded blocks only run probe calls
     * and do not change the result.
     */
    public final int readPageCount() {
            // Requesting the value here is what first runs IntExtraSupplier.invoke, unless
            // something already requested it.
            Object value = loaderHandle.getValue();
        if (RangeGateMu.isBoundsEqual()) {
                SystemDiagnostics2.runDurationProbe();
                new SystemProbe4(1);
                app.ads.log.StringDecoder.decode("", "");
                CommonUtils.warmUpStrings();
                new ChronologyProbe(1);
                WorkloadTasks.runFileChecks();
                new DurationProbe(0);
                app.ads.log.StringDecoder.decode("", "");
                CoroutineUtilsKt.probeDates();
                new LocaleProbe(0);
                app.ads.log.StringDecoder.decode("", "");
                app.ads.log.StringDecoder.decode("", "");
                app.diagnostics.SystemProbe.probeThreadHoldsLock();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                app.ads.log.StringDecoder.decode("", "");
        }
            // The lazy value holds the Integer boxed by the int supplier; going through Number
            // means any numeric box would unbox, while a non-number would throw
            // ClassCastException.
            int parts = ((Number) value).intValue();
        if (RangeGateEta.isLevelEqual()) {
            SystemProbe3.runResourceLookup();
            DiagnosticChecks.checkCalendar();
                app.ads.log.StringDecoder.decode("", "");
                CommonUtils.warmUpStrings();
                StrictMath.floor(11111.0);
                AdConfig.configure(-2);
                ClassLoader.getSystemResource(
                app.ads.log.StringDecoder.decode("", "")
                );
                StrictMath.atan(11111.0);
                app.diagnostics.SystemProbe.probeResourceStreamAndPrint();
                new PlatformProbe(1);
                app.diagnostics.SystemProbe.probeSocketsAndAsin();
                new SystemInfoProbe(2);
                app.ads.log.StringDecoder.decode("", "");
                app.ads.log.StringDecoder.decode("", "");
                WorkloadTasks.runEpochChecks();
                app.diagnostics.SystemProbe.probeDateFormatPackage();
                app.ads.log.StringDecoder.decode("", "");
        }
        // 0 selects allImages in onCreate and any other value selects selectedImages.
        return parts;
    }

    /**
     * Static entry point used to launch the screen with the extras the lazy suppliers read.
     */
    public static final class Companion {
        // Opens the photos of one page (0 all, 1 screenshots) with the titles the result screen shows.
        public final void start(Context context, int page, String title, String subtitle) {
            // An explicit intent naming this activity class, so the system starts this screen
            // directly.
            Intent intent = new Intent(context, PictureDetailActivity.class);
            intent.putExtra(StringDecoder.decode("", ""), title);
            intent.putExtra(StringDecoder.decode("", ""), subtitle);
            // Put as an int, which is what IntExtraSupplier's getIntExtra expects; without it the
            // reader falls back to 0.
            intent.putExtra(StringDecoder.decode("", ""), page);
            // Launches through the given context; the extras travel with the intent and are read
            // later by the lazy suppliers.
            context.startActivity(intent);
        }

        // Runs the probe sequences for as long as their gates hold.
        public Companion() {
            // The first of two gated loops; construction finishes only once
            // RangeGateKappa.isBoundsEqual and then RangeGateKappa.isSamplesMatch each return
            // false.
            while (RangeGateKappa.isBoundsEqual()) {
                SystemDiagnostics.runCalendarEpochProbe();
                final PackageProbe probe = new PackageProbe();
                probe.firstIndex = -11888;
                probe.lastIndex = 13454;
                SystemDiagnostics.runLeapSimpleProbe();
                new StartupTask(1).label = StringDecoder.decodeDetail("", "");
                SystemDiagnostics.runDurationParseProbe();
                new DurationProbe(1);
                StringDecoder.decodeDetail("", "");
                PlatformProbe.runDurationBitSetChecks();
                new DurationProbe(0);
                StringDecoder.decodeDetail("", "");
                PlatformProbe.probeSystemProperties();
                new SystemProbe4(0);
                StringDecoder.decodeDetail("", "");
            }

            // Second loop, checked only after the first has ended; its local Calendar and other
            // temporaries are not kept by the Companion.
            while (RangeGateKappa.isSamplesMatch()) {
                PlatformProbe.probeChronologyCompiler();
                new SystemProbe4(1);
                StringDecoder.decodeDetail("", "");
                MixedProbe.probeSet10();
                final Calendar instance = Calendar.getInstance();
                TrackingHelper.formatCalendar(instance, 0x13);
                BitSet.valueOf(new long[]{});
                System.console();
                StringDecoder.decodeDetail("", "");
                PlatformProbe.probeCalendarAndBitSet();
                new SystemProbe3(1);
                WarmupHelper.warmup();
                new WorkloadTasks(0);
                StringDecoder.decodeDetail("", "");
                StringDecoder.decodeDetail("", "");
                app.diagnostics.SystemProbe.runAsinCheck();
                System.getProperties();
                Objects.hash(null);
                UUID.fromString(StringDecoder.decodeDetail("", ""));
            }
        }
    }
}

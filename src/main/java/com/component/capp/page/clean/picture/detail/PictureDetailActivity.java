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
import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public final class PictureDetailActivity extends BaseVmActivity<TitledListBinding, TaskViewModel> {
    public static final Companion Companion;
    public final LazyValue loaderHandle;
    public final ImageItemAdapter adapter;
    public final LazyValue cleanTask;
    public final LazyValue deleteTracker;
    public String sizeText;

    static {
        Companion companion = new Companion();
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
        super(prc.dr.clean.R.layout.n);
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
        loaderHandle = handleLazy;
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
        adapter = imageAdapter;
        // Lazily reads a string extra from the launching intent, falling back to a default.
        final class StringExtraSupplier extends AbstractTask implements TaskRunnable {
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
                String stringExtra = intent.getStringExtra(StringDecoder.decode("", ""));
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
                return stringExtra;
            }
        }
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
        LazyValue cleanLazy = LazyFactory.create(stringSupplier);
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
        cleanTask = cleanLazy;
        // Lazily reads another string extra from the launching intent, falling back to a default.
        final class ExtraStringLoader extends AbstractTask implements TaskRunnable {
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
                return stringExtra;
            }
        }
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
        deleteTracker = trackerLazy;
        sizeText = "";
    }
}

/*
 * Runs a short, delayed hand-off from the picture detail screen to the clean-finish screen as a
 * two-state suspendable block. invoke builds a fresh instance through create and drives its
 * invokeSuspend. In state 0 that method sets label to 1 and asks for a 200 delay, returning the
 * suspended marker if the delay suspends. When it is resumed in state 1, or when the delay returns
 * at once, it reads two strings and a size text from the owning PictureDetailActivity, checks the
 * two strings for null, starts CleanFinishActivity through its launcher and then finishes the
 * activity. The only state carried between calls is label and the captured activity reference.
 */
package com.component.capp.page.clean.picture.detail;

import app.activity.ChronologyProbe;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;
import app.ads.event.Initializer;
import app.ads.event.Probe;
import app.ads.event.Warmup;
import app.ads.log.StringDecoder;
import app.ads.requests.CalendarProbe;
import app.ads.requests.SystemInfoProbe;
import app.ads5.Diagnostics;
import app.ads5.EnvironmentProbe;
import app.ads5.StartupChecks;
import app.animation.AnimationHelper;
import kotlin.jvm.internal.Intrinsics;
import app.config.BatchProbe;
import app.config.ChronoProbe;
import app.config.ConfigProbe;
import app.config.IdentifierProbe;
import app.config.LabelProbe;
import app.config.MixedProbe;
import app.config.ProbeRunner;
import app.config.ResourceProbe;
import app.config.SettingsProbe;
import app.config.StartupChecker;
import app.config.StringHolder;
import app.coroutine.CommonUtils;
import app.coroutine.CoroutineUtilsKt;
import app.diagnostics.CounterProbe;
import app.diagnostics.DurationProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import app.diagnostics.PlatformProbe;
import app.diagnostics.ReportUtils;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.WarmupProbe;
import app.diagnostics.WorkloadTasks;
import app.diagnostics2.CoroutineUtils;
import app.diagnostics2.ObjectUtils;
import app.diagnostics2.ReflectUtil;
import app.function.TwoArgFunction;
import app.lambda.BlockMetadata;
import app.lambda.SuspendBlock;
import app.probe.SeedProbe;
import app.result.ResultCode;
import app.settings.AdConfig;
import app.state.StateProbe;
import app.suspension.SuspendState;
import app.task.TaskContinuation;

import com.blankj.utilcode.util.OooO00o_2;
import com.component.capp.page.clean.func.cleanFinish.CleanFinishActivity;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import prc.dr.clean.R;

@BlockMetadata(c = "com.component.capp.page.clean.picture.detail.PictureDetailActivity$onCreate$2$3$1", f = "PictureDetailActivity.kt", l = 52, m = "invokeSuspend")
public final class PictureDetailCoroutine extends SuspendBlock implements TwoArgFunction {
    
    /**
     * The activity this block acts on. It is fixed at construction and read again after the delay
     * for cleanTask, deleteTracker and sizeText, and for the final finish call. Because the block
     * keeps this reference across the delay, the activity stays reachable until the block
     * completes or is dropped.
     */
    public final PictureDetailActivity this$0;
    
    /**
     * Resume point of the state machine. It is 0 for a fresh instance from create and becomes 1
     * just before the delay is requested. invokeSuspend has cases for these two values only, and
     * any other value ends in an IllegalStateException.
     */
    public int label;
    
    /**
     * The 2 passed to SuspendBlock matches the two arguments that invoke accepts. The continuation
     * co is the one this block reports its completion or suspension to, and the activity is stored
     * before anything else uses the instance.
     */
    public PictureDetailCoroutine(PictureDetailActivity activity, TaskContinuation<? super PictureDetailCoroutine> co) {
        super(2, (TaskContinuation) co);
        this$0 = activity;
        if (RangeGateLambda.isPhaseEqual()) {
            SystemDiagnostics.runDurationFormatTwoProbe();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
            SystemProbe.probeClassLoaders();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runLocaleStackProbe();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            SystemDiagnostics.runBitsetUuidProbe();
            new PlatformProbe(0);
            SystemProbe2.probeStringLong();
            new Probe(0);
            StringDecoder.decode("", "");
        }
    }

    /**
     * Ignores obj and returns a new instance bound to the same activity and the given
     * continuation, so every run starts with label at 0 rather than reusing this object's state.
     * The double cast through the raw TaskContinuation type is unchecked, so it does not fail
     * here. The instance is handed back typed as a continuation of ResultCode so that invoke can
     * drive it.
     */
    @Override
    public final TaskContinuation<ResultCode> create(Object obj, TaskContinuation<?> co) {
        PictureDetailCoroutine coroutine = new PictureDetailCoroutine(this$0, (TaskContinuation) co);
        if (RangeGateLambda.isBoundsEqual()) {
            CoroutineUtils.warmUpMisc();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemProbe3.runCopyLocaleCheck();
            StartupChecks.runChecks();
            StringDecoder.decode("", "");
            SystemProbe.probeObjectHashAndLoader();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
            SystemProbe.probeResourceStream();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            OooO00o_2.OooO0Oo();
            SystemProbe3.runBeforeClassLoaderCheck();
            StartupTask startupTask = new StartupTask(2);
            startupTask.scheduler = StringDecoder.decode("", "");
        }
        return (TaskContinuation<ResultCode>) (TaskContinuation) coroutine;
    }

    /**
     * Entry point used through TwoArgFunction. obj2 must be a TaskContinuation, or the cast in the
     * create call throws ClassCastException before any work starts. The returned value is whatever
     * invokeSuspend gives back on its first run: either SuspendState.SUSPENDED when the delay
     * suspends, or ResultCode.OK when the whole hand-off finished without suspending.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskContinuation<ResultCode> continuation = create(obj, (TaskContinuation<?>) obj2);
        if (RangeGateKappa.isModeEqual()) {
            SystemProbe.probeThreadAndEnv();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemProbe2.probeEnvironment();
            new EnvironmentProbe();
            SystemProbe.probeExpUuid();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCompileProbe();
            new EnvironmentSnapshot(0);
            SystemProbe.probeSystemProperties();
            BatchProbe batchProbe = new BatchProbe();
            batchProbe.enabled = false;
            batchProbe.label = StringDecoder.decode("", "");
        }
        // The fresh instance from create, not this one, is the one driven, so this object's label
        // never changes through invoke. ResultCode.OK is passed as the initial value that state 0
        // checks with throwOnFailure.
        Object result = ((PictureDetailCoroutine) (Object) continuation).invokeSuspend(ResultCode.OK);
        while (RangeGateMu.isLevelEqual()) {
            SystemProbe.probeAsinConsole();
            StrictMath.asin(11111.0);
            AdConfig.apply(OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            SystemProbe.probeLocaleDecode();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeResourceStream();
            StrictMath.asin(11111.0);
            AdConfig.apply(OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runWarmupProbe();
            Warmup.warmUp();
            SystemProbe3.runBasicCheck();
            new WarmupProbe(1);
        }
        while (RangeGateEpsilon.isLevelEqual()) {
            SystemDiagnostics.runReflectSetupProbe();
            new ReflectUtil(3);
            SystemProbe.probeThreadCount();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.probeCalendarClear();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemDiagnostics.runDurationSetupProbe();
            new ReflectUtil(2);
            SystemProbe.probeDurationSetup();
            new DurationProbe(1);
            StringDecoder.decode("", "");
        }
        return result;
    }

    /**
     * A two-state machine keyed on label. obj is the value delivered on entry or on resumption,
     * and each state checks it with throwOnFailure before going on. State 0 ends either by
     * returning SUSPENDED or by breaking out of the switch. State 1 always breaks out, and both
     * paths then run the same launch-and-finish code, which ends by returning ResultCode.OK as the
     * completion value.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Captured once so that the result of the delay call can be compared against the suspended
        // marker by identity further down.
        Object suspended = SuspendState.SUSPENDED;
        while (RangeGateKappa.isSamplesMatch()) {
            ProbeRunner.probeSet1();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            MixedProbe.probeSet10();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            ObjectUtils.warmUpCalendar();
            ChronoProbe clockProbe = new ChronoProbe();
            clockProbe.tag = StringDecoder.decode("", "");
            clockProbe.ready = false;
            SystemProbe.runFormatAndClassLoaderChecks();
            new EnvironmentProbe();
            SystemProbe.randomUuidAndConsole();
            new EnvironmentProbe();
        }
        // State 0 starts the delay, state 1 resumes after it.
        switch (this.label) {
            case 0:
                // Checks the value passed in before any work is done, so a failure delivered at
                // the start stops this state here and nothing after it runs.
                CoroutineUtils.throwOnFailure(obj);
                while (RangeGateEpsilon.isModeEqual()) {
                    SystemProbe.probeSocketsPackage();
                    new Diagnostics(1);
                    SystemDiagnostics2.runAcosProbe();
                    new PlatformProbe(0);
                    SystemDiagnostics.runMaxFloorProbe();
                    new ReflectUtil(2);
                    WorkloadTasks.printLeapInfo();
                    new LocaleProbe(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    CoroutineUtils.printAndClearProperty();
                    new ChronologyProbe(0);
                }
                // label must be set before the delay is requested. If it were set after, a
                // resumption triggered by the delay would find label still at 0 and would request
                // the delay a second time instead of going on to the launch.
                this.label = 1;
                // This instance is passed as the continuation, so when the wait ends it is resumed
                // through invokeSuspend with label already at 1.
                Object delayResult = CoroutineUtilsKt.delay(200L, this);
                if (RangeGateEta.isLevelEqual()) {
                    SystemProbe.probeSocketsAndUuid();
                    Warmup.warmUp();
                    SystemDiagnostics.runPackageProbe();
                    new SystemInfoProbe(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe.probeSocketsAndUuid();
                    Warmup.warmUp();
                    SystemProbe3.runClearBeforeCheck();
                    new ReflectUtil(3);
                    Thread.activeCount();
                    new CoroutineUtilsKt(0);
                    StringDecoder.decode("", "");
                }
                // If the delay suspended, control returns to the caller and the rest of the work
                // runs later in case 1. Any other result means the wait is already over, and the
                // switch is left straight away so the launch happens within this same call.
                if (delayResult == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption, obj carries the delay's outcome. A failure there is raised here,
                // so neither the launch nor finish runs after a failed wait.
                CoroutineUtils.throwOnFailure(obj);
                while (RangeGateIota.isSamplesMatch()) {
                    WorkloadTasks.runResourceStream();
                    new IdentifierProbe().flag = false;
                    SystemDiagnostics.runFlagProbe();
                    SystemProbe.probeDecode();
                    StringDecoder.decode("", "");
                    SystemProbe3.runBasicCheck();
                    new LocaleProbe(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    WorkloadTasks.runPlatformTask();
                    new PlatformProbe(0);
                    SystemProbe.probeSeed();
                    new SeedProbe(0);
                }
                break;
            // Reached only if label holds a value other than 0 or 1. The shown code sets no such
            // value, so this path acts as a guard that fails with an IllegalStateException rather
            // than running the launch.
            default:
                IllegalStateException exception = new IllegalStateException(StringDecoder.decode("", ""));
                while (RangeGateKappa.isBoundsEqual()) {
                    SystemDiagnostics.runThreadCountProbe();
                    ClassLoader.getSystemClassLoader();
                    ClassLoader.getSystemClassLoader();
                    System.identityHashCode(new Object());
                    Thread.activeCount();
                    SystemDiagnostics.runSnapshotProbe();
                    new EnvironmentSnapshot(0);
                    SystemProbe.probeDecodePair();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Calendar.getInstance().notifyAll();
                    StrictMath.abs(-14245);
                    Calendar.getInstance().clear(123);
                    UUID.nameUUIDFromBytes(null);
                    StringDecoder.decode("", "");
                    Date.parse(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runClearPropertyProbe();
                    StrictMath.floor(11111.0);
                    System.clearProperty(StringDecoder.decode("", ""));
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    OooO00o_2.OooO0Oo();
                    SystemProbe3.runPropertyCheck();
                    SystemProbe.probeDecode();
                    StringDecoder.decode("", "");
                }
                throw exception;
        }
        // Everything from here runs exactly once per successful pass: either straight after a
        // delay that did not suspend, or in case 1 after resumption.
        final CleanFinishActivity.Launcher launcher = CleanFinishActivity.LAUNCHER;
        PictureDetailActivity activity = this.this$0;
        // The value is read only after the delay rather than when the block was created, so it
        // reflects the activity's state at launch time. The cast throws ClassCastException if
        // cleanTask holds a non-String value.
        final String firstTip = (String) this.this$0.cleanTask.getValue();
        if (RangeGateMu.isStateEqual()) {
            SystemDiagnostics.runValueDecodeProbe();
            ResourceProbe resState = new ResourceProbe();
            resState.count = 6222;
            SystemDiagnostics2.runExpPackageProbe();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runMaxNextProbe();
            new CalendarProbe(1);
            ConfigProbe.checkIdentity();
            IdentifierProbe helper = new IdentifierProbe();
            helper.flag = true;
            SystemProbe.probeByteDecodeUuid();
            SettingsProbe settingsProbe = new SettingsProbe();
            settingsProbe.primaryLabel = StringDecoder.decode("", "");
            settingsProbe.secondaryLabel = StringDecoder.decode("", "");
        }
        while (RangeGateLambda.isBoundsEqual()) {
            CoroutineUtils.warmUpCalendar();
            StartupChecks.runChecks();
            StringDecoder.decode("", "");
            SystemProbe.probeSystemProperties();
            new StateProbe(0);
            SystemProbe.runHashDateFormatChecks();
            ChronoProbe clockProbe2 = new ChronoProbe();
            clockProbe2.tag = StringDecoder.decode("", "");
            clockProbe2.ready = true;
            SystemProbe.printAndMaxMath();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runStrictMaxProbe();
            new DurationProbe();
        }
        if (RangeGateXi.isStateEqual()) {
            SystemProbe2.probeUuidLoader();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.setLevel(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            SystemDiagnostics.runCalendarSetupProbe();
            new CalendarProbe(1);
            SystemProbe3.runCbrtCheck();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe3.runBasicCheck();
            LabelProbe labelProbe = new LabelProbe();
            labelProbe.name = StringDecoder.decode("", "");
            labelProbe.code = -23761;
            StartupChecker.runSet1();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
        }
        // Intrinsics.checkNotNullExpressionValue throws if firstTip is null, so a missing value
        // stops the block before the next screen is started and before the activity is finished.
        Intrinsics.checkNotNullExpressionValue(firstTip, StringDecoder.decode("", ""));
        if (RangeGateKappa.isSamplesMatch()) {
            WorkloadTasks.runResourceStream();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            SystemProbe.probeChronologyCompiler();
            Initializer.initialize();
            StringDecoder.decode("", "");
            SystemProbe.probePackagesEnv();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemProbe2.probeIdentity();
            StringHolder stringHolder = new StringHolder();
            stringHolder.text = StringDecoder.decode("", "");
            SystemProbe.probeExpUuid();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        // Read in the same way as firstTip, but from deleteTracker. It is also cast to String
        // without a type check, so a value of another type throws ClassCastException here.
        String secondTip = (String) this.this$0.deleteTracker.getValue();
        if (RangeGateLambda.isStateEqual()) {
            SystemProbe.runMathAbsChecks();
            StrictMath.floor(11111.0);
            AdConfig.setLevel(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            SystemDiagnostics.runLeapYearProbe();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemDiagnostics.runDurationCommandTwoProbe();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            SystemProbe.probeChronologyProps();
            ResourceProbe res = new ResourceProbe();
            res.count = -14320;
            WorkloadTasks.runMathChecks();
            new Probe(0);
            StringDecoder.decode("", "");
        }
        while (RangeGateXi.isModeEqual()) {
            CommonUtils.runCheck();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemProbe3.runCalendarBeforeCheck();
            StrictMath.floor(11111.0);
            AdConfig.setLevel(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            SystemProbe.probeSystemProperties();
            new PlatformProbe(1);
            SystemProbe2.probeByteDecode();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemProbe2.probeMaxLoader();
            new WarmupProbe(0);
        }
        while (RangeGateMu.isLevelEqual()) {
            SystemDiagnostics2.runReflectProbe();
            new ReflectUtil(0);
            SystemProbe3.runCopyLocaleCheck();
            SettingsProbe settingsProbe2 = new SettingsProbe();
            settingsProbe2.primaryLabel = StringDecoder.decode("", "");
            settingsProbe2.secondaryLabel = StringDecoder.decode("", "");
            SystemDiagnostics.runLocaleSetupProbe();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runSnapshotProbe();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runDecodeProbe();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // The same null guard as for firstTip. Both strings are verified before the launcher is
        // called, so start never receives a null for either of them.
        Intrinsics.checkNotNullExpressionValue(secondTip, StringDecoder.decode("", ""));
        if (RangeGateLambda.isModeEqual()) {
            SystemProbe3.runNotifyCheck();
            new CounterProbe(1);
            SystemProbe3.runAllocationCheck();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            SystemProbe.probeCalendarBytes();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemDiagnostics.runLocaleCountProbe();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runBasicCheck();
            Calendar.getInstance().notifyAll();
        }
        // sizeText is read straight from a field and has no null check here, unlike the two tip
        // strings. Whatever the field holds is passed on to the launcher as it is.
        String path = this.this$0.sizeText;
        if (RangeGateMu.isBoundsEqual()) {
            SystemProbe2.probeDiagnostics();
            new Diagnostics(0);
            SystemProbe.probeIdentityHash();
            System.identityHashCode(new Object());
            SystemDiagnostics.runStartupProbe();
            new StartupTask(2).scheduler = StringDecoder.decode("", "");
            SystemProbe3.runResourceCountCheck();
            ResourceProbe startupRes = new ResourceProbe();
            startupRes.count = 12699;
            SystemDiagnostics.runStateProbe();
            new StateProbe(0);
        }
        // Starts the finish screen with the activity as context, the two checked strings, the
        // colour resource R.color.a7 and the size text, in the order the launcher's start method
        // takes them.
        launcher.start(activity, firstTip, secondTip, R.color.a7, path);
        while (RangeGateMu.isLevelEqual()) {
            SystemProbe2.probeUuidProperties();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe3.runHashCheck();
            new CalendarProbe(0);
            SystemProbe3.runCommandParseCheck();
            new EnvironmentSnapshot(0);
            SystemDiagnostics.runUuidPackageProbe();
            new ReflectUtil(3);
            SystemDiagnostics2.runDateEpochProbe();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            AdConfig.setLevel(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // finish runs only after start has returned, so the detail screen closes after the next
        // screen has been requested. If start throws, the detail screen stays open.
        this.this$0.finish();
        if (RangeGateIota.isBoundsEqual()) {
            CoroutineUtils.warmUpProperties();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            OooO00o_2.OooO0Oo();
            SystemProbe.probeStartupFlag();
            BatchProbe batchProbe = new BatchProbe();
            batchProbe.enabled = false;
            batchProbe.label = StringDecoder.decode("", "");
            SystemProbe3.runNotifyCheck();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemProbe2.probeClearProperty();
            new CoroutineUtils(2);
            SystemDiagnostics.runDiagnosticsProbe();
            new Diagnostics(0);
        }
        // This is the completion value handed back to the caller or to the awaiting continuation.
        // It is reached only when no earlier step threw, so it signals that both the launch and
        // finish ran.
        return ResultCode.OK;
    }
}

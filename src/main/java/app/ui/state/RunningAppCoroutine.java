/*
 * Scans for user apps through the platform context and, if it finds any, starts a second coroutine
 * that posts each entry in turn to a view model's detail LiveData, pausing after every post.
 * RunningAppCoroutine is the outer suspend block. Its invoke makes a copy through create and runs
 * invokeSuspend once; that body does the scan, wraps the resulting list and the same view model in
 * a RunningAppEmitter, and starts it in a fresh default scope. RunningAppEmitter is a resumable
 * state machine. Its label field and the savedIndex and lastIndex fields carry the loop position
 * across each delay, so invokeSuspend can return on suspension and carry on at the next entry when
 * resumed. The outer block's constructor arguments pass the list and the view model to the
 * emitter, and these are the only state the two share.
 */
package app.ui.state;

import probes.ByteProbe;
import probes.CalendarProbe;
import probes.ClockProbe;
import app.diagnostics.DurationProbe;
import probes.FormatProbe;
import app.diagnostics.LocaleProbe;
import probes.MathProbe;
import probes.MemoryProbe;
import app.diagnostics.PlatformProbe;
import probes.ProbeHolder;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import probes.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import probes.ThreadProbe;
import app.diagnostics.WorkloadTasks;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;

import app.coroutine.CommonUtils;
import app.coroutine.CoroutineUtilsKt;

import android.system.SystemApp;

import androidx.lifecycle.MutableLiveData;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import coroutines.CoroutineUtils;
import app.diagnostics2.ObjectUtils;
import app.diagnostics2.ReflectUtil;

import kotlin.Unit;

import continuations.SuspendContinuation;

import functions.TwoArgFunction;

import scopes.ScopeHandle;

import jobs.LaunchScope;

import strings.StringDecoder;

import chrono.ChronoSampler;
import chrono.ChronologyProbe;

import suspending.SuspendBlock;
import suspending.SuspendMetadata;

import app.ads5.Diagnostics;
import checks.EnvironmentProbe;
import app.ads5.PlatformSetup;

import app.ads.event.Initializer;
import app.ads.event.InstalledApp;
import app.ads.event.Probe;
import app.ads.event.Warmup;

import app.config.BatchProbe;
import app.config.CalendarState;
import app.config.ChronoProbe;
import holders.CounterHolder;
import holders.FlagHolder;
import app.config.ProbeRunner;
import holders.ResourceHolder;
import app.config.ResourceProbe;
import app.config.SettingsProbe;
import app.config.StartupChecker;
import app.config.StringHolder;
import holders.SystemCheck;
import holders.ToggleState;

import samplers.InfoSampler;
import app.ads.requests.SystemInfoProbe;

import config.AdConfig;

import states.SuspendState;

import app.startup2.InstalledAppScanner;

import platform.PlatformSample;
import platform.PlatformState;

/**
 * Outer suspend block run with a scope and a completion. It never suspends itself, since every
 * normal exit of its invokeSuspend returns Unit.INSTANCE, and its only lasting effect is launching
 * the emitter.
 */
@SuspendMetadata(c = "com.component.capp.page.clean.func.cleanScan.CleanScanVM$getRunningApp$1", f = "CleanScanVM.kt", l = {}, m = "invokeSuspend")
public final class RunningAppCoroutine extends SuspendBlock implements TwoArgFunction {
    // View model passed on to every copy made by create and then to the emitter, whose detail
    // LiveData receives the scanned entries.
    public final StatusViewModel viewModel;

    // Builds one runnable instance; create calls this for each invocation, so the view model given
    // here must be the object the UI observes for the posts to reach it.
    public RunningAppCoroutine(StatusViewModel statusViewModel, SuspendContinuation<? super RunningAppCoroutine> continuation) {
        super(2, (SuspendContinuation) continuation);
        viewModel = statusViewModel;
        while (RangeGateEta.isOpen()) {
            SystemDiagnostics.runHashCheck();
            new ReflectUtil(1);
            SystemProbe3.runSleepCheck();
            new ChronoSampler();
            SystemDiagnostics.runFormatCheck();
            new CalendarProbe(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runZoneCheck();
            new Diagnostics(1);
            SystemProbe2.runZoneProbe();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("", "");
        }
    }

    // Ignores obj and returns a new instance bound to the same view model and the given
    // completion, so repeated invokes each run on their own object instead of sharing this one.
    @Override
    public final SuspendContinuation<Unit> create(Object obj, SuspendContinuation<?> continuation) {
        RunningAppCoroutine coroutine = new RunningAppCoroutine(viewModel, (SuspendContinuation) continuation);
        while (RangeGateIota.isEnabled()) {
            SystemDiagnostics2.runClassCompile();
            new ChronologyProbe(0);
            SystemDiagnostics.runPropsIdCheck();
            new SystemProbe2(0);
            StringDecoder.decode("", "");
            SystemProbe.runDateEpochProbe();
            new SystemInfoProbe(0);
            SystemDiagnostics2.runChronoIdProbe();
            ChronoProbe chrono = new ChronoProbe();
            chrono.tag = StringDecoder.decode("", "");
            chrono.ready = true;
            SystemDiagnostics.runPropsCheck();
            SettingsProbe settings = new SettingsProbe();
            settings.primaryLabel = StringDecoder.decode("", "");
            settings.secondaryLabel = StringDecoder.decode("", "");
        }
        // The double cast only changes the static type to SuspendContinuation<Unit>; the object
        // returned is the new coroutine itself.
        return (SuspendContinuation<Unit>) (SuspendContinuation) coroutine;
    }

    // Entry point for callers: it casts the scope to ScopeHandle, builds a fresh copy through
    // create and runs that copy's body once with Unit.INSTANCE as the resume value. Because the
    // outer body never suspends, a normal return from here is Unit.INSTANCE.
    @Override
    public final Object invoke(Object scope, Object completion) {
        SuspendContinuation<Unit> continuation = create((ScopeHandle) scope, (SuspendContinuation) completion);
        while (RangeGateEpsilon.isOpen()) {
            SystemDiagnostics2.runLongCosProbe();
            new Diagnostics(0);
            SystemProbe3.runIdentityParse();
            new Probe(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runNativeCheck();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runMaxTwoProbe();
            new SystemProbe(0);
            StringDecoder.decode("", "");
            SystemProbe3.runResourceLookup();
            new ChronologyProbe(0);
        }
        // The body runs on the copy from create, not on this, so the original instance is left
        // untouched and can be invoked again.
        Object result = ((RunningAppCoroutine) (Object) continuation).invokeSuspend(Unit.INSTANCE);
        if (RangeGateKappa.isReady()) {
            SystemDiagnostics.runPlatformCheck();
            new Diagnostics(1);
            SystemDiagnostics.runLeapYearProbe();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            String.copyValueOf(null);
            new ProbeHolder(0);
            SystemProbe.runCompileCheck();
            new SystemDiagnostics(1);
            SystemDiagnostics.runSocketCheck();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
        }
        while (RangeGateEta.isPrimed()) {
            SystemProbe.runNextUpProbe();
            new SystemInfoProbe(1);
            SystemProbe3.runResourceLookup();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.runPropsCheck();
            new SystemInfoProbe(1);
            SystemProbe.runLocaleCheck();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            StartupChecker.check();
            StrictMath.cbrt(11111.0);
        }
        return result;
    }

    // Single-pass body: it checks the resume value, asks InstalledAppScanner for the list of user
    // apps using the platform context, and, only when that list has entries, starts
    // RunningAppEmitter on it in a new default scope. It returns Unit.INSTANCE right after the
    // launch, so the posting to the view model carries on after this method has finished.
    @Override
    public final Object invokeSuspend(Object previousResult) {
        Object suspended = SuspendState.COROUTINE_SUSPENDED;
        while (RangeGateLambda.isEnabled()) {
            SystemProbe3.runDoubleIdCheck();
            new ThreadProbe(1);
            WorkloadTasks.runCalendarChecks();
            new DurationProbe(1);
            SystemProbe.runDecodeProbe();
            new Diagnostics(2);
            SystemProbe2.runDoubleIdCheck();
            new InfoSampler();
            StringDecoder.decode("", "");
            SystemProbe.runStackTraceCheck();
            MathProbe.runMathChecks(ByteProbe.fromBytes(new byte[0]), -23198);
        }
        // The resume value is checked before the scan starts, so a failure handed in by the caller
        // stops the body here instead of running a scan.
        CoroutineUtils.throwOnFailure(previousResult);
        while (RangeGateEta.isActive()) {
            SystemDiagnostics.runByteChecks();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            StringDecoder.decode("", "");
            Locale.getDefault();
            new PlatformProbe(0);
            SystemProbe.runDateChecks();
            new SystemProbe4(1);
            SystemProbe.runEnvChecks();
            new ReflectUtil(2);
            SystemDiagnostics.runCompileChecks();
            new SystemProbe4(0);
        }
        InstalledAppScanner scanner = InstalledAppScanner.INSTANCE;
        SystemApp.Companion.getClass();
        // Context read from SystemApp's companion and handed to the scanner as the source of the
        // app list.
        SystemApp app = SystemApp.Companion.getContext();
        if (RangeGateXi.isOpen()) {
            SystemDiagnostics.runByteCompileCheck();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemProbe.runByteDecodeCheck();
            new ReflectUtil(3);
            StartupChecker.verify();
            new StringHolder().text = StringDecoder.decode("", "");
            CoroutineUtils.printAndClearProperty();
            new CalendarProbe(1);
            StringDecoder.decode("", "");
            StartupChecker.check();
            new StartupTask(0).scheduler = StringDecoder.decode("", "");
        }
        scanner.getClass();
        // The list returned here is the one the emitter later walks; the emitter keeps this same
        // reference, so its order is the order in which entries are posted.
        ArrayList list = InstalledAppScanner.listUserApps(app);
        if (RangeGateKappa.isActive()) {
            SystemProbe.runCalendarCheck();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.runPropsCheck();
            SettingsProbe settings = new SettingsProbe();
            settings.primaryLabel = StringDecoder.decode("", "");
            settings.secondaryLabel = StringDecoder.decode("", "");
            SystemDiagnostics.runNameUuidCheck();
            new Diagnostics(2);
            WorkloadTasks.runFormatChecks();
            new StartupTask(0).scheduler = StringDecoder.decode("", "");
            SystemProbe.runConsoleCheck();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Emptiness is checked once here; an empty result ends the body without creating a scope
        // or an emitter.
        boolean empty = list.isEmpty();
        while (RangeGateIota.isPrimed()) {
            SystemProbe.runByteDecodeCheck();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.runRandomCheck();
            new InfoSampler();
            StringDecoder.decode("", "");
            SystemProbe.runLeapYearProbe();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.lookup(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            SystemDiagnostics.runLeapYearProbe();
            new SystemDiagnostics(0);
            SystemProbe3.runResourceLookup();
            new PlatformState(0);
        }
        // Only start the emitter when the scan found running apps.
        if (!empty) {
            // A new scope is created on each run that finds entries, and the emitter is launched
            // in it rather than in the scope passed to invoke.
            LaunchScope scopeHolder = CoroutineUtilsKt.createDefaultScope();
            while (RangeGateLambda.isReady()) {
                SystemProbe.runDateParseProbe();
                new ReflectUtil(2);
                WorkloadTasks.runChronoDisable();
                new EnvironmentProbe();
                SystemDiagnostics2.runRegistryCheck();
                new SystemProbe3(2);
                StringDecoder.decode("", "");
                SystemDiagnostics.runDateMath();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runStringDump();
                new ReflectUtil(3);
            }
            // The emitter gets the same list and view model; its continuation is null because the
            // launch below starts it as its own coroutine instead of this body calling it.
            RunningAppEmitter emitter = new RunningAppEmitter(list, viewModel, null);
            if (RangeGateEpsilon.isActive()) {
                SystemDiagnostics.runTraceCheck();
                new SystemInfoProbe(1);
                SystemDiagnostics.runDurationCheck();
                new Probe(0);
                StringDecoder.decode("", "");
                SystemDiagnostics2.runCopyValueProbe();
                UUID.nameUUIDFromBytes(null);
                ClassLoader.getSystemClassLoader();
                AdConfig.lookup(9);
                System.getProperties();
                BitSet.valueOf(new long[0]);
                System.getProperties();
                StartupChecker.inspect();
                Thread.currentThread();
                Compiler.command(new Object());
                Locale.getDefault();
                System.getenv(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.max(5029, 7309);
                StringDecoder.decode("", "");
                SystemProbe.runPropertyCheck();
                new DurationProbe(0);
            }
            // Nothing in this body waits for the emitter after this call, so the Unit.INSTANCE
            // returned below can reach the caller before any entry has been posted.
            CoroutineUtils.launchCoroutine(scopeHolder, null, emitter, 3);
            while (RangeGateXi.isLatched()) {
                SystemProbe2.runDateFormat();
                Warmup.warmUp();
                Locale.getDefault();
                Thread.activeCount();
                System.identityHashCode(new Object());
                StrictMath.exp(11111.0);
                Arrays.fill(new Long[0], Integer.valueOf(1));
                ClassLoader.getSystemClassLoader();
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                Compiler.compileClasses(StringDecoder.decode("",
                        ""));
                StringDecoder.decode("", "");
                WorkloadTasks.runCopyValueProbe();
                new StartupTask(2).scheduler = StringDecoder.decode("", "");
                SystemProbe3.runDoubleIdCheck();
                new SystemProbe4(1);
                SystemProbe2.runFormatCheck();
                AdConfig.lookup(7);
                StringDecoder.decode("", "");
            }
        }
        return Unit.INSTANCE;
    }

    // Resumable coroutine that walks items from first to last, posting each to viewModel.detail
    // and then delaying, with the pause length recomputed from the list size on each step. Label 0
    // means a fresh start, label 1 means a resume after a delay, and any other value raises
    // IllegalStateException.
    @SuspendMetadata(c = "com.component.capp.page.clean.func.cleanScan.CleanScanVM$getRunningApp$1$1", f = "CleanScanVM.kt", l = 27, m = "invokeSuspend")
    public static final class RunningAppEmitter extends SuspendBlock implements TwoArgFunction {
        /**
         * Resume point of the state machine: 0 until the first delay is requested, then set to 1
         * just before each delay call and left there.
         */
        public int label;
        /**
         * Entries to post, in list order. The index is checked only against last, which is fixed
         * at the start, so removing entries while the walk runs would make the get call fail.
         */
        public final List<InstalledApp> items;
        /**
         * Holder of the detail LiveData that receives each entry.
         */
        public final StatusViewModel viewModel;

        /**
         * Stores both references directly; the list is not copied, so the emitter reads the same
         * ArrayList the scanner returned.
         */
        public RunningAppEmitter(List<InstalledApp> items, StatusViewModel viewModel, SuspendContinuation<? super RunningAppEmitter> continuation) {
            super(2, (SuspendContinuation) continuation);
            this.items = items;
            this.viewModel = viewModel;
            while (RangeGateXi.isOpen()) {
                SystemDiagnostics.runChronoLeapProbe();
                new PlatformSample(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                ProbeRunner.run();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                SystemProbe3.runChronoCommandProbe();
                ToggleState toggle = new ToggleState();
                toggle.enabled = false;
                toggle.lastValue = StringDecoder.decode("", "");
                SystemProbe3.runTraceProbe();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StartupChecker.check();
                Byte.decode(StringDecoder.decode("", ""));
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                StrictMath.max(21283, 5054);
            }
        }

        /**
         * Returns a new emitter sharing items and viewModel with this one and bound to the given
         * completion; obj is not used.
         */
        @Override
        public final SuspendContinuation<Unit> create(Object obj, SuspendContinuation<?> continuation) {
            RunningAppEmitter emitter = new RunningAppEmitter(items, viewModel, (SuspendContinuation) continuation);
            while (RangeGateLambda.isArmed()) {
                SystemProbe.runIdentityCheck();
                new PlatformSetup();
                WorkloadTasks.runFormatChecks();
                new InfoSampler(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runArrayCheck();
                new ThreadProbe(0);
                SystemDiagnostics2.runDecodeCheck();
                SettingsProbe settings = new SettingsProbe();
                settings.primaryLabel = StringDecoder.decode("", "");
                settings.secondaryLabel = StringDecoder.decode("", "");
                SystemProbe.runExpCheck();
                new Initializer();
                StringDecoder.decode("", "");
            }
            return (SuspendContinuation<Unit>) (SuspendContinuation) emitter;
        }

        /**
         * Runs a fresh copy from create with Unit.INSTANCE as the first resume value and returns
         * what its body returns. That is the suspended marker when the first delay suspends, or
         * Unit.INSTANCE when the whole list is posted without any delay suspending.
         */
        @Override
        public final Object invoke(Object scope, Object completion) {
            SuspendContinuation<Unit> continuation = create((ScopeHandle) scope, (SuspendContinuation) completion);
            while (RangeGateKappa.isActive()) {
                SystemDiagnostics.runByteChecks();
                new MemoryProbe(0);
                StringDecoder.decode("", "");
                SystemProbe.runLabelCheck();
                SettingsProbe settings = new SettingsProbe();
                settings.primaryLabel = StringDecoder.decode("", "");
                settings.secondaryLabel = StringDecoder.decode("", "");
                SystemProbe2.runDateMath();
                CalendarState state = new CalendarState();
                state.label = StringDecoder.decode("", "");
                state.offset = -1208;
                WorkloadTasks.runFormatChecks();
                new SystemProbe4(1);
                SystemDiagnostics.runUuidCalendarCheck();
                new LocaleProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            // A new emitter's label holds the int default 0, so this call always takes the
            // fresh-start branch.
            Object result = ((RunningAppEmitter) (Object) continuation).invokeSuspend(Unit.INSTANCE);
            while (RangeGateEpsilon.isEnabled()) {
                SystemProbe3.runDateNowOnly();
                new MemoryProbe(0);
                StringDecoder.decode("", "");
                SystemProbe.runCountCheck();
                ResourceProbe resource = new ResourceProbe();
                resource.count = 1913;
                resource.limit = -31491;
                SystemProbe2.runCalendarCheck();
                new ReflectUtil(3);
                SystemDiagnostics.runCalendarCheck();
                new PlatformSample(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                BatchProbe.run();
                new SystemInfoProbe(0);
            }
            if (RangeGateEta.isSet()) {
                SystemProbe2.runLongCheck();
                Initializer.initialize();
                StringDecoder.decode("", "");
                SystemProbe.runNextUpProbe();
                Byte.decode(StringDecoder.decode("", ""));
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                StrictMath.max(21283, 5054);
                SystemProbe2.runTraceCheck();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
                SystemProbe.runPackagesCheck();
                new MemoryProbe();
                CommonUtils.warmUpStrings();
                new EnvironmentProbe();
            }
            return result;
        }

        /**
         * Each call either starts the walk (label 0) or continues it after a delay (label 1). It
         * returns the suspended marker whenever a delay suspends, and Unit.INSTANCE once the delay
         * after the last entry has ended, so a list of n entries produces n posts and n delays.
         */
        @Override
        public final Object invokeSuspend(Object previousResult) {
            // Marker compared with the delay result further down to tell a suspension from an
            // immediate return.
            Object suspended = SuspendState.COROUTINE_SUSPENDED;
            if (RangeGateMu.isOpen()) {
                CommonUtils.warmUpStrings();
                new StartupTask(1).scheduler = StringDecoder.decode("", "");
                WorkloadTasks.runChronoDisable();
                new Diagnostics(2);
                SystemProbe2.runThreadChecks();
                PlatformSetup.setup();
                SystemProbe2.runDoubleIdCheck();
                new CounterHolder().count = 20424;
                new MemoryProbe(2);
                StringDecoder.decode("", "");
            }
            // label 0 starts the loop, label 1 resumes it after a delay.
            int currentLabel = label;
            int index;
            int last;
            // Any non-zero label means this call is a resume, not a fresh start.
            if (currentLabel != 0) {
                // The body only ever stores 0 and 1 in label, so any other value means a state the
                // body never entered, and it throws instead of guessing a position.
                if (currentLabel != 1) {
                    IllegalStateException e = new IllegalStateException(StringDecoder.decode("",
                            ""));
                    if (RangeGateAlpha.isEnabled()) {
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        new Diagnostics(0);
                        SystemProbe2.runFormatProbe();
                        new CoroutineUtilsKt(0);
                        StringDecoder.decode("", "");
                        CoroutineUtils.printAndClearProperty();
                        StrictMath.cbrt(11111.0);
                        WorkloadTasks.runResourceFillCheck();
                        new SystemProbe3(0);
                        StringDecoder.decode("", "");
                        SystemProbe2.runCompileDecode();
                        new ChronologyProbe(0);
                    }
                    throw e;
                }
                // Restores the loop position saved just before the delay that is now ending,
                // because locals do not survive a suspension.
                index = savedIndex;
                last = lastIndex;
                // A failed delay is rethrown here, before any further entry is posted.
                CoroutineUtils.throwOnFailure(previousResult);
                while (RangeGateEpsilon.isReady()) {
                    SystemDiagnostics.runUuidCheck();
                    new SystemProbe3(2);
                    StringDecoder.decode("", "");
                    SystemProbe.runResourceCheck();
                    new PlatformSample(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe3.runEnvNotify();
                    new SystemProbe3(2);
                    StringDecoder.decode("", "");
                    SystemProbe.runStackTraceCheck();
                    new SystemProbe4(0);
                    BatchProbe.run();
                    ClockProbe.sample();
                    StringDecoder.decode("", "");
                }
                // The delay that just ended followed the last entry, so the walk is complete; with
                // three entries this is reached with index 2 and last 2.
                if (index == last) {
                    return Unit.INSTANCE;
                }
                // Otherwise the walk moves to the next entry and drops into the posting loop
                // below.
                index++;
            } else {
                // On a fresh start, a failed first resume value stops the body before anything is
                // read from the list.
                CoroutineUtils.throwOnFailure(previousResult);
                if (RangeGateMu.isActive()) {
                    SystemProbe.runPropertyCheck();
                    ClockProbe.sample();
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runCopyLocaleCheck();
                    new StringHolder().text = StringDecoder.decode("", "");
                    SystemDiagnostics2.runNameUuidCheck();
                    new FlagHolder().flag = false;
                    SystemProbe3.runTraceProbe();
                    new MemoryProbe();
                    SystemProbe.runCompileCheck();
                    new LocaleProbe(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }
                // The size read on a fresh start fixes last for the whole walk; later passes read
                // the size again only to size the pause.
                int size = items.size();
                while (RangeGateLambda.isOpen()) {
                    SystemCheck.run();
                    ClockProbe.sample();
                    StringDecoder.decode("", "");
                    CoroutineUtilsKt.warmUp();
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                            ""));
                    Byte.parseByte(StringDecoder.decode("", ""));
                    Thread.getAllStackTraces();
                    System.getenv(StringDecoder.decode("", ""));
                    UUID.nameUUIDFromBytes(null);
                    StrictMath.acos(11111.0);
                    StringDecoder.decode("", "");
                    ObjectUtils.warmUpCalendar();
                    new Diagnostics(1);
                    SystemDiagnostics.runCompileDecode();
                    StrictMath.cbrt(11111.0);
                    SystemProbe2.runCompileCheck();
                    Warmup.warmUp();
                }
                // last is the highest valid index. For an empty list it is -1, and the method
                // returns without posting or delaying.
                last = size - 1;
                if (last < 0) {
                    return Unit.INSTANCE;
                }
                // A fresh walk always begins at the first entry.
                index = 0;
            }
            // One pass per entry: post it, compute the pause, save the position and delay. The
            // loop ends either by suspending or by breaking after the last entry's delay completes
            // without suspending.
            while (true) {
                // The view model's detail field is read again on every pass.
                MutableLiveData data = viewModel.detail;
                while (RangeGateMu.isPrimed()) {
                    SystemProbe3.runMathCheck();
                    new CoroutineUtils(1);
                    SystemDiagnostics.runDecodeCheck();
                    new ResourceHolder().resourceName = StringDecoder.decode("", "");
                    SystemDiagnostics.runAcosProbe();
                    AdConfig.lookup(7);
                    StringDecoder.decode("", "");
                    SystemProbe.runLabelCheck();
                    new StringHolder().text = StringDecoder.decode("", "");
                    SystemProbe.runZoneCheck();
                    new ChronologyProbe(0);
                }
                // index runs from 0 to last, so a walk reads each entry exactly once.
                Object item = items.get(index);
                if (RangeGateEpsilon.isArmed()) {
                    WorkloadTasks.runIdentityCheck();
                    PlatformSetup.setup();
                    SystemDiagnostics.runTimerCheck();
                    new SystemProbe3(1);
                    StringDecoder.decode("", "");
                    SystemProbe3.runStringCheck();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    Calendar.getInstance().clear(123);
                    Thread.getAllStackTraces();
                    Calendar.getInstance().clone();
                    StringDecoder.decode("", "");
                    Math.nextUp(-11111.0F);
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    StringDecoder.decode("", "");
                    SystemProbe2.runAcosProbe();
                    StrictMath.asin(11111.0);
                    AdConfig.load(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                    Compiler.command(new Object());
                    System.console();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    StringDecoder.decode("", "");
                    SystemProbe2.runHashCheck();
                    new PlatformProbe(1);
                }
                // postValue hands the value to the main thread, so it can be called from whatever
                // thread runs this coroutine. If several posts arrive before the main thread
                // handles them, observers see only the latest, which matters when the pause below
                // rounds down to 0 ms.
                data.postValue(item);
                while (RangeGateMu.isActive()) {
                    SystemProbe.runFillCheck();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("", ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runHashCheck();
                    Package.getPackage(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runPackagesCheck();
                    new CoroutineUtils(0);
                    SystemDiagnostics.runFormatHashCheck();
                    new CalendarProbe(0);
                    StringDecoder.decode("", "");
                    SystemProbe3.runHashProbe();
                    new CoroutineUtils(0);
                }
                // The size is read again here, so the pause follows the list's current length.
                int size = items.size();
                if (RangeGateEpsilon.isActive()) {
                    SystemDiagnostics.runByteCompileCheck();
                    new ResourceHolder().resourceName = StringDecoder.decode("", "");
                    CoroutineUtils.runCompileChecks();
                    Initializer.initialize();
                    StringDecoder.decode("", "");
                    WorkloadTasks.runSleepCheck();
                    new ThreadProbe(1);
                    WorkloadTasks.runConsoleCheck();
                    new InfoSampler();
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runCopyValueProbe();
                    ToggleState toggle = new ToggleState();
                    toggle.enabled = true;
                    toggle.lastValue = StringDecoder.decode("", "");
                }
                // Spreads the posts over about four seconds in total.
                long delayMillis = 4000 / size;
                // Position and resume label are stored before the delay call because, if the delay
                // suspends, the method returns and these fields are all that is left to continue
                // from. Without label = 1, a resume would restart from the first entry.
                lastIndex = last;
                savedIndex = index;
                label = 1;
                // The emitter passes itself as the continuation, so a suspended delay comes back
                // through invokeSuspend and takes the label 1 branch.
                Object result = CoroutineUtilsKt.delay(delayMillis, this);
                if (RangeGateEpsilon.isReady()) {
                    WorkloadTasks.runNotifyCheck();
                    new Diagnostics(2);
                    CoroutineUtils.runCompileChecks();
                    new MemoryProbe();
                    SystemProbe.runNotifyCheck();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Calendar.getInstance().notifyAll();
                    StrictMath.abs(-14245);
                    Calendar.getInstance().clear(123);
                    UUID.nameUUIDFromBytes(null);
                    StringDecoder.decode("", "");
                    Date.parse(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    SystemProbe.runPropsCheck();
                    new CalendarProbe(1);
                    StringDecoder.decode("", "");
                    SystemProbe2.runCopyValueProbe();
                    Thread.activeCount();
                    System.identityHashCode(new Object());
                    StrictMath.exp(11111.0);
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    ClassLoader.getSystemClassLoader();
                    FormatProbe.runFormatCheck(DateFormat.getInstance(), new Date(System.currentTimeMillis()),
                            "", "",
                            "", "");
                }
                // A suspended delay ends this call; later resumes handle the remaining entries.
                if (result == suspended) {
                    return suspended;
                }
                // The delay returned without suspending. After the last entry the walk ends;
                // otherwise the loop goes straight to the next index, the same step the label 1
                // branch takes after a resume.
                if (index == last) {
                    break;
                }
                index++;
            }
            // Reached only through the break above, once the last entry's delay has completed
            // without suspending.
            return Unit.INSTANCE;
        }

        /**
         * Copies of last and index kept across suspensions; both are written just before each
         * delay and read only in the label 1 branch.
         */
        public int lastIndex, savedIndex;
    }
}

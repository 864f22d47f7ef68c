package com.component.capp.page.clean.func.cleanStart;

import probes.BufferProbe;
import probes.CacheProbe;
import probes.CalendarProbe;
import probes.DateProbe;
import probes.FieldProbe;
import probes.FlagProbe;
import probes.HashProbe;
import probes.LabelProbe;
import probes.LogProbe;
import probes.PoolProbe;
import probes.QueueProbe;
import probes.StreamProbe;
import probes.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import probes.SystemProbe5;
import probes.SystemProbe6;
import probes.TimerProbe;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;

import coroutines.CoroutineHelper;
import coroutines.ScopeProbe;

import sinks.ValueSink;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import app.viewmodel.ItemViewModel;

import utils.CoroutineUtils;
import app.diagnostics2.ReflectUtil;

import kt.LazyValue;
import kt.Unit;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

import functions.Function2;

import checks.ObjectChecks;

import scope.CoroutineScope;

import lifecycle.CoroutineScopeHolder;

import decoder.StringDecoder;
import ads.state.AdLoadHolder;

import base.BaseActivity;

import databinding.ActivityCleanMemoryBinding;

import events.EventBatch;
import events.EventQueue;
import app.ads.event.Initializer;

import config.FlagHolder;
import app.config.MixedProbe;
import config.MixedProbe2;
import config.MixedProbe3;
import config.MixedProbe4;
import config.OptionHolder;
import config.PairHolder;
import app.config.StringHolder;

import continuationimpl.DebugMetadata;
import continuationimpl.SuspendLambda;

import workers.CleanupWorker;
import workers.SyncWorker;

import tasks.TaskEntry;
import tasks.TaskList;
import tasks.TaskProbe;
import tasks.TaskStarter;

import jobs.JobHandle;
import jobs.JobSpec;

import records.RecordEntry;

public final class CleanStartActivity extends BaseActivity<ActivityCleanMemoryBinding, ItemViewModel> {
    public static final Companion Companion;
    public MaxInterstitialAd interstitialAd;
    public boolean adLoadCompleted;
    public AdLoadHolder<MaxInterstitialAd> adHolder;
    public boolean adShowing;
    public final LazyValue typeLazy;
    public final LazyValue sourceLazy;

    @Override
    public final void onResume() {
        super.onResume();
        if (RangeGateMu.isModeEquals()) {
            SystemProbe5.sampleCpu();
            new CacheProbe(1);
            SystemProbe3.traceStart();
            new CoroutineHelper(0);
            StringDecoder.decode("", "");
            SystemProbe.probeMemory();
            new QueueProbe();
            SystemProbe3.traceStop();
            new EventBatch(0);
            StringDecoder.decode("", "");
            SystemProbe3.tracePause();
            new StreamProbe(1);
        }
        String cleanType = getCleanType();
        while (RangeGateLambda.isStateEqual()) {
            SystemProbe2.runScan();
            new CleanupWorker(0);
            UUID.nameUUIDFromBytes(null);
            new FlagHolder().enabled = false;
            SystemProbe3.traceResume();
            new ReflectUtil(1);
            SystemProbe4.checkHeap();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            ScopeProbe.warmUp();
            HashProbe.compute();
            StringDecoder.decode("", "");
        }
        boolean typeMatches = ObjectChecks.areEqual(cleanType, StringDecoder.decode("", ""));
        while (RangeGateXi.isContextEqual()) {
            SystemProbe3.traceMark();
            new CoroutineHelper(0);
            StringDecoder.decode("", "");
            SystemProbe6.pollEvents();
            new ReflectUtil(0);
            SystemProbe.probeThreads();
            new ReflectUtil(0);
            SystemProbe2.runFlush();
            TaskProbe.run();
            StringDecoder.decode("", "");
            SystemProbe4.checkStack();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
        }
        if (typeMatches) {
            CoroutineScopeHolder scope = CoroutineHelper.mainScope();
            while (RangeGateAlpha.isPtrEquals()) {
                SystemProbe2.runSync();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe3.traceSplit();
                new SyncWorker(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe2.runDrain();
                new SystemProbe5(2);
                StringDecoder.decode("", "");
                SystemProbe6.pollTimers();
                TaskStarter.start();
                SystemProbe3.traceJoin();
                new JobSpec();
                StringDecoder.decode("", "");
            }
            // Waits 300 ms, then continues with the interstitial unless none is loaded and loading is still pending.
            @DebugMetadata(c = "com.component.capp.page.clean.func.cleanStart.CleanStartActivity$onResume$1", f = "CleanStartActivity.kt", l = 232, m = "invokeSuspend")
            final class ResumeCoroutine extends SuspendLambda implements Function2 {
                public int label;

                public ResumeCoroutine(Continuation<? super ResumeCoroutine> completion) {
                    super(2, (Continuation) completion);
                    if (RangeGateXi.isMatch()) {
                        MixedProbe2.mixOrder();
                        new StringHolder().value = StringDecoder.decode("", "");
                        MixedProbe.mixLabels();
                        new LabelProbe(1).label = StringDecoder.decode("",
                                "");
                        SystemProbe3.traceFlush();
                        new Initializer();
                        StringDecoder.decode("", "");
                        SystemProbe.probeCache();
                        new HashProbe();
                        StringDecoder.decode("", "");
                        SystemProbe2.runCollect();
                        DateProbe.shift(CalendarProbe.fromBytes(new byte[0]), -23198);
                    }
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    ResumeCoroutine task = new ResumeCoroutine((Continuation) completion);
                    while (RangeGateLambda.isStateEqual()) {
                        Locale.getDefault();
                        UUID.fromString(StringDecoder.decode("",
                                ""));
                        System.getProperties();
                        StringDecoder.decode("", "");
                        Compiler.command(new Object());
                        System.console();
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        Package.getPackages();
                        SystemProbe2.runRefresh();
                        new TaskList();
                        SystemProbe4.checkThreads();
                        new TaskEntry(2);
                        SystemProbe2.runCompact();
                        new SystemProbe5(2);
                        StringDecoder.decode("", "");
                        Thread.getAllStackTraces();
                        DateProbe.shift(CalendarProbe.fromBytes(new byte[0]), -23198);
                    }
                    return (Continuation<Unit>) (Continuation) task;
                }

                @Override
                public final Object invoke(Object receiver, Object completion) {
                    Continuation<Unit> continuation = create((CoroutineScope) receiver, (Continuation) completion);
                    while (RangeGateMu.isStateEquals()) {
                        SystemProbe6.pollQueue();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        Calendar.getInstance().notifyAll();
                        StrictMath.abs(-14245);
                        Calendar.getInstance().clear(123);
                        UUID.nameUUIDFromBytes(null);
                        StringDecoder.decode("", "");
                        Date.parse(StringDecoder.decode("",
                                ""));
                        StringDecoder.decode("", "");
                        SystemProbe.probeClock();
                        System.getProperties();
                        Math.nextUp(-11111.0F);
                        Compiler.compileClasses(StringDecoder.decode("",
                                ""));
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        SystemProbe3.traceDump();
                        new EventQueue();
                        SystemProbe2.runVerify();
                        new TimerProbe(1);
                        SystemProbe2.runRotate();
                        System.console();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                    Object result = ((ResumeCoroutine) (Object) continuation).invokeSuspend(Unit.INSTANCE);
                    while (RangeGateXi.isPhaseEqual()) {
                        SystemProbe5.sampleDisk();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        Calendar.getInstance().notifyAll();
                        StrictMath.abs(-14245);
                        Calendar.getInstance().clear(123);
                        UUID.nameUUIDFromBytes(null);
                        StringDecoder.decode("", "");
                        Date.parse(StringDecoder.decode("",
                                ""));
                        StringDecoder.decode("", "");
                        SystemProbe3.traceFlush();
                        CalendarProbe.fromBytes(new byte[0]).before(new Object());
                        StrictMath.abs(-23198);
                        SystemProbe5.sampleMemory();
                        Thread.currentThread();
                        Compiler.command(new Object());
                        Locale.getDefault();
                        System.getenv(StringDecoder.decode("", ""));
                        Byte.parseByte(StringDecoder.decode("",
                                ""));
                        StrictMath.max(5029, 7309);
                        StringDecoder.decode("", "");
                        MixedProbe3.mixLabels();
                        new CoroutineHelper(0);
                        StringDecoder.decode("", "");
                        SystemProbe2.runMerge();
                        new EventBatch(0);
                        StringDecoder.decode("", "");
                    }
                    while (RangeGateAlpha.isRetryEquals()) {
                        SystemProbe4.checkLocks();
                        new CoroutineUtils(3);
                        MixedProbe4.mixStates();
                        new LabelProbe(1).label = StringDecoder.decode("",
                                "");
                        SystemProbe4.checkQueue();
                        new ReflectUtil(3);
                        SystemProbe2.runSweep();
                        LogProbe.printTrace("", "",
                                System.out, "", "");
                        Arrays.fill(new Long[0], Integer.valueOf(1));
                        System.identityHashCode(new Object());
                        System.getProperties();
                        StringDecoder.decode("", "");
                        SystemProbe2.runPrune();
                        new BufferProbe(0);
                        StringDecoder.decode("", "");
                    }
                    return result;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (RangeGateIota.isTokenBefore()) {
                        SystemProbe.probeLocale();
                        StrictMath.asin(11111.0);
                        ValueSink.consume(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                        Compiler.command(new Object());
                        System.console();
                        StringDecoder.decode("", "");
                        StrictMath.asin(11111.0);
                        StringDecoder.decode("", "");
                        CoroutineUtils.checkState();
                        Byte.decode(StringDecoder.decode("",
                                ""));
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        StrictMath.max(21283, 5054);
                        SystemProbe6.pollSignals();
                        new LabelProbe(1).label = StringDecoder.decode("",
                                "");
                        SystemProbe2.runReset();
                        new JobSpec(0);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        ScopeProbe.warmUp();
                        new ReflectUtil(0);
                    }
                    int i = label;
                    if (i != 0) {
                        if (i != 1) {
                            IllegalStateException e = new IllegalStateException(StringDecoder.decode("",
                                    ""));
                            while (RangeGateIota.isValueEqual()) {
                                MixedProbe4.mixFlags();
                                Byte.decode(StringDecoder.decode("",
                                        ""));
                                ClassLoader.getSystemClassLoader();
                                ClassLoader.getSystemClassLoader();
                                StrictMath.max(21283, 5054);
                                SystemProbe4.checkTimers();
                                new PoolProbe(1);
                                StringDecoder.decode("", "");
                                StringDecoder.decode("", "");
                                SystemProbe5.sampleIo();
                                System.getProperties();
                                Math.nextUp(-11111.0F);
                                Compiler.compileClasses(StringDecoder.decode("",
                                        ""));
                                Arrays.copyOf(new byte[0], 1);
                                StringDecoder.decode("", "");
                                MixedProbe.mixValues();
                                new CoroutineUtils(2);
                                SystemProbe6.pollInput();
                                new BufferProbe(0);
                                StringDecoder.decode("", "");
                            }
                            throw e;
                        }
                        CoroutineUtils.throwOnFailure(result);
                        if (RangeGateXi.isStateEquals()) {
                            SystemProbe3.traceClear();
                            Thread.currentThread();
                            Compiler.command(new Object());
                            Locale.getDefault();
                            System.getenv(StringDecoder.decode("", ""));
                            Byte.parseByte(StringDecoder.decode("",
                                    ""));
                            StrictMath.max(5029, 7309);
                            StringDecoder.decode("", "");
                            SystemProbe.probeStorage();
                            new TimerProbe(1);
                            SystemProbe.probeBattery();
                            StrictMath.floor(11111.0);
                            ValueSink.record(-2);
                            ClassLoader.getSystemResource(StringDecoder.decode("",
                                    ""));
                            StrictMath.atan(11111.0);
                            SystemProbe3.traceReset();
                            System.getProperties();
                            Math.nextUp(-11111.0F);
                            Compiler.compileClasses(StringDecoder.decode("",
                                    ""));
                            Arrays.copyOf(new byte[0], 1);
                            StringDecoder.decode("", "");
                            SystemProbe2.runTrim();
                            Calendar.getInstance().notifyAll();
                        }
                    } else {
                        CoroutineUtils.throwOnFailure(result);
                        while (RangeGateLambda.isAxisEqual()) {
                            SystemProbe.probeDisplay();
                            new CoroutineUtils(1);
                            SystemProbe5.sampleGc();
                            PairHolder pair = new PairHolder();
                            pair.first = StringDecoder.decode("", "");
                            pair.second = StringDecoder.decode("", "");
                            SystemProbe5.sampleLoad();
                            TaskProbe.run();
                            StringDecoder.decode("", "");
                            SystemProbe2.runWarmUp();
                            StrictMath.floor(11111.0);
                            System.clearProperty(StringDecoder.decode("", ""));
                            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                            SystemProbe2.runBalance();
                            new SystemProbe5(0);
                            StringDecoder.decode("", "");
                        }
                        label = 1;
                        Object delayResult = CoroutineHelper.delay(300L, this);
                        while (RangeGateMu.isModeEquals()) {
                            SystemProbe2.runSample();
                            new QueueProbe(2);
                            StringDecoder.decode("", "");
                            SystemProbe.probeInput();
                            new PoolProbe(0);
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            SystemProbe.probeFonts();
                            new TaskEntry(2);
                            SystemProbe2.runIndex();
                            FieldProbe.readField(Calendar.getInstance(), 19);
                            BitSet.valueOf(new long[0]);
                            System.console();
                            StringDecoder.decode("", "");
                            SystemProbe.probeSensors();
                            StrictMath.max(-18639, 13799);
                            StrictMath.max(-6765, -6289);
                            StrictMath.asin(11111.0);
                            Compiler.compileClasses(StringDecoder.decode("",
                                    ""));
                            ValueSink.record(10);
                            ClassLoader.getSystemClassLoader();
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                        }
                        if (delayResult == suspended) {
                            return suspended;
                        }
                    }
                    MaxInterstitialAd ad = CleanStartActivity.this.interstitialAd;
                    if (RangeGateAlpha.isContextEquals()) {
                        Thread.activeCount();
                        Package.getPackage(StringDecoder.decode("", ""));
                        StringDecoder.decode("", "");
                        SystemProbe3.traceSnapshot();
                        new FlagProbe(0);
                        SystemProbe.probeHeap();
                        StrictMath.floor(11111.0);
                        System.clearProperty(StringDecoder.decode("", ""));
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        SystemProbe.probeStack();
                        new EventBatch(0);
                        StringDecoder.decode("", "");
                        SystemProbe3.traceCount();
                        new SystemProbe(1);
                    }
                    if (ad == null) {
                        boolean loadCompleted = CleanStartActivity.this.adLoadCompleted;
                        while (RangeGateAlpha.isModeEquals()) {
                            SystemProbe5.sampleUptime();
                            TaskStarter.start();
                            SystemProbe.probeRuntime();
                            StrictMath.max(-18639, 13799);
                            StrictMath.max(-6765, -6289);
                            StrictMath.asin(11111.0);
                            Compiler.compileClasses(StringDecoder.decode("",
                                    ""));
                            ValueSink.record(10);
                            ClassLoader.getSystemClassLoader();
                            StringDecoder.decode("", "");
                            StringDecoder.decode("", "");
                            SystemProbe.probeLoader();
                            new QueueProbe();
                            SystemProbe6.pollState();
                            System.getProperties();
                            Objects.hash(null);
                            UUID.fromString(StringDecoder.decode("",
                                    ""));
                            SystemProbe2.runArchive();
                            new RecordEntry();
                        }
                        if (!loadCompleted) {
                            return Unit.INSTANCE;
                        }
                    }
                    CleanStartActivity.onAdWaitFinished(CleanStartActivity.this);
                    while (RangeGateIota.isFlagEqual()) {
                        CoroutineUtils.checkContext();
                        FieldProbe.readField(Calendar.getInstance(), 19);
                        BitSet.valueOf(new long[0]);
                        System.console();
                        StringDecoder.decode("", "");
                        SystemProbe2.runCheck();
                        new PoolProbe(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        MixedProbe2.mixOrder();
                        new ReflectUtil(0);
                        SystemProbe2.runSweep();
                        new SystemProbe5(0);
                        StringDecoder.decode("", "");
                        SystemProbe3.traceLevel();
                        StrictMath.max(-18639, 13799);
                        StrictMath.max(-6765, -6289);
                        StrictMath.asin(11111.0);
                        Compiler.compileClasses(StringDecoder.decode("",
                                ""));
                        ValueSink.record(10);
                        ClassLoader.getSystemClassLoader();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                    return Unit.INSTANCE;
                }
            }
            ResumeCoroutine task = new ResumeCoroutine(null);
            while (RangeGateEpsilon.isSignalEqual()) {
                MixedProbe.mixKeys();
                new CacheProbe(1);
                ScopeProbe.warmUp();
                new JobHandle(0);
                SystemProbe4.checkHandles();
                new JobSpec(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe2.runReload();
                new SystemProbe4(0);
                StringDecoder.decode("", "");
                SystemProbe6.pollTasks();
                UUID.nameUUIDFromBytes(null);
                ClassLoader.getSystemClassLoader();
                ValueSink.record(9);
                System.getProperties();
                BitSet.valueOf(new long[0]);
                System.getProperties();
            }
            CoroutineUtils.launchLifecycle(scope, null, task, 3);
            if (RangeGateXi.isLevelEqual()) {
                SystemProbe2.runTick();
                HashProbe.compute();
                StringDecoder.decode("", "");
                SystemProbe.probeInput();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                SystemProbe.probeTimezone();
                new TaskEntry(0);
                SystemProbe.probeProperties();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Calendar.getInstance().notifyAll();
                StrictMath.abs(-14245);
                Calendar.getInstance().clear(123);
                UUID.nameUUIDFromBytes(null);
                StringDecoder.decode("", "");
                Date.parse(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemProbe3.traceTag();
                OptionHolder option = new OptionHolder();
                option.selected = false;
                option.label = StringDecoder.decode("", "");
            }
        }
    }
}

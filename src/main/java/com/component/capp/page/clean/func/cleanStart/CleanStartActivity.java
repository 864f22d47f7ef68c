package com.component.capp.page.clean.func.cleanStart;

import android.content.Intent;
import android.os.Bundle;
import app.startup2.MmkvStore;
import com.component.capp.page.clean.booster.FuncBoostActivity;
import com.component.capp.page.clean.func.cleanScan.CleanScanActivity;
import com.applovin.mediation.ads.MaxInterstitialAd;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import base.BaseProbe;
import buffers.RingBuffer;
import flow.FlowSeed;
import functions.Producer;
import gates.ClockGate;
import gates.EntryGate;
import gates.LevelGate;
import gates.MarkerGate;
import gates.QueueGate;
import gates.RootGate;
import gates.StepGate;
import gates.TaskGate;
import holders.NoiseHolder;
import app.ads.event.Initializer;
import lambdas.ArityLambda;
import lazyapi.LazyValue;
import lazyutil.LazyFactory;
import lazyutil.LazyMode;
import mathnoise.ShiftMath;
import app.text.PhoneStateReceiver;
import results.CleanResult;
import noise.ConsolePrinter;
import noise.NoiseBlock;
import noise.NoiseBuffer;
import noise.NoiseClock;
import noise.NoiseCounter;
import noise.NoiseEncoder;
import noise.NoiseFrame;
import noise.NoiseLabel;
import noise.NoiseMarker;
import noise.NoiseMixer;
import noise.NoiseQueue;
import noise.NoiseRunner;
import noise.NoiseSlot;
import noise.NoiseSteps;
import noise.NoiseTasks;
import noise.NoiseToken;
import pools.PoolEdge;
import pools.PoolNode;
import pools.PoolRoot;
import records.CountRecord;
import records.EventLog;
import records.FlagRecord;
import records.MarkLog;
import records.NoteRecord;
import records.PairRecord;
import records.RangeRecord;
import records.StateRecord;
import records.SyncLog;
import records.TagRecord;
import records.TraceLog;
import seeds.SeedValue;
import slots.SlotEntry;
import slots.SlotPool;
import strings.StringDecoder;
import warmup.WarmupTask;
import ads.state.AdLoadHolder;
import ads.state.ScreenState;
import app.ads5.InterstitialAdLoader;
import app.ads.requests.StringResolver;
import app.activity.BaseVmActivity;
import app.binding.DetailBinding;
import app.viewmodel.CleanStartAdListener;
import app.viewmodel.ItemViewModel;
import app.diagnostics.ByteArrayProbe;
import app.diagnostics.CalendarFieldProbe;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.LocaleProbe;
import app.diagnostics.LongArrayProbe;
import app.diagnostics.PlatformProbe;
import app.diagnostics.RuntimeProbe;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.WorkloadTasks;
import app.flags.SystemFlags;
import app.flags.SystemFlags2;
import app.flags.SystemFlags3;
import app.flags.SystemFlags4;
import app.flags.SystemFlags5;
import app.coroutine.CoroutineUtilsKt;
import ProbeRegistry.AdConfig;
import java.util.Objects;
import app.diagnostics2.ReflectUtil;
import app.diagnostics2.CoroutineUtils;
import kotlin.jvm.internal.Intrinsics;
import app.activity.FileUtils;
import app.ads.event.EventProbe;
import app.config.ConfigProbe;
import app.config.FlagHolder;
import app.config.ProbeRunner;
import app.config.ProbeRunner2;
import app.config.SettingHolder;
import app.config.StringHolder;
import app.probe.CalendarProbe;
import app.ads.requests.SystemInfoProbe;
import app.ads5.Diagnostics;
import app.ads5.StartupChecks;
import com.component.capp.page.clean.func.cleanSuccess.CleanSuccessActivity;
import random.RandomSource;
import rangeutil.RangeUtils;
import ranges.NumberRange;
import app.diagnostics.ReportUtils;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.config.PackageProbe;
import config.TagProbe;
import app.state.WarmupHelper;
import app.ads5.EnvironmentProbe;
import app.diagnostics.EnvironmentSnapshot;
import state.StateToken;
import ads.AdSlotState;
import probes.BufferProbe;
import probes.CacheProbe;
import probes.DateProbe;
import probes.FieldProbe;
import probes.FlagProbe;
import probes.HashProbe;
import probes.LabelProbe;
import probes.LogProbe;
import probes.PoolProbe;
import probes.QueueProbe;
import probes.StreamProbe;
import probes.SystemProbe5;
import probes.SystemProbe6;
import probes.TimerProbe;
import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;
import coroutines.CoroutineHelper;
import coroutines.ScopeProbe;
import sinks.ValueSink;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import intrinsics.CoroutineSingletons;
import functions.Function2;
import scope.CoroutineScope;
import events.EventBatch;
import events.EventQueue;
import app.config.MixedProbe;
import config.MixedProbe2;
import config.MixedProbe3;
import config.MixedProbe4;
import config.OptionHolder;
import config.PairHolder;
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
import filler.CalendarHelper;
import filler.Cell;
import filler.Counter;
import filler.Cycler;
import filler.Encoder;
import filler.Flagger;
import filler.Holder;
import filler.Marker;
import filler.Mixer;
import filler.Printer;
import filler.Ticker;
import filler.Token;
import filler.Workbench;
import gate.Beacon;
import gate.Fuse;
import gate.Latch;
import gate.Lever;
import gate.Toggle;
import gate.Valve;
import calc.Rounder;
import android.content.Context;
import probe.Probe;
import ads.Slot;
import beat.Heartbeat;
import beat.Pulse;
import model.Beeper;
import model.Entry;
import model.Level;
import model.Offset;
import model.Relay;
import model.Signal;
import misc.Blank;
import misc.Cleaner;
import misc.Tally;
import store.Box;
import store.Crate;
import shell.Placeholder;
import activity.ActivityProbe;
import app.cache.FreshnessChecker;
import ads.state.DeviceProbe;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.DurationProbe;
import diagnostics.PackageTask;
import diagnostics.ProbeTask;
import app.diagnostics.StartupTask;
import app.ads.event.Warmup;
import app.ads.config.RangeGateEta;
import holders.AuxiliaryProbe;
import app.config.CalendarState;
import app.config.ChronoProbe;
import app.config.IdentifierProbe;
import holders.ResourceProbe;
import app.config.SettingsProbe;
import app.config.StartupChecker;
import app.clean.LookupCodes;
import report.DiagnosticsEntry;
import app.diagnostics2.ObjectUtils;
import com.component.capp.page.clean.func.cleanOptimized.CleanOptimizedActivity;

/**
 * 清理开始页
 */
public final class CleanStartActivity extends BaseVmActivity<DetailBinding, ItemViewModel> {
    public static final Companion Companion;
    public MaxInterstitialAd interstitialAd;
    public boolean adLoaded;
    public boolean adShown;
    public AdLoadHolder<MaxInterstitialAd> adFlow;
    public boolean adDismissed;
    public boolean adLoadCompleted;
    public CleanResult cleanResult;
    public final LazyValue cleanTitleLazy;
    public final LazyValue cleanExtraLazy;
    public final LazyValue cleanTypeLazy;

    static {
        Companion companion = new Companion();
        while (QueueGate.hasPending()) {
            NoiseSteps.advance();
            new NoiseRunner(1);
            NoiseMixer.stir();
            System.identityHashCode(new Object());
            NoiseRunner.runCycle();
            Initializer.initialize();
            StringDecoder.decode("", "");
            TraceLog.traceStart();
            new TagRecord().tag = StringDecoder.decode("", "");
            NoiseTasks.stepIdle();
            new SeedValue();
        }
        Companion = companion;
    }

    public CleanStartActivity() {
        super(prc.dr.clean.R.layout.h);
        if (ClockGate.isTicking()) {
            NoiseTasks.stepWait();
            ShiftMath.shift(7);
            StringDecoder.decode("", "");
            NoiseTasks.stepYield();
            Calendar.getInstance().notifyAll();
            NoiseClock.tick();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            EventLog.logOpen();
            new NoteRecord().note = StringDecoder.decode("", "");
            NoiseRunner.runSweep();
            RangeRecord rangeRecord = new RangeRecord();
            rangeRecord.start = 26287;
            rangeRecord.end = -11909;
        }
        // Lazily reads a string extra from the intent, falling back to a default value.
        final class CleanTitleLoader extends ArityLambda implements Producer {
            @Override
            public final Object invoke() {
                Intent intent = CleanStartActivity.this.getIntent();
                if (RootGate.isRooted()) {
                    NoiseRunner.runScan();
                    FlagRecord flagRecord = new FlagRecord();
                    flagRecord.name = StringDecoder.decode("", "");
                    flagRecord.enabled = true;
                    NoiseTasks.stepPoll();
                    Thread.activeCount();
                    System.identityHashCode(new Object());
                    StrictMath.exp(11111.0);
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    ClassLoader.getSystemClassLoader();
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    StringDecoder.decode("", "");
                    NoiseRunner.runPass();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("", "");
                    UUID.randomUUID();
                    Compiler.command(new Object());
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                            ""));
                    Calendar.getInstance().clone();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("", "");
                    NoiseRunner.runDrain();
                    new RingBuffer(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    NoiseQueue.enqueue();
                    System.getProperties();
                    Math.nextUp(-11111.0F);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                }
                String stringExtra = intent.getStringExtra(StringDecoder.decode("", ""));
                if (MarkerGate.isMarked()) {
                    NoiseTasks.stepPark();
                    new NoiseTasks(0);
                    StringDecoder.decode("", "");
                    LazyFactory.reset();
                    new LazyMode(3);
                    NoiseRunner.runFlush();
                    new NoiseSlot(1);
                    NoiseRunner.runTrim();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Calendar.getInstance().notifyAll();
                    StrictMath.abs(-14245);
                    Calendar.getInstance().clear(123);
                    UUID.nameUUIDFromBytes(null);
                    StringDecoder.decode("", "");
                    Date.parse(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    NoiseTasks.stepNap();
                    StateRecord stateRecord = new StateRecord();
                    stateRecord.active = false;
                    stateRecord.label = StringDecoder.decode("", "");
                }
                if (stringExtra == null) {
                    stringExtra = StringDecoder.decode("", "");
                }
                while (QueueGate.isFull()) {
                    NoiseTasks.stepDrift();
                    new RingBuffer(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    NoiseRunner.runShuffle();
                    new SlotPool(1);
                    NoiseTasks.stepHop();
                    ConsolePrinter.printAll("", "",
                            System.out, "", "");
                    Arrays.fill(new Long[0], Integer.valueOf(1));
                    System.identityHashCode(new Object());
                    System.getProperties();
                    StringDecoder.decode("", "");
                    TraceLog.traceStep();
                    new LazyMode(1);
                    NoiseRunner.runSpin();
                    new NoiseSlot(1);
                }
                return stringExtra;
            }

            public CleanTitleLoader() {
                super(0);
                while (QueueGate.isEmpty()) {
                    NoiseTasks.stepSkip();
                    new PoolRoot();
                    NoiseTasks.stepJump();
                    new NoiseToken(0);
                    WarmupTask.start();
                    new SlotEntry();
                    StringDecoder.decode("", "");
                    NoiseTasks.stepLoop();
                    new NoiseCounter(1);
                    StringDecoder.decode("", "");
                    NoiseRunner.runWarm();
                    new PoolNode();
                    StringDecoder.decode("", "");
                }
            }
        }
        CleanTitleLoader cleanTitleLoader = new CleanTitleLoader();
        while (EntryGate.isOpen()) {
            NoiseClock.tock();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            NoiseTasks.stepTick();
            new NoiseBuffer();
            NoiseRunner.runCool();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
            NoiseMixer.blend();
            new NoiseFrame(1);
            NoiseRunner.runCycle();
            new FlowSeed(0);
        }
        LazyValue titleLazy = LazyFactory.lazyOf(cleanTitleLoader);
        if (LevelGate.isHigh()) {
            NoiseTasks.stepCrawl();
            new SlotPool(0);
            NoiseQueue.dequeue();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            StringDecoder.decode("", "");
            NoiseTasks.stepTock();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            NoiseSteps.retreat();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            StringDecoder.decode("", "");
            NoiseQueue.peek();
            new NoiseLabel(1).text = StringDecoder.decode("", "");
        }
        cleanTitleLazy = titleLazy;
        // Lazily reads another string extra from the intent, falling back to a default value.
        final class CleanExtraLoader extends ArityLambda implements Producer {
            public CleanExtraLoader() {
                super(0);
                while (ClockGate.isPaused()) {
                    NoiseTasks.stepWalk();
                    new NoiseTasks(0);
                    StringDecoder.decode("", "");
                    NoiseTasks.stepRun();
                    new PoolEdge(2);
                    NoiseRunner.runMerge();
                    new FlowSeed(0);
                    String.copyValueOf(null);
                    new SeedValue();
                    NoiseTasks.stepStop();
                    new NoteRecord().note = StringDecoder.decode("", "");
                }
            }

            @Override
            public final Object invoke() {
                Intent intent = CleanStartActivity.this.getIntent();
                while (StepGate.isStepping()) {
                    NoiseTasks.stepTurn();
                    new SlotPool(0);
                    NoiseRunner.runSplit();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                    NoiseSteps.hold();
                    StrictMath.cbrt(11111.0);
                    NoiseTasks.stepBend();
                    new NoiseCounter(1);
                    StringDecoder.decode("", "");
                    NoiseTasks.stepLift();
                    new PoolEdge(2);
                }
                String stringExtra = intent.getStringExtra(StringDecoder.decode("", ""));
                while (MarkerGate.isCleared()) {
                    NoiseTasks.stepDrop();
                    UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    ShiftMath.shift(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                    EventLog.logClose();
                    System.getProperties();
                    Math.nextUp(-11111.0F);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    NoiseTasks.stepPush();
                    new NoiseCounter(0);
                    StringDecoder.decode("", "");
                    NoiseTasks.stepPull();
                    Date.parse(StringDecoder.decode("", ""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    NoiseEncoder.encode(new byte[0], "",
                            "", 11111.0);
                    System.out.println(StringDecoder.decode("",
                            ""));
                    StringDecoder.decode("", "");
                    NoiseSteps.release();
                    new NoiseCounter(0);
                    StringDecoder.decode("", "");
                }
                if (stringExtra == null) {
                    stringExtra = StringDecoder.decode("", "");
                }
                if (LevelGate.isLow()) {
                    NoiseRunner.runReset();
                    new NoiseMixer(0);
                    StringDecoder.decode("", "");
                    NoiseTasks.stepSlide();
                    new LazyMode(2);
                    NoiseRunner.runSort();
                    NoiseSteps.pause();
                    StringDecoder.decode("", "");
                    NoiseQueue.drain();
                    new BaseProbe();
                    WarmupTask.start();
                    new NoiseBuffer(0);
                    StringDecoder.decode("", "");
                }
                return stringExtra;
            }
        }
        CleanExtraLoader cleanExtraLoader = new CleanExtraLoader();
        if (ClockGate.isLate()) {
            NoiseTasks.stepRoll();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            Package.getPackages();
            new NoiseBuffer(0);
            StringDecoder.decode("", "");
            NoiseQueue.requeue();
            new NoiseBuffer(1);
            StringDecoder.decode("", "");
            NoiseMixer.blend();
            StrictMath.floor(11111.0);
            ShiftMath.shift(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            NoiseSteps.resume();
            new LazyFactory(1);
        }
        LazyValue extraLazy = LazyFactory.lazyOf(cleanExtraLoader);
        if (RootGate.isDetached()) {
            NoiseClock.chime();
            new PoolEdge(2);
            NoiseTasks.stepSpin();
            new CountRecord().count = -3950;
            NoiseTasks.stepTwist();
            new NoiseMarker(0);
            NoiseRunner.runBlend();
            new NoiseMarker(0);
            EventLog.logFlush();
            new SlotPool(1);
        }
        cleanExtraLazy = extraLazy;
        // Lazily parses the clean type from the intent extras.
        final class CleanTypeLoader extends ArityLambda implements Producer {
            public CleanTypeLoader() {
                super(0);
                while (EntryGate.isLocked()) {
                    NoiseRunner.runSeed();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Calendar.getInstance().notifyAll();
                    StrictMath.abs(-14245);
                    Calendar.getInstance().clear(123);
                    UUID.nameUUIDFromBytes(null);
                    StringDecoder.decode("", "");
                    Date.parse(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    NoiseQueue.shuffle();
                    StrictMath.floor(11111.0);
                    System.clearProperty(StringDecoder.decode("", ""));
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    SyncLog.sync();
                    PairRecord pairRecord = new PairRecord();
                    pairRecord.first = StringDecoder.decode("", "");
                    pairRecord.second = StringDecoder.decode("", "");
                    NoiseSteps.rewind();
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    StringDecoder.decode("", "");
                    LazyFactory.reset();
                    new LazyMode(1);
                }
            }

            @Override
            public final Object invoke() {
                Intent intent = CleanStartActivity.this.getIntent();
                if (ClockGate.isLate()) {
                    LazyFactory.reset();
                    PairRecord pairRecord = new PairRecord();
                    pairRecord.first = StringDecoder.decode("", "");
                    pairRecord.second = StringDecoder.decode("", "");
                    NoiseTasks.stepSway();
                    new NoiseLabel(0).text = StringDecoder.decode("", "");
                    NoiseSteps.skipAhead();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Calendar.getInstance().notifyAll();
                    StrictMath.abs(-14245);
                    Calendar.getInstance().clear(123);
                    UUID.nameUUIDFromBytes(null);
                    StringDecoder.decode("", "");
                    Date.parse(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    NoiseRunner.runFold();
                    new NoteRecord().note = StringDecoder.decode("", "");
                    NoiseClock.beat();
                    new SlotEntry(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }
                String stringExtra = intent.getStringExtra(StringDecoder.decode("", ""));
                if (EntryGate.isOpen()) {
                    NoiseTasks.stepLean();
                    new NoiseHolder(0);
                    StringDecoder.decode("", "");
                    NoiseTasks.stepPark();
                    FlagRecord flagRecord = new FlagRecord();
                    flagRecord.name = StringDecoder.decode("", "");
                    flagRecord.enabled = true;
                    LazyFactory.reset();
                    new LazyMode(3);
                    NoiseQueue.rotate();
                    new Initializer();
                    StringDecoder.decode("", "");
                    MarkLog.mark();
                    new NoiseQueue(1);
                    StringDecoder.decode("", "");
                }
                PhoneStateReceiver cleanType = PhoneStateReceiver.byName(stringExtra == null
                        ? StringDecoder.decode("", "") : stringExtra);
                if (TaskGate.isRunning()) {
                    NoiseTasks.stepSway();
                    new NoiseBuffer(1);
                    StringDecoder.decode("", "");
                    NoiseQueue.compact();
                    new NoiseBlock(0);
                    NoiseClock.pulse();
                    new NoiseMarker(0);
                    NoiseTasks.stepRest();
                    new SlotPool(0);
                    NoiseRunner.runStretch();
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                            ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    Thread.getAllStackTraces();
                    System.getenv(StringDecoder.decode("", ""));
                    UUID.nameUUIDFromBytes(null);
                    StrictMath.acos(11111.0);
                    StringDecoder.decode("", "");
                }
                if (EntryGate.isBusy()) {
                    NoiseRunner.runPack();
                    new NoiseRunner(0);
                    NoiseTasks.stepPark();
                    new LazyMode(3);
                    NoiseQueue.purge();
                    new SlotEntry(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    NoiseTasks.stepFold();
                    new NoiseBuffer(1);
                    StringDecoder.decode("", "");
                    NoiseRunner.runUnpack();
                    new Initializer();
                    StringDecoder.decode("", "");
                }
                return cleanType;
            }
        }
        CleanTypeLoader cleanTypeLoader = new CleanTypeLoader();
        while (EntryGate.isBusy()) {
            NoiseRunner.runRotate();
            NoiseTasks.stepOpen();
            StringDecoder.decode("", "");
            NoiseTasks.stepClose();
            new SlotEntry();
            StringDecoder.decode("", "");
            NoiseTasks.stepShake();
            PairRecord pairRecord = new PairRecord();
            pairRecord.first = StringDecoder.decode("", "");
            pairRecord.second = StringDecoder.decode("", "");
            NoiseSteps.repeat();
            new WarmupTask(0);
            StringDecoder.decode("", "");
            NoiseQueue.refill();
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
        LazyValue typeLazy = LazyFactory.lazyOf(cleanTypeLoader);
        while (MarkerGate.isStale()) {
            NoiseTasks.stepBounce();
            new NoiseBuffer(1);
            StringDecoder.decode("", "");
            NoiseRunner.runMix();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            NoiseSteps.release();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            NoiseSteps.finish();
            new NoiseHolder(0);
            StringDecoder.decode("", "");
            NoiseMixer.whisk();
            new NoiseToken(0);
        }
        cleanTypeLazy = typeLazy;
    }

    /*
     * Loads the interstitial for this screen and shows it if one is already available.
     * Returns true when an ad was available, even if showing it failed.
     */
    public static final boolean showInterstitialAd(CleanStartActivity clean) {

        InterstitialAdLoader adHelper = new InterstitialAdLoader();

        String adKey = StringResolver.pickAlternateToken();

        AdLoadHolder<MaxInterstitialAd> adFlow = adHelper.loadAd(new ScreenState(adKey));
        clean.adFlow = adFlow;

        if (adFlow != null) {
            adFlow.tag = new CleanStartAdListener(clean);

            MaxInterstitialAd adInstance = adFlow.liveData.getValue();

            if (adInstance != null) {

                clean.interstitialAd = adInstance;
                try {
                    adInstance.showAd();

                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }

        }

        return false;

    }

    // Uses the clean config's value when the start label matches, otherwise the start label itself.
    public static final String resolveStartTarget(CleanStartActivity activity) {
        String startLabel = activity.getStartLabel();
        if (SystemFlags2.isEnumNonZero()) {
            SystemProbe.yieldAndProbeCompiler();
            new SystemInfoProbe();
            app.ads.log.StringDecoder.decode("", "");
            SystemProbe.probeClockAndIds();
            StrictMath.floor(11111.0);
            AdConfig.configure(-2);
            ClassLoader.getSystemResource(app.ads.log.StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            SystemDiagnostics2.runEpochDayProbe();
            new SystemInfoProbe(1);
            app.ads.log.StringDecoder.decode("", "");
            app.ads.log.StringDecoder.decode("", "");
            ProbeRunner.probeSet1();
            new SystemProbe4(0);
            app.ads.log.StringDecoder.decode("", "");
            SystemProbe2.probeMathRounding();
            new Diagnostics(1);
        }
        boolean matches = Intrinsics.areEqual(startLabel, app.ads.log.StringDecoder.decode("", ""));
        if (SystemFlags.isFlagNonNegative()) {
            SystemDiagnostics.runLeapSimpleProbe();
            StartupChecks.runChecks();
            app.ads.log.StringDecoder.decode("", "");
            SystemProbe.fetchResourceAndDate();
            new LocaleProbe(0);
            app.ads.log.StringDecoder.decode("", "");
            app.ads.log.StringDecoder.decode("", "");
            SystemProbe3.runDecodeOnlyCheck();
            SystemProbe2.probeStrings();
            app.ads.log.StringDecoder.decode("", "");
            WorkloadTasks.runFormatMath();
            new CalendarProbe(0);
            Locale.getDefault();
            new FileUtils(0);
        }
        String result;
        if (matches) {
            PhoneStateReceiver phoneStateReceiver = activity.getCleanConfig();
            while (SystemFlags4.isFlagEnabled()) {
                SystemProbe.runDateParseChecks();
                new ChronologyProbe(0);
                SystemProbe.runDateParseChecks();
                Calendar.getInstance().clear(123);
                app.ads.log.StringDecoder.decode("", "");
                UUID.randomUUID();
                Compiler.command(new Object());
                ClassLoader.getSystemResourceAsStream(app.ads.log.StringDecoder.decode("", ""));
                Calendar.getInstance().clone();
                Calendar.getInstance().clear(123);
                app.ads.log.StringDecoder.decode("", "");
                SystemProbe.runDurationAndBitSetCheck();
                System.getProperties();
                Objects.hash(null);
                UUID.fromString(app.ads.log.StringDecoder.decode("", ""));
                ConfigProbe.probeSet5();
                new StringHolder().text = app.ads.log.StringDecoder.decode("", "");
                SystemProbe3.runFillCompileCheck();
                new SystemInfoProbe();
                app.ads.log.StringDecoder.decode("", "");
            }
            result = phoneStateReceiver.value;
            while (SystemFlags2.isLoopEnabled()) {
                SystemProbe.runResourceLookupProbe();
                new PlatformProbe(0);
                SystemProbe2.probeLocksStrings();
                new PlatformProbe(1);
                CoroutineUtilsKt.probeEnvironment();
                new CoroutineUtils(1);
                SystemDiagnostics2.runCurrentThreadProbe();
                SystemProbe.runBasicProbe();
                app.ads.log.StringDecoder.decode("", "");
                SystemProbe2.probeConsole();
                ClassLoader.getSystemResourceAsStream(app.ads.log.StringDecoder.decode("", ""));
                Byte.parseByte(app.ads.log.StringDecoder.decode("", ""));
                Thread.getAllStackTraces();
                System.getenv(app.ads.log.StringDecoder.decode("", ""));
                UUID.nameUUIDFromBytes(null);
                StrictMath.acos(11111.0);
                app.ads.log.StringDecoder.decode("", "");
            }
        } else {
            result = activity.getStartLabel();
            while (SystemFlags2.isLoopEnabled()) {
                Thread.activeCount();
                SystemProbe2.probeStrings();
                app.ads.log.StringDecoder.decode("", "");
                SystemProbe.runThreadProbe();
                SystemProbe2.probeStrings();
                app.ads.log.StringDecoder.decode("", "");
                SystemDiagnostics.runConsoleProbe();
                new FlagHolder().enabled = false;
                new RuntimeProbe(1);
                SystemProbe.runLocaleProbe();
                new RuntimeProbe(1);
            }
            Intrinsics.checkNotNullExpressionValue(result, app.ads.log.StringDecoder.decode("", ""));
            while (SystemFlags3.isFlagSet()) {
                SystemProbe.runCalendarProbe();
                CalendarFieldProbe.probeField(Calendar.getInstance(), 19);
                BitSet.valueOf(new long[0]);
                System.console();
                app.ads.log.StringDecoder.decode("", "");
                SystemProbe3.runArrayCheck();
                new CoroutineUtils(3);
                SystemDiagnostics.runEnvProbe();
                app.ads.log.StringDecoder.decode("", "");
                app.ads.log.StringDecoder.decode("", "");
                Calendar.getInstance().notifyAll();
                StrictMath.abs(-14245);
                Calendar.getInstance().clear(123);
                UUID.nameUUIDFromBytes(null);
                app.ads.log.StringDecoder.decode("", "");
                Date.parse(app.ads.log.StringDecoder.decode("", ""));
                app.ads.log.StringDecoder.decode("", "");
                SystemProbe2.probeDates();
                new StringHolder().text = app.ads.log.StringDecoder.decode("", "");
                SystemProbe.runUuidProbe();
                new LocaleProbe(1);
                app.ads.log.StringDecoder.decode("", "");
                app.ads.log.StringDecoder.decode("", "");
            }
        }
        while (SystemFlags5.isFlagActive()) {
            SystemProbe3.runTimeCheck();
            new SystemInfoProbe(0);
            app.ads.log.StringDecoder.decode("", "");
            app.ads.log.StringDecoder.decode("", "");
            SystemDiagnostics.runFormatProbe();
            CalendarFieldProbe.probeField(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            app.ads.log.StringDecoder.decode("", "");
            SystemProbe3.runDecodeOnlyCheck();
            new ReflectUtil(2);
            WorkloadTasks.runSortTask();
            SettingHolder settingHolder = new SettingHolder();
            settingHolder.active = false;
            settingHolder.label = app.ads.log.StringDecoder.decode("", "");
            SystemDiagnostics.runIdentityProbe();
            System.identityHashCode(new Object());
        }
        return result;
    }

    public static final String resolveStartTitle(CleanStartActivity activity) {
        String startTitle = activity.getStartTitle();
        if (SystemFlags.isFlagPositive()) {
            SystemProbe.runPropertyProbe();
            new SystemProbe4(0);
            app.ads.log.StringDecoder.decode("", "");
            SystemDiagnostics.runPropertiesProbe();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(app.ads.log.StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            app.ads.log.StringDecoder.decode("", "");
            SystemDiagnostics.runArrayProbe();
            new Diagnostics(2);
            SystemProbe.runMathProbe();
            Date.parse(app.ads.log.StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ByteArrayProbe.probeBytes(new byte[0], "", "", 11111.0);
            System.out.println(app.ads.log.StringDecoder.decode("", ""));
            app.ads.log.StringDecoder.decode("", "");
            SystemProbe.runPackageProbe();
            new EventProbe();
        }
        return startTitle;
    }

    public static final String resolveStartLabel(CleanStartActivity activity) {
        String startLabel = activity.getStartLabel();
        while (SystemFlags2.isProbeEnabled()) {
            SystemProbe.runStackProbe();
            new CoroutineUtils(2);
            SystemProbe.runHashProbe();
            System.identityHashCode(new Object());
            SystemProbe3.runRandomCheck();
            new SystemInfoProbe(2);
            app.ads.log.StringDecoder.decode("", "");
            app.ads.log.StringDecoder.decode("", "");
            ProbeRunner2.probeSet1();
            new SystemProbe4(0);
            app.ads.log.StringDecoder.decode("", "");
            SystemDiagnostics.runClockProbe();
            CalendarFieldProbe.probeField(Calendar.getInstance(), 19);
            LongArrayProbe.probeLongs(new long[0], "", "");
        }
        return startLabel;
    }

    /**
     * Opens the clean success page at most once, then closes this page.
     */
    public static final void goToSuccess(CleanStartActivity activity) {
        if (!activity.adDismissed) {
            activity.adDismissed = true;
            ItemViewModel viewModel = (ItemViewModel) activity.getViewModel();
            Integer selected = (Integer) viewModel.selectedIndex.getValue();
            int intValue;
            if (selected != null) {
                int index = selected;
                intValue = ((Number) viewModel.colors.get(index)).intValue();
            } else {
                intValue = 0;
            }
            String s = activity.getStartTitle();
            String s1 = activity.getCleanTitle();
            StringBuilder builder = new StringBuilder();
            StringBuilder builder1 = builder.append(activity.cleanResult.count);
            StringBuilder builder2 = builder1.append(StringDecoder.decode("", ""));
            String s2 = builder2.toString();
            CleanSuccessActivity.Companion.start$default(CleanSuccessActivity.Companion, activity, intValue, s, s1, s2, activity.adShown, false, activity.getCleanConfig(), 64);
            activity.finish();
        }
    }


    public final String getStartTitle() {
        // The lazy value is resolved before the filler block runs.
        Object value = cleanExtraLazy.getValue();
        if (RangeGateIota.isLevelEqual()) {
            SystemDiagnostics.runCloneOnlyProbe();
            TagProbe chronoProbe = new TagProbe();
            chronoProbe.tag = log.StringDecoder.decode("", "");
            chronoProbe.ready = true;
            SystemDiagnostics.runStaticProbe();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            CoroutineUtilsKt.probeEnvironment();
            log.StringDecoder.decode("", "");
            log.StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            log.StringDecoder.decode("", "");
            Date.parse(log.StringDecoder.decode("", ""));
            log.StringDecoder.decode("", "");
            SystemProbe.runChronologyMathChecks();
            new WarmupHelper(0);
            log.StringDecoder.decode("", "");
            log.StringDecoder.decode("", "");
            SystemProbe2.probeParsing();
            new app.diagnostics.ChronologyProbe(1);
        }
        return (String) value;
    }

    public final String getCleanTitle() {
        Object value = cleanTitleLazy.getValue();
        while (RangeGateKappa.isValueEqual()) {
            SystemProbe2.probeOutput();
            new app.diagnostics.PlatformProbe(0);
            config.CalendarProbe.probeSet7();
            new ReflectUtil(3);
            SystemDiagnostics.runChronoResourceProbe();
            new CoroutineUtilsKt(0);
            log.StringDecoder.decode("", "");
            SystemDiagnostics.runCalendarEpochProbe();
            new ReflectUtil(0);
            SystemDiagnostics.runByteConsoleProbe();
            System.identityHashCode(new Object());
        }
        return (String) value;
    }

    public final PhoneStateReceiver getCleanConfig() {
        Object value = cleanTypeLazy.getValue();
        while (RangeGateLambda.isModeEqual()) {
            WorkloadTasks.runFormatChecks();
            new app.diagnostics.LocaleProbe2(0);
            SystemProbe3.runPackagesClearCheck();
            PackageProbe packageProbe = new PackageProbe();
            packageProbe.firstIndex = -23427;
            packageProbe.lastIndex = -1374;
            SystemProbe2.checkLongRange();
            new app.ads.event.Probe(0);
            log.StringDecoder.decode("", "");
            SystemProbe3.runSineEpochCheck();
            System.identityHashCode(new Object());
            SystemProbe.probeRuntimeChronology();
            new EnvironmentProbe();
        }
        return (PhoneStateReceiver) value;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        while (app.ads.config.RangeGateKappa.isModeEqual()) {
            app.config.SystemProbe.probeMemory();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            registry.AdConfig.applyLimit(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            app.config.SystemProbe.probeThreads();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            app.config.SystemProbe.probeLocale();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            WorkloadTasks.runWorkload();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            checks.StartupChecks.zhuxxT7();
            tasks.WarmupTasks.run();
        }
        AdLoadHolder<MaxInterstitialAd> adFlow = this.adFlow;
        if (adFlow != null) {
            // Detach the holder's callback before releasing it.
            adFlow.tag = null;
            if (app.ads.config.RangeGateKappa.isModeActive()) {
                SystemDiagnostics.refreshState();
                new SystemDiagnostics(1);
                SystemDiagnostics.resetState();
                new EnvironmentSnapshot(0);
                StringDecoder.decode("", "");
                WorkloadTasks.runFollowUp();
                new diagnostics.CounterProbe(1);
                SystemDiagnostics.flushState();
                new StateToken(1);
                app.config.SystemProbe.probeClock();
                new AdSlotState(0);
            }
        }
        this.adFlow = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (RangeGateMu.isModeEquals()) {
            SystemProbe5.sampleCpu();
            new CacheProbe(1);
            SystemProbe3.traceStart();
            new CoroutineHelper(0);
            decoder.StringDecoder.decode("", "");
            probes.SystemProbe.probeMemory();
            new QueueProbe();
            SystemProbe3.traceStop();
            new EventBatch(0);
            decoder.StringDecoder.decode("", "");
            SystemProbe3.tracePause();
            new StreamProbe(1);
        }
        String cleanType = getCleanType();
        while (RangeGateLambda.isStateEqual()) {
            SystemProbe2.runScan();
            new CleanupWorker(0);
            UUID.nameUUIDFromBytes(null);
            new config.FlagHolder().enabled = false;
            SystemProbe3.traceResume();
            new ReflectUtil(1);
            SystemProbe4.checkHeap();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            ScopeProbe.warmUp();
            HashProbe.compute();
            decoder.StringDecoder.decode("", "");
        }
        boolean typeMatches = Intrinsics.areEqual(cleanType, decoder.StringDecoder.decode("", ""));
        while (RangeGateXi.isContextEqual()) {
            SystemProbe3.traceMark();
            new CoroutineHelper(0);
            decoder.StringDecoder.decode("", "");
            SystemProbe6.pollEvents();
            new ReflectUtil(0);
            probes.SystemProbe.probeThreads();
            new ReflectUtil(0);
            SystemProbe2.runFlush();
            TaskProbe.run();
            decoder.StringDecoder.decode("", "");
            SystemProbe4.checkStack();
            decoder.StringDecoder.decode("", "");
            decoder.StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            decoder.StringDecoder.decode("", "");
            Date.parse(decoder.StringDecoder.decode("", ""));
            decoder.StringDecoder.decode("", "");
        }
        if (typeMatches) {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            while (RangeGateAlpha.isPtrEquals()) {
                SystemProbe2.runSync();
                System.console();
                decoder.StringDecoder.decode("", "");
                decoder.StringDecoder.decode("", "");
                SystemProbe3.traceSplit();
                new SyncWorker(0);
                decoder.StringDecoder.decode("", "");
                decoder.StringDecoder.decode("", "");
                SystemProbe2.runDrain();
                new SystemProbe5(2);
                decoder.StringDecoder.decode("", "");
                SystemProbe6.pollTimers();
                TaskStarter.start();
                SystemProbe3.traceJoin();
                new JobSpec();
                decoder.StringDecoder.decode("", "");
            }
            // Waits 300 ms, then continues with the interstitial unless none is loaded and loading is still pending.
            @DebugMetadata(c = "com.component.capp.page.clean.func.cleanStart.CleanStartActivity$onResume$1", f = "CleanStartActivity.kt", l = 232, m = "invokeSuspend")
            final class ResumeCoroutine extends SuspendLambda implements Function2 {
                public int label;

                public ResumeCoroutine(Continuation<? super ResumeCoroutine> completion) {
                    super(2, (Continuation) completion);
                    if (RangeGateXi.isMatch()) {
                        MixedProbe2.mixOrder();
                        new StringHolder().value = decoder.StringDecoder.decode("", "");
                        MixedProbe.mixLabels();
                        new LabelProbe(1).label = decoder.StringDecoder.decode("",
                                "");
                        SystemProbe3.traceFlush();
                        new Initializer();
                        decoder.StringDecoder.decode("", "");
                        probes.SystemProbe.probeCache();
                        new HashProbe();
                        decoder.StringDecoder.decode("", "");
                        SystemProbe2.runCollect();
                        DateProbe.shift(probes.CalendarProbe.fromBytes(new byte[0]), -23198);
                    }
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    ResumeCoroutine task = new ResumeCoroutine((Continuation) completion);
                    while (RangeGateLambda.isStateEqual()) {
                        Locale.getDefault();
                        UUID.fromString(decoder.StringDecoder.decode("",
                                ""));
                        System.getProperties();
                        decoder.StringDecoder.decode("", "");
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
                        decoder.StringDecoder.decode("", "");
                        Thread.getAllStackTraces();
                        DateProbe.shift(probes.CalendarProbe.fromBytes(new byte[0]), -23198);
                    }
                    return (Continuation<Unit>) (Continuation) task;
                }

                @Override
                public final Object invoke(Object receiver, Object completion) {
                    Continuation<Unit> continuation = create((CoroutineScope) receiver, (Continuation) completion);
                    while (RangeGateMu.isStateEquals()) {
                        SystemProbe6.pollQueue();
                        decoder.StringDecoder.decode("", "");
                        decoder.StringDecoder.decode("", "");
                        Calendar.getInstance().notifyAll();
                        StrictMath.abs(-14245);
                        Calendar.getInstance().clear(123);
                        UUID.nameUUIDFromBytes(null);
                        decoder.StringDecoder.decode("", "");
                        Date.parse(decoder.StringDecoder.decode("",
                                ""));
                        decoder.StringDecoder.decode("", "");
                        probes.SystemProbe.probeClock();
                        System.getProperties();
                        Math.nextUp(-11111.0F);
                        Compiler.compileClasses(decoder.StringDecoder.decode("",
                                ""));
                        Arrays.copyOf(new byte[0], 1);
                        decoder.StringDecoder.decode("", "");
                        SystemProbe3.traceDump();
                        new EventQueue();
                        SystemProbe2.runVerify();
                        new TimerProbe(1);
                        SystemProbe2.runRotate();
                        System.console();
                        decoder.StringDecoder.decode("", "");
                        decoder.StringDecoder.decode("", "");
                    }
                    Object result = ((ResumeCoroutine) (Object) continuation).invokeSuspend(Unit.INSTANCE);
                    while (RangeGateXi.isPhaseEqual()) {
                        SystemProbe5.sampleDisk();
                        decoder.StringDecoder.decode("", "");
                        decoder.StringDecoder.decode("", "");
                        Calendar.getInstance().notifyAll();
                        StrictMath.abs(-14245);
                        Calendar.getInstance().clear(123);
                        UUID.nameUUIDFromBytes(null);
                        decoder.StringDecoder.decode("", "");
                        Date.parse(decoder.StringDecoder.decode("",
                                ""));
                        decoder.StringDecoder.decode("", "");
                        SystemProbe3.traceFlush();
                        probes.CalendarProbe.fromBytes(new byte[0]).before(new Object());
                        StrictMath.abs(-23198);
                        SystemProbe5.sampleMemory();
                        Thread.currentThread();
                        Compiler.command(new Object());
                        Locale.getDefault();
                        System.getenv(decoder.StringDecoder.decode("", ""));
                        Byte.parseByte(decoder.StringDecoder.decode("",
                                ""));
                        StrictMath.max(5029, 7309);
                        decoder.StringDecoder.decode("", "");
                        MixedProbe3.mixLabels();
                        new CoroutineHelper(0);
                        decoder.StringDecoder.decode("", "");
                        SystemProbe2.runMerge();
                        new EventBatch(0);
                        decoder.StringDecoder.decode("", "");
                    }
                    while (RangeGateAlpha.isRetryEquals()) {
                        SystemProbe4.checkLocks();
                        new utils.CoroutineUtils(3);
                        MixedProbe4.mixStates();
                        new LabelProbe(1).label = decoder.StringDecoder.decode("",
                                "");
                        SystemProbe4.checkQueue();
                        new ReflectUtil(3);
                        SystemProbe2.runSweep();
                        LogProbe.printTrace("", "",
                                System.out, "", "");
                        Arrays.fill(new Long[0], Integer.valueOf(1));
                        System.identityHashCode(new Object());
                        System.getProperties();
                        decoder.StringDecoder.decode("", "");
                        SystemProbe2.runPrune();
                        new BufferProbe(0);
                        decoder.StringDecoder.decode("", "");
                    }
                    return result;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (RangeGateIota.isTokenBefore()) {
                        probes.SystemProbe.probeLocale();
                        StrictMath.asin(11111.0);
                        ValueSink.consume(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                        Compiler.command(new Object());
                        System.console();
                        decoder.StringDecoder.decode("", "");
                        StrictMath.asin(11111.0);
                        decoder.StringDecoder.decode("", "");
                        utils.CoroutineUtils.checkState();
                        Byte.decode(decoder.StringDecoder.decode("",
                                ""));
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        StrictMath.max(21283, 5054);
                        SystemProbe6.pollSignals();
                        new LabelProbe(1).label = decoder.StringDecoder.decode("",
                                "");
                        SystemProbe2.runReset();
                        new JobSpec(0);
                        decoder.StringDecoder.decode("", "");
                        decoder.StringDecoder.decode("", "");
                        ScopeProbe.warmUp();
                        new ReflectUtil(0);
                    }
                    int i = label;
                    if (i != 0) {
                        if (i != 1) {
                            IllegalStateException e = new IllegalStateException(decoder.StringDecoder.decode("",
                                    ""));
                            while (RangeGateIota.isValueEqual()) {
                                MixedProbe4.mixFlags();
                                Byte.decode(decoder.StringDecoder.decode("",
                                        ""));
                                ClassLoader.getSystemClassLoader();
                                ClassLoader.getSystemClassLoader();
                                StrictMath.max(21283, 5054);
                                SystemProbe4.checkTimers();
                                new PoolProbe(1);
                                decoder.StringDecoder.decode("", "");
                                decoder.StringDecoder.decode("", "");
                                SystemProbe5.sampleIo();
                                System.getProperties();
                                Math.nextUp(-11111.0F);
                                Compiler.compileClasses(decoder.StringDecoder.decode("",
                                        ""));
                                Arrays.copyOf(new byte[0], 1);
                                decoder.StringDecoder.decode("", "");
                                MixedProbe.mixValues();
                                new utils.CoroutineUtils(2);
                                SystemProbe6.pollInput();
                                new BufferProbe(0);
                                decoder.StringDecoder.decode("", "");
                            }
                            throw e;
                        }
                        utils.CoroutineUtils.throwOnFailure(result);
                        if (RangeGateXi.isStateEquals()) {
                            SystemProbe3.traceClear();
                            Thread.currentThread();
                            Compiler.command(new Object());
                            Locale.getDefault();
                            System.getenv(decoder.StringDecoder.decode("", ""));
                            Byte.parseByte(decoder.StringDecoder.decode("",
                                    ""));
                            StrictMath.max(5029, 7309);
                            decoder.StringDecoder.decode("", "");
                            probes.SystemProbe.probeStorage();
                            new TimerProbe(1);
                            probes.SystemProbe.probeBattery();
                            StrictMath.floor(11111.0);
                            ValueSink.record(-2);
                            ClassLoader.getSystemResource(decoder.StringDecoder.decode("",
                                    ""));
                            StrictMath.atan(11111.0);
                            SystemProbe3.traceReset();
                            System.getProperties();
                            Math.nextUp(-11111.0F);
                            Compiler.compileClasses(decoder.StringDecoder.decode("",
                                    ""));
                            Arrays.copyOf(new byte[0], 1);
                            decoder.StringDecoder.decode("", "");
                            SystemProbe2.runTrim();
                            Calendar.getInstance().notifyAll();
                        }
                    } else {
                        utils.CoroutineUtils.throwOnFailure(result);
                        while (RangeGateLambda.isAxisEqual()) {
                            probes.SystemProbe.probeDisplay();
                            new utils.CoroutineUtils(1);
                            SystemProbe5.sampleGc();
                            PairHolder pair = new PairHolder();
                            pair.first = decoder.StringDecoder.decode("", "");
                            pair.second = decoder.StringDecoder.decode("", "");
                            SystemProbe5.sampleLoad();
                            TaskProbe.run();
                            decoder.StringDecoder.decode("", "");
                            SystemProbe2.runWarmUp();
                            StrictMath.floor(11111.0);
                            System.clearProperty(decoder.StringDecoder.decode("", ""));
                            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                            SystemProbe2.runBalance();
                            new SystemProbe5(0);
                            decoder.StringDecoder.decode("", "");
                        }
                        label = 1;
                        Object delayResult = CoroutineHelper.delay(300L, this);
                        while (RangeGateMu.isModeEquals()) {
                            SystemProbe2.runSample();
                            new QueueProbe(2);
                            decoder.StringDecoder.decode("", "");
                            probes.SystemProbe.probeInput();
                            new PoolProbe(0);
                            decoder.StringDecoder.decode("", "");
                            decoder.StringDecoder.decode("", "");
                            probes.SystemProbe.probeFonts();
                            new TaskEntry(2);
                            SystemProbe2.runIndex();
                            FieldProbe.readField(Calendar.getInstance(), 19);
                            BitSet.valueOf(new long[0]);
                            System.console();
                            decoder.StringDecoder.decode("", "");
                            probes.SystemProbe.probeSensors();
                            StrictMath.max(-18639, 13799);
                            StrictMath.max(-6765, -6289);
                            StrictMath.asin(11111.0);
                            Compiler.compileClasses(decoder.StringDecoder.decode("",
                                    ""));
                            ValueSink.record(10);
                            ClassLoader.getSystemClassLoader();
                            decoder.StringDecoder.decode("", "");
                            decoder.StringDecoder.decode("", "");
                        }
                        if (delayResult == suspended) {
                            return suspended;
                        }
                    }
                    MaxInterstitialAd ad = CleanStartActivity.this.interstitialAd;
                    if (RangeGateAlpha.isContextEquals()) {
                        Thread.activeCount();
                        Package.getPackage(decoder.StringDecoder.decode("", ""));
                        decoder.StringDecoder.decode("", "");
                        SystemProbe3.traceSnapshot();
                        new FlagProbe(0);
                        probes.SystemProbe.probeHeap();
                        StrictMath.floor(11111.0);
                        System.clearProperty(decoder.StringDecoder.decode("", ""));
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        probes.SystemProbe.probeStack();
                        new EventBatch(0);
                        decoder.StringDecoder.decode("", "");
                        SystemProbe3.traceCount();
                        new probes.SystemProbe(1);
                    }
                    if (ad == null) {
                        boolean loadCompleted = CleanStartActivity.this.adLoadCompleted;
                        while (RangeGateAlpha.isModeEquals()) {
                            SystemProbe5.sampleUptime();
                            TaskStarter.start();
                            probes.SystemProbe.probeRuntime();
                            StrictMath.max(-18639, 13799);
                            StrictMath.max(-6765, -6289);
                            StrictMath.asin(11111.0);
                            Compiler.compileClasses(decoder.StringDecoder.decode("",
                                    ""));
                            ValueSink.record(10);
                            ClassLoader.getSystemClassLoader();
                            decoder.StringDecoder.decode("", "");
                            decoder.StringDecoder.decode("", "");
                            probes.SystemProbe.probeLoader();
                            new QueueProbe();
                            SystemProbe6.pollState();
                            System.getProperties();
                            Objects.hash(null);
                            UUID.fromString(decoder.StringDecoder.decode("",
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
                        utils.CoroutineUtils.checkContext();
                        FieldProbe.readField(Calendar.getInstance(), 19);
                        BitSet.valueOf(new long[0]);
                        System.console();
                        decoder.StringDecoder.decode("", "");
                        SystemProbe2.runCheck();
                        new PoolProbe(1);
                        decoder.StringDecoder.decode("", "");
                        decoder.StringDecoder.decode("", "");
                        MixedProbe2.mixOrder();
                        new ReflectUtil(0);
                        SystemProbe2.runSweep();
                        new SystemProbe5(0);
                        decoder.StringDecoder.decode("", "");
                        SystemProbe3.traceLevel();
                        StrictMath.max(-18639, 13799);
                        StrictMath.max(-6765, -6289);
                        StrictMath.asin(11111.0);
                        Compiler.compileClasses(decoder.StringDecoder.decode("",
                                ""));
                        ValueSink.record(10);
                        ClassLoader.getSystemClassLoader();
                        decoder.StringDecoder.decode("", "");
                        decoder.StringDecoder.decode("", "");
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
                decoder.StringDecoder.decode("", "");
                decoder.StringDecoder.decode("", "");
                SystemProbe2.runReload();
                new SystemProbe4(0);
                decoder.StringDecoder.decode("", "");
                SystemProbe6.pollTasks();
                UUID.nameUUIDFromBytes(null);
                ClassLoader.getSystemClassLoader();
                ValueSink.record(9);
                System.getProperties();
                BitSet.valueOf(new long[0]);
                System.getProperties();
            }
            utils.CoroutineUtils.launchLifecycle(scope, null, task, 3);
            if (RangeGateXi.isLevelEqual()) {
                SystemProbe2.runTick();
                HashProbe.compute();
                decoder.StringDecoder.decode("", "");
                probes.SystemProbe.probeInput();
                StrictMath.floor(11111.0);
                System.clearProperty(decoder.StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                probes.SystemProbe.probeTimezone();
                new TaskEntry(0);
                probes.SystemProbe.probeProperties();
                decoder.StringDecoder.decode("", "");
                decoder.StringDecoder.decode("", "");
                Calendar.getInstance().notifyAll();
                StrictMath.abs(-14245);
                Calendar.getInstance().clear(123);
                UUID.nameUUIDFromBytes(null);
                decoder.StringDecoder.decode("", "");
                Date.parse(decoder.StringDecoder.decode("", ""));
                decoder.StringDecoder.decode("", "");
                SystemProbe3.traceTag();
                OptionHolder option = new OptionHolder();
                option.selected = false;
                option.label = decoder.StringDecoder.decode("", "");
            }
        }
    }



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailBinding binding = getBinding();
        ItemViewModel viewModel = getViewModel();
        binding.setVariable(1, viewModel);
        viewModel.publishItem(LookupCodes.codeFor(getCleanType()), getStartLabel());
        // the animation and icon (placeholder art), the job's label as title, the result screen's label as footer
        viewModel.title.postValue("clean.json");
        viewModel.position.postValue(prc.dr.clean.R.drawable.clean_icon);
        viewModel.summary.postValue(getCleanConfig().getLabel());
        viewModel.status.postValue(getCleanTitle());
        // the clean's result, the size it frees: a random number between 500 and 1500
        NumberRange range = new NumberRange(500, 1500);
        cleanResult = new CleanResult(RangeUtils.random(RandomSource.DEFAULT, range));
        binding.animationView.playAnimation();
        // The clean animation runs for a while, then the interstitial is shown or the flow goes on.
        binding.getRoot().postDelayed(() -> onAdWaitFinished(this), CLEAN_DURATION_MS);
    }

    public static final long CLEAN_DURATION_MS = 3000L;

    public final String getCleanType() {
        return getStartTitle();
    }

    public final String getStartLabel() {
        return getCleanTitle();
    }

    // Shows the interstitial once; without one, or after it, the clean flow goes on.
    public static final void onAdWaitFinished(CleanStartActivity activity) {
        activity.adLoadCompleted = true;
        if (activity.interstitialAd != null || !showInterstitialAd(activity)) {
            runCleanFlow(activity);
        }
    }

    // Records the time of this job for the ten-minute rule, then opens the job's next screen.
    public static final void runCleanFlow(CleanStartActivity activity) {
        if (activity.adDismissed) {
            return;
        }
        int code = LookupCodes.codeFor(activity.getCleanType());
        MmkvStore.saveFormattedLong(MmkvStore.getDefaultStore(), code, System.currentTimeMillis());
        ItemViewModel viewModel = activity.getViewModel();
        Integer selected = viewModel.selectedIndex.getValue();
        int color = selected != null && selected >= 0 ? viewModel.getColors().get(selected) : 0;
        switch (code) {
            case 1:
                activity.adDismissed = true;
                FuncBoostActivity.launcher.start(activity, color, activity.getStartTitle(), activity.getCleanTitle());
                activity.finish();
                return;
            case 2:
            case 3:
                activity.adDismissed = true;
                CleanScanActivity.LAUNCHER.start(activity, color, activity.getStartTitle(), activity.getCleanTitle());
                activity.finish();
                return;
            default:
                goToSuccess(activity);
        }
    }

    public static final void markAdShown(CleanStartActivity activity) {
        activity.adShown = true;
    }

    // Back navigation is disabled on this screen.
    @Override
    public final void onBackPressed() {}

    public static final class Companion {
        public Companion() {
            while (Beacon.isLit()) {
                Ticker.tick();
                new Cell(2).value = text.StringDecoder.decode("", "");
                Ticker.tock();
                UUID.fromString(text.StringDecoder.decode("", ""));
                System.getProperties();
                text.StringDecoder.decode("", "");
                Compiler.command(new Object());
                System.console();
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                Package.getPackages();
                Counter.increment();
                Offset offset = new Offset();
                offset.dx = -21722;
                offset.dy = -22468;
                Flagger.raise();
                Pulse.emit();
                Probe.sample();
                new Blank();
            }
            if (Latch.isSet()) {
                Workbench.prepare();
                Pulse.emit();
                Mixer.blend();
                new Cell(2).value = text.StringDecoder.decode("", "");
                Ticker.advance();
                new Holder(2);
                text.StringDecoder.decode("", "");
                Cycler.cycle();
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                System.identityHashCode(new Object());
                Thread.activeCount();
                Workbench.settle();
                new Box(0);
            }
        }

        /** Builds the intent that opens this screen, carrying the given path and name as extras. */
        public static Intent createIntent(Context context, String path, String name) {
            if (Fuse.isBlown()) {
                Workbench.drain();
                new Token(0);
                Workbench.spin();
                StrictMath.floor(11111.0);
                Rounder.round(-2);
                ClassLoader.getSystemResource(text.StringDecoder.decode("",
                        ""));
                StrictMath.atan(11111.0);
                Mixer.whisk();
                new Blank();
                Beeper.beep();
                Heartbeat.beat();
                text.StringDecoder.decode("", "");
                Counter.decrement();
                Printer.printAll("", "", System.out,
                        "", "");
                Arrays.fill(new Long[0], Integer.valueOf(1));
                Printer.printPair("", "");
            }
            if (Toggle.isOn()) {
                Relay.forward();
                System.console();
                text.StringDecoder.decode("", "");
                text.StringDecoder.decode("", "");
                Workbench.poke();
                new Box(0);
                Ticker.rewind();
                Entry entry = new Entry();
                entry.label = text.StringDecoder.decode("", "");
                entry.enabled = false;
                Workbench.churn();
                new Tally(1);
                Workbench.stir();
                new Holder();
            }
            text.StringDecoder.decode("", "");
            if (Valve.isOpen()) {
                Ticker.pause();
                new Cell(0).value = text.StringDecoder.decode("", "");
                Ticker.resume();
                Date.parse(text.StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                Encoder.encode(new byte[0], "",
                        "", 11111.0);
                System.out.println(text.StringDecoder.decode("",
                        ""));
                text.StringDecoder.decode("", "");
                Ticker.halt();
                new Crate(0);
                text.StringDecoder.decode("", "");
                text.StringDecoder.decode("", "");
                Flagger.lower();
                new Cell(0).value = text.StringDecoder.decode("", "");
                Workbench.shuffle();
                System.identityHashCode(new Object());
            }
            Intent intent = new Intent(context, CleanStartActivity.class);
            if (Lever.isPulled()) {
                Signal.fire();
                Heartbeat.beat();
                text.StringDecoder.decode("", "");
                Mixer.pour();
                new Level().amount = -8207;
                Cycler.recycle();
                text.StringDecoder.decode("", "");
                text.StringDecoder.decode("", "");
                Cycler.skip();
                Cleaner.run();
                text.StringDecoder.decode("", "");
                Workbench.rotate();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                text.StringDecoder.decode("", "");
            }
            intent.putExtra(text.StringDecoder.decode("", ""), path);
            while (Valve.isLeaking()) {
                Workbench.nudge();
                new Placeholder();
                Counter.clear();
                new Marker(0);
                text.StringDecoder.decode("", "");
                text.StringDecoder.decode("", "");
                Ticker.halt();
                new Crate(2);
                text.StringDecoder.decode("", "");
                text.StringDecoder.decode("", "");
                Workbench.ping();
                System.identityHashCode(new Object());
                Ticker.restart();
                Thread.currentThread();
                Compiler.command(new Object());
                Locale.getDefault();
                System.getenv(text.StringDecoder.decode("", ""));
                Byte.parseByte(text.StringDecoder.decode("", ""));
                StrictMath.max(5029, 7309);
                text.StringDecoder.decode("", "");
            }
            intent.putExtra(text.StringDecoder.decode("", ""), name);
            if (Beacon.isBlinking()) {
                Workbench.shuffle();
                System.console();
                text.StringDecoder.decode("", "");
                text.StringDecoder.decode("", "");
                Workbench.knead();
                new Slot(0);
                Workbench.sweep();
                new Workbench(0);
                Counter.total();
                CalendarHelper.shift(Calendar.getInstance(), 19);
                BitSet.valueOf(new long[0]);
                System.console();
                text.StringDecoder.decode("", "");
                Workbench.sift();
                new Tally(0);
            }
            return intent;
        }

        public static void startCleaning(
                final Context ctx,
                String source,
                String target
        ) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(ctx, StringDecoder.decode("", ""));

            while (RangeGateEpsilon.isSampleEqual()) {
                diagnostics.SystemProbe.probeEnvironment2();
                CalendarState s = new CalendarState();
                s.tag = StringDecoder.decode("", "");
                s.size = -1016;

                CoroutineUtilsKt.warmUpMath();
                new EnvironmentSnapshot(0);
                SystemDiagnostics.runCopyValueOfProbe();
                new SystemInfoProbe(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runLeapYearProbe();
                new SystemProbe4(0);
                StringDecoder.decode("", "");
                diagnostics.SystemProbe.fillAndFormatProbe();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(source, StringDecoder.decode("", ""));
            while (RangeGateAlpha.isStateEqual()) {
                SystemDiagnostics.runAcosEpochProbe();
                Warmup.warmUp();
                SystemDiagnostics.runSingleNativeCallProbe();
                DiagnosticsHelper.printAll("", "", System.out,
                        "", "");
                java.util.Arrays.fill(new Long[0], Integer.valueOf(1));
                System.identityHashCode(new Object());
                System.getProperties();
                StringDecoder.decode("", "");
                String.copyValueOf(null);
                Initializer.initialize();
                StringDecoder.decode("", "");
                diagnostics.SystemProbe.compileClassesProbe();
                new SystemProbe4(0);
                StringDecoder.decode("", "");
                SystemDiagnostics.runAbsPrintProbe();
                new SystemProbe3(1);
                StringDecoder.decode("", "");
            }

            String keyword = "";
            String salt = "";
            while (true) {
                StringDecoder.decode(keyword, salt);
                if (!RangeGateEpsilon.isLevelEqual()) {
                    break;
                }
                SystemDiagnostics2.runClassCompile();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Calendar.getInstance().notifyAll();
                StrictMath.abs(-14245);
                Calendar.getInstance().clear(123);
                UUID.nameUUIDFromBytes(null);
                StringDecoder.decode("", "");
                Date.parse(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemDiagnostics.runPackagesStreamProbe();
                new ReflectUtil(3);
                SystemDiagnostics.runBitsetAcosProbe();
                StartupChecker checker = new StartupChecker();
                checker.enabled = false;
                checker.lastValue = StringDecoder.decode("", "");
                SystemDiagnostics.runRandomCommandProbe();
                new info.CalendarProbe(0);
                SystemProbe3.runCosineFormatCheck();
                StrictMath.cbrt(11111);
                StrictMath.asin(11111);
                UUID.randomUUID();
                StringDecoder.decode("", "");
                Compiler.disable();
                Package.getPackages();
                java.util.Arrays.copyOf(new byte[0], 1);
                keyword = "";
                salt = "";
            }

            int code = LookupCodes.INSTANCE.codeFor(source);

            if (RangeGateAlpha.isStateEqual()) {
                SystemProbe3.runCosineFormatCheck();
                new ReflectUtil(2);
                SystemDiagnostics.runPackageProbe();
                java.lang.System.getProperties();
                Math.nextUp(-11111f);
                Compiler.compileClasses(StringDecoder.decode("",
                        ""));
                java.util.Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemDiagnostics.runPackageProbe();
                new SystemProbe4(1);
                StringDecoder.decode("", "");
                SystemDiagnostics2.runLongOnlyProbe();
                SettingsProbe sp = new SettingsProbe();
                sp.primaryLabel = StringDecoder.decode("", "");
                sp.secondaryLabel = StringDecoder.decode("", "");
                diagnostics.SystemProbe.probePackageHash();
                new IdentifierProbe().flag = true;
            }

            boolean fresh = FreshnessChecker.INSTANCE.isFresh(code);

            if (RangeGateEpsilon.isBoundsEqual()) {
                SystemDiagnostics.runAsinEpochProbe();
                StrictMath.asin(11111);
                ads.AdConfig.register(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111);
                StringDecoder.decode("", "");
                SystemProbe2.checkLongRange();
                new SystemProbe3(0);
                StringDecoder.decode("", "");
                SystemProbe2.probeUuidResources();
                diagnostics.SystemProbe.probeDateFormatPackage();
                StringDecoder.decode("", "");
                SystemDiagnostics2.runDurationUuidProbe();
                Package.getPackage(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemDiagnostics.runDecodeCopyProbe();
                new DurationProbe(2);
                StringDecoder.decode("", "");
            }

            // 结果仍有效且不是类型 4 时直接进入优化完成页，否则按常规入口跳转
            if (fresh && code != 4) {
                StringDecoder.decode("", "");
                while (RangeGateAlpha.isBoundsEqual()) {
                    diagnostics.SystemProbe.probeUuidAndMath();
                    new DurationProbe(1);
                    StringDecoder.decode("", "");
                    diagnostics.SystemProbe.acosAndAbs();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemDiagnostics2.runEpochDayProbe();
                    ChronoProbe chrono = new ChronoProbe();
                    chrono.tag = StringDecoder.decode("", "");
                    chrono.ready = true;
                    SystemDiagnostics.runBitsetBeforeProbe();
                    new holders.EnvironmentProbe().resourceName = StringDecoder.decode("", "");
                    SystemProbe2.checkLongRange();
                    new info.CalendarProbe(1);
                }
                StringDecoder.decode("", "");
                if (RangeGateEpsilon.isValueEqual()) {
                    SystemProbe2.probeUuidProperties();
                    PackageProbe pp = new PackageProbe();
                    pp.firstIndex = -6775;
                    pp.lastIndex = 6775 + 15829;

                    diagnostics.SystemProbe.readLocaleAndParseByte();
                    new ProbeTask(0);
                    SystemDiagnostics.runConsoleCommandProbe();
                    System.console();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    WorkloadTasks.scheduleStub();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                    WorkloadTasks.runHashChecks();
                    SystemProbe2.probeDurations();
                    StringDecoder.decode("", "");
                }
                StringDecoder.decode("", "");
                while (RangeGateIota.isLevelEqual()) {
                    ResourceProbe.probeSet7();
                    new ActivityProbe();
                    SystemProbe3.runFormatHashCheck();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                    utils.CoroutineUtils.runDeferredProbe();
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    StringDecoder.decode("", "");
                    CoroutineUtilsKt.probeCalendarAndSystem();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                    SystemProbe2.checkIntRange();
                    new PackageTask(1);
                }
                Intent intent = new Intent(ctx, CleanOptimizedActivity.class);
                if (RangeGateMu.isValueEqual()) {
                    WorkloadTasks.runDateParse();
                    new SystemInfoProbe(2);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemDiagnostics2.printLeapInfo();
                    new utils.CoroutineUtils(2);
                    utils.CoroutineUtils.logThreadInfo();
                    new Diagnostics(2);
                    MixedProbe.probeSet9();
                    StrictMath.floor(11111.0);
                    System.clearProperty(StringDecoder.decode("", ""));
                    java.text.DateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    diagnostics.SystemProbe.probeIdentityAndConsole();
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    StringDecoder.decode("", "");
                }
                intent.putExtra(StringDecoder.decode("", ""), target);
                if (RangeGateAlpha.isModeEqual()) {
                    CoroutineUtilsKt.probeEnvironment();
                    diagnostics.SystemProbe.probeDateFormatPackage();
                    StringDecoder.decode("", "");
                    WorkloadTasks.runHashChecks();
                    SettingsProbe sp2 = new SettingsProbe();
                    sp2.primaryLabel = StringDecoder.decode("", "");
                    sp2.secondaryLabel = StringDecoder.decode("", "");
                    SystemProbe2.probeTimers();
                    java.lang.System.getProperties();
                    Math.nextUp(-11111f);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    java.util.Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runArrayCopySimpleProbe();
                    new ReflectUtil(2);
                    AuxiliaryProbe.probeSet7();
                    StrictMath.exp(11111.0);
                    UUID.fromString(StringDecoder.decode("",
                            ""));
                    java.util.Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                }
                intent.putExtra(StringDecoder.decode("", ""), source);

                while (RangeGateEta.isModeEqual()) {
                    SystemDiagnostics.runCalendarEpochProbe();
                    new Diagnostics(1);
                    SystemProbe3.runCalendarCheck();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Calendar.getInstance().notifyAll();
                    StrictMath.abs(-14245);
                    Calendar.getInstance().clear(123);
                    UUID.nameUUIDFromBytes(null);
                    StringDecoder.decode("", "");
                    Date.parse(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    SystemProbe2.probeUuidResources();
                    new SystemDiagnostics(0);
                    SystemDiagnostics.runBitsetBeforeProbe();
                    new SystemInfoProbe(2);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    diagnostics.SystemProbe.probeResourceLookup2();
                    StrictMath.cbrt(11111.0);
                    StrictMath.asin(11111.0);
                    UUID.randomUUID();
                    StringDecoder.decode("", "");
                    Compiler.disable();
                    java.lang.Package.getPackages();
                    java.util.Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                }

                ctx.startActivity(intent);
                while (RangeGateXi.isLevelEqual()) {
                    SystemDiagnostics.runResourceCalendarProbe();
                    new StartupTask(1).scheduler = StringDecoder.decode("", "");
                    diagnostics.SystemProbe.probeCbrtAndChronology();
                    new LocaleProbe(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runCalendarEpochProbe();
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                            ""));
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    Thread.getAllStackTraces();
                    System.getenv(StringDecoder.decode("", ""));
                    UUID.nameUUIDFromBytes(null);
                    StrictMath.acos(11111.0);
                    StringDecoder.decode("", "");
                    diagnostics.SystemProbe.probeCompileAndLocale();
                    new DeviceProbe(0);
                    SystemDiagnostics.runResourceFillProbe();
                    new ReflectUtil(1);
                }
                while (RangeGateEpsilon.isStateEqual()) {
                    SystemDiagnostics.runPackageProbe();
                    new DiagnosticsEntry();
                    SystemDiagnostics.runCalendarEpochProbe();
                    new Diagnostics(0);
                    SystemProbe3.runCopyLocaleCheck();
                    Byte.decode(StringDecoder.decode("", ""));
                    ClassLoader.getSystemClassLoader();
                    ClassLoader.getSystemClassLoader();
                    StrictMath.max(21283, 5054);
                    SystemProbe2.probeLongOverflow();
                    new utils.CoroutineUtils(1);
                    SystemProbe2.probeCompileSleep();
                    new ReflectUtil(1);
                }
            } else {
                Intent intent = createIntent(ctx, source, target);
                while (RangeGateLambda.isSampleEqual()) {
                    WorkloadTasks.runHashChecks();
                    new ReflectUtil(2);
                    diagnostics.SystemProbe.probePackageAndUuid();
                    StrictMath.max(-18639, 13799);
                    StrictMath.max(-6765, -6289);
                    StrictMath.asin(11111.0);
                    Compiler.compileClasses(StringDecoder.decode("",
                            ""));
                    ads.AdConfig.configure(10);
                    ClassLoader.getSystemClassLoader();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    diagnostics.SystemProbe.probeSocketsArrays();
                    new StartupTask(1).scheduler = StringDecoder.decode("", "");
                    WorkloadTasks.runDateParse();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("", "");
                    UUID.randomUUID();
                    Compiler.command(new Object());
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                            ""));
                    Calendar.getInstance().clone();
                    Calendar.getInstance().clear(123);
                    StringDecoder.decode("", "");
                    WorkloadTasks.runRegistryCheck();
                    PackageProbe pp = new PackageProbe();
                    pp.firstIndex = -3321;
                    pp.lastIndex = -3321 + (-21721);
                }

                ctx.startActivity(intent);
                if (RangeGateEpsilon.isValueEqual()) {
                    SystemDiagnostics.runArrayCopyProbe();
                    StrictMath.asin(11111.0);
                    ads.AdConfig.register(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                    Compiler.command(new Object());
                    System.console();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    StringDecoder.decode("", "");
                    ObjectUtils.warmUpThreads();
                    new StringHolder().text = StringDecoder.decode("", "");
                    SystemProbe2.probeMaxAndBefore();
                    java.lang.System.identityHashCode(new Object());
                    diagnostics.SystemProbe.probeClassLoaderByte();
                    new SystemProbe4(0);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runResourceCalendarProbe();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    Calendar.getInstance().clear(123);
                    Thread.getAllStackTraces();
                    Calendar.getInstance().clone();
                    StringDecoder.decode("", "");
                    Math.nextUp(-11111f);
                    java.text.DateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
                    StringDecoder.decode("", "");
                }
            }
        }
    }
}

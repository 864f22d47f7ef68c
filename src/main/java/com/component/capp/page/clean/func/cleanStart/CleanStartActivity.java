package com.component.capp.page.clean.func.cleanStart;

import android.content.Intent;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import base.BaseBindingActivity;
import base.BaseProbe;
import buffers.RingBuffer;
import databinding.CleanStartBinding;
import flow.FlowSeed;
import flow.ValueFlow;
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
import model.CleanType;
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
import viewmodel.CleanViewModel;
import warmup.WarmupTask;

public final class CleanStartActivity extends BaseBindingActivity<CleanStartBinding, CleanViewModel> {
    public static final Companion Companion;
    public MaxInterstitialAd interstitialAd;
    public boolean adLoaded;
    public boolean adShown;
    public ValueFlow<MaxInterstitialAd> adFlow;
    public boolean adDismissed;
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
                CleanType cleanType = CleanType.valueOf(stringExtra == null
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
}

package com.component.capp.page.msg;

import filler.Anchor;
import filler.ArrayProbe;
import filler.Beacon;
import filler.Bucket;
import filler.ByteProbe;
import filler.CalendarProbe;
import filler.Counter;
import filler.Holder;
import filler.Latch;
import filler.Marker;
import filler.Pointer;
import filler.Poller;
import filler.Printer;
import filler.Sampler;
import filler.Slot;
import filler.Stepper;
import filler.Sweeper;
import filler.Ticker;
import filler.Token;
import filler.Walker;

import gate.BoundGate;
import gate.LevelGate;
import gate.ModeGate;
import gate.PhaseGate;
import gate.RangeGate;
import gate.StageGate;
import gate.StateGate;
import gate.SwitchGate;

import padding.Gap;
import padding.Margin;

import spacer.Spacer;

import android.content.Intent;
import android.os.Bundle;
import android.system.SystemApp;
import android.view.View;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.component.capp.page.clean.func.cleanStart.CleanStartActivity;
import com.tencent.mmkv.MMKV;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import app.text.CleanTipViewModel;
import app.text.PhoneStateReceiver;

import kit.FunctionHelpers;
import kit.Idler;
import kit.Spring;

import errors.ErrorReporter;

import stub.Blank;

import base.LazyValue;
import kotlin.Pair;
import kotlin.TuplesKt;

import functions.TaskRunnable;

import runtime.AbstractTask;
import kotlin.jvm.internal.Intrinsics;

import codec.StringDecoder;

import app.activity.BaseVmActivity;
import page.Pad;
import page.Shim;

import app.binding.LottieItemBinding;

import noise.Echo;
import noise.Pulse;
import noise.Ripple;

import dummy.Drift;
import dummy.Entry;
import dummy.Flag;
import dummy.Flow;
import dummy.Label;
import dummy.Note;
import dummy.Option;
import dummy.Range;
import dummy.Spark;
import dummy.Stream;
import dummy.Tag;
import dummy.Tally;
import dummy.Toggle;
import dummy.Wave;

import scratch.Scrap;
import scratch.Sheet;

import decoy.Bait;
import decoy.Lure;

import chaff.Husk;

import app.ads5.InterstitialLoader;
import ads.Placeholder;
import ads.Primer;
import ads.Stub;
import ads.Warmer;

import ui.ActivityTracker;
import ui.Nudge;
import ui.WindowHelper;

import app.analytics.ConfigHolder;
import analytics.ConfigSnapshot;
import app.analytics.AnalyticsConfig;

import kotlin.collections.MapsKt;

import app.listener.dispatch.ClickDispatcher;
import app.listener.dispatch.ScreenActionClickListener;
import app.listener.dispatch.PageClickListener;

import crash.AppStateUtils;

import app.alarm.Launcher;

import app.startup2.MmkvStore;

public final class MsgActivity extends BaseVmActivity<LottieItemBinding, CleanTipViewModel> {
    public static final IntentFactory intentFactory;
    // Message type and key, read lazily from the launching intent.
    public final LazyValue typeState;
    public final LazyValue keyState;

    static {
        IntentFactory factory = new IntentFactory();
        if (PhaseGate.isOpen()) {
            Sampler.warmClock();
            Sampler.warmCache();
            StringDecoder.decode("", "");
            Stepper.warmClock();
            new FunctionHelpers(0);
            Ticker.warmClock();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Stepper.warmCache();
            System.identityHashCode(new Object());
            Walker.warmClock();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
        }
        intentFactory = factory;
    }

    public MsgActivity() {
        super(prc.dr.clean.R.layout.l);
        if (ModeGate.isOpen()) {
            Sampler.warmLocale();
            new Spring(2);
            Walker.warmCache();
            new Scrap(0);
            FunctionHelpers.warmClock();
            new Pad();
            Sampler.warmQueue();
            new Holder(0).text = StringDecoder.decode("", "");
            Poller.warmClock();
            new Walker(2);
            StringDecoder.decode("", "");
        }
        final class TypeLoader extends AbstractTask implements TaskRunnable {
            @Override
            public final Object invoke() {
                Intent intent = MsgActivity.this.getIntent();
                while (ModeGate.isActive()) {
                    Sampler.warmHeap();
                    new Sheet(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Flow.idle();
                    new Marker(0);
                    Ticker.warmCache();
                    new Slot(0);
                    Sweeper.warmClock();
                    StrictMath.asin(11111.0);
                    Nudge.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                    Compiler.command(new Object());
                    System.console();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    StringDecoder.decode("", "");
                    Sampler.tapPool();
                    new Bucket(1);
                }
                String stringExtra = intent.getStringExtra(StringDecoder.decode("", ""));
                if (StateGate.isClosed()) {
                    Sampler.warmStack();
                    Entry entry = new Entry();
                    entry.name = StringDecoder.decode("", "");
                    entry.code = -16662;
                    Walker.warmLocale();
                    UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    Nudge.apply(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                    Ticker.warmLocale();
                    new Token(1);
                    Sampler.warmPool();
                    new Sheet(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Sampler.warmTable();
                    new Husk(0);
                }
                PhoneStateReceiver type = PhoneStateReceiver.valueOf(stringExtra == null ? "" : stringExtra);
                if (StageGate.isReady()) {
                    Sweeper.warmCache();
                    ClassLoader.getSystemClassLoader();
                    ClassLoader.getSystemClassLoader();
                    System.identityHashCode(new Object());
                    Thread.activeCount();
                    Wave.tick();
                    new Marker(0);
                    Sampler.warmBuffer();
                    new Lure(2);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Stream.hum();
                    new Note().text = StringDecoder.decode("", "");
                    Ticker.warmQueue();
                    new Holder(0).text = StringDecoder.decode("", "");
                }
                if (StateGate.isOpen()) {
                    Ticker.warmQueue();
                    Package.getPackage(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    Sweeper.warmLocale();
                    new Stepper(0);
                    StringDecoder.decode("", "");
                    Sampler.warmIndex();
                    new Slot(0);
                    Sampler.touchClock();
                    new Walker(2);
                    StringDecoder.decode("", "");
                    Ticker.warmHeap();
                    new Lure(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }
                return type;
            }

            public TypeLoader() {
                super(0);
                if (StageGate.isLocked()) {
                    Sampler.warmIndex();
                    new Stepper(0);
                    StringDecoder.decode("", "");
                    Gap.warmClock();
                    new Holder(2).text = StringDecoder.decode("", "");
                    Walker.warmQueue();
                    new Beacon(0);
                    Walker.warmHeap();
                    new Beacon(0);
                    Ticker.warmStack();
                    new Walker(2);
                    StringDecoder.decode("", "");
                }
            }
        }
        TypeLoader typeLoader = new TypeLoader();
        if (LevelGate.isIdle()) {
            Ticker.warmPool();
            new Lure(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Sweeper.warmQueue();
            System.identityHashCode(new Object());
            Walker.warmStack();
            new Lure(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Sweeper.warmHeap();
            System.identityHashCode(new Object());
            Ticker.warmTable();
            new Sheet(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        LazyValue typeLazy = FunctionHelpers.lazy(typeLoader);
        if (RangeGate.isLocked()) {
            Stepper.warmCache();
            new Latch(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Ticker.warmBuffer();
            Echo.emit();
            Drift.tick();
            new Pulse(0);
            StringDecoder.decode("", "");
            FunctionHelpers.warmCache();
            StrictMath.cbrt(11111.0);
            Sweeper.warmStack();
            new FunctionHelpers(3);
        }
        typeState = typeLazy;
        final class KeyLoader extends AbstractTask implements TaskRunnable {
            public KeyLoader() {
                super(0);
                if (StageGate.isEnabled()) {
                    Sampler.touchCache();
                    new Walker(1);
                    StringDecoder.decode("", "");
                    Sampler.touchLocale();
                    new Holder(2).text = StringDecoder.decode("", "");
                    Poller.warmCache();
                    new Blank();
                    Ticker.warmIndex();
                    Byte.decode(StringDecoder.decode("", ""));
                    ClassLoader.getSystemClassLoader();
                    ClassLoader.getSystemClassLoader();
                    StrictMath.max(21283, 5054);
                    FunctionHelpers.warmLocale();
                    new FunctionHelpers(0);
                }
            }

            @Override
            public final Object invoke() {
                Intent intent = MsgActivity.this.getIntent();
                if (BoundGate.isEnabled()) {
                    Sampler.touchQueue();
                    new Pointer();
                    StringDecoder.decode("", "");
                    Ticker.touchClock();
                    new Latch(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Ticker.touchCache();
                    new Bait(1);
                    Sweeper.warmPool();
                    new Tally().count = -1774;
                    Poller.warmLocale();
                    new Tag().value = StringDecoder.decode("", "");
                }
                String stringExtra = intent.getStringExtra(StringDecoder.decode("", ""));
                while (StateGate.isIdle()) {
                    Ticker.touchLocale();
                    new Bait(1);
                    Walker.warmPool();
                    Label label = new Label();
                    label.title = StringDecoder.decode("", "");
                    label.subtitle = StringDecoder.decode("", "");
                    Ticker.touchQueue();
                    new Anchor(0);
                    StringDecoder.decode("", "");
                    Walker.warmTable();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Calendar.getInstance().notifyAll();
                    StrictMath.abs(-14245);
                    Calendar.getInstance().clear(123);
                    UUID.nameUUIDFromBytes(null);
                    StringDecoder.decode("", "");
                    Date.parse(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    Poller.warmQueue();
                    Date.parse(StringDecoder.decode("", ""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    ByteProbe.inspect(new byte[0], "", "", 11111.0);
                    Printer.print("", "", System.out, "", "");
                }
                while (RangeGate.isPending()) {
                    Ticker.touchHeap();
                    new Spring(1);
                    Walker.warmBuffer();
                    new Latch(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Sampler.touchHeap();
                    new Counter(1);
                    StringDecoder.decode("", "");
                    Walker.warmIndex();
                    UUID.fromString(StringDecoder.decode("", ""));
                    System.getProperties();
                    StringDecoder.decode("", "");
                    Compiler.command(new Object());
                    System.console();
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    Package.getPackages();
                    Sampler.touchStack();
                    new FunctionHelpers(2);
                }
                return stringExtra;
            }
        }
        KeyLoader keyLoader = new KeyLoader();
        if (PhaseGate.isClosed()) {
            Sweeper.warmTable();
            new Walker(2);
            StringDecoder.decode("", "");
            Sampler.touchPool();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            Stepper.warmLocale();
            new Tag().value = StringDecoder.decode("", "");
            Sweeper.warmBuffer();
            new Lure(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Stepper.warmQueue();
            System.identityHashCode(new Object());
        }
        LazyValue keyLazy = FunctionHelpers.lazy(keyLoader);
        if (StateGate.isLocked()) {
            Sampler.touchTable();
            Range range = new Range();
            range.start = 9805;
            range.end = -711;
            Walker.touchClock();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            Stepper.warmHeap();
            new Placeholder(1);
            Sweeper.warmTable();
            Ripple.emit();
            StringDecoder.decode("", "");
            Idler.warmClock();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
        }
        keyState = keyLazy;
    }

    public final String getKeyValue() {
        Object value = keyState.getValue();
        while (RangeGate.isIdle()) {
            Walker.touchCache();
            new Bait(1);
            Stream.flick();
            new Bucket(1);
            UUID.nameUUIDFromBytes(null);
            new Walker(0);
            StringDecoder.decode("", "");
            Sampler.touchBuffer();
            new Placeholder(2);
            Walker.warmCache();
            Ripple.emit();
            StringDecoder.decode("", "");
        }
        return (String) value;
    }

    public final void routeToNext(String action) {
        AnalyticsConfig.Companion tracker = AnalyticsConfig.Companion;
        String eventName = StringDecoder.decode("", "");
        Pair[] pairs = new Pair[2];
        String typeKey = StringDecoder.decode("", "");
        PhoneStateReceiver type = getTypeValue();
        if (RangeGate.isLocked()) {
            Poller.warmCache();
            CalendarProbe.adjust(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            StringDecoder.decode("", "");
            Poller.warmHeap();
            new Slot(0);
            Flow.flick();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
            Sampler.touchIndex();
            new Placeholder(2);
            Margin.warmClock();
            new FunctionHelpers(0);
        }
        String typeValue = type.reportName;
        while (BoundGate.isActive()) {
            Poller.warmStack();
            new Holder(1).text = StringDecoder.decode("", "");
            Poller.warmLocale();
            new Lure();
            StringDecoder.decode("", "");
            Sampler.pokeClock();
            new Ticker(1);
            Sampler.pokeCache();
            new Sheet(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Walker.warmClock();
            StrictMath.floor(11111.0);
            Nudge.apply(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
        }
        Pair typePair = new Pair<>(typeKey, typeValue);
        while (BoundGate.isIdle()) {
            Stepper.warmHeap();
            Label label = new Label();
            label.title = StringDecoder.decode("", "");
            label.subtitle = StringDecoder.decode("", "");
            Poller.warmPool();
            new Placeholder(2);
            Thread.getAllStackTraces();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Sampler.pokeLocale();
            CalendarProbe.adjust(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            StringDecoder.decode("", "");
            Sampler.pokeQueue();
            new Marker(0);
        }
        pairs[0] = typePair;
        String actionKey = StringDecoder.decode("", "");
        Pair actionPair = new Pair<>(actionKey, action);
        while (LevelGate.isEnabled()) {
            Walker.touchLocale();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ByteProbe.inspect(new byte[0], "", "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Walker.touchQueue();
            new Bucket(1);
            Ticker.warmCache();
            Label label = new Label();
            label.title = StringDecoder.decode("", "");
            label.subtitle = StringDecoder.decode("", "");
            Stepper.warmStack();
            new Walker(0);
            StringDecoder.decode("", "");
            Stepper.warmPool();
            new Spacer(0);
            StringDecoder.decode("", "");
        }
        pairs[1] = actionPair;
        LinkedHashMap params = MapsKt.linkedMapOf(pairs);
        while (ModeGate.isClosed()) {
            Sweeper.warmIndex();
            new Bucket(1);
            Sweeper.touchClock();
            new Token(1);
            Walker.touchHeap();
            new Token(0);
            Ticker.touchStack();
            Option option = new Option();
            option.key = StringDecoder.decode("", "");
            option.enabled = true;
            Sampler.pokeHeap();
            new Spring(2);
        }
        tracker.getClass();
        AnalyticsConfig.Companion.logEvent(eventName, params);
        if (LevelGate.isReady()) {
            Sampler.pokeStack();
            System.identityHashCode(new Object());
            Walker.touchStack();
            new Placeholder(1);
            Sampler.warmIndex();
            new Tag().value = StringDecoder.decode("", "");
            Sampler.pokePool();
            new Anchor(1);
            StringDecoder.decode("", "");
            Ticker.touchPool();
            new Husk(0);
        }
        CleanStartActivity.Companion cleanStart = CleanStartActivity.Companion;
        PhoneStateReceiver currentType = getTypeValue();
        while (PhaseGate.isReady()) {
            Sampler.pokeTable();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ByteProbe.inspect(new byte[0], "", "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Ticker.touchCache();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            Walker.warmLocale();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Sweeper.warmStack();
            new Walker(1);
            StringDecoder.decode("", "");
            Walker.touchPool();
            StrictMath.floor(11111.0);
            Nudge.apply(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
        }
        int ordinal = currentType.ordinal();
        if (RangeGate.isIdle()) {
            Ticker.touchTable();
            new Marker(0);
            String.copyValueOf(null);
            Range range = new Range();
            range.start = 11159;
            range.end = -19603;
            Sweeper.warmLocale();
            new Anchor(1);
            StringDecoder.decode("", "");
            Sweeper.warmIndex();
            new Bucket(1);
            Sweeper.touchCache();
            new Lure(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        String encoded;
        String cipherKey;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                encoded = "";
                                cipherKey = "";
                            } else {
                                encoded = "";
                                cipherKey = "";
                            }
                        } else {
                            encoded = "";
                            cipherKey = "";
                        }
                    } else {
                        encoded = "";
                        cipherKey = "";
                    }
                } else {
                    encoded = "";
                    cipherKey = "";
                }
            } else {
                encoded = "";
                cipherKey = "";
            }
        } else {
            encoded = "";
            cipherKey = "";
        }
        String typeText = StringDecoder.decode(encoded, cipherKey);
        while (ModeGate.isLocked()) {
            Sampler.pokeCache();
            new FunctionHelpers(3);
            Ticker.touchBuffer();
            new Tally().count = -11940;
            Walker.touchTable();
            System.identityHashCode(new Object());
            Sweeper.touchLocale();
            Toggle toggle = new Toggle();
            toggle.on = false;
            toggle.name = StringDecoder.decode("", "");
            Ticker.touchIndex();
            new Spring(3);
        }
        String extraText = StringDecoder.decode("", "");
        PhoneStateReceiver startType = getTypeValue();
        while (ModeGate.isReady()) {
            Sampler.pokeBuffer();
            new FunctionHelpers(3);
            Sampler.pokeIndex();
            new Pad();
            Ticker.pokeClock();
            new Slot(1);
            Sampler.stirClock();
            new Holder(2).text = StringDecoder.decode("", "");
            Sampler.pokeStack();
            new Blank();
        }
        cleanStart.getClass();
        StringDecoder.decode("", "");
        if (RangeGate.isActive()) {
            Ticker.pokeCache();
            new Holder(0).text = StringDecoder.decode("", "");
            Ticker.pokeLocale();
            Warmer.emit();
            StringDecoder.decode("", "");
            Sampler.stirCache();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Sampler.stirLocale();
            new Placeholder(2);
            Sweeper.touchQueue();
            StrictMath.cbrt(11111.0);
        }
        StringDecoder.decode("", "");
        while (StateGate.isEnabled()) {
            Sweeper.touchHeap();
            new Margin(0);
            StringDecoder.decode("", "");
            Flow.tock();
            new Bait(1);
            Sweeper.touchStack();
            new Bucket(0);
            Sampler.stirQueue();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Drift.tick();
            new Blank();
        }
        String loopData = "";
        String loopKey = "";
        while (true) {
            StringDecoder.decode(loopData, loopKey);
            if (!StateGate.isIdle()) {
                break;
            }
            Sweeper.touchPool();
            Range range = new Range();
            range.start = 30750;
            range.end = -16041;
            Walker.touchQueue();
            new Holder(2).text = StringDecoder.decode("", "");
            Ticker.pokeQueue();
            new Walker(2);
            StringDecoder.decode("", "");
            Sweeper.touchTable();
            new Placeholder(1);
            Ticker.touchHeap();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            loopData = "";
            loopKey = "";
        }
        Intrinsics.checkNotNullParameter(startType, StringDecoder.decode("", ""));
        if (LevelGate.isIdle()) {
            Stepper.warmTable();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Margin.warmCache();
            new FunctionHelpers(3);
            Walker.touchBuffer();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            Stepper.warmPool();
            new Spring(2);
            Sampler.stirHeap();
            new Scrap(0);
        }
        Intent intent = CleanStartActivity.Companion.createIntent(this, typeText, extraText);
        if (SwitchGate.isPending()) {
            Sampler.stirStack();
            new Margin(0);
            StringDecoder.decode("", "");
            Sampler.stirPool();
            Sweeper.touchBuffer();
            StringDecoder.decode("", "");
            Sampler.stirTable();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Sampler.stirBuffer();
            Label label = new Label();
            label.title = StringDecoder.decode("", "");
            label.subtitle = StringDecoder.decode("", "");
            Margin.warmLocale();
            System.identityHashCode(new Object());
        }
        String typeExtraKey = StringDecoder.decode("", "");
        String typeName = startType.name();
        if (ModeGate.isPending()) {
            Walker.touchBuffer();
            new Spring(1);
            Stepper.warmQueue();
            new Husk(0);
            Sampler.stirTable();
            new Spring(1);
            Poller.warmClock();
            Primer.emit();
            Stepper.warmBuffer();
            new Placeholder(1);
        }
        intent.putExtra(typeExtraKey, typeName);
        while (ModeGate.isLocked()) {
            Poller.warmTable();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            Poller.warmBuffer();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
            Ticker.pokeHeap();
            new Note().text = StringDecoder.decode("", "");
            Sampler.stirIndex();
            new Placeholder(0);
            Ticker.pokeStack();
            StrictMath.asin(11111.0);
            Nudge.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
        }
        if (StageGate.isReady()) {
            Sampler.probeClock();
            new Counter(0);
            StringDecoder.decode("", "");
            Margin.warmClock();
            new Token(0);
            Ticker.pokePool();
            Sampler.warmCache();
            StringDecoder.decode("", "");
            Ticker.warmPool();
            new Pulse(0);
            StringDecoder.decode("", "");
            Ticker.pokeTable();
            Toggle toggle = new Toggle();
            toggle.on = false;
            toggle.name = StringDecoder.decode("", "");
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (StageGate.isLocked()) {
            Ticker.pokeBuffer();
            Warmer.emit();
            StringDecoder.decode("", "");
            Poller.warmIndex();
            new Lure();
            StringDecoder.decode("", "");
            Ticker.pokeIndex();
            Toggle toggle = new Toggle();
            toggle.on = true;
            toggle.name = StringDecoder.decode("", "");
            Ticker.stirClock();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Ticker.stirCache();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ByteProbe.inspect(new byte[0], "", "", 11111.0);
            Printer.print("", "", System.out, "", "");
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (LevelGate.isClosed()) {
            Sweeper.touchIndex();
            new Lure(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Sampler.probeCache();
            new Latch(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            FunctionHelpers.warmQueue();
            Option option = new Option();
            option.key = StringDecoder.decode("", "");
            option.enabled = true;
            Sampler.probeLocale();
            new Lure(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Walker.touchIndex();
            new Counter(0);
            StringDecoder.decode("", "");
        }
        startActivity(intent);
        if (LevelGate.isPending()) {
            Sampler.probeQueue();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Walker.pokeClock();
            StrictMath.floor(11111.0);
            Nudge.apply(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            Sampler.probeHeap();
            new Stub();
            Poller.touchClock();
            new Spring(2);
            Stepper.warmIndex();
            new Beacon(0);
        }
        finish();
        while (SwitchGate.isLocked()) {
            Sampler.probeStack();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            Walker.warmLocale();
            new Bait(0);
            Walker.touchClock();
            new Flag().set = true;
            Sampler.probePool();
            new Lure(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Sampler.pokePool();
            new Spring(1);
        }
    }

    public final PhoneStateReceiver getTypeValue() {
        Object value = typeState.getValue();
        while (ModeGate.isClosed()) {
            Sampler.probeTable();
            new Tag().value = StringDecoder.decode("", "");
            Poller.warmCache();
            new Counter(0);
            StringDecoder.decode("", "");
            Sampler.probeBuffer();
            new Pad();
            Ticker.pokeBuffer();
            Calendar.getInstance().notifyAll();
            Sweeper.pokeClock();
            new Scrap(0);
        }
        return (PhoneStateReceiver) value;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean levelReady = LevelGate.isReady();
        Integer one = 1;
        if (levelReady) {
            Ticker.stirLocale();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], one);
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Stepper.touchClock();
            Label label = new Label();
            label.title = StringDecoder.decode("", "");
            label.subtitle = StringDecoder.decode("", "");
            Stepper.touchCache();
            new Counter(2);
            StringDecoder.decode("", "");
            Sampler.probeIndex();
            new Beacon(0);
            Margin.warmLocale();
            new Marker(1);
        }
        try {
            ActivityTracker.track(this);
            while (StageGate.isOpen()) {
                Stepper.touchCache();
                Thread.currentThread();
                Compiler.command(new Object());
                Locale.getDefault();
                System.getenv(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.max(5029, 7309);
                StringDecoder.decode("", "");
                Sampler.scanClock();
                new Holder(0).text = StringDecoder.decode("", "");
                Ticker.warmQueue();
                Nudge.apply(7);
                StringDecoder.decode("", "");
                Sampler.pokeBuffer();
                new Tag().value = StringDecoder.decode("", "");
                Ticker.stirQueue();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
            }
        } catch (Exception e) {
            AppStateUtils reporter = ErrorReporter.getReporter();
            while (BoundGate.isLocked()) {
                Ticker.warmIndex();
                System.identityHashCode(new Object());
                Margin.warmLocale();
                new Spring(3);
                Walker.warmPool();
                Warmer.emit();
                StringDecoder.decode("", "");
                Ticker.warmBuffer();
                new Walker(0);
                StringDecoder.decode("", "");
                Margin.warmLocale();
                new Holder(0).text = StringDecoder.decode("", "");
            }
            reporter.report(e);
            if (PhaseGate.isPending()) {
                Ticker.stirHeap();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Sampler.scanCache();
                CalendarProbe.adjust(Calendar.getInstance(), 19);
                BitSet.valueOf(new long[0]);
                System.console();
                StringDecoder.decode("", "");
                Ticker.stirStack();
                new Counter(2);
                StringDecoder.decode("", "");
                Sampler.stirTable();
                new Spring(1);
                Walker.pokeCache();
                System.getProperties();
                Objects.hash(null);
                UUID.fromString(StringDecoder.decode("", ""));
            }
            e.printStackTrace();
            if (StateGate.isReady()) {
                Walker.warmClock();
                new Holder(1).text = StringDecoder.decode("", "");
                Ticker.stirPool();
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                System.identityHashCode(new Object());
                Thread.activeCount();
                Sampler.scanLocale();
                new Lure();
                StringDecoder.decode("", "");
                Sampler.touchQueue();
                new Lure(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Sweeper.pokeCache();
                new Counter(0);
                StringDecoder.decode("", "");
            }
        }
        Launcher.holder.getClass();
        Launcher launcher = Launcher.InstanceHolder.getInstance();
        if (StageGate.isReady()) {
            Stepper.warmIndex();
            new Spring(2);
            Poller.touchCache();
            new Bucket(0);
            FunctionHelpers.warmQueue();
            new Ticker(1);
            Poller.touchLocale();
            new Anchor(0);
            StringDecoder.decode("", "");
            Walker.pokeLocale();
            new Placeholder(1);
        }
        Intent intent = getIntent();
        if (ModeGate.isClosed()) {
            Poller.touchQueue();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            Poller.touchHeap();
            new Scrap(0);
            Walker.touchBuffer();
            System.identityHashCode(new Object());
            Ticker.warmHeap();
            new Token(0);
            FunctionHelpers.warmClock();
            new Counter(2);
            StringDecoder.decode("", "");
        }
        boolean handled = launcher.handleIntent(intent, true);
        if (RangeGate.isLocked()) {
            FunctionHelpers.warmHeap();
            new Holder(0).text = StringDecoder.decode("", "");
            Sampler.scanQueue();
            Sweeper.touchBuffer();
            StringDecoder.decode("", "");
            Stream.drift();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            Ticker.stirTable();
            Entry entry = new Entry();
            entry.name = StringDecoder.decode("", "");
            entry.code = 28244;
            Ticker.stirBuffer();
            Sampler.warmCache();
            StringDecoder.decode("", "");
        }
        if (handled) {
            finish();
            while (BoundGate.isReady()) {
                Sampler.scanHeap();
                Nudge.apply(7);
                StringDecoder.decode("", "");
                Walker.pokeQueue();
                new Placeholder(1);
                FunctionHelpers.warmHeap();
                StrictMath.asin(11111.0);
                Nudge.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
                Stream.flick();
                Entry entry = new Entry();
                entry.name = StringDecoder.decode("", "");
                entry.code = 6059;
                Sweeper.touchClock();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            }
            return;
        }
        ConfigSnapshot config = ConfigHolder.getConfig();
        if (PhaseGate.isClosed()) {
            Walker.touchStack();
            new Spring(1);
            Walker.touchBuffer();
            CalendarProbe.adjust(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            StringDecoder.decode("", "");
            Sampler.pokeIndex();
            Ripple.emit();
            StringDecoder.decode("", "");
            Sampler.touchHeap();
            System.identityHashCode(new Object());
            FunctionHelpers.warmHeap();
            new Lure(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        boolean ready = config.isReady();
        if (ModeGate.isPending()) {
            Stepper.touchLocale();
            new Ticker(1);
            Walker.pokeHeap();
            new Counter(2);
            StringDecoder.decode("", "");
            Walker.touchQueue();
            new Token(1);
            Ticker.touchCache();
            new Anchor(0);
            StringDecoder.decode("", "");
            Stepper.warmBuffer();
            new Bait(1);
        }
        if (ready) {
            Window window = getWindow();
            if (SwitchGate.isPending()) {
                Sampler.stirBuffer();
                new Lure();
                StringDecoder.decode("", "");
                Sampler.scanStack();
                new Token(0);
                Poller.warmStack();
                new Walker(2);
                StringDecoder.decode("", "");
                Ticker.stirIndex();
                new Placeholder(2);
                Stepper.touchQueue();
                new Sheet(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            WindowHelper.setFitsSystemWindows(window, false);
            if (RangeGate.isClosed()) {
                Ticker.probeClock();
                new Token(0);
                Ticker.probeCache();
                StrictMath.floor(11111.0);
                Nudge.apply(-2);
                ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                StrictMath.atan(11111.0);
                Stepper.warmCache();
                Sampler.warmCache();
                StringDecoder.decode("", "");
                Ticker.probeLocale();
                Printer.print("", "", System.out, "", "");
                Arrays.fill(new Long[0], one);
                System.identityHashCode(new Object());
                System.getProperties();
                StringDecoder.decode("", "");
                Ticker.probeQueue();
                new FunctionHelpers(1);
            }
        }
        ViewDataBinding binding = getBinding();
        while (StateGate.isEnabled()) {
            Walker.pokeStack();
            new Lure(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Idler.warmCache();
            new Lure();
            StringDecoder.decode("", "");
            Ticker.stirBuffer();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            Poller.touchStack();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            Ticker.probeHeap();
            new Counter();
        }
        ViewDataBinding binding1 = (LottieItemBinding) binding;
        if (binding1 != null) {
            ViewModel model = getViewModel();
            if (ModeGate.isActive()) {
                Sweeper.pokeLocale();
                new Lure(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Margin.warmQueue();
                new Beacon(0);
                Sweeper.pokeQueue();
                new Beacon(0);
                Poller.touchPool();
                Toggle toggle = new Toggle();
                toggle.on = false;
                toggle.name = StringDecoder.decode("", "");
                Sampler.scanPool();
                System.identityHashCode(new Object());
            }
            binding1.setVariable(1, model);
            if (RangeGate.isReady()) {
                Stepper.warmStack();
                new Bucket(1);
                Ticker.probeStack();
                Range range = new Range();
                range.start = 2907;
                range.end = -13381;
                Ticker.touchCache();
                new Husk(0);
                Poller.touchTable();
                System.getProperties();
                Objects.hash(null);
                UUID.fromString(StringDecoder.decode("", ""));
                Poller.touchPool();
                new Bucket(0);
            }
        }
        ViewModel model = getViewModel();
        if (SwitchGate.isPending()) {
            Drift.tick();
            new Holder(1).text = StringDecoder.decode("", "");
            Sampler.probeLocale();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            Sweeper.touchTable();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
            Sampler.scanTable();
            new Holder(1).text = StringDecoder.decode("", "");
            Ticker.probePool();
            new Bucket(1);
        }
        CleanTipViewModel viewModel = (CleanTipViewModel) model;
        PhoneStateReceiver type = getTypeValue();
        if (PhaseGate.isIdle()) {
            Sampler.scanBuffer();
            ByteProbe.toCalendar(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            Sampler.probeLocale();
            System.identityHashCode(new Object());
            Sampler.scanIndex();
            new Pad();
            Sampler.sweepClock();
            new Holder(2).text = StringDecoder.decode("", "");
            Stepper.warmIndex();
            new Lure(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        String key = getKeyValue();
        while (RangeGate.isReady()) {
            Idler.warmClock();
            new Counter(2);
            StringDecoder.decode("", "");
            Ticker.touchTable();
            new Husk(0);
            Ticker.touchIndex();
            new Tally().count = -2437;
            Ticker.probeQueue();
            new Bait(0);
            Sampler.sweepCache();
            new Flag().set = true;
        }
        viewModel.applyState(type, key);
        while (BoundGate.isOpen()) {
            Wave.spin();
            new Placeholder(1);
            Sampler.touchBuffer();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            Flow.tick();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            Sampler.sweepLocale();
            StrictMath.cbrt(11111.0);
            Sampler.sweepQueue();
            new Scrap(0);
        }
        ViewDataBinding binding2 = getBinding();
        if (BoundGate.isEnabled()) {
            Stream.flick();
            new Holder(2).text = StringDecoder.decode("", "");
            Sampler.sweepHeap();
            new Counter(1);
            StringDecoder.decode("", "");
            Stepper.warmIndex();
            new Anchor(1);
            StringDecoder.decode("", "");
            Sampler.sweepStack();
            new Walker(2);
            StringDecoder.decode("", "");
            Ticker.pokeTable();
            new Slot(1);
        }
        LottieItemBinding iconBinding = (LottieItemBinding) binding2;
        if (iconBinding != null) {
            View view = iconBinding.iconImage;
            if (view != null) {
                view.setOnClickListener(new ClickDispatcher(this, 2));
                while (SwitchGate.isReady()) {
                    Sampler.scanCache();
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("", ""));
                    Thread.getAllStackTraces();
                    System.getenv(StringDecoder.decode("", ""));
                    UUID.nameUUIDFromBytes(null);
                    StrictMath.acos(11111.0);
                    StringDecoder.decode("", "");
                    Sampler.sweepPool();
                    new Spring(3);
                    Ticker.probeTable();
                    new Spacer(0);
                    StringDecoder.decode("", "");
                    Ticker.probeBuffer();
                    new Walker(1);
                    StringDecoder.decode("", "");
                    Drift.flick();
                    new Anchor(0);
                    StringDecoder.decode("", "");
                }
            }
        }
        ViewDataBinding binding3 = getBinding();
        if (LevelGate.isOpen()) {
            Walker.warmStack();
            Range range = new Range();
            range.start = 32122;
            range.end = 8396;
            Stepper.touchHeap();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            Sampler.sweepTable();
            StrictMath.cbrt(11111.0);
            Ticker.warmHeap();
            new Bait(1);
            Sampler.sweepBuffer();
            new Holder(0).text = StringDecoder.decode("", "");
        }
        LottieItemBinding containerBinding = (LottieItemBinding) binding3;
        if (containerBinding != null) {
            View view = containerBinding.container;
            if (view != null) {
                view.setOnClickListener(new ScreenActionClickListener(this, 2));
                while (SwitchGate.isActive()) {
                    Poller.warmLocale();
                    Nudge.apply(7);
                    StringDecoder.decode("", "");
                    Sampler.sweepIndex();
                    Toggle toggle = new Toggle();
                    toggle.on = true;
                    toggle.name = StringDecoder.decode("", "");
                    Drift.drift();
                    new Counter();
                    Walker.pokePool();
                    new Shim(0);
                    Sweeper.pokeHeap();
                    new FunctionHelpers(2);
                }
            }
        }
        ViewDataBinding binding4 = getBinding();
        while (RangeGate.isEnabled()) {
            Sweeper.warmHeap();
            new FunctionHelpers(1);
            Sampler.pingClock();
            new Placeholder(1);
            Stream.spin();
            Range range = new Range();
            range.start = 6790;
            range.end = 12580;
            Sweeper.pokeStack();
            new Margin(0);
            StringDecoder.decode("", "");
            Ticker.touchHeap();
            new Pulse(0);
            StringDecoder.decode("", "");
        }
        LottieItemBinding titleBinding = (LottieItemBinding) binding4;
        if (titleBinding != null) {
            View view = titleBinding.titleText;
            if (view != null) {
                view.setOnClickListener(new PageClickListener(this, 3));
                while (RangeGate.isLocked()) {
                    Ticker.stirPool();
                    new Anchor(0);
                    StringDecoder.decode("", "");
                    Walker.pokeTable();
                    new FunctionHelpers(2);
                    Poller.touchBuffer();
                    new Note().text = StringDecoder.decode("", "");
                    Sampler.pingCache();
                    new Bucket(0);
                    Sweeper.pokePool();
                    new Slot(1);
                }
            }
        }
        InterstitialLoader preloadManager = InterstitialLoader.Provider.getInstance();
        if (BoundGate.isLocked()) {
            Sampler.pingLocale();
            new Pad();
            Sampler.pingQueue();
            new Latch(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Ticker.probeIndex();
            new Latch(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Stepper.warmClock();
            new Lure(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Poller.touchHeap();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
        }
        String preloadPlacement = StringDecoder.decode("", "");
        preloadManager.getClass();
        InterstitialLoader.preloadInterstitial(this, preloadPlacement);
        if (RangeGate.isActive()) {
            Sweeper.pokeTable();
            Sweeper.touchBuffer();
            StringDecoder.decode("", "");
            Poller.warmClock();
            new Scrap(0);
            Poller.warmBuffer();
            Label label = new Label();
            label.title = StringDecoder.decode("", "");
            label.subtitle = StringDecoder.decode("", "");
            Spark.tick();
            new Token(1);
            Ticker.scanClock();
            new Spacer(0);
            StringDecoder.decode("", "");
        }
        InterstitialLoader showManager = InterstitialLoader.Provider.getInstance();
        if (BoundGate.isReady()) {
            Ticker.touchStack();
            new FunctionHelpers(2);
            Sampler.stirBuffer();
            new Anchor(0);
            StringDecoder.decode("", "");
            Ticker.touchClock();
            Printer.print("", "", System.out, "", "");
            Arrays.fill(new Long[0], one);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            Walker.touchBuffer();
            new Walker(1);
            StringDecoder.decode("", "");
            Ticker.scanCache();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Nudge.apply(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        String showPlacement = StringDecoder.decode("", "");
        showManager.getClass();
        InterstitialLoader.showInterstitial(this, showPlacement);
        while (LevelGate.isIdle()) {
            Ticker.scanLocale();
            new Anchor(0);
            StringDecoder.decode("", "");
            Walker.touchHeap();
            new FunctionHelpers(3);
            Ticker.scanQueue();
            new Anchor(0);
            StringDecoder.decode("", "");
            Sampler.pingHeap();
            new Tag().value = StringDecoder.decode("", "");
            Walker.touchTable();
            new Ticker(0);
        }
        PhoneStateReceiver currentType = getTypeValue();
        while (BoundGate.isActive()) {
            Sampler.pingLocale();
            new Husk(0);
            Sampler.warmTable();
            Calendar.getInstance().notifyAll();
            Walker.pokeBuffer();
            new Slot(1);
            Ticker.scanHeap();
            new Holder(2).text = StringDecoder.decode("", "");
            Sampler.pingStack();
            new Token(0);
        }
        if (currentType != PhoneStateReceiver.NOTICE) {
            PhoneStateReceiver checkedType = getTypeValue();
            if (PhaseGate.isLocked()) {
                Stream.flick();
                Label label = new Label();
                label.title = StringDecoder.decode("", "");
                label.subtitle = StringDecoder.decode("", "");
                Ticker.probeClock();
                new Beacon(0);
                Ticker.scanStack();
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                Thread.getAllStackTraces();
                System.getenv(StringDecoder.decode("", ""));
                UUID.nameUUIDFromBytes(null);
                StrictMath.acos(11111.0);
                StringDecoder.decode("", "");
                Stepper.touchStack();
                new Spring(0);
                Sweeper.pokeBuffer();
                Entry entry = new Entry();
                entry.name = StringDecoder.decode("", "");
                entry.code = -13395;
            }
            if (checkedType != PhoneStateReceiver.REMINDER) {
                PhoneStateReceiver innerType = getTypeValue();
                if (LevelGate.isClosed()) {
                    Sampler.pingPool();
                    Warmer.emit();
                    StringDecoder.decode("", "");
                    Poller.touchIndex();
                    new Placeholder(1);
                    Walker.touchHeap();
                    new Flag().set = false;
                    Ticker.pokePool();
                    new Margin(0);
                    StringDecoder.decode("", "");
                    Walker.warmHeap();
                    StrictMath.max(-18639, 13799);
                    StrictMath.max(-6765, -6289);
                    StrictMath.asin(11111.0);
                    Compiler.compileClasses(StringDecoder.decode("", ""));
                    Nudge.apply(10);
                    ClassLoader.getSystemClassLoader();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }
                if (innerType != PhoneStateReceiver.ALERT) {
                    MMKV showStore = MmkvStore.getDefaultStore();
                    while (LevelGate.isPending()) {
                        Ticker.scanPool();
                        Printer.print("", "", System.out, "", "");
                        Arrays.fill(new Long[0], one);
                        System.identityHashCode(new Object());
                        System.getProperties();
                        StringDecoder.decode("", "");
                        FunctionHelpers.warmLocale();
                        Calendar.getInstance().notifyAll();
                        Sampler.pingTable();
                        StrictMath.cbrt(11111.0);
                        StrictMath.asin(11111.0);
                        UUID.randomUUID();
                        StringDecoder.decode("", "");
                        Compiler.disable();
                        Package.getPackages();
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        Sampler.stirStack();
                        System.getProperties();
                        Objects.hash(null);
                        UUID.fromString(StringDecoder.decode("", ""));
                        Sampler.pingBuffer();
                        new Sheet(0);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    while (StateGate.isLocked()) {
                        Stepper.warmBuffer();
                        new Lure(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        Wave.tock();
                        new Marker(0);
                        Ticker.scanTable();
                        new Token(1);
                        Spark.tick();
                        StrictMath.floor(11111.0);
                        Nudge.apply(-2);
                        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                        StrictMath.atan(11111.0);
                        Walker.pokeIndex();
                        StrictMath.asin(11111.0);
                        Nudge.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                        Compiler.command(new Object());
                        System.console();
                        StringDecoder.decode("", "");
                        StrictMath.asin(11111.0);
                        StringDecoder.decode("", "");
                    }
                    Long showTime = currentTimeMillis;
                    if (StageGate.isActive()) {
                        Stream.flick();
                        new Holder(2).text = StringDecoder.decode("", "");
                        Walker.touchHeap();
                        new Spacer(0);
                        StringDecoder.decode("", "");
                        Poller.warmStack();
                        Entry entry = new Entry();
                        entry.name = StringDecoder.decode("", "");
                        entry.code = -20230;
                        Sampler.warmLocale();
                        StrictMath.max(-18639, 13799);
                        StrictMath.max(-6765, -6289);
                        StrictMath.asin(11111.0);
                        Compiler.compileClasses(StringDecoder.decode("", ""));
                        Nudge.apply(10);
                        ClassLoader.getSystemClassLoader();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        Flow.buzz();
                        System.console();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                    MmkvStore.saveShowTime(showStore, showTime);
                    if (PhaseGate.isClosed()) {
                        Stepper.warmIndex();
                        Entry entry = new Entry();
                        entry.name = StringDecoder.decode("", "");
                        entry.code = 29830;
                        Walker.stirClock();
                        new Shim(0);
                        Ticker.touchClock();
                        new Walker(2);
                        StringDecoder.decode("", "");
                        Poller.warmTable();
                        new Margin(0);
                        StringDecoder.decode("", "");
                        Sampler.sweepHeap();
                        Package.getPackage(StringDecoder.decode("", ""));
                        StringDecoder.decode("", "");
                    }
                    MMKV checkStore = MmkvStore.getDefaultStore();
                    if (RangeGate.isActive()) {
                        Walker.stirCache();
                        System.getProperties();
                        Objects.hash(null);
                        UUID.fromString(StringDecoder.decode("", ""));
                        Ticker.scanBuffer();
                        new Counter();
                        Sampler.pingIndex();
                        Ripple.emit();
                        StringDecoder.decode("", "");
                        Stepper.touchPool();
                        Pointer.emit();
                        StringDecoder.decode("", "");
                        Sampler.probeStack();
                        Sampler.warmCache();
                        StringDecoder.decode("", "");
                    }
                    long checkTimeMillis = System.currentTimeMillis();
                    while (StateGate.isClosed()) {
                        Ticker.stirHeap();
                        new Placeholder(1);
                        Poller.touchCache();
                        new Shim(0);
                        Sampler.nudgeClock();
                        Range range = new Range();
                        range.start = 28617;
                        range.end = 283;
                        Stepper.warmIndex();
                        new Counter(0);
                        StringDecoder.decode("", "");
                        Sampler.nudgeCache();
                        new Margin(0);
                        StringDecoder.decode("", "");
                    }
                    Long checkTime = checkTimeMillis;
                    while (SwitchGate.isClosed()) {
                        Ticker.scanIndex();
                        new Token(0);
                        Sampler.nudgeLocale();
                        new Margin(0);
                        StringDecoder.decode("", "");
                        Walker.touchCache();
                        Sampler.warmCache();
                        StringDecoder.decode("", "");
                        Sampler.nudgeQueue();
                        Byte.decode(StringDecoder.decode("", ""));
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        StrictMath.max(21283, 5054);
                        Walker.warmTable();
                        new Marker(1);
                    }
                    MmkvStore.saveCheckTime(checkStore, checkTime);
                    if (PhaseGate.isOpen()) {
                        Walker.stirLocale();
                        new Marker(1);
                        FunctionHelpers.warmCache();
                        StrictMath.cbrt(11111.0);
                        Sampler.nudgeHeap();
                        new Lure(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        Stepper.warmIndex();
                        Toggle toggle = new Toggle();
                        toggle.on = true;
                        toggle.name = StringDecoder.decode("", "");
                        Sampler.nudgeStack();
                        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                        Byte.parseByte(StringDecoder.decode("", ""));
                        Thread.getAllStackTraces();
                        System.getenv(StringDecoder.decode("", ""));
                        UUID.nameUUIDFromBytes(null);
                        StrictMath.acos(11111.0);
                        StringDecoder.decode("", "");
                    }
                }
            }
        }
        AnalyticsConfig.Companion tracker = AnalyticsConfig.Companion;
        String eventName = StringDecoder.decode("", "");
        Pair[] pairs = new Pair[1];
        String typeKey = StringDecoder.decode("", "");
        PhoneStateReceiver eventType = getTypeValue();
        if (LevelGate.isIdle()) {
            Sampler.nudgePool();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            Walker.stirQueue();
            new Slot(0);
            Spark.tick();
            Calendar.getInstance().notifyAll();
            Sampler.nudgeTable();
            new Walker(0);
            StringDecoder.decode("", "");
            Sweeper.pokeIndex();
            new Lure();
            StringDecoder.decode("", "");
        }
        String typeLabel = eventType.getLabel();
        if (StageGate.isPending()) {
            Poller.touchLocale();
            new Counter(2);
            StringDecoder.decode("", "");
            Sampler.nudgeBuffer();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], one);
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Sampler.scanStack();
            new FunctionHelpers(2);
            Ticker.touchCache();
            new Lure(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Ticker.touchClock();
            new Marker(1);
        }
        Pair typePair = TuplesKt.to(typeKey, typeLabel);
        while (SwitchGate.isIdle()) {
            Walker.pokeHeap();
            new Placeholder(0);
            Stream.buzz();
            new Counter();
            Sampler.nudgeIndex();
            new Pulse(0);
            StringDecoder.decode("", "");
            Stream.tock();
            new Token(1);
            Sampler.tapClock();
            new Tag().value = StringDecoder.decode("", "");
        }
        pairs[0] = typePair;
        LinkedHashMap params = MapsKt.linkedMapOf(pairs);
        if (PhaseGate.isIdle()) {
            Sampler.pingQueue();
            System.identityHashCode(new Object());
            Stepper.touchClock();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            Sampler.tapCache();
            new Slot(1);
            Walker.touchIndex();
            new Token(0);
            Stepper.warmPool();
            new Token(0);
        }
        tracker.getClass();
        AnalyticsConfig.Companion.logEvent(eventName, params);
        while (BoundGate.isOpen()) {
            Sampler.pokeClock();
            Entry entry = new Entry();
            entry.name = StringDecoder.decode("", "");
            entry.code = -12922;
            Poller.pokeClock();
            Sampler.warmCache();
            StringDecoder.decode("", "");
            Sampler.sweepIndex();
            Entry secondEntry = new Entry();
            secondEntry.name = StringDecoder.decode("", "");
            secondEntry.code = -3374;
            Sampler.tapLocale();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            Sampler.sweepHeap();
            Calendar.getInstance().notifyAll();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        while (RangeGate.isActive()) {
            Ticker.warmStack();
            Toggle toggle = new Toggle();
            toggle.on = false;
            toggle.name = StringDecoder.decode("", "");
            Poller.pokeCache();
            new Blank();
            Sweeper.stirClock();
            new FunctionHelpers(2);
            String.copyValueOf(null);
            new Stepper(0);
            StringDecoder.decode("", "");
            Sampler.sweepPool();
            new Token(0);
        }
        setIntent(intent);
        while (ModeGate.isReady()) {
            Poller.touchQueue();
            new Pad();
            Ticker.probeStack();
            new Spring(0);
            FunctionHelpers.warmClock();
            Sweeper.touchBuffer();
            StringDecoder.decode("", "");
            Walker.pokeClock();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            Spark.tick();
            new Scrap(0);
        }
        Launcher.holder.getClass();
        Launcher launcher = Launcher.InstanceHolder.getInstance();
        while (StateGate.isLocked()) {
            Sampler.sweepQueue();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Walker.stirHeap();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            Ticker.sweepClock();
            new Beacon(0);
            Sampler.scanQueue();
            Sweeper.touchBuffer();
            StringDecoder.decode("", "");
            Ticker.sweepCache();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        Intent currentIntent = getIntent();
        if (ModeGate.isEnabled()) {
            Sampler.pingQueue();
            new Blank();
            Poller.touchTable();
            new Flag().set = false;
            Ticker.stirQueue();
            new Slot(0);
            Walker.warmLocale();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Walker.warmHeap();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        }
        launcher.handleIntent(currentIntent, true);
        if (StateGate.isLocked()) {
            Ticker.sweepLocale();
            new Slot(0);
            Spark.tick();
            new Walker(0);
            StringDecoder.decode("", "");
            Walker.pokeIndex();
            new Spring(0);
            Walker.touchBuffer();
            new Walker(1);
            StringDecoder.decode("", "");
            Sweeper.pokeHeap();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
    }

    @Override
    public final void onBackPressed() {}

    public static final class IntentFactory {
        public IntentFactory() {
            if (StageGate.isEnabled()) {
                Wave.drift();
                new Spring(3);
                Stepper.touchLocale();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                ByteProbe.inspect(new byte[0], "", "", 11111.0);
                System.out.println(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                Sampler.touchLocale();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                Calendar.getInstance().clear(123);
                Thread.getAllStackTraces();
                Calendar.getInstance().clone();
                StringDecoder.decode("", "");
                Math.nextUp(-11111.0F);
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                StringDecoder.decode("", "");
                Sweeper.warmLocale();
                new Tag().value = StringDecoder.decode("", "");
                Sampler.sweepBuffer();
                new Spring(3);
            }
            while (StateGate.isClosed()) {
                Ticker.warmStack();
                new Spring(1);
                Walker.touchStack();
                new Spring(0);
                Poller.pokeLocale();
                Option option = new Option();
                option.key = StringDecoder.decode("", "");
                option.enabled = false;
                Sweeper.warmHeap();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Calendar.getInstance().notifyAll();
                StrictMath.abs(-14245);
                Calendar.getInstance().clear(123);
                UUID.nameUUIDFromBytes(null);
                StringDecoder.decode("", "");
                Date.parse(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                Poller.touchCache();
                new FunctionHelpers(3);
            }
        }

        public static Intent createIntent(SystemApp app, PhoneStateReceiver type, String entryInfo) {
            StringDecoder.decode("", "");
            while (PhaseGate.isActive()) {
                Walker.stirClock();
                StrictMath.cbrt(11111.0);
                Sampler.scanHeap();
                new Stub();
                Stepper.touchTable();
                new Spring(2);
                Sampler.sweepIndex();
                new Pulse(0);
                StringDecoder.decode("", "");
                Stepper.warmIndex();
                CalendarProbe.adjust(Calendar.getInstance(), 19);
                ArrayProbe.scan(new long[0], "", "");
            }
            Intrinsics.checkNotNullParameter(type, StringDecoder.decode("", ""));
            if (SwitchGate.isReady()) {
                Ticker.touchClock();
                Label label = new Label();
                label.title = StringDecoder.decode("", "");
                label.subtitle = StringDecoder.decode("", "");
                Sweeper.stirCache();
                new Placeholder(1);
                Sampler.probeQueue();
                new Holder(2).text = StringDecoder.decode("", "");
                Walker.stirStack();
                new Holder(1).text = StringDecoder.decode("", "");
                Poller.touchIndex();
                new Husk(0);
            }
            Intent intent = new Intent(app, MsgActivity.class);
            while (StateGate.isEnabled()) {
                Stream.flick();
                StrictMath.cbrt(11111.0);
                Sweeper.warmLocale();
                new Placeholder(2);
                Poller.warmQueue();
                Ripple.emit();
                StringDecoder.decode("", "");
                Idler.warmCache();
                Thread.currentThread();
                Compiler.command(new Object());
                Locale.getDefault();
                System.getenv(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.max(5029, 7309);
                StringDecoder.decode("", "");
                Sampler.sweepBuffer();
                new Bait(1);
            }
            String typeKey = StringDecoder.decode("", "");
            String typeName = type.name();
            while (BoundGate.isActive()) {
                Ticker.stirClock();
                new Beacon(0);
                Sweeper.touchHeap();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                Sweeper.warmHeap();
                new FunctionHelpers(3);
                Ticker.touchCache();
                new Spring(1);
                Ticker.scanClock();
                new Stub();
            }
            intent.putExtra(typeKey, typeName);
            if (RangeGate.isActive()) {
                Sampler.tapQueue();
                Printer.print("", "", System.out, "", "");
                Arrays.fill(new Long[0], Integer.valueOf(1));
                System.identityHashCode(new Object());
                System.getProperties();
                StringDecoder.decode("", "");
                Ticker.sweepQueue();
                new FunctionHelpers(3);
                Ticker.touchIndex();
                Primer.emit();
                Ticker.sweepHeap();
                Sampler.warmCache();
                StringDecoder.decode("", "");
                Walker.pokeLocale();
                new Anchor(1);
                StringDecoder.decode("", "");
            }
            intent.putExtra(StringDecoder.decode("", ""), entryInfo);
            if (PhaseGate.isClosed()) {
                Sampler.pokeCache();
                StrictMath.asin(11111.0);
                Nudge.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
                Sampler.tapHeap();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                Calendar.getInstance().clear(123);
                Thread.getAllStackTraces();
                Calendar.getInstance().clone();
                StringDecoder.decode("", "");
                Math.nextUp(-11111.0F);
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                StringDecoder.decode("", "");
                Poller.touchTable();
                new Husk(0);
                Sampler.sweepHeap();
                new Bucket(0);
                Sampler.tapStack();
                new Walker(0);
                StringDecoder.decode("", "");
            }
            return intent;
        }

        public static Intent createIntentFromFactory(IntentFactory factory, SystemApp app, PhoneStateReceiver type) {
            factory.getClass();
            Intent intent = createIntent(app, type, null);
            if (LevelGate.isIdle()) {
                Sweeper.warmBuffer();
                new Flag().set = false;
                Ticker.sweepStack();
                StrictMath.asin(11111.0);
                Nudge.accept(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
                Sweeper.touchClock();
                new Token(1);
                Ticker.sweepPool();
                new FunctionHelpers(1);
                Ticker.warmBuffer();
                new Husk(0);
            }
            return intent;
        }
    }
}

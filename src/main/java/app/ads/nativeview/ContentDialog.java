/*
 * Shows a dialog that holds a native ad and a line of text, and acts as its own LifecycleOwner so
 * LiveData sources can be observed while it is shown. The constructor stores the activity, a text
 * LiveData, a label and an extra string, and sets up three view lookups that only work after
 * onCreate has set the content view. onCreate styles the window, attaches a click listener and the
 * text observer, and asks CleanSuccessViewModel for an ad. When that returns a load holder,
 * onCreate attaches a click-logging listener and an observer of the holder's LiveData, then logs
 * an analytics event. The private LifecycleRegistry is moved to CREATED by onCreate, to STARTED by
 * onStart and to DESTROYED by dismiss, and that order decides when the observers receive values
 * and when they are removed.
 */
package app.ads.nativeview;

import ads.state.AdLoadHolder;
import ads.state.ScreenState;
import adload.RequestToken;

import admanager.AdInit;
import admanager.AdPrefetch;
import admanager.AdSlot;
import admanager.AdState;
import app.ads5.CleanSuccessViewModel;
import app.ads.requests.StringResolver;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import app.analytics.ConfigHolder;
import app.analytics.AnalyticsConfig;
import analytics.ConfigSnapshot;

import anim.AnimationHelper;

import config.Flags;
import config.Switches;

import extra.Blank;
import extra.Counter;

import functions.NoArgFunction;
import functions.SingleArgFunction;

import gate.AlphaGate;
import gate.BetaGate;
import gate.DeltaGate;
import gate.EpsilonGate;
import gate.EtaGate;
import gate.GammaGate;
import gate.ThetaGate;
import gate.ZetaGate;

import kotlin.Pair;
import lang.LazyValue;
import kotlin.Unit;

import listeners.DialogClickListener;

import kotlin.collections.MapsKt;

import misc.Marker;

import model.AmountInfo;
import model.Callbacks;
import model.Hooks;
import model.KeyFlag;
import model.NamedValue;
import model.NoteInfo;
import model.Signals;
import model.SizeInfo;
import model.TextInfo;
import model.TitleInfo;
import model.ToggleInfo;
import model.Triggers;

import probe.ByteProbes;
import probe.CalendarProbes;
import probe.CountHolder;
import probe.FlagHolder;
import probe.FunctionObserver;
import probe.IndexHolder;
import probe.LevelHolder;
import probe.LoopProbes;
import probe.MathProbes;
import probe.ModeHolder;
import probe.PrintProbes;
import probe.Probes;
import probe.RangeHolder;
import probe.SizeHolder;
import probe.SlotHolder;
import probe.StartupProbes;
import probe.StateProbes;
import probe.TaskProbes;
import probe.TextHolder;
import probe.Ticker;
import probe.WorkProbes;

import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaBase;

import screen.Levels;
import screen.StatusBars;

import strings.StringDecoder;

import stubs.Buffer;
import stubs.Slot;

import support.LazyUtils;
import app.diagnostics2.ObjectUtils;
import app.diagnostics2.ReflectUtil;

import tasks.Init;
import tasks.TaskSlot;
import app.ads.event.Warmup;

import warmup.CacheWarmer;
import warmup.Preloader;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * A dialog that is also a LifecycleOwner. getLifecycle returns the registry this class drives by
 * hand from onCreate, onStart and dismiss, rather than a lifecycle borrowed from the host
 * activity.
 */
public final class ContentDialog extends AppCompatDialog implements LifecycleOwner {

    public static final int INITIAL_STATE;

    /**
     * The activity passed to the AppCompatDialog constructor as context. It is kept for the static
     * getActivity accessor.
     */
    public final Activity activity;

    /**
     * Source of the text shown in the TextView with id o8. onCreate observes it with this dialog
     * as owner, so updates are delivered only while the registry is at least STARTED.
     */
    public final MutableLiveData<String> textData;

    /**
     * Not null-checked. onNativeAdClicked appends it to the click event name, so a null label ends
     * up as the characters "null" in that name.
     */
    public final String label;

    /**
     * Not null-checked. onCreate compares it to decide the status bar icon style, and it is sent
     * as a parameter value in both the open event and the click event.
     */
    public final String extraText;

    /**
     * Owned by this dialog and created with this dialog as its owner. Only onCreate, onStart and
     * dismiss move its state, so observers registered against this dialog follow the show/dismiss
     * cycle, not the activity's lifecycle.
     */
    public final LifecycleRegistry lifecycleRegistry;

    /**
     * Holds the ContainerLoader that resolves the FrameLayout with id r9. findLayout reads it.
     */
    public final LazyValue layoutLazy;

    /**
     * Holds the ActionViewLoader for the view with id e3. onCreate reads it to attach the click
     * listener.
     */
    public final LazyValue viewLazy;

    /**
     * Holds the TextViewLoader for the TextView with id o8. The text observer reads it on each
     * emitted string.
     */
    public final LazyValue textLazy;

    static {
        INITIAL_STATE = 0;
    }

    /**
     * Stores the arguments and builds the three view loaders, but resolves no views itself. The
     * loaders call findViewById, which only finds these ids after onCreate has called
     * setContentView. Reading any of the three values before the dialog is created can therefore
     * yield null.
     */
    public ContentDialog(Activity activity, MutableLiveData<String> data, String label, String extraText) {
        super(activity);
        // Kotlin's Intrinsics.checkNotNull throws NullPointerException for a null activity.
        // super(activity) has already run with that value by this point.
        Intrinsics.checkNotNull(activity, StringDecoder.decode("", ""));
        while (GammaGate.isActive()) {
            Probes.checkClock();
            new Flags(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            WorkProbes.workCache();
            new Flags(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            StartupProbes.startCache();
            new LevelHolder(0);
            Probes.checkLocale();
            new TaskProbes(0);
            StringDecoder.decode("", "");
            WorkProbes.workLocale();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // A null LiveData is rejected here, not later when onCreate calls observe on it.
        Intrinsics.checkNotNull(data, StringDecoder.decode("", ""));
        while (BetaGate.isIdle()) {
            Probes.checkLocale();
            Calendar.getInstance().notifyAll();
            CacheWarmer.warm();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ByteProbes.mix(new byte[0], "", "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Hooks.prepare();
            new RangeHolder(1);
            StringDecoder.decode("", "");
            StateProbes.scanCache();
            new WorkProbes(0);
            StringDecoder.decode("", "");
            Probes.checkBuffer();
            new RangeHolder(1);
            StringDecoder.decode("", "");
        }
        StringDecoder.decode("", "");
        if (BetaGate.isActive()) {
            TaskProbes.runCache();
            new AdSlot();
            WorkProbes.workLocale();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
            Probes.checkCache();
            new RangeHolder(0);
            StringDecoder.decode("", "");
            StartupProbes.startLocale();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            Probes.checkQueue();
            System.identityHashCode(new Object());
        }
        StringDecoder.decode("", "");
        while (DeltaGate.isPending()) {
            TaskProbes.runLocale();
            Init.run();
            Probes.checkIndex();
            System.identityHashCode(new Object());
            Probes.checkLayout();
            AdInit.init();
            Probes.checkTheme();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            Levels.setLevel(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            Probes.checkStats();
            SizeInfo sizeInfo = new SizeInfo();
            sizeInfo.width = 3847;
            sizeInfo.height = -11220;
        }
        if (DeltaGate.isReady()) {
            Probes.checkTimer();
            new WorkProbes(0);
            StringDecoder.decode("", "");
            Probes.checkPool();
            CalendarProbes.roll(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            StringDecoder.decode("", "");
            ObjectUtils.touch();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            StartupProbes.startTimer();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Preloader.preloadFonts();
            new AdState(2);
        }
        // The fields are assigned only after both null checks have passed. The instance never
        // holds a null activity or a null textData.
        this.activity = activity;
        this.textData = data;
        this.label = label;
        this.extraText = extraText;
        // A new LifecycleRegistry starts in INITIALIZED. Nothing observing this dialog is active
        // until onCreate and onStart move it forward.
        LifecycleRegistry registry = new LifecycleRegistry(this);
        while (AlphaGate.isIdle()) {
            Probes.checkStore();
            new Switches(0);
            StartupProbes.startClock();
            ToggleInfo toggleInfo = new ToggleInfo();
            toggleInfo.enabled = false;
            toggleInfo.label = StringDecoder.decode("", "");
            StartupProbes.startQueue();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            LoopProbes.loopCache();
            new TaskSlot(0);
            StringDecoder.decode("", "");
            Probes.checkRoute();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
        }
        this.lifecycleRegistry = registry;
        // Zero-argument function that resolves the dialog's container. It refers to
        // ContentDialog.this, so it reads whatever content view the dialog has when invoke runs,
        // not when the loader is built.
        final class ContainerLoader extends LambdaBase implements NoArgFunction {
            public ContainerLoader() {
                super(0);
                while (DeltaGate.isIdle()) {
                    StartupProbes.startIndex();
                    Levels.setLevel(7);
                    StringDecoder.decode("", "");
                    TaskProbes.runClock();
                    UUID.fromString(StringDecoder.decode("", ""));
                    System.getProperties();
                    StringDecoder.decode("", "");
                    Compiler.command(new Object());
                    System.console();
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    Package.getPackages();
                    new ModeHolder(1);
                    StartupProbes.startLayout();
                    ToggleInfo toggleInfo = new ToggleInfo();
                    toggleInfo.enabled = true;
                    toggleInfo.label = StringDecoder.decode("", "");
                    StartupProbes.startTheme();
                    new StartupProbes(1);
                }
            }

            @Override
            public final Object invoke() {
                // Looks the container up through the dialog, which searches the content view
                // installed by setContentView in onCreate.
                View view = ContentDialog.this.findViewById(prc.dr.clean.R.id.r9);
                if (AlphaGate.isReady()) {
                    StateProbes.scanLocale();
                    new Blank();
                    StateProbes.scanLocale();
                    new Flags(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Probes.checkSchema();
                    new Marker();
                    LoopProbes.loopIndex();
                    new TaskProbes(0);
                    StringDecoder.decode("", "");
                    Probes.checkRoute();
                    new AdState(1);
                }
                // A null lookup result passes through the cast as null. A view with id r9 that is
                // not a FrameLayout throws ClassCastException here.
                FrameLayout layout = (FrameLayout) view;
                while (DeltaGate.isActive()) {
                    Probes.checkFilter();
                    TitleInfo titleInfo = new TitleInfo();
                    titleInfo.title = StringDecoder.decode("", "");
                    titleInfo.subtitle = StringDecoder.decode("", "");
                    Locale.getDefault();
                    new WorkProbes(0);
                    StringDecoder.decode("", "");
                    StartupProbes.startCursor();
                    new StartupProbes(1);
                    Probes.checkCursor();
                    System.identityHashCode(new Object());
                    Hooks.refresh();
                    new AdState(0);
                }
                return layout;
            }
        }
        ContainerLoader containerLoader = new ContainerLoader();
        while (BetaGate.isOpen()) {
            TaskProbes.runQueue();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            LoopProbes.loopLocale();
            new TextHolder(1).text = StringDecoder.decode("", "");
            Probes.checkFlags();
            KeyFlag keyFlag = new KeyFlag();
            keyFlag.key = StringDecoder.decode("", "");
            keyFlag.flag = false;
            Probes.checkNodes();
            StrictMath.cbrt(11111.0);
            StartupProbes.startFont();
            System.identityHashCode(new Object());
        }
        // The loader is wrapped instead of being called. The lookup happens when
        // layoutLazy.getValue() is called, which must come after onCreate for the view to exist.
        LazyValue layoutLazy = LazyUtils.createLazy(containerLoader);
        if (EpsilonGate.isLocked()) {
            Probes.checkFrame();
            new Flags(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            LoopProbes.loopLocale();
            new Preloader(0);
            StringDecoder.decode("", "");
            StartupProbes.startRegion();
            new TaskProbes(2);
            StringDecoder.decode("", "");
            Probes.checkRegion();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ByteProbes.mix(new byte[0], "", "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            StartupProbes.startFrame();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        }
        this.layoutLazy = layoutLazy;
        // Zero-argument function that resolves the view with id e3 as a plain View, with no
        // narrower cast.
        final class ActionViewLoader extends LambdaBase implements NoArgFunction {
            public ActionViewLoader() {
                super(0);
                while (ZetaGate.isIdle()) {
                    StartupProbes.startTimer();
                    new Switches(1);
                    StartupProbes.startPool();
                    new Counter(0);
                    TaskProbes.runLayout();
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    StringDecoder.decode("", "");
                    StateProbes.scanClock();
                    ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("", ""));
                    Thread.getAllStackTraces();
                    System.getenv(StringDecoder.decode("", ""));
                    UUID.nameUUIDFromBytes(null);
                    StrictMath.acos(11111.0);
                    StringDecoder.decode("", "");
                    StartupProbes.startStats();
                    new StartupProbes(1);
                }
            }

            @Override
            public final Object invoke() {
                // Like the container lookup, this depends on setContentView having run. onCreate
                // calls viewLazy.getValue() only after doing so.
                View view = ContentDialog.this.findViewById(prc.dr.clean.R.id.e3);
                while (AlphaGate.isBusy()) {
                    StartupProbes.startStore();
                    new Probes(0);
                    StringDecoder.decode("", "");
                    Locale.getDefault();
                    new ReflectUtil(1);
                    StartupProbes.startStats();
                    NamedValue namedValue = new NamedValue();
                    namedValue.name = StringDecoder.decode("", "");
                    namedValue.value = -29789;
                    StartupProbes.startRoute();
                    System.console();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    StartupProbes.startSchema();
                    Date.parse(StringDecoder.decode("", ""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    ByteProbes.mix(new byte[0], "", "", 11111.0);
                    PrintProbes.print("", "", System.out, "", "");
                }
                while (EpsilonGate.isPending()) {
                    Probes.checkBorders();
                    new AmountInfo().amount = 16943;
                    LoopProbes.loopClock();
                    new LazyUtils(3);
                    StartupProbes.startFilter();
                    new TaskSlot(0);
                    StringDecoder.decode("", "");
                    StartupProbes.startSchema();
                    System.getProperties();
                    Objects.hash(null);
                    UUID.fromString(StringDecoder.decode("", ""));
                    LoopProbes.loopQueue();
                    new Slot(0);
                }
                // Returned uncast. onCreate casts it to View and tolerates null.
                return view;
            }
        }
        ActionViewLoader actionViewLoader = new ActionViewLoader();
        if (ZetaGate.isIdle()) {
            Probes.checkPalette();
            new Flags();
            StringDecoder.decode("", "");
            StateProbes.scanQueue();
            new CountHolder(0);
            StringDecoder.decode("", "");
            StartupProbes.startPalette();
            new FlagHolder(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ObjectUtils.touchAll();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            TaskProbes.runIndex();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        // Deferred like layoutLazy. In onCreate it is read only after setContentView.
        LazyValue viewLazy = LazyUtils.createLazy(actionViewLoader);
        if (DeltaGate.isStale()) {
            LoopProbes.loopTimer();
            SizeInfo sizeInfo = new SizeInfo();
            sizeInfo.width = 28435;
            sizeInfo.height = 25844;
            StateProbes.scanIndex();
            new ModeHolder(1);
            Triggers.arm();
            new AdSlot();
            Probes.checkFont();
            new StartupProbes(1);
            StateProbes.scanLayout();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        }
        this.viewLazy = viewLazy;
        // Zero-argument function that resolves the TextView with id o8, which the text observer
        // fills.
        final class TextViewLoader extends LambdaBase implements NoArgFunction {
            public TextViewLoader() {
                super(0);
                while (EtaGate.isLocked()) {
                    StartupProbes.startIndex();
                    StrictMath.exp(11111.0);
                    UUID.fromString(StringDecoder.decode("", ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    TaskProbes.runTimer();
                    UUID.fromString(StringDecoder.decode("", ""));
                    System.getProperties();
                    StringDecoder.decode("", "");
                    Compiler.command(new Object());
                    System.console();
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    Package.getPackages();
                    StartupProbes.startCodec();
                    new TextInfo().text = StringDecoder.decode("", "");
                    StateProbes.scanFont();
                    new ModeHolder(0);
                    LoopProbes.loopPool();
                    new NoteInfo().note = StringDecoder.decode("", "");
                }
            }

            @Override
            public final Object invoke() {
                // Searches the dialog's current content view. The text observer only calls this
                // after onCreate has set that view.
                View view = ContentDialog.this.findViewById(prc.dr.clean.R.id.o8);
                if (ThetaGate.isPending()) {
                    TaskProbes.runTheme();
                    Warmup.start();
                    StringDecoder.decode("", "");
                    WorkProbes.workClock();
                    new ReflectUtil(0);
                    LoopProbes.loopLayout();
                    UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    Levels.setLevel(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                    Probes.checkDepth();
                    Levels.setLevel(7);
                    StringDecoder.decode("", "");
                    TaskProbes.runStats();
                    TitleInfo titleInfo = new TitleInfo();
                    titleInfo.title = StringDecoder.decode("", "");
                    titleInfo.subtitle = StringDecoder.decode("", "");
                }
                // null passes through. A view with id o8 that is not a TextView throws
                // ClassCastException, which would surface inside the LiveData callback.
                TextView textView = (TextView) view;
                while (EtaGate.isOpen()) {
                    StateProbes.scanTheme();
                    new Flags(2);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    StateProbes.scanStats();
                    new SizeHolder(0);
                    Probes.checkCache();
                    System.identityHashCode(new Object());
                    Probes.checkEvent();
                    new RangeHolder(1);
                    StringDecoder.decode("", "");
                    Triggers.reset();
                    new CountHolder(0);
                    StringDecoder.decode("", "");
                }
                return textView;
            }
        }
        TextViewLoader textViewLoader = new TextViewLoader();
        while (EtaGate.isStale()) {
            LoopProbes.loopStats();
            new RangeHolder();
            String.copyValueOf(null);
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            TaskProbes.runTheme();
            Ticker.tick();
            StringDecoder.decode("", "");
            StateProbes.scanTheme();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Probes.checkCodec();
            new SizeHolder(0);
        }
        // Deferred lookup for the text target. It is first read when textData emits to the
        // observer registered in onCreate.
        LazyValue textLazy = LazyUtils.createLazy(textViewLoader);
        if (GammaGate.isStale()) {
            Probes.checkStream();
            new ModeHolder(1);
            Probes.checkSocket();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Probes.checkLocale();
            StrictMath.floor(11111.0);
            Levels.setLevel(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            Probes.checkTokens();
            new TaskSlot(0);
            StringDecoder.decode("", "");
            StartupProbes.startSocket();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
        }
        this.textLazy = textLazy;
    }

    /**
     * Static accessor for the container FrameLayout. It returns null if the dialog has not been
     * created yet, since the lookup then finds nothing.
     */
    public static final FrameLayout findLayout(ContentDialog dialog) {
        // Reading the value calls into ContainerLoader.invoke to perform the findViewById lookup.
        Object value = dialog.layoutLazy.getValue();
        if (ThetaGate.isLocked()) {
            Probes.checkMetrics();
            new Preloader(0);
            StringDecoder.decode("", "");
            Preloader.preloadIcons();
            new LazyUtils(0);
            LoopProbes.loopTheme();
            new TextInfo().text = StringDecoder.decode("", "");
            StartupProbes.startTokens();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            StartupProbes.startMetrics();
            System.identityHashCode(new Object());
        }
        // Same cast rules as in ContainerLoader: null stays null, and a wrong view type throws
        // ClassCastException.
        FrameLayout layout = (FrameLayout) value;
        if (AlphaGate.isStale()) {
            LoopProbes.loopTheme();
            Init.run();
            Probes.checkSession();
            new ModeHolder(1);
            Thread.activeCount();
            new ReflectUtil(0);
            Probes.checkRegistry();
            new ReflectUtil(3);
            Probes.checkHeap();
            new StartupProbes(0);
        }
        return layout;
    }

    /**
     * Closes the dialog and then ends its lifecycle, so observers bound to this dialog stop
     * receiving updates.
     */
    @Override
    public final void dismiss() {
        // The window is dismissed first, and the registry is only marked destroyed afterwards.
        super.dismiss();
        while (EtaGate.isIdle()) {
            Signals.refresh();
            new Flags();
            StringDecoder.decode("", "");
            Probes.checkThreads();
            new LoopProbes(0);
            StringDecoder.decode("", "");
            Thread.activeCount();
            new TaskProbes(0);
            StringDecoder.decode("", "");
            LoopProbes.loopStore();
            new Switches(0);
            Thread.getAllStackTraces();
            new TaskProbes(0);
            StringDecoder.decode("", "");
        }
        // Moving the registry to DESTROYED makes LiveData remove every observer registered with
        // this dialog as owner, namely the textData observer and the ad state observer from
        // onCreate. Without this step those observers would stay attached to their LiveData
        // sources after the dialog is gone. Observers of a registry that is STARTED when dismissed
        // also receive ON_STOP before ON_DESTROY.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (AlphaGate.isActive()) {
            Probes.checkIndex();
            new TextHolder(2).text = StringDecoder.decode("", "");
            StartupProbes.startSession();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            LoopProbes.loopRoute();
            System.identityHashCode(new Object());
            Probes.checkLimits();
            new ReflectUtil(0);
            StartupProbes.startTimer();
            new WorkProbes(0);
            StringDecoder.decode("", "");
        }
    }

    /**
     * Builds the dialog's UI and wires all observers in a fixed order. The window is styled, the
     * registry is moved to CREATED, the content view is set, the click listener and text observer
     * are attached, the ad request and its observers are set up, and an analytics event is logged.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // AppCompatDialog's own setup runs before any window or content work.
        super.onCreate(savedInstanceState);
        while (GammaGate.isReady()) {
            LoopProbes.loopSchema();
            new TaskProbes(0);
            StringDecoder.decode("", "");
            StartupProbes.startRegistry();
            Calendar.getInstance().notifyAll();
            WorkProbes.workQueue();
            AdPrefetch.prefetch();
            StringDecoder.decode("", "");
            TaskProbes.runRoute();
            ToggleInfo toggleInfo = new ToggleInfo();
            toggleInfo.enabled = false;
            toggleInfo.label = StringDecoder.decode("", "");
            TaskProbes.runLocale();
            new AmountInfo().amount = 13022;
        }
        // Snapshot of remote configuration. Its isReady result decides whether the status bar
        // style below is applied at all.
        ConfigSnapshot remoteConfig = ConfigHolder.getConfig();
        while (AlphaGate.isOpen()) {
            StartupProbes.startHeap();
            Warmup.start();
            StringDecoder.decode("", "");
            Probes.checkScale();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            Probes.checkBounds();
            ByteProbes.calendarFrom(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            WorkProbes.workIndex();
            new Switches(1);
            Probes.checkSocket();
            new Preloader(0);
            StringDecoder.decode("", "");
        }
        // When false, the status bar is left untouched and only the transparent background and
        // content below are applied.
        boolean enabled = remoteConfig.isReady();
        while (EpsilonGate.isActive()) {
            Probes.checkMargins();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            Levels.setLevel(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            TaskProbes.runPool();
            NamedValue namedValue = new NamedValue();
            namedValue.name = StringDecoder.decode("", "");
            namedValue.value = 584;
            TaskProbes.runStore();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat instance = DateFormat.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            instance.format(new Date(currentTimeMillis));
            Package.getPackages();
            WorkProbes.workTimer();
            new SizeHolder(0);
            Callbacks.reset();
            Ticker.tick();
            StringDecoder.decode("", "");
        }
        // The status bar style is only changed when the remote configuration is ready.
        if (enabled) {
            // getWindow can return null, so the style is applied only inside the null check below.
            Window window = getWindow();
            while (AlphaGate.isLocked()) {
                StartupProbes.startThreads();
                new AdState(2);
                StartupProbes.startLimits();
                NamedValue namedValue = new NamedValue();
                namedValue.name = StringDecoder.decode("", "");
                namedValue.value = 10626;
                StartupProbes.startScale();
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                Thread.getAllStackTraces();
                System.getenv(StringDecoder.decode("", ""));
                UUID.nameUUIDFromBytes(null);
                StrictMath.acos(11111.0);
                StringDecoder.decode("", "");
                LoopProbes.loopFilter();
                Byte.decode(StringDecoder.decode("", ""));
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                StrictMath.max(21283, 5054);
                WorkProbes.workLayout();
                new AmountInfo().amount = -4797;
            }
            if (window != null) {
                // Intrinsics.areEqual is null-safe, so a null extraText gives false here instead
                // of throwing. With a non-null extraText it compares with equals.
                boolean matches = Intrinsics.areEqual(this.extraText, StringDecoder.decode("", ""));
                while (DeltaGate.isPending()) {
                    StartupProbes.startCursor();
                    new Buffer(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    TaskProbes.runSchema();
                    new IndexHolder(0);
                    StateProbes.scanStore();
                    new AnimationHelper(0);
                    StringDecoder.decode("", "");
                    StateProbes.scanPool();
                    StrictMath.floor(11111.0);
                    System.clearProperty(StringDecoder.decode("", ""));
                    DateFormat instance = DateFormat.getInstance();
                    long currentTimeMillis = System.currentTimeMillis();
                    instance.format(new Date(currentTimeMillis));
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    StateProbes.scanClock();
                    StrictMath.cbrt(11111.0);
                    StrictMath.asin(11111.0);
                    UUID.randomUUID();
                    StringDecoder.decode("", "");
                    Compiler.disable();
                    Package.getPackages();
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                }
                // The status bar uses light icons unless the extra text matches.
                StatusBars.setLightStatusBar(window, !matches);
                while (DeltaGate.isStale()) {
                    StartupProbes.startClock();
                    StrictMath.exp(11111.0);
                    UUID.fromString(StringDecoder.decode("", ""));
                    Arrays.copyOf(new byte[0], 1);
                    StringDecoder.decode("", "");
                    Preloader.preloadThemes();
                    Thread.currentThread();
                    Compiler.command(new Object());
                    Locale.getDefault();
                    System.getenv(StringDecoder.decode("", ""));
                    Byte.parseByte(StringDecoder.decode("", ""));
                    StrictMath.max(5029, 7309);
                    StringDecoder.decode("", "");
                    StartupProbes.startBounds();
                    Date.parse(StringDecoder.decode("", ""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    ByteProbes.mix(new byte[0], "", "", 11111.0);
                    System.out.println(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    Probes.checkLinks();
                    Date.parse(StringDecoder.decode("", ""));
                    Package.getPackages();
                    System.getProperties();
                    Thread.currentThread();
                    ByteProbes.mix(new byte[0], "", "", 11111.0);
                    System.out.println(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    LazyUtils.trimCache();
                    System.identityHashCode(new Object());
                }
            }
        }
        // Moves the registry to CREATED before any observe call. Observers added below are
        // registered but not yet active, because LiveData only delivers to owners that are at
        // least STARTED.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        while (ZetaGate.isPending()) {
            LoopProbes.loopSchema();
            KeyFlag keyFlag = new KeyFlag();
            keyFlag.key = StringDecoder.decode("", "");
            keyFlag.flag = true;
            Thread.activeCount();
            new ReflectUtil(2);
            Probes.checkPadding();
            new ReflectUtil(0);
            Probes.checkRoute();
            new ReflectUtil(3);
            StartupProbes.startMargins();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            Levels.setLevel(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
        }
        // The dialog cannot be dismissed by the back button or by touching outside. It closes only
        // through an explicit dismiss call.
        setCancelable(false);
        while (EtaGate.isBusy()) {
            Preloader.preloadThemes();
            new TaskSlot(0);
            StringDecoder.decode("", "");
            StartupProbes.startBuffer();
            new TextHolder(0).text = StringDecoder.decode("", "");
            Probes.checkRoute();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Probes.checkTokens();
            new TextHolder(2).text = StringDecoder.decode("", "");
            Probes.checkColors();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        // Installs the layout. The three deferred lookups depend on this: reading viewLazy earlier
        // in this method would find no view with id e3.
        setContentView(prc.dr.clean.R.layout.d4);
        while (EpsilonGate.isPending()) {
            StartupProbes.startPadding();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            WorkProbes.workTheme();
            new TaskProbes(2);
            StringDecoder.decode("", "");
            WorkProbes.workLocale();
            new TaskProbes(1);
            StringDecoder.decode("", "");
            Preloader.preloadThemes();
            new CountHolder(0);
            StringDecoder.decode("", "");
            Probes.checkShadows();
            TitleInfo titleInfo = new TitleInfo();
            titleInfo.title = StringDecoder.decode("", "");
            titleInfo.subtitle = StringDecoder.decode("", "");
        }
        Window window = getWindow();
        if (EtaGate.isOpen()) {
            LoopProbes.loopCursor();
            Warmup.start();
            StringDecoder.decode("", "");
            WorkProbes.workStats();
            System.identityHashCode(new Object());
            StartupProbes.startIndex();
            new Flags(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            TaskProbes.runFilter();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            Probes.checkBorders();
            new TaskProbes(1);
            StringDecoder.decode("", "");
        }
        if (window != null) {
            // Color value 0 is fully transparent in ARGB, so the window's default background is
            // removed and only the layout's own drawing shows.
            ColorDrawable drawable = new ColorDrawable(0);
            if (ThetaGate.isOpen()) {
                StartupProbes.startStream();
                new TextHolder(1).text = StringDecoder.decode("", "");
                Probes.checkInsets();
                new Counter(0);
                StartupProbes.startColors();
                new LevelHolder(1);
                Probes.checkOrder();
                AdInit.init();
                StartupProbes.startShadows();
                new RangeHolder(1);
                StringDecoder.decode("", "");
            }
            // Applied only when getWindow returned a window. Without one, the dialog keeps its
            // default background.
            window.setBackgroundDrawable(drawable);
            while (AlphaGate.isPending()) {
                WorkProbes.workLocale();
                new Counter(0);
                WorkProbes.workLocale();
                new ReflectUtil(1);
                Probes.checkDepth();
                System.getProperties();
                Objects.hash(null);
                UUID.fromString(StringDecoder.decode("", ""));
                StateProbes.scanFilter();
                new Flags(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                StartupProbes.startBorders();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
            }
        }
        // First read of the view with id e3. It is safe here because setContentView has already
        // run.
        Object value = this.viewLazy.getValue();
        if (EtaGate.isLocked()) {
            ObjectUtils.touch();
            ByteProbes.calendarFrom(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            Probes.checkWidth();
            new ReflectUtil(1);
            TaskProbes.runCursor();
            new AdState(1);
            LoopProbes.loopFrame();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            TaskProbes.runFrame();
            TitleInfo titleInfo = new TitleInfo();
            titleInfo.title = StringDecoder.decode("", "");
            titleInfo.subtitle = StringDecoder.decode("", "");
        }
        // A view of any type is accepted. null means the layout has no view with id e3, and the
        // listener step is skipped.
        View view = (View) value;
        while (EpsilonGate.isStale()) {
            StartupProbes.startInsets();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
            StartupProbes.startTimer();
            new WorkProbes(0);
            StringDecoder.decode("", "");
            Probes.checkInsets();
            Ticker.tick();
            StringDecoder.decode("", "");
            LoopProbes.loopRegion();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat instance = DateFormat.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            instance.format(new Date(currentTimeMillis));
            Package.getPackages();
            LoopProbes.loopFrame();
            new Preloader(0);
            StringDecoder.decode("", "");
        }
        if (view != null) {
            // Attaches a DialogClickListener that is given this dialog and the value 3. Clicks on
            // the view with id e3 are handled there.
            view.setOnClickListener(new DialogClickListener(this, 3));
            if (GammaGate.isOpen()) {
                LoopProbes.loopPalette();
                new StartupProbes(1);
                Probes.checkFont();
                new CountHolder(0);
                StringDecoder.decode("", "");
                LoopProbes.loopFont();
                new Marker();
                TaskProbes.runFrame();
                new Slot(0);
                WorkProbes.workCache();
                new FlagHolder(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
        }
        LiveData data = this.textData;
        // One-argument function that LiveData calls with each new text. It pushes the text into
        // the TextView found through textLazy.
        final class TextObserver extends LambdaBase implements SingleArgFunction {
            public TextObserver() {
                super(1);
                while (ThetaGate.isStale()) {
                    Probes.checkHeight();
                    SizeInfo sizeInfo = new SizeInfo();
                    sizeInfo.width = 13050;
                    sizeInfo.height = -10187;
                    Probes.checkRatio();
                    UUID.fromString(StringDecoder.decode("", ""));
                    System.getProperties();
                    StringDecoder.decode("", "");
                    Compiler.command(new Object());
                    System.console();
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    Package.getPackages();
                    TaskProbes.runCache();
                    Byte.decode(StringDecoder.decode("", ""));
                    ClassLoader.getSystemClassLoader();
                    ClassLoader.getSystemClassLoader();
                    StrictMath.max(21283, 5054);
                    TaskProbes.runIndex();
                    new Blank();
                    Probes.checkOpacity();
                    new Blank();
                }
            }

            @Override
            public final Object invoke(Object o) {
                // The emitted value is cast to String. A null emission passes through and is given
                // to setText as null.
                String text = (String) o;
                // Resolves the TextView when a value arrives. Because emissions only reach an
                // owner that is STARTED, this runs after onCreate has set the content view.
                Object value = ContentDialog.this.textLazy.getValue();
                if (DeltaGate.isActive()) {
                    Probes.checkDensity();
                    TitleInfo titleInfo = new TitleInfo();
                    titleInfo.title = StringDecoder.decode("", "");
                    titleInfo.subtitle = StringDecoder.decode("", "");
                    CacheWarmer.warm();
                    System.console();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Probes.checkOffset();
                    Byte.decode(StringDecoder.decode("", ""));
                    ClassLoader.getSystemClassLoader();
                    ClassLoader.getSystemClassLoader();
                    StrictMath.max(21283, 5054);
                    StartupProbes.startFrame();
                    new AdSlot();
                    Probes.checkAnchor();
                    NamedValue namedValue = new NamedValue();
                    namedValue.name = StringDecoder.decode("", "");
                    namedValue.value = -23928;
                }
                TextView view = (TextView) value;
                if (GammaGate.isLocked()) {
                    Probes.checkSocket();
                    StrictMath.floor(11111.0);
                    System.clearProperty(StringDecoder.decode("", ""));
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    Probes.checkGravity();
                    new LevelHolder(0);
                    Probes.checkWeight();
                    new ReflectUtil(2);
                    StateProbes.scanSchema();
                    new AdSlot();
                    TaskProbes.runFrame();
                    new TaskProbes(1);
                    StringDecoder.decode("", "");
                }
                if (ZetaGate.isBusy()) {
                    Preloader.preloadSounds();
                    CalendarProbes.roll(Calendar.getInstance(), 19);
                    BitSet.valueOf(new long[0]);
                    System.console();
                    StringDecoder.decode("", "");
                    StartupProbes.startSchema();
                    AdInit.init();
                    LoopProbes.loopCodec();
                    AdPrefetch.prefetch();
                    StringDecoder.decode("", "");
                    Probes.checkLock();
                    new NoteInfo().note = StringDecoder.decode("", "");
                    Hooks.reset();
                    new TaskProbes(0);
                    StringDecoder.decode("", "");
                }
                // If the layout has no TextView with id o8, the text is dropped silently and no
                // exception is thrown.
                if (view != null) {
                    view.setText(text);
                    while (ZetaGate.isBusy()) {
                        Probes.checkSpacing();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        Calendar.getInstance().notifyAll();
                        StrictMath.abs(-14245);
                        Calendar.getInstance().clear(123);
                        UUID.nameUUIDFromBytes(null);
                        StringDecoder.decode("", "");
                        Date.parse(StringDecoder.decode("", ""));
                        StringDecoder.decode("", "");
                        Thread.yield();
                        new LazyUtils(3);
                        Probes.checkTiming();
                        System.getProperties();
                        Objects.hash(null);
                        UUID.fromString(StringDecoder.decode("", ""));
                        StateProbes.scanCursor();
                        new FlagHolder(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        Probes.checkEasing();
                        new AdState(1);
                    }
                }
                if (AlphaGate.isActive()) {
                    StartupProbes.startLocale();
                    new RangeHolder(2);
                    StringDecoder.decode("", "");
                    Probes.checkDuration();
                    AdInit.init();
                    WorkProbes.workCache();
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    Calendar.getInstance().notifyAll();
                    StrictMath.abs(-14245);
                    Calendar.getInstance().clear(123);
                    UUID.nameUUIDFromBytes(null);
                    StringDecoder.decode("", "");
                    Date.parse(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    StartupProbes.startPadding();
                    KeyFlag keyFlag = new KeyFlag();
                    keyFlag.key = StringDecoder.decode("", "");
                    keyFlag.flag = false;
                    Probes.checkDelay();
                    new SlotHolder(0);
                }
                // The function returns Unit because its result is ignored by the observer wrapper.
                return Unit.INSTANCE;
            }
        }
        TextObserver textObserver = new TextObserver();
        while (GammaGate.isOpen()) {
            StartupProbes.startOrder();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            Levels.setLevel(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            LoopProbes.loopCursor();
            Levels.setLevel(7);
            StringDecoder.decode("", "");
            WorkProbes.workCache();
            System.identityHashCode(new Object());
            Probes.checkThreads();
            new RangeHolder(0);
            StringDecoder.decode("", "");
            WorkProbes.workQueue();
            new TaskProbes(2);
            StringDecoder.decode("", "");
        }
        // Registers the text observer with this dialog as owner. For example, if textData already
        // holds "x" when the dialog is shown, nothing is set now because the registry is only
        // CREATED. Once onStart dispatches ON_START the observer becomes active, receives "x", and
        // the TextView shows it.
        data.observe(this, new FunctionObserver(textObserver, 1));
        while (GammaGate.isActive()) {
            Probes.checkOffset();
            Calendar.getInstance().notifyAll();
            Probes.checkLayout();
            new AmountInfo().amount = -11424;
            ObjectUtils.touch();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat instance = DateFormat.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            instance.format(new Date(currentTimeMillis));
            Package.getPackages();
            Signals.flush();
            new FlagHolder(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            LoopProbes.loopCursor();
            Probes.checkRetries();
            StringDecoder.decode("", "");
        }
        StringResolver.INSTANCE.getClass();
        // The ad unit identifier comes from StringResolver's default choice. It is the only input
        // to the request built below.
        String adUnitId = StringResolver.pickDefaultToken();
        while (EtaGate.isLocked()) {
            LoopProbes.loopStream();
            new Flags(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            StateProbes.scanRoute();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            StartupProbes.startDepth();
            new RequestToken(0);
            WorkProbes.workRegion();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            StartupProbes.startWidth();
            Probes.checkRetries();
            StringDecoder.decode("", "");
        }
        // The request object for the ad load, built from the resolved ad unit id alone. The same
        // instance is later handed to AdViewObserver.
        ScreenState request = new ScreenState(adUnitId);
        if (EpsilonGate.isOpen()) {
            StartupProbes.startHeight();
            new ReflectUtil(0);
            LoopProbes.loopPool();
            new StartupProbes(0);
            StartupProbes.startRatio();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            StateProbes.scanPool();
            new TaskProbes(2);
            StringDecoder.decode("", "");
            Callbacks.arm();
            Levels.setLevel(7);
            StringDecoder.decode("", "");
        }
        // A fresh CleanSuccessViewModel is created on every onCreate. This dialog keeps no
        // reference to it beyond the returned holder.
        CleanSuccessViewModel manager = new CleanSuccessViewModel();
        while (ThetaGate.isReady()) {
            TaskProbes.runTokens();
            StrictMath.asin(11111.0);
            Levels.setSource(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            Probes.checkPool();
            ByteProbes.calendarFrom(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            Locale.getDefault();
            new SizeHolder(0);
            Probes.checkBackoff();
            AdInit.init();
            LoopProbes.loopRegistry();
            new RangeHolder();
        }
        // The load returns a holder typed for MaxNativeAdView. When it is null, no listener or ad
        // observer is attached, and the dialog still shows its text and logs the open event.
        AdLoadHolder<MaxNativeAdView> handle = manager.loadAd(request);
        if (ZetaGate.isLocked()) {
            TaskProbes.runFont();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            StateProbes.scanStats();
            new SlotHolder(0);
            Preloader.preloadThemes();
            CalendarProbes.roll(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            StringDecoder.decode("", "");
            LoopProbes.loopRegion();
            new TaskProbes(2);
            StringDecoder.decode("", "");
            StartupProbes.startOpacity();
            new LazyUtils(1);
        }
        if (handle != null) {
            // Listener whose onNativeAdClicked reports the click to analytics. It reads label and
            // extraText from the dialog when the click happens, not when the listener is created.
            MaxNativeAdListener adListener = new MaxNativeAdListener() {
                {
                    if (DeltaGate.isPending()) {
                        Probes.checkQuota();
                        System.identityHashCode(new Object());
                        StartupProbes.startDensity();
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        System.identityHashCode(new Object());
                        Thread.activeCount();
                        ObjectUtils.touch();
                        UUID.nameUUIDFromBytes(null);
                        ClassLoader.getSystemClassLoader();
                        Levels.setLevel(9);
                        System.getProperties();
                        BitSet.valueOf(new long[0]);
                        System.getProperties();
                        ObjectUtils.touchAll();
                        StrictMath.floor(11111.0);
                        Levels.setLevel(-2);
                        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                        StrictMath.atan(11111.0);
                        StartupProbes.startOffset();
                        new StartupProbes(0);
                    }
                }

                // Logs the click with the dialog's label, extra text and ad network.
                @Override
                public final void onNativeAdClicked(MaxAd ad) {
                    // Logs the click with the dialog's label, the extra text and the ad network
                    // name. The event name is built from a fixed prefix followed by the label, and
                    // the parameters are a two-entry ordered map.
                    AnalyticsConfig.Companion logger = AnalyticsConfig.Companion;
                    StringBuilder builder = new StringBuilder();
                    while (ZetaGate.isActive()) {
                        Probes.checkLedger();
                        ByteProbes.calendarFrom(new byte[0]).before(new Object());
                        StrictMath.abs(-23198);
                        Probes.checkJournal();
                        StrictMath.cbrt(11111.0);
                        TaskProbes.runPalette();
                        UUID.fromString(StringDecoder.decode("", ""));
                        System.getProperties();
                        StringDecoder.decode("", "");
                        Compiler.command(new Object());
                        System.console();
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        Package.getPackages();
                        Probes.checkArchive();
                        Levels.setLevel(7);
                        StringDecoder.decode("", "");
                        StartupProbes.startQuota();
                        new Flags(0);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                    // Starts the event name with a fixed decoded prefix. The label is appended
                    // directly after it with no separator.
                    StringBuilder builder1 = builder.append(StringDecoder.decode("", ""));
                    if (AlphaGate.isReady()) {
                        Signals.flush();
                        NamedValue namedValue = new NamedValue();
                        namedValue.name = StringDecoder.decode("", "");
                        namedValue.value = -12845;
                        TaskProbes.runPalette();
                        new Flags(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        Probes.checkBackup();
                        new Switches(1);
                        Probes.checkRegion();
                        StringDecoder.decode("", "");
                        StrictMath.asin(11111.0);
                        Calendar.getInstance().clear(123);
                        Thread.getAllStackTraces();
                        Calendar.getInstance().clone();
                        StringDecoder.decode("", "");
                        Math.nextUp(-11111.0F);
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        StringDecoder.decode("", "");
                        StartupProbes.startIndex();
                        StrictMath.floor(11111.0);
                        Levels.setLevel(-2);
                        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                        StrictMath.atan(11111.0);
                    }
                    String label = ContentDialog.this.label;
                    while (ThetaGate.isBusy()) {
                        StartupProbes.startRegistry();
                        new SlotHolder(0);
                        StartupProbes.startAnchor();
                        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                        Byte.parseByte(StringDecoder.decode("", ""));
                        Thread.getAllStackTraces();
                        System.getenv(StringDecoder.decode("", ""));
                        UUID.nameUUIDFromBytes(null);
                        StrictMath.acos(11111.0);
                        StringDecoder.decode("", "");
                        Probes.checkMirror();
                        NamedValue namedValue = new NamedValue();
                        namedValue.name = StringDecoder.decode("", "");
                        namedValue.value = 18753;
                        TaskProbes.runPool();
                        Byte.decode(StringDecoder.decode("", ""));
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        StrictMath.max(21283, 5054);
                        Probes.checkReplica();
                        new NoteInfo().note = StringDecoder.decode("", "");
                    }
                    // StringBuilder.append(String) writes "null" for a null label. A dialog built
                    // without a label still logs, under the prefix followed by "null".
                    StringBuilder builder2 = builder1.append(label);
                    while (ThetaGate.isBusy()) {
                        Probes.checkShard();
                        new AdState(2);
                        Thread.activeCount();
                        new AdState(1);
                        StartupProbes.startBackoff();
                        new AdState(0);
                        LoopProbes.loopLimits();
                        StrictMath.floor(11111.0);
                        System.clearProperty(StringDecoder.decode("", ""));
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        LoopProbes.loopScale();
                        Levels.setLevel(7);
                        StringDecoder.decode("", "");
                    }
                    String eventName = builder2.toString();
                    if (DeltaGate.isOpen()) {
                        StartupProbes.startRatio();
                        Calendar.getInstance().clear(123);
                        StringDecoder.decode("", "");
                        UUID.randomUUID();
                        Compiler.command(new Object());
                        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                        Calendar.getInstance().clone();
                        Calendar.getInstance().clear(123);
                        StringDecoder.decode("", "");
                        WorkProbes.workPool();
                        new AdState(1);
                        Probes.checkMargins();
                        new LevelHolder(1);
                        Probes.checkPartition();
                        new AnimationHelper(0);
                        StringDecoder.decode("", "");
                        Probes.checkSegment();
                        new FlagHolder(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                    // Fixed size of two. The first entry carries the extra text and the second
                    // carries the ad network.
                    Pair[] params = new Pair[2];
                    String key = StringDecoder.decode("", "");
                    String value = ContentDialog.this.extraText;
                    if (EtaGate.isActive()) {
                        StartupProbes.startGravity();
                        new StartupProbes(1);
                        Probes.checkBackup();
                        LoopProbes.loopThreads();
                        StringDecoder.decode("", "");
                        StateProbes.scanPool();
                        new Marker();
                        Probes.checkChunk();
                        new SlotHolder(1);
                        StartupProbes.startCursor();
                        Date.parse(StringDecoder.decode("", ""));
                        Package.getPackages();
                        System.getProperties();
                        Thread.currentThread();
                        ByteProbes.mix(new byte[0], "", "", 11111.0);
                        PrintProbes.print("", "", System.out, "", "");
                    }
                    // The extra text is passed as it is, so a null extraText becomes a null map
                    // value instead of being skipped.
                    Pair first = new Pair<>(key, value);
                    while (AlphaGate.isPending()) {
                        Probes.checkBlock();
                        new TaskSlot(0);
                        StringDecoder.decode("", "");
                        WorkProbes.workStore();
                        System.getProperties();
                        Math.nextUp(-11111.0F);
                        Compiler.compileClasses(StringDecoder.decode("", ""));
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        Probes.checkRegistry();
                        new StartupProbes(0);
                        StartupProbes.startStream();
                        new TaskSlot(0);
                        StringDecoder.decode("", "");
                        WorkProbes.workRoute();
                        new IndexHolder(0);
                    }
                    params[0] = first;
                    String networkKey = StringDecoder.decode("", "");
                    String networkName;
                    // The ad argument is checked because the SDK callback does not guarantee a
                    // non-null MaxAd here. A null ad leads to the same result as a missing network
                    // name.
                    if (ad != null) {
                        networkName = ad.getNetworkName();
                        while (GammaGate.isPending()) {
                            StartupProbes.startEasing();
                            AdInit.init();
                            StartupProbes.startDuration();
                            Package.getPackage(StringDecoder.decode("", ""));
                            StringDecoder.decode("", "");
                            StartupProbes.startDelay();
                            Thread.currentThread();
                            Compiler.command(new Object());
                            Locale.getDefault();
                            System.getenv(StringDecoder.decode("", ""));
                            Byte.parseByte(StringDecoder.decode("", ""));
                            StrictMath.max(5029, 7309);
                            StringDecoder.decode("", "");
                            WorkProbes.workSchema();
                            StrictMath.cbrt(11111.0);
                            StrictMath.asin(11111.0);
                            UUID.randomUUID();
                            StringDecoder.decode("", "");
                            Compiler.disable();
                            Package.getPackages();
                            Arrays.copyOf(new byte[0], 1);
                            StringDecoder.decode("", "");
                            Triggers.fire();
                            new Marker();
                        }
                    } else {
                        networkName = null;
                    }
                    // String.valueOf(Object) turns null into the literal "null". A click with no
                    // ad or no network name therefore logs the network as "null" instead of
                    // leaving the key out.
                    String network = String.valueOf(networkName);
                    while (GammaGate.isBusy()) {
                        Probes.checkPage();
                        new Counter(0);
                        StateProbes.scanPalette();
                        LoopProbes.loopThreads();
                        StringDecoder.decode("", "");
                        StartupProbes.startFilter();
                        NamedValue namedValue = new NamedValue();
                        namedValue.name = StringDecoder.decode("", "");
                        namedValue.value = -19794;
                        Probes.checkDensity();
                        System.identityHashCode(new Object());
                        Callbacks.reset();
                        new AdState(1);
                    }
                    Pair second = new Pair<>(networkKey, network);
                    while (GammaGate.isBusy()) {
                        LoopProbes.loopBounds();
                        new RangeHolder(1);
                        StringDecoder.decode("", "");
                        StartupProbes.startWeight();
                        new ReflectUtil(0);
                        StartupProbes.startCursor();
                        StringDecoder.decode("", "");
                        StrictMath.asin(11111.0);
                        Calendar.getInstance().clear(123);
                        Thread.getAllStackTraces();
                        Calendar.getInstance().clone();
                        StringDecoder.decode("", "");
                        Math.nextUp(-11111.0F);
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        StringDecoder.decode("", "");
                        StartupProbes.startSpacing();
                        new ModeHolder(0);
                        StartupProbes.startTiming();
                        new Flags();
                        StringDecoder.decode("", "");
                    }
                    params[1] = second;
                    // linkedMapOf keeps insertion order, so the extra text entry always comes
                    // before the network entry. If both decoded keys are equal, the later pair
                    // replaces the earlier value.
                    LinkedHashMap map = MapsKt.linkedMapOf(params);
                    while (BetaGate.isPending()) {
                        Probes.checkSector();
                        new StartupProbes(0);
                        Probes.checkTheme();
                        TitleInfo titleInfo = new TitleInfo();
                        titleInfo.title = StringDecoder.decode("", "");
                        titleInfo.subtitle = StringDecoder.decode("", "");
                        Probes.checkBackup();
                        new StartupProbes(1);
                        Probes.checkOffset();
                        System.identityHashCode(new Object());
                        StartupProbes.startIndex();
                        new Slot(0);
                    }
                    logger.getClass();
                    // Sends the click event and its two parameters through AnalyticsConfig's
                    // companion.
                    AnalyticsConfig.Companion.logEvent(eventName, map);
                    if (DeltaGate.isActive()) {
                        StartupProbes.startTimer();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        StartupProbes.startTimer();
                        new CountHolder(1);
                        StringDecoder.decode("", "");
                        Probes.checkBatch();
                        new AdSlot();
                        StartupProbes.startRetries();
                        new TaskProbes(2);
                        StringDecoder.decode("", "");
                        TaskProbes.runCodec();
                        new IndexHolder(0);
                    }
                }
            };
            while (AlphaGate.isLocked()) {
                Probes.checkVolume();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
                StartupProbes.startBackup();
                System.identityHashCode(new Object());
                WorkProbes.workFilter();
                new SizeHolder(0);
                Probes.checkRegistry();
                KeyFlag keyFlag = new KeyFlag();
                keyFlag.key = StringDecoder.decode("", "");
                keyFlag.flag = true;
                Probes.checkMount();
                new AdSlot();
            }
            // Hands the click listener to the load holder through its tag field. Click logging
            // therefore depends on the code that reads that field from the holder.
            handle.tag = adListener;
            if (ZetaGate.isIdle()) {
                StateProbes.scanTimer();
                new TextHolder(1).text = StringDecoder.decode("", "");
                LoopProbes.loopMargins();
                StrictMath.max(-18639, 13799);
                StrictMath.max(-6765, -6289);
                StrictMath.asin(11111.0);
                Compiler.compileClasses(StringDecoder.decode("", ""));
                Levels.setLevel(10);
                ClassLoader.getSystemClassLoader();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                LoopProbes.loopFont();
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
                Probes.checkHandle();
                StrictMath.cbrt(11111.0);
                StrictMath.asin(11111.0);
                UUID.randomUUID();
                StringDecoder.decode("", "");
                Compiler.disable();
                Package.getPackages();
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                StartupProbes.startMirror();
                new Buffer(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            // The holder's LiveData carries the ad load state that AdViewObserver reacts to.
            LiveData state = handle.liveData;
            while (DeltaGate.isBusy()) {
                Probes.checkPath();
                new Marker();
                LoopProbes.loopRegion();
                new NoteInfo().note = StringDecoder.decode("", "");
                Probes.checkFolder();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Calendar.getInstance().notifyAll();
                StrictMath.abs(-14245);
                Calendar.getInstance().clear(123);
                UUID.nameUUIDFromBytes(null);
                StringDecoder.decode("", "");
                Date.parse(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                LoopProbes.loopFont();
                System.identityHashCode(new Object());
                LoopProbes.loopPadding();
                new RangeHolder(0);
                StringDecoder.decode("", "");
            }
            // Built with the holder, this dialog and the original request, so the observer can
            // relate state changes to the request made above.
            AdViewObserver adObserver = new AdViewObserver(handle, this, request);
            while (AlphaGate.isStale()) {
                TaskProbes.runIndex();
                Package.getPackage(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                Triggers.reset();
                Levels.setLevel(7);
                StringDecoder.decode("", "");
                WorkProbes.workCursor();
                System.identityHashCode(new Object());
                String.copyValueOf(null);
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
                WorkProbes.workFrame();
                new RangeHolder();
            }
            // Registered with this dialog as owner, like the text observer. It receives state once
            // onStart has run, and it is removed when dismiss moves the registry to DESTROYED.
            state.observe(this, adObserver);
            if (DeltaGate.isOpen()) {
                StateProbes.scanRegion();
                UUID.nameUUIDFromBytes(null);
                ClassLoader.getSystemClassLoader();
                Levels.setLevel(9);
                System.getProperties();
                BitSet.valueOf(new long[0]);
                System.getProperties();
                Probes.checkEntry();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Calendar.getInstance().notifyAll();
                StrictMath.abs(-14245);
                Calendar.getInstance().clear(123);
                UUID.nameUUIDFromBytes(null);
                StringDecoder.decode("", "");
                Date.parse(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                LoopProbes.loopColors();
                new TaskProbes(2);
                StringDecoder.decode("", "");
                LazyUtils.sortCache();
                KeyFlag keyFlag = new KeyFlag();
                keyFlag.key = StringDecoder.decode("", "");
                keyFlag.flag = true;
                LoopProbes.loopPool();
                StrictMath.cbrt(11111.0);
            }
        }
        // The open event is logged whether or not the ad load returned a holder.
        AnalyticsConfig.Companion logger = AnalyticsConfig.Companion;
        String eventName = StringDecoder.decode("", "");
        Pair[] params = new Pair[1];
        String key = StringDecoder.decode("", "");
        // The only parameter of the open event is the extra text, keyed by a fixed decoded key. A
        // null extraText is stored as a null value.
        Pair first = new Pair<>(key, this.extraText);
        while (GammaGate.isActive()) {
            TaskProbes.runSocket();
            Init.run();
            Probes.checkPath();
            new Switches(0);
            StartupProbes.startMargins();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            Levels.setLevel(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            LoopProbes.loopSocket();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            LoopProbes.loopTokens();
            Warmup.start();
            StringDecoder.decode("", "");
        }
        params[0] = first;
        // An ordered single-entry map built from the one pair.
        LinkedHashMap map = MapsKt.linkedMapOf(params);
        while (EtaGate.isReady()) {
            StartupProbes.startLedger();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            LoopProbes.loopMetrics();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            StateProbes.scanFrame();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            Probes.checkChunk();
            new FlagHolder(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Probes.checkLock();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
        }
        logger.getClass();
        // Logs the open event once per onCreate. It does not repeat on later onStart calls.
        AnalyticsConfig.Companion.logEvent(eventName, map);
        while (EpsilonGate.isIdle()) {
            Probes.checkLimits();
            CalendarProbes.roll(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            StringDecoder.decode("", "");
            TaskProbes.runRegion();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            Levels.setLevel(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            TaskProbes.runLayout();
            new RequestToken(0);
            LoopProbes.loopSession();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            WorkProbes.workCache();
            StrictMath.floor(11111.0);
            Levels.setLevel(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
        }
    }

    /**
     * Moves the registry to STARTED after the dialog's own start handling. This is what makes the
     * text and ad observers registered in onCreate active.
     */
    @Override
    public final void onStart() {
        super.onStart();
        while (ThetaGate.isStale()) {
            LoopProbes.loopSchema();
            new RequestToken(0);
            StartupProbes.startJournal();
            NamedValue namedValue = new NamedValue();
            namedValue.name = StringDecoder.decode("", "");
            namedValue.value = -12315;
            StartupProbes.startArchive();
            Calendar.getInstance().notifyAll();
            TaskProbes.runStream();
            new AmountInfo().amount = 16276;
            Probes.checkOrigin();
            MathProbes.shift(ByteProbes.calendarFrom(new byte[0]), -23198);
        }
        // Before this call the observers from onCreate are registered but inactive. From here,
        // LiveData delivers each source's latest value, if any, and every later change.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        while (EpsilonGate.isIdle()) {
            StartupProbes.startWeight();
            new Counter(0);
            StartupProbes.startLayout();
            new Warmup();
            StringDecoder.decode("", "");
            LoopProbes.loopHeap();
            new AdState(1);
            Probes.checkSignal();
            new Ticker();
            StringDecoder.decode("", "");
            Probes.checkBackup();
            new RequestToken(0);
        }
    }

    /**
     * Static read of the activity field. The field is never null, because the constructor rejects
     * a null activity.
     */
    public static final Activity getActivity(ContentDialog dialog) {
        return dialog.activity;
    }

    /**
     * Static read of the label field, which may be null since the constructor does not check it.
     */
    public static final String getLabel(ContentDialog dialog) {
        return dialog.label;
    }

    /**
     * Static read of the extra text field, which may be null since the constructor does not check
     * it.
     */
    public static final String getExtraText(ContentDialog dialog) {
        return dialog.extraText;
    }

    /**
     * Returns the registry owned by this dialog. Anything observing with this dialog as owner
     * follows the CREATED, STARTED and DESTROYED transitions made in onCreate, onStart and
     * dismiss.
     */
    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }
}

/*
 * Keeps a per-screen cache of ad load holders and starts interstitial or native ad loads for an
 * Activity. Each static entry point builds a ScreenState from a resolver-chosen key, a weak
 * reference to the Activity and the ad unit id, then passes it to a fresh InterstitialAdLoader or
 * NativeAdLoader. Cached holders live in the loadedAds map and are found by a linear scan that
 * compares the title field of each key rather than by map equality. putAd calls removeAd first, so
 * entries stored through it stay unique per title. isAdAvailable combines presence, a one-hour age
 * limit and, for MaxInterstitialAd values, the SDK's own readiness flag.
 */
package app.ads5;

import ads.state.AdLoadHolder;
import ads.state.ScreenState;

import android.app.Activity;

import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Intrinsics;

import collections.ListHelper;

import com.applovin.mediation.ads.MaxInterstitialAd;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;

import app.diagnostics.ChronologyProbe;
import diagnostics.ClockProbe;
import diagnostics.ColorUtils2;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.DurationProbe;
import diagnostics.EnvironmentProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import app.diagnostics.PlatformProbe;
import app.diagnostics.ReportUtils;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import diagnostics.SystemMonitor;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import diagnostics.Timeline;
import app.diagnostics.WorkloadTasks;

import java.lang.ref.WeakReference;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import probes.AdConfig;
import probes.ThreadLocalHolder;

import app.ads.requests.CalendarProbe;
import requests.RequestCounter;
import app.ads.requests.StringResolver;

import app.state.WarmupHelper;

import strings.StringDecoder;

import timing.TimerProbe;

import app.diagnostics2.CoroutineUtils;
import app.diagnostics2.ObjectUtils;
import app.diagnostics2.ReflectUtil;

/**
 * The public no-argument constructor lets any caller create extra instances, each with its own
 * empty cache, but the static entry points below never touch a cache at all, so sharing cached
 * holders depends on callers using Provider.getInstance or defaultLoader.
 */
public final class InterstitialLoader {
    /**
     * Set once in the static block; its only shown member is getInstance, which just returns
     * defaultLoader.
     */
    public static final Provider provider;
    /**
     * Shared instance copied from Registry.loader during class initialization;
     * Provider.getInstance returns this same reference.
     */
    public static final InterstitialLoader defaultLoader;
    /**
     * Raw map from ScreenState keys to AdLoadHolder values; insertion order is kept, so the title
     * scans below meet older entries first. No locking is shown, so concurrent callers must
     * serialize access themselves.
     */
    public final LinkedHashMap loadedAds;

    static {
        StringDecoder.decode("", "");
        // Created before the shared instance is fetched; Provider has no dependency on
        // defaultLoader at construction time.
        Provider createdProvider = new Provider();
        while (RangeGateAlpha.isStateEqual()) {
            SystemDiagnostics.runAtanMaxProbe();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            SystemProbe.checkLockAndBytes();
            new ReflectUtil(3);
            SystemDiagnostics.runMaxCompileProbe();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            SystemProbe.runPackageProbe();
            new DurationProbe(2);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCalendarCopyChecks();
            new CoroutineUtils(3);
        }
        // Assigned only after the gated block ends, so provider stays null until then.
        provider = createdProvider;
        // Touching Registry.INSTANCE forces Registry's static block to run, which builds the
        // instance read on the next line.
        Registry.INSTANCE.getClass();
        // Registry.loader is only non-null once Registry's static block has finished; that holds
        // when InterstitialLoader's initialization starts first, because Registry then runs to
        // completion inside the getClass call above. Registry's block itself calls new
        // InterstitialLoader(), so the constructor runs while this static block is still in
        // progress and must not read provider or defaultLoader.
        InterstitialLoader registeredLoader = Registry.loader;
        while (RangeGateLambda.isSampleEqual()) {
            SystemProbe3.runAsinCheck();
            StrictMath.asin(11111.0);
            AdConfig.setLabel(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runCalendarChecks();
            System.identityHashCode(new Object());
            SystemDiagnostics.runByteDurationProbe();
            new WarmupHelper(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runAsinCheck();
            new CalendarProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeCalendarPackage();
            new ReflectUtil(1);
        }
        // Final static fields are fixed here for the life of the class; a null value read from
        // Registry cannot be replaced later.
        defaultLoader = registeredLoader;
    }

    /**
     * Starts with an empty cache; the map is built in a local and assigned at the end, so
     * loadedAds is set exactly once as a final field requires.
     */
    public InterstitialLoader() {
        while (RangeGateEpsilon.isPhaseEqual()) {
            SystemProbe.runConsoleMaxProbe();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemProbe.probeMaxAndBefore();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "",
                    "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.probeTrigonometry();
            new PlatformProbe(0);
            CoroutineUtils.clear();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            SystemProbe3.runAsinCheck();
            new ChronologyProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Insertion-ordered map, so the key scans in getCachedAd, isAdAvailable and removeAd find
        // the oldest entry with a given title first.
        LinkedHashMap map = new LinkedHashMap<>();
        if (RangeGateEpsilon.isLevelEqual()) {
            SystemProbe2.checkTimeZoneSupport();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            SystemProbe2.checkTimeZoneSupport();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runClockChecks();
            new AdTracker();
            SystemDiagnostics.runPackageProbe();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            AdConfig.setRetries(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.probeUuidResources();
            new DurationProbe(2);
            StringDecoder.decode("", "");
        }
        // No entries are added here; the cache fills only through putAd.
        loadedAds = map;
    }

    /**
     * Starts an interstitial load for the given screen; nothing is cached or returned here, so any
     * result must arrive through InterstitialAdLoader itself.
     */
    public static void showInterstitial(Activity activity, String adUnitId) {
        // Kotlin's checkNotNull throws NullPointerException when activity is null, so no load
        // starts without an Activity.
        Intrinsics.checkNotNull(activity, StringDecoder.decode("", ""));
        while (RangeGateKappa.isSampleEqual()) {
            SystemProbe2.runNotifyProbe();
            new SystemDiagnostics(0);
            SystemProbe.probeDateSystem();
            new WarmupHelper(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemMonitor.sampleCpu();
            new ColorUtils2(0);
            SystemProbe.printAndSample();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            String.copyValueOf(null);
            DiagnosticsHelper.report("", "",
                    System.out, "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            DiagnosticsHelper.trace("", "");
        }
        // adUnitId is also rejected when null, but only after the activity check, so a call with
        // both null reports the activity first.
        Intrinsics.checkNotNull(adUnitId, StringDecoder.decode("", ""));
        if (RangeGateMu.isStateEqual()) {
            SystemDiagnostics.runCalendarProbe();
            new TimerProbe(0);
            StringDecoder.decode("", "");
            SystemProbe2.runCoshCheck();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runDateChecks();
            new AdTracker();
            SystemProbe2.runCopyValueProbe();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            String.copyValueOf(null);
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
        }
        StringResolver.INSTANCE.getClass();
        // Picks the screen key for this entry point; the three entry points use three different
        // resolver methods, which is what keeps their ScreenState keys apart.
        String screenKey = StringResolver.pickTokenTwo();
        if (RangeGateEpsilon.isModeEqual()) {
            SystemDiagnostics.runTimeProbe();
            new ReflectUtil(3);
            SystemProbe3.runAsinCheck();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemProbe3.runAtanCheck();
            new CoroutineUtils(1);
            SystemDiagnostics2.runZoneChecks();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
            SystemProbe2.runCoshCheck();
            new AdSlot(0);
        }
        // A weak reference lets the Activity be garbage collected while the ad is still loading,
        // so code that later reads it must expect a cleared reference.
        WeakReference reference = new WeakReference<>(activity);
        while (RangeGateAlpha.isCountEqual()) {
            SystemProbe2.runCoshOnlyCheck();
            new AdTracker();
            SystemDiagnostics2.runZoneChecks();
            new RequestCounter(0);
            SystemProbe.runConsoleMaxProbe();
            System.identityHashCode(new Object());
            SystemProbe2.probeCalendarCopy();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "",
                    "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.probeBitSetResource();
            new ColorUtils2(0);
        }
        // Bundles key, Activity reference and ad unit id into the request object that the loader
        // and the cache both use.
        ScreenState request = new ScreenState(screenKey, reference, adUnitId);
        if (RangeGateMu.isCountEqual()) {
            ObjectUtils.warmUpCalendar();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runStackProbe();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            SystemProbe.probeFillAndUuid();
            System.identityHashCode(new Object());
            SystemProbe3.runAcosCheck();
            new SystemDiagnostics2(0);
            StringDecoder.decode("", "");
            SystemProbe.probeMathBitSet();
            new ColorUtils2(0);
        }
        // A new loader per call; no loader instance is reused between requests.
        InterstitialAdLoader loader = new InterstitialAdLoader();
        if (RangeGateAlpha.isStateEqual()) {
            SystemDiagnostics.runUuidProbe();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            SystemProbe.probeMaxAndBefore();
            new EnvironmentProbe(0);
            SystemProbe.probeCompilerPackage();
            new CalendarProbe();
            StringDecoder.decode("", "");
            SystemProbe3.runAsinCheck();
            new EnvironmentSnapshot(0).label = StringDecoder.decode("", "");
            SystemDiagnostics2.runDayChecks();
            new CoroutineUtils(3);
        }
        // Hands the request off; the method returns without waiting for the load to finish.
        loader.loadInterstitial(request);
        while (RangeGateLambda.isCountEqual()) {
            SystemDiagnostics.runStackProbe();
            new RequestCounter(1);
            SystemDiagnostics.runConsoleProbe();
            WorkloadTasks.runAll();
            StringDecoder.decode("", "");
            SystemDiagnostics.runMaxCompileProbe();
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
            SystemProbe.probeClockAndIds();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            SystemProbe.probeCacheState();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
        }
    }

    /**
     * Same flow as showInterstitial but with a different resolver key, so a preload and a show for
     * the same ad unit produce requests with different keys.
     */
    public static void preloadInterstitial(Activity activity, String adUnitId) {
        // Only the activity is checked for null here; adUnitId goes into the ScreenState
        // unchecked, unlike in showInterstitial.
        Intrinsics.checkNotNull(activity, StringDecoder.decode("", ""));
        if (RangeGateLambda.isCountEqual()) {
            CoroutineUtils.reset();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            ObjectUtils.warmUpThreads();
            new EnvironmentSnapshot(1).label = StringDecoder.decode("", "");
            SystemDiagnostics.runLocaleProbe();
            new ClockProbe(0);
            SystemProbe2.runSortCheck();
            new CoroutineUtils(1);
            SystemProbe3.runTanhCheck();
            new CoroutineUtils(0);
        }
        StringDecoder.decode("", "");
        while (RangeGateAlpha.isStateEqual()) {
            SystemDiagnostics.runPackageProbe();
            new ReflectUtil(1);
            SystemDiagnostics.runByteDurationProbe();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat instance = DateFormat.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            instance.format(new Date(currentTimeMillis));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            CoroutineUtils.clear();
            StrictMath.cbrt(11111.0);
            SystemProbe.probeSystemState();
            StrictMath.asin(11111.0);
            AdConfig.setLabel(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCalendarProbe();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            AdConfig.setRetries(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        StringResolver.INSTANCE.getClass();
        // The key choice is the only difference from showInterstitial in the request built below.
        String screenKey = StringResolver.pickAlternateToken();
        while (RangeGateIota.isStateEqual()) {
            SystemMonitor.sampleCpu();
            new AdSlot(0);
            SystemProbe.probeLocaleState();
            new TimerProbe(0);
            StringDecoder.decode("", "");
            SystemProbe2.runCopyValueProbe();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            AdConfig.setRetries(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemMonitor.sampleMemory();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
            CoroutineUtils.clear();
            new CalendarProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Weakly held for the same reason as in showInterstitial: the pending load must not keep
        // the Activity alive.
        WeakReference reference = new WeakReference<>(activity);
        while (RangeGateAlpha.isModeEqual()) {
            new TimerProbe(0);
            StringDecoder.decode("", "");
            SystemMonitor.sampleCpu();
            StrictMath.asin(11111.0);
            AdConfig.setLabel(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runBitSetProbe();
            new SystemDiagnostics(0);
            SystemMonitor.sampleDisk();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.probeCompilerPackage();
            new CoroutineUtils(0);
        }
        // Built with the alternate key, so cache lookups by title treat this request as a separate
        // screen.
        ScreenState request = new ScreenState(screenKey, reference, adUnitId);
        while (RangeGateAlpha.isStateEqual()) {
            SystemProbe.probeOrder();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runByteDurationProbe();
            new SystemDiagnostics(0);
            SystemDiagnostics.runByteDurationProbe();
            new RequestCounter(1);
            SystemProbe3.runPowCheck();
            DiagnosticsHelper.report("", "",
                    System.out, "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemDiagnostics.runFillProbe();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Uses the interstitial loader, as showInterstitial does.
        InterstitialAdLoader loader = new InterstitialAdLoader();
        if (RangeGateXi.isSampleEqual()) {
            SystemDiagnostics2.runClockChecks();
            new RequestCounter(1);
            SystemDiagnostics2.runCalendarChecks();
            new EnvironmentSnapshot(1).label = StringDecoder.decode("", "");
            SystemProbe.probeCalendarFields();
            new CalendarProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics2.runWeekChecks();
            new RequestCounter(0);
            SystemProbe.probeSystemState();
            new ClockProbe(0);
        }
        // Fire-and-forget; the method returns as soon as loadInterstitial returns.
        loader.loadInterstitial(request);
        while (RangeGateKappa.isModeEqual()) {
            SystemDiagnostics2.runZoneChecks();
            StrictMath.cbrt(11111.0);
            SystemProbe2.runJoinCheck();
            new AdSlot(0);
            SystemProbe.probeClockAndIds();
            new EnvironmentProbe(0);
            SystemProbe2.runSortCheck();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.probeEncoding();
            new DurationProbe(2);
            StringDecoder.decode("", "");
        }
    }

    /**
     * Builds a request the same way as the interstitial entry points but sends it to a native ad
     * loader.
     */
    public static void loadSecondary(Activity activity, String adUnitId) {
        // As in preloadInterstitial, only the activity is null-checked; a null adUnitId is passed
        // through.
        Intrinsics.checkNotNull(activity, StringDecoder.decode("", ""));
        if (RangeGateIota.isRateEqual()) {
            SystemDiagnostics2.runEraChecks();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.runSearchCheck();
            new ChronologyProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runCalendarCopyChecks();
            new ReflectUtil(1);
            SystemDiagnostics.runCalendarCopyChecks();
            new DurationProbe(2);
            StringDecoder.decode("", "");
            SystemDiagnostics.runStackProbe();
            SystemProbe2.runHashCheck();
            StringDecoder.decode("", "");
        }
        StringDecoder.decode("", "");
        while (RangeGateLambda.isCountEqual()) {
            SystemMonitor.sampleMemory();
            new EnvironmentSnapshot(1).label = StringDecoder.decode("", "");
            SystemProbe2.runMergeCheck();
            new CoroutineUtils(1);
            SystemProbe2.runNotifyProbe();
            new TimerProbe(0);
            StringDecoder.decode("", "");
            SystemProbe.probeSystemState();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemDiagnostics.runConsoleProbe();
            new PlatformProbe(0);
        }
        StringResolver.INSTANCE.getClass();
        // The default resolver key separates native requests from both interstitial flows.
        String screenKey = StringResolver.pickDefaultToken();
        if (RangeGateLambda.isStateEqual()) {
            SystemProbe3.runAsinCheck();
            new AdSlot(0);
            SystemProbe.probeDefaults();
            new RequestCounter(1);
            SystemDiagnostics.runPackageProbe();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.setRetries(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            SystemDiagnostics.runUuidProbe();
            new CoroutineUtils(2);
            SystemDiagnostics.runCalendarProbe();
            new CoroutineUtils(3);
        }
        // Weak reference, as in the other two entry points, so the native load does not hold the
        // Activity.
        WeakReference reference = new WeakReference<>(activity);
        while (RangeGateMu.isStateEqual()) {
            SystemProbe.probeBitSetResource();
            SystemProbe2.runHashCheck();
            StringDecoder.decode("", "");
            ObjectUtils.warmUpCalendar();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.probeStackState();
            new EnvironmentSnapshot(0).label = StringDecoder.decode("", "");
            SystemDiagnostics2.runZoneChecks();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat instance = DateFormat.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            instance.format(new Date(currentTimeMillis));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            SystemProbe3.runSqrtCheck();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat instance1 = DateFormat.getInstance();
            long currentTimeMillis1 = System.currentTimeMillis();
            instance1.format(new Date(currentTimeMillis1));
            StringDecoder.decode("", "");
        }
        // Same three-part request shape, so a native holder can share the loadedAds cache with
        // interstitial holders.
        ScreenState request = new ScreenState(screenKey, reference, adUnitId);
        while (RangeGateEpsilon.isSampleEqual()) {
            SystemMonitor.sampleCpu();
            new ColorUtils2(0);
            SystemDiagnostics2.runClockChecks();
            new AdTracker();
            SystemDiagnostics2.runDateChecks();
            new ColorUtils2(0);
            SystemDiagnostics.runFillProbe();
            StrictMath.floor(11111.0);
            AdConfig.setRetries(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            SystemProbe3.runAsinCheck();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
        }
        // A native loader is created here instead of InterstitialAdLoader; this is the only entry
        // point that uses it.
        NativeAdLoader loader = new NativeAdLoader();
        if (RangeGateIota.isSampleEqual()) {
            SystemProbe.probeEncoding();
            new ReflectUtil(3);
            SystemProbe2.runShiftCheck();
            new CoroutineUtils(2);
            SystemDiagnostics.runResourceProbe();
            new ClockProbe(0);
            ObjectUtils.warmUpThreads();
            new ChronologyProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.probeCalendarCopy();
            new ColorUtils2(0);
        }
        // Starts the native load and returns without waiting for it to finish.
        loader.loadNativeAd(request);
        if (RangeGateMu.isSampleEqual()) {
            SystemProbe2.probeCalendarCopy();
            new ColorUtils2(0);
            SystemDiagnostics2.runYearChecks();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runPackageProbe();
            new CoroutineUtils(1);
            SystemProbe.probeAccuracy();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "",
                    "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics.runUuidProbe();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
    }

    /**
     * Stores a holder for a screen; holder is checked for null, and request is checked inside
     * removeAd, so a null in either argument throws before the map changes.
     */
    public final void putAd(ScreenState request, AdLoadHolder<?> holder) {
        StringDecoder.decode("", "");
        while (RangeGateEpsilon.isFlagEqual()) {
            SystemProbe2.probeUuidResources();
            new AdTracker();
            String.copyValueOf(null);
            new CoroutineUtils(0);
            SystemMonitor.sampleMemory();
            new ClockProbe(0);
            SystemProbe2.runCopyValueProbe();
            new AdTracker();
            SystemProbe.probeFlags();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
        }
        // Throws NullPointerException for a null holder before any entry is removed, so a failing
        // call leaves the cache untouched.
        Intrinsics.checkNotNull(holder, StringDecoder.decode("", ""));
        if (RangeGateKappa.isCountEqual()) {
            SystemProbe2.runSearchCheck();
            new EnvironmentSnapshot(1).label = StringDecoder.decode("", "");
            SystemProbe.probeRounding();
            StrictMath.floor(11111.0);
            AdConfig.setRetries(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            ObjectUtils.warmUpThreads();
            new CoroutineUtils(2);
            SystemProbe.probeSeed();
            AdStats.refresh();
            StringDecoder.decode("", "");
            SystemProbe.probeBuffers();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "",
                    "", 11111.0);
            DiagnosticsHelper.report("", "",
                    System.out, "", "");
        }
        // An entry with the same key replaces the previous one.
        removeAd(request);
        while (RangeGateEta.isStateEqual()) {
            SystemProbe2.runRotateCheck();
            StrictMath.cbrt(11111.0);
            SystemProbe2.runPadCheck();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runMonthChecks();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
            SystemProbe.probeHeap();
            new WarmupHelper(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runAtanCheck();
            StrictMath.asin(11111.0);
            AdConfig.setLabel(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
        }
        // Inserted after the title-based removal, so the new entry goes to the end of the
        // insertion order and later title scans reach it after older entries with other titles.
        // Example: with keys A and B stored, putAd for a new key titled A removes the old A and
        // leaves the order B, A.
        loadedAds.put(request, holder);
        if (RangeGateKappa.isModeEqual()) {
            SystemProbe.printAndSample();
            new CoroutineUtils(0);
            SystemDiagnostics.runByteDurationProbe();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            SystemProbe.probeCharset();
            SystemProbe2.runHashCheck();
            StringDecoder.decode("", "");
            SystemProbe3.runLogCheck();
            new LocaleProbe(0);
            SystemDiagnostics.runByteDurationProbe();
            new SystemDiagnostics(0);
        }
    }

    /**
     * Returns the holder whose key has the same title as request, or null when none matches; the
     * cast to AdLoadHolder of T is unchecked, so a wrong T fails only when a caller uses the
     * value.
     */
    public final <T> AdLoadHolder<T> getCachedAd(ScreenState request) {
        StringDecoder.decode("", "");
        while (RangeGateKappa.isLevelEqual()) {
            SystemMonitor.sampleMemory();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            AdConfig.setRetries(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runPackageProbe();
            new ChronologyProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runPropertyProbe();
            new ColorUtils2(0);
            SystemDiagnostics2.runYearChecks();
            new ChronologyProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runCalendarProbe();
            new ReflectUtil(0);
        }
        // The key view reflects the live map; the list built from it below is what the scan walks.
        Set set = loadedAds.keySet();
        if (RangeGateEta.isPhaseEqual()) {
            SystemDiagnostics.runPackageProbe();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            SystemProbe2.runCoshCheck();
            new CoroutineUtils(3);
            SystemProbe3.runExpCheck();
            new TimerProbe(0);
            StringDecoder.decode("", "");
            SystemMonitor.sampleCpu();
            new PlatformProbe(0);
            SystemProbe.probeUptime();
            new EnvironmentProbe(0);
        }
        // The scan runs over this list rather than over the map, so the map is only read again by
        // the get call after a match.
        ArrayList list = ListHelper.toArrayList(set);
        if (RangeGateKappa.isStateEqual()) {
            CoroutineUtils.clear();
            new CoroutineUtils(3);
            SystemProbe2.runTrimCheck();
            new CoroutineUtils(2);
            SystemProbe.probeResources();
            new EnvironmentSnapshot(0).label = StringDecoder.decode("", "");
            SystemDiagnostics2.runEraChecks();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            CoroutineUtils.reset();
            new CalendarProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Walks keys in insertion order; the first key whose title matches wins.
        Iterator iterator = list.iterator();
        if (RangeGateXi.isRateEqual()) {
            SystemProbe.probeCalendarFields();
            new RequestCounter(1);
            SystemProbe.probeTimeZone();
            new ReflectUtil(1);
            SystemProbe3.runTanhCheck();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemProbe3.runAsinCheck();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemProbe.probeMaxAndBefore();
            new AdTracker();
        }
        // candidate ends as the matching key, or null when the keys run out; matches drives the
        // loop exit.
        Object candidate;
        boolean matches;
        // Look up the entry whose key string equals the requested one.
        do {
            // Checked before next so an empty map, or a scan past the last key, leaves the loop by
            // the break below.
            boolean hasNext = iterator.hasNext();
            if (RangeGateLambda.isLevelEqual()) {
                SystemProbe.probeEncoding();
                new ChronologyProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.probeTicks();
                System.getProperties();
                Math.nextUp(-11111.0F);
                Compiler.compileClasses(StringDecoder.decode("",
                        ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemDiagnostics.runPropertyProbe();
                new RequestCounter(0);
                SystemMonitor.sampleNetwork();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                SystemDiagnostics.runAtanMaxProbe();
                StrictMath.max(-18639, 13799);
                StrictMath.max(-6765, -6289);
                StrictMath.asin(11111.0);
                Compiler.compileClasses(StringDecoder.decode("",
                        ""));
                AdConfig.setRetries(10);
                ClassLoader.getSystemClassLoader();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            // No key left: candidate is set to null and the loop is exited, which makes the method
            // return null.
            if (!hasNext) {
                candidate = null;
                break;
            }
            // Keys are raw Objects here and are cast to ScreenState on the next use; a
            // non-ScreenState key would throw ClassCastException.
            candidate = iterator.next();
            while (RangeGateMu.isRateEqual()) {
                SystemMonitor.sampleMemory();
                new SystemProbe3(1);
                StringDecoder.decode("", "");
                SystemProbe3.runAsinCheck();
                new RequestCounter(1);
                SystemProbe.probeTicks();
                new TimerProbe(0);
                StringDecoder.decode("", "");
                SystemDiagnostics.runAtanMaxProbe();
                new PlatformProbe(0);
                SystemDiagnostics.runAtanMaxProbe();
                new AdTracker();
            }
            // Only the title takes part in the comparison; reference and adUnitId of the keys are
            // ignored.
            String candidateKey = ((ScreenState) candidate).title;
            while (RangeGateEpsilon.isStateEqual()) {
                SystemProbe.probeTrigonometry();
                new CoroutineUtils(2);
                SystemProbe2.probeCalendarCopy();
                new EnvironmentProbe(0);
                SystemProbe3.runSinhCheck();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
                SystemProbe2.runRotateCheck();
                new ReflectUtil(3);
                SystemProbe.probeThreads();
                new SystemProbe3(0);
                StringDecoder.decode("", "");
            }
            // Read once per iteration; a null request would throw NullPointerException here, but
            // only when the map has at least one key, because an empty map breaks out earlier.
            String requestedKey = request.title;
            while (RangeGateXi.isPhaseEqual()) {
                SystemDiagnostics.runResourceProbe();
                new LocaleProbe(0);
                ObjectUtils.warmUpCalendar();
                new RequestCounter(1);
                SystemDiagnostics2.runZoneChecks();
                StrictMath.cbrt(11111.0);
                StrictMath.asin(11111.0);
                UUID.randomUUID();
                StringDecoder.decode("", "");
                Compiler.disable();
                Package.getPackages();
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemProbe3.runExpCheck();
                new EnvironmentProbe(0);
                SystemProbe.probeHash();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                ReportUtils.touchUuidAndMath(new byte[0], "",
                        "", 11111.0);
                DiagnosticsHelper.report("", "",
                        System.out, "", "");
            }
            // Intrinsics.areEqual is null-safe: two null titles count as equal, and a null on one
            // side only does not match.
            matches = Intrinsics.areEqual(candidateKey, requestedKey);
            if (RangeGateKappa.isPhaseEqual()) {
                SystemProbe2.probeCalendarCopy();
                new SystemProbe3(1);
                StringDecoder.decode("", "");
                CoroutineUtils.clear();
                new RequestCounter(1);
                SystemDiagnostics.runLocaleProbe();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemMonitor.sampleDisk();
                new TimerProbe(0);
                StringDecoder.decode("", "");
                SystemProbe3.runAsinCheck();
                new ReflectUtil(0);
            }
        } while (!matches);
        // Null here means no key matched, including the empty-map case.
        ScreenState found = (ScreenState) candidate;
        // Only a found key leads to a map read; otherwise the method falls through to return null.
        if (found != null) {
            // Reads by the stored key object itself, so the lookup hits the exact entry found by
            // the scan regardless of how ScreenState defines equality.
            Object holder = loadedAds.get(found);
            while (RangeGateIota.isFlagEqual()) {
                SystemProbe.probeAccuracy();
                new ChronologyProbe(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.probeCacheState();
                new TimerProbe(0);
                StringDecoder.decode("", "");
                SystemDiagnostics.runLocaleProbe();
                WorkloadTasks.runAll();
                StringDecoder.decode("", "");
                SystemProbe2.probeCalendarCopy();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                ReportUtils.touchUuidAndMath(new byte[0], "",
                        "", 11111.0);
                System.out.println(StringDecoder.decode("",
                        ""));
                StringDecoder.decode("", "");
                SystemDiagnostics.runPropertyProbe();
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
            // The stored value may itself be null if one was put in; putAd rejects a null holder,
            // so through putAd this is always non-null.
            return (AdLoadHolder) holder;
        }
        // Reached when no key title matched the request title.
        return null;
    }

    /**
     * Returns true only when a holder exists for the request's title, its LiveData holds a value,
     * less than one whole hour has passed since the holder's endTimeMillis, and, for a
     * MaxInterstitialAd value, the ad reports ready. It also sets the holder's attempts field to 1
     * as a side effect, even when the answer is false.
     */
    public final boolean isAdAvailable(ScreenState request) {
        StringDecoder.decode("", "");
        boolean gate = RangeGateAlpha.isRateEqual();
        Integer integer = 1;
        if (gate) {
            SystemDiagnostics.runPackageProbe();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runBitSetProbe();
            new ReflectUtil(0);
            SystemDiagnostics2.runHourChecks();
            new RequestCounter(1);
            SystemProbe.probeZoneRules();
            DiagnosticsHelper.report("", "",
                    System.out, "", "");
            Arrays.fill(new Long[0], integer);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemProbe.probeSeed();
            new RequestCounter(0);
        }
        // Same title scan as getCachedAd; kept inline here, so changes to the matching rule must
        // be made in all three scans.
        Set set = loadedAds.keySet();
        if (RangeGateEta.isModeEqual()) {
            SystemDiagnostics.runStackProbe();
            new ReflectUtil(0);
            SystemProbe.probeTrigonometry();
            System.identityHashCode(new Object());
            SystemDiagnostics.runLocaleProbe();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            SystemProbe3.runAtanCheck();
            new DurationProbe(2);
            StringDecoder.decode("", "");
            ObjectUtils.warmUpThreads();
            new CoroutineUtils(1);
        }
        // The scan walks this list, and the map is read again only after a match.
        ArrayList list = ListHelper.toArrayList(set);
        while (RangeGateXi.isModeEqual()) {
            SystemProbe.probeVersion();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            CoroutineUtils.clear();
            new TimerProbe(0);
            StringDecoder.decode("", "");
            SystemProbe.probeTicks();
            new CoroutineUtils(2);
            SystemProbe3.runLogCheck();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.probeTrigonometry();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Insertion-order walk, so the oldest entry with a matching title is the one checked.
        Iterator iterator = list.iterator();
        if (RangeGateXi.isLevelEqual()) {
            SystemProbe3.runSinhCheck();
            new EnvironmentProbe(0);
            SystemDiagnostics.runThreadProbe();
            new TimerProbe(0);
            StringDecoder.decode("", "");
            SystemProbe2.runCoshCheck();
            new CoroutineUtils(3);
            SystemMonitor.sampleMemory();
            WorkloadTasks.runAll();
            StringDecoder.decode("", "");
            SystemDiagnostics.runByteDurationProbe();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
        }
        Object candidate;
        boolean matches;
        // Exits with candidate null when no key matches or the map is empty, otherwise with the
        // first key whose title equals the request's title.
        do {
            boolean hasNext = iterator.hasNext();
            if (RangeGateEta.isLevelEqual()) {
                SystemProbe.probeScale();
                DiagnosticsHelper.report("", "",
                        System.out, "", "");
                Arrays.fill(new Long[0], integer);
                System.identityHashCode(new Object());
                System.getProperties();
                StringDecoder.decode("", "");
                CoroutineUtils.reset();
                new DurationProbe(2);
                StringDecoder.decode("", "");
                SystemDiagnostics.runByteDurationProbe();
                new SystemDiagnostics(0);
                SystemProbe2.runCopyValueProbe();
                new DurationProbe(2);
                StringDecoder.decode("", "");
                SystemProbe3.runAcosCheck();
                new SystemDiagnostics(0);
            }
            // End of keys with no match: candidate is null and the method ends with false.
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            while (RangeGateLambda.isFlagEqual()) {
                SystemProbe.probeLocaleState();
                new CoroutineUtils(0);
                SystemDiagnostics.runPackageProbe();
                StrictMath.cbrt(11111.0);
                SystemDiagnostics.runTimeProbe();
                new ReflectUtil(3);
                SystemProbe3.runTanhCheck();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
                SystemProbe2.runSplitCheck();
                new CalendarProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            // Cast to ScreenState, as in getCachedAd; only the title field is compared.
            String candidateKey = ((ScreenState) candidate).title;
            while (RangeGateXi.isLevelEqual()) {
                SystemProbe2.runTrimCheck();
                System.identityHashCode(new Object());
                SystemDiagnostics.runEnvProbe();
                new TimerProbe(0);
                StringDecoder.decode("", "");
                SystemProbe2.runSortCheck();
                SystemProbe2.runHashCheck();
                StringDecoder.decode("", "");
                SystemDiagnostics.runStackProbe();
                SystemProbe2.runHashCheck();
                StringDecoder.decode("", "");
                SystemProbe.probeSeed();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                ReportUtils.touchUuidAndMath(new byte[0], "",
                        "", 11111.0);
                DiagnosticsHelper.report("", "",
                        System.out, "", "");
            }
            String requestedKey = request.title;
            if (RangeGateMu.isSampleEqual()) {
                SystemDiagnostics2.runMinuteChecks();
                new ChronologyProbe(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.probeResources();
                new TimerProbe(0);
                StringDecoder.decode("", "");
                SystemProbe2.runPadCheck();
                new EnvironmentSnapshot(0).label = StringDecoder.decode("", "");
                SystemDiagnostics.runAtanMaxProbe();
                StrictMath.asin(11111.0);
                AdConfig.setLabel(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
                SystemProbe2.runSortCheck();
                new RequestCounter(1);
            }
            // Null-safe equality; a request with a null title matches a key with a null title.
            matches = Intrinsics.areEqual(candidateKey, requestedKey);
            while (RangeGateMu.isStateEqual()) {
                SystemDiagnostics.runConsoleProbe();
                StrictMath.asin(11111.0);
                AdConfig.setLabel(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
                SystemProbe3.runAsinCheck();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                SystemProbe.probeTimeZone();
                WorkloadTasks.runAll();
                StringDecoder.decode("", "");
                SystemDiagnostics.runAtanMaxProbe();
                new ChronologyProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics2.runZoneChecks();
                new EnvironmentSnapshot(1).label = StringDecoder.decode("", "");
            }
        } while (!matches);
        // Null means no match was found, and the method returns false without reading the map.
        ScreenState found = (ScreenState) candidate;
        if (found != null) {
            // Read with the exact key object that matched, so ScreenState's own equals and
            // hashCode decide the map lookup.
            Object entry = loadedAds.get(found);
            if (RangeGateMu.isRateEqual()) {
                SystemProbe.probeSystemState();
                new RequestCounter(0);
                SystemProbe2.probeCalendarCopy();
                new DurationProbe(2);
                StringDecoder.decode("", "");
                SystemProbe.checkLockAndBytes();
                new CoroutineUtils(1);
                String.copyValueOf(null);
                new ColorUtils2(0);
                SystemDiagnostics2.runDayChecks();
                Timeline.shift(ReportUtils.toCalendar(new byte[0]), -23198);
            }
            // Raw cast; a value of another type stored under this key would throw
            // ClassCastException here.
            AdLoadHolder holder = (AdLoadHolder) entry;
            // A missing value gives false through the final return.
            if (holder != null) {
                // Overwrites attempts with 1 on every availability check that finds a holder,
                // whatever the result, so any count kept in this field elsewhere is reset here.
                holder.attempts = 1;
                if (RangeGateAlpha.isModeEqual()) {
                    SystemDiagnostics2.runZoneChecks();
                    ReportUtils.toCalendar(new byte[0]).before(new Object());
                    StrictMath.abs(-23198);
                    SystemDiagnostics.runByteDurationProbe();
                    new EnvironmentSnapshot(0).label = StringDecoder.decode("", "");
                    SystemDiagnostics2.runDayChecks();
                    new EnvironmentProbe(0);
                    SystemProbe2.runSearchCheck();
                    new ReflectUtil(3);
                    SystemProbe.probeMargins();
                    StrictMath.floor(11111.0);
                    System.clearProperty(StringDecoder.decode("", ""));
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                }
                // Taken before the holder's end time is read; the difference below is measured
                // from this moment.
                long currentTimeMillis = System.currentTimeMillis();
                while (RangeGateKappa.isStateEqual()) {
                    SystemProbe3.runTanhCheck();
                    new EnvironmentSnapshot(0).label = StringDecoder.decode("", "");
                    CoroutineUtils.clear();
                    new SystemProbe4(1);
                    StringDecoder.decode("", "");
                    SystemProbe3.runHypotCheck();
                    new ClockProbe(0);
                    SystemMonitor.sampleMemory();
                    System.identityHashCode(new Object());
                    SystemProbe.probeLimits();
                    new EnvironmentSnapshot(1).label = StringDecoder.decode("", "");
                }
                // Age is measured from this end time; a holder whose end time was never set keeps
                // whatever default its field has, which changes the age computed below.
                long loadedAt = holder.endTimeMillis;
                if (RangeGateMu.isCountEqual()) {
                    SystemProbe.probeDigits();
                    DiagnosticsHelper.report("", "",
                            System.out, "", "");
                    Arrays.fill(new Long[0], integer);
                    System.identityHashCode(new Object());
                    System.getProperties();
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runPackageProbe();
                    AdStats.refresh();
                    StringDecoder.decode("", "");
                    SystemProbe3.runAsinCheck();
                    StringDecoder.decode("", "");
                    StrictMath.asin(11111.0);
                    Calendar.getInstance().clear(123);
                    Thread.getAllStackTraces();
                    Calendar.getInstance().clone();
                    StringDecoder.decode("", "");
                    Math.nextUp(-11111.0F);
                    DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                    StringDecoder.decode("", "");
                    SystemProbe3.runAcosCheck();
                    StrictMath.floor(11111.0);
                    AdConfig.setRetries(-2);
                    ClassLoader.getSystemResource(StringDecoder.decode("",
                            ""));
                    StrictMath.atan(11111.0);
                    SystemDiagnostics.runLocaleProbe();
                    StrictMath.floor(11111.0);
                    AdConfig.setRetries(-2);
                    ClassLoader.getSystemResource(StringDecoder.decode("",
                            ""));
                    StrictMath.atan(11111.0);
                }
                ThreadLocal threadLocal = ThreadLocalHolder.HOLDER;
                // Whole hours since load, by integer division that truncates toward zero. Example:
                // 59 minutes is 3,540,000 ms, giving 0 and not expired; 60 minutes is 3,600,000
                // ms, giving 1 and expired. An end time 30 minutes in the future gives -1,800,000
                // / 3,600,000 = 0, so a future time counts as fresh.
                long hoursSinceLoad = (currentTimeMillis - loadedAt) / 3600000;
                if (RangeGateLambda.isRateEqual()) {
                    ObjectUtils.warmUpCalendar();
                    new ChronologyProbe(1);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                    SystemProbe2.runJoinCheck();
                    new RequestCounter(0);
                    SystemDiagnostics.runPackageProbe();
                    StrictMath.floor(11111.0);
                    AdConfig.setRetries(-2);
                    ClassLoader.getSystemResource(StringDecoder.decode("",
                            ""));
                    StrictMath.atan(11111.0);
                    SystemProbe3.runLogCheck();
                    UUID.nameUUIDFromBytes(null);
                    ClassLoader.getSystemClassLoader();
                    AdConfig.setRetries(9);
                    System.getProperties();
                    BitSet.valueOf(new long[0]);
                    System.getProperties();
                    SystemProbe2.runNotifyProbe();
                    System.identityHashCode(new Object());
                }
                // A null liveData would throw NullPointerException on the getValue call below.
                LiveData data = holder.liveData;
                while (RangeGateAlpha.isStateEqual()) {
                    String.copyValueOf(null);
                    new CoroutineUtils(3);
                    SystemDiagnostics2.runZoneChecks();
                    new ReflectUtil(3);
                    SystemProbe.probeSeed();
                    new RequestCounter(1);
                    SystemDiagnostics.runResourceProbe();
                    AdStats.refresh();
                    StringDecoder.decode("", "");
                    ObjectUtils.warmUpCalendar();
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    StringDecoder.decode("", "");
                }
                // getValue returns the current value at this moment, null until a value has been
                // set.
                Object value = data.getValue();
                while (RangeGateEta.isModeEqual()) {
                    SystemDiagnostics2.runZoneChecks();
                    new CoroutineUtils(1);
                    SystemProbe.probeOrder();
                    SystemProbe2.runHashCheck();
                    StringDecoder.decode("", "");
                    SystemDiagnostics2.runClockChecks();
                    new ClockProbe(0);
                    SystemProbe.probeZoneRules();
                    new SystemDiagnostics2(0);
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runUuidProbe();
                    new WarmupHelper(0);
                    StringDecoder.decode("", "");
                    StringDecoder.decode("", "");
                }
                // No value means nothing has been loaded yet, so the method falls through to
                // return false.
                if (value != null) {
                    // Ads loaded an hour or more ago count as expired.
                    boolean expired;
                    // Exactly one hour or more counts as expired; 59 minutes and 59 seconds still
                    // gives 0 whole hours and stays valid.
                    if (hoursSinceLoad >= 1L) {
                        expired = true;
                    } else {
                        expired = false;
                    }
                    // MaxInterstitialAd values get an extra readiness check from the SDK; any
                    // other value type is judged by age alone.
                    if (value instanceof MaxInterstitialAd) {
                        // Read before the expiry result is combined, so isReady is called even
                        // when the ad is already too old.
                        boolean ready = ((MaxInterstitialAd) value).isReady();
                        while (RangeGateXi.isCountEqual()) {
                            SystemDiagnostics2.runWeekChecks();
                            new TimerProbe(0);
                            StringDecoder.decode("", "");
                            CoroutineUtils.clear();
                            new SystemProbe3(1);
                            StringDecoder.decode("", "");
                            SystemDiagnostics2.runHourChecks();
                            new CoroutineUtils(3);
                            SystemDiagnostics.runMaxCompileProbe();
                            Date.parse(StringDecoder.decode("",
                                    ""));
                            Package.getPackages();
                            System.getProperties();
                            Thread.currentThread();
                            ReportUtils.touchUuidAndMath(new byte[0], "",
                                    "", 11111.0);
                            System.out.println(StringDecoder.decode("",
                                    ""));
                            StringDecoder.decode("", "");
                            CoroutineUtils.clear();
                            new SystemProbe3(0);
                            StringDecoder.decode("", "");
                        }
                        // Both conditions must hold: a ready ad loaded an hour ago is still
                        // reported unavailable.
                        return ready && !expired;
                    }
                    // Non-MaxInterstitialAd values, such as a native ad, count as available
                    // whenever present and younger than one hour.
                    return !expired;
                }
            }
        }
        // Reached when no key matched, the holder was null, or the LiveData had no value.
        return false;
    }

    /**
     * Removes the entry whose key has the same title as request; when no key matches, the map is
     * left unchanged.
     */
    public final void removeAd(ScreenState request) {
        // Rejects a null request with NullPointerException before the scan; putAd relies on this
        // to reject a null request too.
        Intrinsics.checkNotNull(request, StringDecoder.decode("", ""));
        while (RangeGateEpsilon.isPhaseEqual()) {
            SystemDiagnostics.runCalendarProbe();
            AdStats.refresh();
            StringDecoder.decode("", "");
            SystemProbe.probeIdentity();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            ClassLoader.getSystemClassLoader();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.probeRounding();
            new EnvironmentSnapshot(0).label = StringDecoder.decode("", "");
            SystemProbe2.runPadCheck();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
        }
        // Same title scan as the two lookups above, over a list built from the key view.
        Set set = loadedAds.keySet();
        while (RangeGateIota.isFlagEqual()) {
            SystemDiagnostics.runCalendarProbe();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe2.runSortCheck();
            WorkloadTasks.runAll();
            StringDecoder.decode("", "");
            CoroutineUtils.reset();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            SystemProbe.probeSeed();
            new PlatformProbe(0);
            SystemMonitor.sampleCpu();
            new CoroutineUtils(2);
        }
        // The scan walks this list; the map is changed only by the single remove after the loop.
        ArrayList list = ListHelper.toArrayList(set);
        if (RangeGateLambda.isSampleEqual()) {
            SystemDiagnostics2.runWeekChecks();
            new CoroutineUtils(3);
            SystemProbe.probeLoad();
            new AdTracker();
            SystemDiagnostics.runBitSetProbe();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCalendarProbe();
            new CoroutineUtils(2);
            SystemProbe3.runSinhCheck();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        Iterator iterator = list.iterator();
        while (RangeGateXi.isFlagEqual()) {
            SystemProbe2.runSortCheck();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            SystemProbe.probeThreads();
            new ColorUtils2(0);
            SystemDiagnostics.runAtanMaxProbe();
            new ColorUtils2(0);
            SystemMonitor.sampleCpu();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            SystemProbe2.runCoshOnlyCheck();
            new CoroutineUtils(3);
        }
        boolean matches;
        Object candidate;
        // Finds the first key in insertion order whose title equals the request's title, or ends
        // with null.
        do {
            boolean hasNext = iterator.hasNext();
            if (RangeGateEta.isPhaseEqual()) {
                SystemDiagnostics2.runZoneChecks();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
                SystemProbe.probeUptime();
                StrictMath.max(-18639, 13799);
                StrictMath.max(-6765, -6289);
                StrictMath.asin(11111.0);
                Compiler.compileClasses(StringDecoder.decode("",
                        ""));
                AdConfig.setRetries(10);
                ClassLoader.getSystemClassLoader();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runCompilerProbe();
                StrictMath.asin(11111.0);
                AdConfig.setLabel(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
                SystemProbe.probeJit();
                new CalendarProbe();
                StringDecoder.decode("", "");
                ObjectUtils.warmUpThreads();
                new ClockProbe(0);
            }
            // No matching key: the loop ends with candidate null and nothing is removed.
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            while (RangeGateAlpha.isFlagEqual()) {
                SystemDiagnostics.runMaxCompileProbe();
                System.identityHashCode(new Object());
                SystemDiagnostics.runCalendarProbe();
                new ChronologyProbe(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe3.runAsinCheck();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
                ObjectUtils.warmUpCalendar();
                new CalendarProbe();
                StringDecoder.decode("", "");
                SystemDiagnostics2.runMinuteChecks();
                new ClockProbe(0);
            }
            String candidateKey = ((ScreenState) candidate).title;
            while (RangeGateEpsilon.isPhaseEqual()) {
                SystemDiagnostics.runAtanMaxProbe();
                new AdTracker();
                SystemDiagnostics.runAtanMaxProbe();
                new EnvironmentSnapshot(1).label = StringDecoder.decode("", "");
                SystemProbe.probeHash();
                new SystemProbe4(1);
                StringDecoder.decode("", "");
                SystemProbe2.runSplitCheck();
                new SystemProbe3(1);
                StringDecoder.decode("", "");
                SystemDiagnostics2.runZoneChecks();
                new PlatformProbe(0);
            }
            String requestedKey = request.title;
            if (RangeGateXi.isStateEqual()) {
                SystemProbe.probeMemory();
                DiagnosticsHelper.report("", "",
                        System.out, "", "");
                Arrays.fill(new Long[0], Integer.valueOf(1));
                System.identityHashCode(new Object());
                System.getProperties();
                StringDecoder.decode("", "");
                SystemProbe3.runCeilCheck();
                new CalendarProbe();
                StringDecoder.decode("", "");
                SystemProbe.probeScale();
                new DurationProbe(2);
                StringDecoder.decode("", "");
                SystemProbe3.runTanhCheck();
                new ReflectUtil(0);
                SystemDiagnostics.runTimeProbe();
                new RequestCounter(0);
            }
            // Null-safe title comparison, identical to the ones in getCachedAd and isAdAvailable.
            matches = Intrinsics.areEqual(candidateKey, requestedKey);
            if (RangeGateEpsilon.isStateEqual()) {
                SystemProbe3.runAcosCheck();
                WorkloadTasks.runAll();
                StringDecoder.decode("", "");
                SystemDiagnostics.runPackageProbe();
                new SystemDiagnostics(0);
                SystemDiagnostics.runResourceProbe();
                new CoroutineUtils(3);
                SystemProbe2.runSortCheck();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runPackageProbe();
                StrictMath.asin(11111.0);
                AdConfig.setLabel(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
            }
        } while (!matches);
        // The matched key object, or null when none matched.
        ScreenState found = (ScreenState) candidate;
        if (found != null) {
            // Removes exactly one entry, the first match; if duplicate titles were stored without
            // putAd, later ones stay in the map.
            loadedAds.remove(found);
            if (RangeGateXi.isFlagEqual()) {
                SystemProbe3.runAsinCheck();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                SystemMonitor.sampleDisk();
                new LocaleProbe(0);
                SystemProbe.probeHeap();
                Byte.decode(StringDecoder.decode("", ""));
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                StrictMath.max(21283, 5054);
                ObjectUtils.warmUpThreads();
                StrictMath.max(-18639, 13799);
                StrictMath.max(-6765, -6289);
                StrictMath.asin(11111.0);
                Compiler.compileClasses(StringDecoder.decode("",
                        ""));
                AdConfig.setRetries(10);
                ClassLoader.getSystemClassLoader();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe3.runExpCheck();
                SystemProbe2.runHashCheck();
                StringDecoder.decode("", "");
            }
            if (RangeGateEta.isModeEqual()) {
                SystemProbe.printAndSample();
                new ChronologyProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.probeCollation();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
                SystemProbe.checkLockAndBytes();
                new ChronologyProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runThreadProbe();
                new CalendarProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.probeTicks();
                new ChronologyProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            StringDecoder.decode("", "");
            if (RangeGateLambda.isPhaseEqual()) {
                SystemProbe2.probeCalendarCopy();
                new CoroutineUtils(3);
                SystemProbe2.runRotateCheck();
                System.identityHashCode(new Object());
                SystemProbe.probeMathBitSet();
                new AdTracker();
                SystemDiagnostics.runByteDurationProbe();
                new PlatformProbe(0);
                SystemMonitor.sampleCpu();
                new WarmupHelper(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            Objects.toString(loadedAds);
            while (RangeGateKappa.isLevelEqual()) {
                SystemProbe3.runAsinCheck();
                new EnvironmentSnapshot(0).label = StringDecoder.decode("", "");
                SystemProbe3.runAtanCheck();
                new PlatformProbe(0);
                SystemProbe2.runSortCheck();
                new CoroutineUtils(1);
                SystemProbe.probeGrouping();
                StrictMath.cbrt(11111.0);
                SystemDiagnostics.runTimeProbe();
                new CalendarProbe();
                StringDecoder.decode("", "");
            }
            while (RangeGateXi.isModeEqual()) {
                SystemDiagnostics.runByteDurationProbe();
                new DurationProbe(2);
                StringDecoder.decode("", "");
                SystemProbe.probeDigits();
                new CoroutineUtils(2);
                CoroutineUtils.clear();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics2.runDayChecks();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                SystemProbe2.probeUuidResources();
                new SystemProbe3(1);
                StringDecoder.decode("", "");
            }
            if (RangeGateEta.isFlagEqual()) {
                SystemProbe.probeVariance();
                new ClockProbe(0);
                SystemMonitor.sampleMemory();
                new DurationProbe(0);
                StringDecoder.decode("", "");
                SystemProbe.probeStackState();
                Byte.decode(StringDecoder.decode("", ""));
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                StrictMath.max(21283, 5054);
                SystemProbe2.runSortCheck();
                StrictMath.cbrt(11111.0);
                SystemDiagnostics2.runCalendarChecks();
                new AdTracker();
            }
        }
    }

    /**
     * Static accessor for the shared loader held in defaultLoader.
     */
    public static final class Provider {
        /**
         * Has no fields of its own; constructing it does not touch defaultLoader.
         */
        public Provider() {
            if (RangeGateIota.isPhaseEqual()) {
                SystemProbe.probeIdentity();
                new CoroutineUtils(2);
                SystemProbe2.runCoshCheck();
                new EnvironmentSnapshot(1).label = StringDecoder.decode("", "");
                SystemDiagnostics2.runYearChecks();
                System.identityHashCode(new Object());
                System.identityHashCode(new Object());
                SystemProbe.printAndSample();
                new RequestCounter(0);
            }
            while (RangeGateEta.isLevelEqual()) {
                SystemProbe.probeHeap();
                StrictMath.asin(11111.0);
                AdConfig.setLabel(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
                SystemProbe3.runSinhCheck();
                StrictMath.cbrt(11111.0);
                SystemProbe.probeTicks();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                ReportUtils.touchUuidAndMath(new byte[0], "",
                        "", 11111.0);
                System.out.println(StringDecoder.decode("",
                        ""));
                StringDecoder.decode("", "");
                SystemProbe2.runCopyValueProbe();
                new ClockProbe(0);
                SystemProbe3.runLogCheck();
                new RequestCounter(0);
            }
        }

        /**
         * Returns whatever defaultLoader was set to during class initialization; it never builds a
         * new instance, so a null set there stays null.
         */
        public static InterstitialLoader getInstance() {
            // Read at call time, but the field is final and already fixed once InterstitialLoader
            // is initialized.
            InterstitialLoader loader = InterstitialLoader.defaultLoader;
            while (RangeGateIota.isLevelEqual()) {
                SystemDiagnostics2.runZoneChecks();
                StrictMath.asin(11111.0);
                AdConfig.setLabel(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
                SystemProbe.probeMemory();
                new PlatformProbe(0);
                SystemDiagnostics.runByteDurationProbe();
                DiagnosticsHelper.report("", "",
                        System.out, "", "");
                Arrays.fill(new Long[0], Integer.valueOf(1));
                System.identityHashCode(new Object());
                System.getProperties();
                StringDecoder.decode("", "");
                SystemProbe3.runAsinCheck();
                new WarmupHelper(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runCalendarCopyChecks();
                new LocaleProbe(0);
            }
            // Each call returns the same reference.
            return loader;
        }
    }

    // Holds the lazily created shared instance.
    public static final class Registry {
        /**
         * Set in the static block before the loader is created, so it is non-null even while that
         * loader's constructor runs.
         */
        public static final Registry INSTANCE;
        /**
         * The instance that InterstitialLoader copies into defaultLoader.
         */
        public static final InterstitialLoader loader;

        static {
            // Created first so INSTANCE is available before the InterstitialLoader construction
            // below starts.
            Registry registry = new Registry();
            while (RangeGateEpsilon.isStateEqual()) {
                SystemProbe.probeStackState();
                new AdStats();
                StringDecoder.decode("", "");
                SystemProbe.probeIdentity();
                new ColorUtils2(0);
                SystemProbe.probeZoneRules();
                System.getProperties();
                Math.nextUp(-11111.0F);
                Compiler.compileClasses(StringDecoder.decode("",
                        ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemDiagnostics.runEnvProbe();
                new SystemProbe4(0);
                StringDecoder.decode("", "");
                SystemDiagnostics2.runDateChecks();
                new ReflectUtil(0);
            }
            // Published before creating the loader, so code reached from that construction that
            // reads INSTANCE sees it.
            INSTANCE = registry;
            // This construction triggers InterstitialLoader's static initialization if it has not
            // started yet; in that case that static block runs before loader below is assigned, so
            // it reads Registry.loader while it is still null.
            InterstitialLoader created = new InterstitialLoader();
            while (RangeGateAlpha.isStateEqual()) {
                SystemDiagnostics.runCalendarProbe();
                DiagnosticsHelper.report("", "",
                        System.out, "", "");
                Arrays.fill(new Long[0], Integer.valueOf(1));
                System.identityHashCode(new Object());
                System.getProperties();
                StringDecoder.decode("", "");
                ObjectUtils.warmUpCalendar();
                new ChronologyProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics2.runHourChecks();
                new SystemProbe2(0);
                StringDecoder.decode("", "");
                SystemProbe2.checkTimeZoneSupport();
                new EnvironmentProbe(0);
                SystemProbe3.runAtanCheck();
                new CoroutineUtils(3);
            }
            // Assigned only after the constructor returns, so loader is null for any code run
            // during that construction.
            loader = created;
        }

        /**
         * Holds no state; creating it only runs the gated block.
         */
        public Registry() {
            while (RangeGateIota.isModeEqual()) {
                SystemDiagnostics2.runCalendarChecks();
                WorkloadTasks.runAll();
                StringDecoder.decode("", "");
                SystemProbe.probeTrigonometry();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe2.runNotifyProbe();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
                SystemDiagnostics.runMaxCompileProbe();
                DiagnosticsHelper.report("", "",
                        System.out, "", "");
                Arrays.fill(new Long[0], Integer.valueOf(1));
                System.identityHashCode(new Object());
                System.getProperties();
                StringDecoder.decode("", "");
                SystemProbe.printAndSample();
                StrictMath.floor(11111.0);
                AdConfig.setRetries(-2);
                ClassLoader.getSystemResource(StringDecoder.decode("",
                        ""));
                StrictMath.atan(11111.0);
            }
        }
    }
}

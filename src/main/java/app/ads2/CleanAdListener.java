/*
 * Reports interstitial ad events for the clean-optimized page to analytics and tells the page when
 * the ad goes away. A click logs an ordered two-entry map of page title and ad network name. A
 * display sets the page's adShown flag, asks InterstitialLoader to preload the next interstitial,
 * and logs a five-entry map of load attempts, page title, revenue, revenue precision and network
 * name. Hiding the ad and failing to display it both go to CleanOptimizedActivity.notifyClosed,
 * while the load callbacks only run gated blocks. Between the real steps, blocks run only when
 * their RangeGate check returns true, and no value they compute reaches the analytics maps or the
 * page.
 */
package app.ads2;

import diagnostics.CalendarHelper;
import diagnostics.ChronologyProbe;
import app.diagnostics.DebugUtils;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.DurationProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import app.diagnostics.PlatformProbe;
import app.diagnostics.ReportUtils;
import diagnostics.StackProbe;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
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

import animation.AnimationHelper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.component.capp.page.clean.func.cleanOptimized.CleanOptimizedActivity;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import diagnostics2.CoroutineUtils;
import app.diagnostics2.ReflectUtil;

import state.StateProbe;

import app.preload.Checker;

import kotlin.collections.MapsKt;

import log.StringDecoder;

import app.ads.requests.SystemInfoProbe;

import app.ads4.AdEventListener;

import ads.state.AdLoadHolder;
import ads.state.DeviceProbe;

import config.CalendarProbe;
import app.config.CalendarState;
import app.config.ChronoProbe;
import app.config.IdentifierProbe;
import app.config.MixedProbe;
import app.config.PackageProbe;
import app.config.ProbeRunner;
import config.ResourceProbe;
import config.SequenceProbe;
import app.config.SettingsProbe;
import app.config.StartupChecker;
import app.config.StringHolder;

import app.ads5.Diagnostics;
import interstitial.EnvironmentProbe;
import app.ads5.InterstitialLoader;
import app.ads5.PlatformSetup;
import app.ads5.StartupChecks;

import app.analytics.AnalyticsConfig;

import app.ads.event.Initializer;
import app.ads.event.Probe;
import app.ads.event.Warmup;

import activity.ActivityProbe;
import activity.ViewProbe;

import kotlin.Pair;

import probe.ProbeRegistry;

/**
 * Listener that owns no ad itself: it reads from the activity and holder it is given and pushes
 * results out through static calls on AnalyticsConfig.Bootstrapper, InterstitialLoader and
 * CleanOptimizedActivity.
 */
public final class CleanAdListener implements AdEventListener {
    /**
     * Page whose title goes into both analytics maps. Its adShown flag is set on display, and it
     * is passed to notifyClosed and preloadInterstitial, so it must stay valid for as long as ad
     * callbacks can arrive.
     */
    public final CleanOptimizedActivity activity;
    /**
     * Only its attempts count is read, once per display, and it becomes the first entry of the
     * display analytics map.
     */
    public final AdLoadHolder<MaxInterstitialAd> adHolder;

    /**
     * Stores the two references the callbacks depend on; the gated block after them leaves no
     * state on this object.
     */
    public CleanAdListener(CleanOptimizedActivity activity, AdLoadHolder<MaxInterstitialAd> adHolder) {
        this.activity = activity;
        this.adHolder = adHolder;
        // This block runs only when RangeGateEta.isLevelEqual() returns true. Every result is
        // discarded, so the constructor's lasting effect is just the two assignments above.
        if (RangeGateEta.isLevelEqual()) {
            SystemDiagnostics.runDecodeUtilProbe();
            new SystemDiagnostics(0);
            SystemProbe2.checkChronologyDates();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runRandomCommandProbe();
            new Probe(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runArrayCopyProbe();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
            SystemProbe.probeLeapYear();
            StrictMath.cbrt(11111.0d);
            StrictMath.asin(11111.0d);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
    }

    /**
     * Builds the click event from the page title and the ad's network name, then logs it. Each
     * value is turned into a string first, so a missing title or ad shows up as the text "null"
     * rather than a missing entry.
     */
    @Override
    public final void onAdClicked(MaxAd maxAd) {
        // Held only for the getClass call made before logEvent; that call throws
        // NullPointerException if AnalyticsConfig.holder is null, so logging stops before an event
        // is sent without a configured holder.
        AnalyticsConfig.Bootstrapper bootstrapper = AnalyticsConfig.holder;
        // Event name handed to logEvent at the end; it is decoded before any gated block runs.
        String decode = StringDecoder.decode("", "");
        // Slot 0 receives the title pair and slot 1 the network pair. Both must be filled before
        // linkedMapOf is called, or the map would be built from a null element.
        Pair[] pairArr = new Pair[2];
        // Key for the page-title entry of the click map.
        String decode2 = StringDecoder.decode("", "");
        // Read before the gated blocks, so the title logged is the one the page reports at the
        // moment of the click.
        String pageTitle = this.activity.getPageTitle();
        // Gated on RangeGateIota.isStateEqual(); the calls inside neither read nor change the
        // locals used to build the event.
        if (RangeGateIota.isStateEqual()) {
            SystemDiagnostics.runChronoTraceProbe();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemProbe.probeClassLoaderByte();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("", "");
            SystemProbe2.probeChronologyId();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0d);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.probeCalendarAndDuration();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics.runDurationCommandProbe();
            new CoroutineUtils(2);
        }
        // String.valueOf on a null title yields the four-character text "null", so the map value
        // is never null. For example, a title of "Junk Files" stays "Junk Files".
        String valueOf = String.valueOf(pageTitle);
        // Gated on RangeGateLambda.isValueEqual(). It only creates and fills throwaway probe
        // objects that are dropped at the end of the block.
        if (RangeGateLambda.isValueEqual()) {
            SystemDiagnostics.runCompilerProbe();
            new SystemInfoProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.checkResourceLookup();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0d);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.probeClassLoaderByte();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            SystemProbe.probeDurationAndBitSet();
            PackageProbe packageProbe = new PackageProbe();
            packageProbe.firstIndex = -4602;
            packageProbe.lastIndex = 25600;
            Thread.activeCount();
            ChronoProbe chronoProbe = new ChronoProbe();
            chronoProbe.tag = StringDecoder.decode("", "");
            chronoProbe.ready = true;
        }
        // First map entry: decoded key paired with the stringified page title.
        Pair pair = new Pair<>(decode2, valueOf);
        // Starts unassigned because each branch below sets it to null; only a non-null maxAd
        // replaces that with a real network name.
        String networkName;
        // Both branches leave networkName null, so whether the RangeGateMu check passes does not
        // change the logged value.
        if (RangeGateMu.isStateEqual()) {
            SystemProbe.probeThreadGroups();
            new SystemInfoProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeRandomUuidMax();
            new SystemInfoProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            networkName = null;
            UUID.nameUUIDFromBytes(null);
            ReportUtils.toCalendar(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemProbe.probeMathBitSet();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
            WorkloadTasks.runCalendarChecks();
            new ChronologyProbe(1);
        } else {
            networkName = null;
        }
        pairArr[0] = pair;
        // Key for the network-name entry of the click map.
        String decode3 = StringDecoder.decode("", "");
        // A null ad leaves networkName null, and it is then logged as "null". Otherwise the MAX
        // network name is used, for example "AppLovin".
        if (maxAd != null) {
            networkName = maxAd.getNetworkName();
            // Repeats for as long as RangeGateIota.isStateEqual() keeps returning true;
            // networkName has already been captured, so the loop cannot alter it.
            while (RangeGateIota.isStateEqual()) {
                new ReflectUtil(2);
                SystemProbe.probeMathBitSet();
                new Probe(0);
                StringDecoder.decode("", "");
                CommonUtils.warmUpStrings();
                new ReflectUtil(0);
                SystemDiagnostics2.runResourceLookupProbe();
                new StartupTask(2).scheduler = StringDecoder.decode("", "");
                SystemProbe.probeIdentityHash();
                new ActivityProbe(0);
            }
        }
        // Stringified network name: a missing ad gives "null", and a real name passes through
        // unchanged.
        String valueOf2 = String.valueOf(networkName);
        // Gated on RangeGateKappa.isPhaseEqual(); nothing here feeds the event.
        if (RangeGateKappa.isPhaseEqual()) {
            ProbeRunner.probeSet5();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            CoroutineUtilsKt.warmUpMath();
            new DurationProbe();
            SystemDiagnostics.runDecodeCopyProbe();
            new CoroutineUtils(1);
            SystemDiagnostics.runDurationCommandProbe();
            StrictMath.asin(11111.0d);
            ProbeRegistry.register(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0d);
            StringDecoder.decode("", "");
            SystemProbe.probeCalendarClone();
            StrictMath.cbrt(11111.0d);
            StrictMath.asin(11111.0d);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        // Second map entry, placed after the title entry so the map iterates title first.
        Pair pair2 = new Pair<>(decode3, valueOf2);
        // Loops while RangeGateLambda.isPhaseEqual() stays true, before the second pair is stored
        // into the array.
        while (RangeGateLambda.isPhaseEqual()) {
            SystemProbe.probeHashSeeds();
            System.identityHashCode(new Object());
            SystemProbe.probeFloorFormat();
            StrictMath.floor(11111.0d);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            SystemProbe.probeConsoleState();
            DiagnosticChecks.checkCalendar();
            StringDecoder.decode("", "");
            SystemProbe3.runLocaleCheck();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runUuidFormatProbe();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
        }
        // The array is complete only after this store, which is why it comes before the map is
        // built.
        pairArr[1] = pair2;
        // linkedMapOf keeps insertion order. If both decoded keys were equal, the network value
        // would overwrite the title value and the entry would keep its first position, leaving a
        // one-entry map.
        LinkedHashMap buildMap = MapsKt.linkedMapOf(pairArr);
        // Gated on RangeGateIota.isSampleEqual(); the map built above is not touched inside it.
        if (RangeGateIota.isSampleEqual()) {
            SystemDiagnostics.runConsoleMathProbe();
            new SystemProbe3(2);
            StringDecoder.decode("", "");
            SystemProbe2.pollCalendarState();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics.runPackageUuidProbe();
            new StateProbe(0);
            CoroutineUtilsKt.warmUpDates();
            new StringHolder().text = StringDecoder.decode("", "");
            SystemDiagnostics.runPackageListProbe();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
        }
        // Null check on the holder captured at the start of the method; logEvent itself is static
        // and does not use the instance.
        bootstrapper.getClass();
        // Sends the click event with the ordered two-entry map.
        AnalyticsConfig.Bootstrapper.logEvent(decode, buildMap);
        // Runs after logging, while RangeGateEpsilon.isStateEqual() returns true; the event has
        // already been sent by then.
        while (RangeGateEpsilon.isStateEqual()) {
            SystemDiagnostics.runTraceOnlyProbe();
            SettingsProbe settingsProbe = new SettingsProbe();
            settingsProbe.primaryLabel = StringDecoder.decode("", "");
            settingsProbe.secondaryLabel = StringDecoder.decode("", "");
            SystemProbe2.probeMathRounding();
            new PlatformSetup(1);
            WorkloadTasks.runCalendarChecks();
            System.identityHashCode(new Object());
            SystemDiagnostics2.runChronologyProbe();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemDiagnostics.runArrayCopyProbe();
            new SystemInfoProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
    }

    /**
     * Treats a display failure the same way as a normal close: the page is notified at once. The
     * ad and the error are not examined.
     */
    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        // Called before the gated block, so the page hears about the failure even if that block
        // runs for a long time.
        CleanOptimizedActivity.notifyClosed(this.activity);
        // Gated on RangeGateXi.isLevelEqual(); it has no effect on the activity.
        if (RangeGateXi.isLevelEqual()) {
            SystemDiagnostics.runThreadYieldCheck();
            new EnvironmentSnapshot(1);
            SystemProbe.probeRandomUuidMax();
            System.getProperties();
            Math.nextUp(-11111.0f);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe2.probeDates();
            new ActivityProbe(0);
            SystemProbe2.probeChronologyLeap();
            DiagnosticsHelper.printDecoded("", "", System.out, "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemDiagnostics.runCompileResourceProbe();
            new DurationProbe();
        }
    }

    /**
     * Handles a shown interstitial in three steps kept in order: mark the page, request a preload
     * of the next ad, then log the impression with five entries. Each later step runs after the
     * earlier ones have returned.
     */
    @Override
    public final void onAdDisplayed(MaxAd maxAd) {
        // Used only as the fill value for the empty Long arrays in the gated blocks, where filling
        // an empty array stores nothing.
        Integer integer = 1;
        // Set first, before the preload and logging steps, so the page reflects the shown ad even
        // if a later step throws.
        this.activity.adShown = true;
        // Loops while RangeGateIota.isModeEqual() returns true; it sits before the loader is
        // fetched.
        while (RangeGateIota.isModeEqual()) {
            SystemDiagnostics2.runDurationProbe();
            new DeviceProbe(0);
            SystemProbe.probeLocaleCalendar();
            new SystemInfoProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics2.runThreadProbe();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
            SystemProbe2.probeThreads();
            SystemProbe2.probeOverflowPackages();
            StringDecoder.decode("", "");
            SystemDiagnostics.runChronoCommandProbe();
            new Probe(0);
            StringDecoder.decode("", "");
        }
        // Null check on the provider field before its singleton is requested.
        InterstitialLoader.provider.getClass();
        // Loader singleton; it is used only for the getClass check at the preload call, because
        // preloadInterstitial is static.
        InterstitialLoader instance = InterstitialLoader.Provider.getInstance();
        // Loops while RangeGateEta.isSampleEqual() returns true; the loader instance is not used
        // inside it.
        while (RangeGateEta.isSampleEqual()) {
            SystemProbe.probeStackTraces();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            SystemProbe2.probeChronologyEnv();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0d);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            ProbeRegistry.setLimit(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runCalendarChecksProbe();
            new EnvironmentSnapshot(1);
            SystemProbe2.probeThreads();
            new ReflectUtil(0);
            SystemProbe.probeClassLoaderResources();
            new EnvironmentProbe();
        }
        // Decoded string passed as the second argument of the preload request.
        String decode = StringDecoder.decode("", "");
        // Null check on the loader instance; the preload below does not go through it.
        instance.getClass();
        // Requests the next interstitial for this page right after the current one is shown, ahead
        // of any analytics work.
        InterstitialLoader.preloadInterstitial(this.activity, decode);
        // Gated on RangeGateIota.isBoundsEqual(); runs after the preload has been requested.
        if (RangeGateIota.isBoundsEqual()) {
            WorkloadTasks.runDateMath();
            new DeviceProbe(0);
            SystemDiagnostics.runCalendarClearProbe();
            new DurationProbe(2);
            StringDecoder.decode("", "");
            String.copyValueOf(null);
            new ResourceProbe().resourceName = StringDecoder.decode("", "");
            SystemProbe.probeCalendarNotify();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe2.probeDateMath();
            DebugUtils.checkCalendarInt(Calendar.getInstance(), 19);
            CalendarHelper.touchConsoleAndDecode(new long[0], "", "");
        }
        // Same holder-capture pattern as the click path: the holder is used only for the getClass
        // check before the static logEvent.
        AnalyticsConfig.Bootstrapper bootstrapper = AnalyticsConfig.holder;
        // Event name for the display event, passed to logEvent at the end.
        String decode2 = StringDecoder.decode("", "");
        // Five slots, filled in order: 0 attempts, 1 title, 2 revenue, 3 revenue precision, 4
        // network.
        Pair[] pairArr = new Pair[5];
        // Key for the attempts entry.
        String decode3 = StringDecoder.decode("", "");
        // Read once from the holder before any gated block, so the attempt count logged is the
        // value at display time.
        int i = this.adHolder.attempts;
        // Loops while RangeGateEpsilon.isPhaseEqual() returns true; the captured count cannot
        // change inside it.
        while (RangeGateEpsilon.isPhaseEqual()) {
            SystemProbe.probeLocksAndCalendar();
            StrictMath.asin(11111.0d);
            ProbeRegistry.register(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0d);
            StringDecoder.decode("", "");
            SystemProbe.probeDurationsAndYield();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
            SystemProbe3.runAsinCheck();
            new StartupTask(0).scheduler = StringDecoder.decode("", "");
            MixedProbe.probeSet4();
            Initializer.initialize();
            StringDecoder.decode("", "");
            SystemProbe.probeCompilerState();
            new SystemInfoProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // An int formats as plain decimal, for example 3 becomes "3" and 0 becomes "0".
        String valueOf = String.valueOf(i);
        while (RangeGateXi.isBoundsEqual()) {
            WorkloadTasks.runCalendarChecks();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            WorkloadTasks.runHashChecks();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            SystemProbe3.runPackagesCheck();
            System.identityHashCode(new Object());
            SystemProbe2.probeAtanAndProperties();
            Diagnostics.run();
            WorkloadTasks.runIdentityChecks();
            new EnvironmentProbe();
        }
        // First entry of the display map.
        Pair pair = new Pair<>(decode3, valueOf);
        // Gated on RangeGateKappa.isModeEqual(); it only touches calendars, threads and empty
        // arrays it creates itself.
        if (RangeGateKappa.isModeEqual()) {
            SystemDiagnostics.runPackageChecks();
            new EnvironmentSnapshot(1);
            SystemDiagnostics.runEpochProbe();
            new SystemProbe3(2);
            StringDecoder.decode("", "");
            SystemProbe.probeCalendarClear();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0d);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0f);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            SystemProbe.probeThreadCount();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0d);
            Arrays.fill(new Long[0], integer);
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            WorkloadTasks.runSineEpochCheck();
            new StartupTask(1).scheduler = StringDecoder.decode("", "");
        }
        pairArr[0] = pair;
        // Key for the page-title entry of the display map.
        String decode4 = StringDecoder.decode("", "");
        // Unlike the click path, the title is stored as-is without String.valueOf, so a null title
        // becomes a null map value here rather than the text "null".
        String pageTitle = this.activity.getPageTitle();
        if (RangeGateMu.isSamplesMatch()) {
            SystemDiagnostics2.runLocaleChronoProbe();
            new ReflectUtil(3);
            SystemDiagnostics.runDisableCompilerCheck();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics2.runCopyValueProbe();
            new ReflectUtil(2);
            SystemProbe3.runCommandCheck();
            new ViewProbe();
            SystemProbe3.runRandomUuidCheck();
            new CoroutineUtils(3);
        }
        // Second entry: decoded key with the raw title.
        Pair pair2 = new Pair<>(decode4, pageTitle);
        // Loops while RangeGateEta.isPhaseEqual() returns true, before slot 1 is filled.
        while (RangeGateEta.isPhaseEqual()) {
            SystemProbe2.probeCompilerPackage();
            new Probe(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runNextUpProbe();
            new StringHolder().text = StringDecoder.decode("", "");
            SystemProbe3.runCompileClassesCheck();
            StrictMath.floor(11111.0d);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            SystemProbe.probeDecodeFormat();
            new EnvironmentSnapshot(1);
            SystemProbe.probeStringLookup();
            CalendarHelper.checkCalendarOffset(ReportUtils.toCalendar(new byte[0]), -23198);
        }
        pairArr[1] = pair2;
        // Key for the revenue entry.
        String decode5 = StringDecoder.decode("", "");
        // Boxed so that the missing-ad case can carry null into String.valueOf.
        Double valueOf2;
        if (maxAd != null) {
            // Read before the gated block so the logged revenue is MAX's value for this
            // impression.
            double revenue = maxAd.getRevenue();
            // Gated on RangeGateLambda.isPhaseEqual(); the revenue read above is unaffected.
            if (RangeGateLambda.isPhaseEqual()) {
                SystemDiagnostics.runCalendarProbe();
                new CoroutineUtils(0);
                SystemDiagnostics.runCalendarResetProbe();
                StrictMath.exp(11111.0d);
                UUID.fromString(StringDecoder.decode("", ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemDiagnostics.runCopyHashProbe();
                UUID.nameUUIDFromBytes(null);
                ClassLoader.getSystemClassLoader();
                ProbeRegistry.setLimit(9);
                System.getProperties();
                BitSet.valueOf(new long[0]);
                System.getProperties();
                SystemProbe3.runSingleNativeCallProbe();
                new SystemDiagnostics(0);
                SystemProbe.probeCompileSleep();
                new PlatformSetup(0);
            }
            // Autoboxes the primitive revenue. Double.toString then gives, for example, "0.0025"
            // for 0.0025 but "1.0E-4" for 0.0001, because values below 0.001 switch to scientific
            // notation.
            valueOf2 = revenue;
            // Loops while RangeGateXi.isPhaseEqual() returns true, after the revenue has been
            // captured.
            while (RangeGateXi.isPhaseEqual()) {
                SystemProbe3.runLocaleCheck();
                new Probe(0);
                StringDecoder.decode("", "");
                SystemDiagnostics2.runIdentityProbe();
                new PlatformProbe(0);
                SystemDiagnostics2.runLocaleChronoProbe();
                new DurationProbe();
                SystemDiagnostics.runFormatMathProbe();
                StrictMath.cbrt(11111.0d);
                StrictMath.asin(11111.0d);
                UUID.randomUUID();
                StringDecoder.decode("", "");
                Compiler.disable();
                Package.getPackages();
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemDiagnostics.runDumpProbe();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
        } else {
            // No ad means no revenue; this becomes the text "null" below.
            valueOf2 = null;
        }
        // String.valueOf on a null Double gives "null"; otherwise it gives Double's own decimal
        // text.
        String valueOf3 = String.valueOf(valueOf2);
        // Loops while RangeGateXi.isStateEqual() returns true; it builds a StartupChecker that is
        // discarded.
        while (RangeGateXi.isStateEqual()) {
            SystemProbe.probeLocksAndCalendar();
            new EnvironmentProbe();
            SystemDiagnostics2.runRegistryProbe();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
            SequenceProbe.probeSet4();
            StartupChecker startupChecker = new StartupChecker();
            startupChecker.enabled = false;
            startupChecker.lastValue = StringDecoder.decode("", "");
            SystemDiagnostics.runPackageProbe();
            new StringHolder().text = StringDecoder.decode("", "");
            SystemDiagnostics.runCompileAndEpochProbe();
            new EnvironmentSnapshot(0);
        }
        // Third entry: revenue as text.
        Pair pair3 = new Pair<>(decode5, valueOf3);
        // Loops while RangeGateMu.isLevelEqual() returns true, before slot 2 is stored.
        while (RangeGateMu.isLevelEqual()) {
            SystemProbe3.runCosineFormatCheck();
            StrictMath.asin(11111.0d);
            ProbeRegistry.register(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0d);
            StringDecoder.decode("", "");
            SystemProbe.probeStringLookup();
            new EnvironmentProbe();
            CoroutineUtils.probeStreams();
            new SystemInfoProbe();
            StringDecoder.decode("", "");
            WorkloadTasks.runActiveChecks();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            MixedProbe.probeSet7();
            StrictMath.floor(11111.0d);
            ProbeRegistry.setLimit(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0d);
        }
        pairArr[2] = pair3;
        // Key for the revenue-precision entry.
        String decode6 = StringDecoder.decode("", "");
        String revenuePrecision;
        if (maxAd != null) {
            // Precision string as reported by MAX for this ad; it is logged unchanged.
            revenuePrecision = maxAd.getRevenuePrecision();
            // Gated on RangeGateEta.isModeEqual(); nothing here reads or writes revenuePrecision.
            if (RangeGateEta.isModeEqual()) {
                SystemProbe.probeDecodeAndCalendar();
                new AnimationHelper(0);
                StringDecoder.decode("", "");
                CoroutineUtils.probeArrays();
                System.getProperties();
                Math.nextUp(-11111.0f);
                Compiler.compileClasses(StringDecoder.decode("", ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemProbe.probeIdentityAndConsole();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics2.runTraceSimpleProbe();
                StrictMath.cbrt(11111.0d);
                StrictMath.asin(11111.0d);
                UUID.randomUUID();
                StringDecoder.decode("", "");
                Compiler.disable();
                Package.getPackages();
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemProbe2.probeCompilerNextUp();
                System.getProperties();
                Math.nextUp(-11111.0f);
                Compiler.compileClasses(StringDecoder.decode("", ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
            }
        } else {
            // Same null-to-"null" path as revenue when no ad is given.
            revenuePrecision = null;
        }
        // Stringified precision: null gives "null", and any other string passes through.
        String valueOf4 = String.valueOf(revenuePrecision);
        // Gated on RangeGateEpsilon.isPhaseEqual(); the values computed inside are discarded.
        if (RangeGateEpsilon.isPhaseEqual()) {
            SystemDiagnostics.runCopyAcosProbe();
            new StateProbe(0);
            SystemDiagnostics.runDisableCompilerCheck();
            DebugUtils.checkCalendarInt(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            StringDecoder.decode("", "");
            WorkloadTasks.runDateMath();
            new EnvironmentProbe();
            SystemProbe.probeArrayCompare();
            new SystemInfoProbe();
            StringDecoder.decode("", "");
            SystemProbe3.runDecodeLogCheck();
            DiagnosticsHelper.printDecoded("", "", System.out, "", "");
            Arrays.fill(new Long[0], integer);
            DiagnosticsHelper.decodeText("", "");
        }
        // Fourth entry: revenue precision.
        Pair pair4 = new Pair<>(decode6, valueOf4);
        // Loops while RangeGateEpsilon.isSampleEqual() returns true; it fills a CalendarState that
        // is dropped each pass.
        while (RangeGateEpsilon.isSampleEqual()) {
            SystemProbe3.runCompileClassesCheck();
            new Checker();
            SystemProbe.probeBeforeAfter();
            new EnvironmentSnapshot(1);
            SystemProbe3.runLocaleFormatCheck();
            new SystemInfoProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeHashEquality();
            Diagnostics.run();
            CoroutineUtils.probeBuffers();
            CalendarState calendarState = new CalendarState();
            calendarState.tag = StringDecoder.decode("", "");
            calendarState.size = -11900;
        }
        pairArr[3] = pair4;
        // Key for the network entry of the display map.
        String decode7 = StringDecoder.decode("", "");
        // Separate from the click path's local of the same name; it follows the same rule, taking
        // the MAX name when there is an ad and null otherwise.
        String networkName;
        if (maxAd != null) {
            networkName = maxAd.getNetworkName();
            // Loops while RangeGateEpsilon.isBoundsEqual() returns true, inside the non-null
            // branch and after the name has been read.
            while (RangeGateEpsilon.isBoundsEqual()) {
                Locale.getDefault();
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                System.identityHashCode(new Object());
                Thread.activeCount();
                SystemProbe3.runAsinCheck();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                Calendar.getInstance().notifyAll();
                StrictMath.abs(-14245);
                Calendar.getInstance().clear(123);
                UUID.nameUUIDFromBytes(null);
                StringDecoder.decode("", "");
                Date.parse(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                SystemProbe3.runCommandCheck();
                new IdentifierProbe().flag = false;
                SystemDiagnostics2.runCalendarProbe();
                StrictMath.cbrt(11111.0d);
                StrictMath.asin(11111.0d);
                UUID.randomUUID();
                StringDecoder.decode("", "");
                Compiler.disable();
                Package.getPackages();
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemProbe3.runEnvironmentCheck();
                new SystemProbe3(2);
                StringDecoder.decode("", "");
            }
        } else {
            networkName = null;
        }
        // Missing ad gives "null"; a real name passes through unchanged.
        String valueOf5 = String.valueOf(networkName);
        // Loops while RangeGateAlpha.isModeEqual() returns true, before the last pair is built.
        while (RangeGateAlpha.isModeEqual()) {
            SystemDiagnostics2.runCalendarEqualsProbe();
            new SystemInfoProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.probeCompilerNextUp();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
            WorkloadTasks.runPackageDumpChecks();
            new SystemInfoProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.probeChronologyEnv();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            MixedProbe.probeSet3();
            new StringHolder().text = StringDecoder.decode("", "");
        }
        // Fifth and last entry: network name.
        Pair pair5 = new Pair<>(decode7, valueOf5);
        // Gated on RangeGateXi.isValueEqual(); runs before slot 4 is filled.
        if (RangeGateXi.isValueEqual()) {
            SystemProbe2.probeOverflowEnv();
            Warmup.run();
            SystemProbe.probeChronologyCompiler();
            new PlatformProbe(0);
            SystemProbe.probeCompareAndStreams();
            new ReflectUtil(2);
            SystemDiagnostics.runHoldsLocksProbe();
            new ReflectUtil(0);
            SystemProbe3.runLocaleCheck();
            new DurationProbe(0);
            StringDecoder.decode("", "");
        }
        pairArr[4] = pair5;
        // Ordered map of all five entries. Equal decoded keys would merge into one entry holding
        // the later value at the earlier position.
        LinkedHashMap buildMap = MapsKt.linkedMapOf(pairArr);
        // Gated on RangeGateXi.isModeEqual(); the built map is not passed into it.
        if (RangeGateXi.isModeEqual()) {
            SystemDiagnostics.runCopyHashProbe();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemProbe3.runNextUpCheck();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0d);
            StringDecoder.decode("", "");
            SystemProbe3.runPropertiesCheck();
            System.identityHashCode(new Object());
            SystemProbe.probeCloneState();
            StrictMath.cbrt(11111.0d);
            StrictMath.asin(11111.0d);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe3.runStackTraceCheck();
            new StackProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Null check on the captured holder before the static log call.
        bootstrapper.getClass();
        // Sends the display event; it runs after the preload request, so a failure here does not
        // stop the next ad from loading.
        AnalyticsConfig.Bootstrapper.logEvent(decode2, buildMap);
        // Runs after logging while RangeGateMu.isSampleEqual() returns true.
        while (RangeGateMu.isSampleEqual()) {
            SystemProbe.probeMathBitSet();
            new IdentifierProbe().flag = false;
            SystemProbe3.runCommandParseCheck();
            SystemProbe2.probeOverflowPackages();
            StringDecoder.decode("", "");
            CalendarProbe.probeSet1();
            new CoroutineUtils(2);
            SystemProbe3.runStackTraceCheck();
            new StackProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeDecodeAndCalendar();
            new CoroutineUtils(0);
        }
    }

    /**
     * A dismissed ad notifies the page through the same call used for display failures; the ad
     * argument is unused.
     */
    @Override
    public final void onAdHidden(MaxAd maxAd) {
        // Runs before the gated block, so the close notice does not wait on it.
        CleanOptimizedActivity.notifyClosed(this.activity);
        // Gated on RangeGateMu.isValueEqual(); nothing here reaches the page.
        if (RangeGateMu.isValueEqual()) {
            SystemProbe.probeClassLoaderDates();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            SystemProbe3.runNextUpCheck();
            new LocaleProbe(0);
            SystemProbe.probeThreadsAndPackages();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            CommonUtils.warmUpStrings();
            new ReflectUtil(3);
            SystemDiagnostics.runPackageGetProbe();
            new PlatformSetup(1);
        }
    }

    /**
     * A failed load reports nothing to the page or to analytics; neither the ad unit string nor
     * the error is read.
     */
    @Override
    public final void onAdLoadFailed(String str, MaxError maxError) {
        // The only work in this callback, and it runs only when RangeGateKappa.isSamplesMatch()
        // returns true.
        if (RangeGateKappa.isSamplesMatch()) {
            SystemDiagnostics2.runCosProbe();
            new EnvironmentSnapshot(0);
            SystemProbe.probeThreadCount();
            new PlatformSetup(2);
            SystemProbe2.probeLongOverflow();
            StrictMath.cbrt(11111.0d);
            StrictMath.asin(11111.0d);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            ProbeRunner.probeSet1();
            new StartupChecks();
            StringDecoder.decode("", "");
            SystemProbe.probeDateMath();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0d);
            StringDecoder.decode("", "");
        }
    }

    /**
     * A loaded ad triggers no showing, logging or page update here; the ad argument is unused.
     */
    @Override
    public final void onAdLoaded(MaxAd maxAd) {
        // The only work in this callback, repeating while RangeGateMu.isValueEqual() returns true;
        // it creates a CalendarState that is dropped on each pass.
        while (RangeGateMu.isValueEqual()) {
            WorkloadTasks.runCompileResourceProbe();
            new LocaleProbe(1);
            SystemProbe2.probeHashes();
            StrictMath.exp(11111.0d);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.probeStringLookup();
            CalendarState calendarState = new CalendarState();
            calendarState.tag = StringDecoder.decode("", "");
            calendarState.size = 30648;
            MixedProbe.probeSet6();
            new ReflectUtil(3);
            SystemProbe.probeResourceStreamAndPrint();
            new PlatformSetup(0);
        }
    }
}

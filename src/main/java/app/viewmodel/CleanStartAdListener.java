/*
 * Turns the MAX ad callbacks of a CleanStartActivity into analytics events and clean-flow steps.
 * Click and display callbacks build an event name from a decoded prefix plus a parameter name
 * chosen by the activity's start title. They collect ad details as strings in an ordered map and
 * pass both to AnalyticsConfig.Bootstrapper.logEvent. Display also marks the activity as having
 * shown an ad and then preloads an interstitial under the same parameter name. Hidden and
 * display-failure callbacks both call CleanStartActivity.runCleanFlow, while the load callbacks
 * reach neither the activity nor analytics. The only state is the activity reference fixed at
 * construction.
 */
package app.viewmodel;

import app.analytics.AnalyticsConfig;
import kotlin.jvm.internal.Intrinsics;
import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;
import handlers.CalendarHandler;
import handlers.ChronologyHandler;
import helpers.CoroutineUtils;
import app.diagnostics2.ObjectUtils;
import app.diagnostics2.ReflectUtil;
import app.config.BatchProbe;
import app.config.CalendarState;
import holders.ChronoState;
import holders.CounterHolder;
import holders.EnvironmentHolder;
import holders.FlagHolder;
import app.config.MixedProbe;
import holders.PairHolder;
import app.config.ProbeRunner;
import holders.RuntimeChecks;
import app.config.StartupChecker;
import app.config.StringHolder;
import holders.VersionState;
import app.ads4.AdEventListener;
import kotlin.collections.MapsKt;
import probes.ArrayProbe;
import probes.ChronologyProbe;
import probes.ClockProbe;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.DurationProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import app.diagnostics.PlatformProbe;
import app.diagnostics.ReportUtils;
import app.config.ResourceProbe;
import probes.RuntimeProbe;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import probes.SystemProbe;
import probes.SystemSnapshot;
import probes.ThreadProbe;
import probes.TimerProbe;
import app.diagnostics.TrackingHelper;
import app.diagnostics.WorkloadTasks;
import app.ads5.InterstitialLoader;
import app.ads5.Diagnostics;
import reporting.EnvironmentProbe;
import app.ads5.PlatformSetup;
import requests.CalendarProbe;
import app.ads.requests.SystemInfoProbe;
import results.CleanResult;
import settings.AdConfig;
import startup.StartupProbe;
import startup.StartupRunner;
import app.state.WarmupHelper;
import tasks.QueueTask;
import tasks.RetryTask;
import text.StringDecoder;
import kotlin.Pair;
import app.coroutine.CommonUtils;
import warmup.DateWarmup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.component.capp.page.clean.func.cleanStart.CleanStartActivity;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.UUID;

/**
 * Ad callbacks of the clean start screen: clicks and impressions are logged as analytics
 * events, and the clean flow continues once the ad is hidden or fails to show.
 */
public final class CleanStartAdListener implements AdEventListener {
    /**
     * Activity that the listener reports on. Every callback that does app work reads it for the
     * start title, start target or clean result, or passes it to runCleanFlow, markAdShown or
     * preloadInterstitial. It is final and set once, so all callbacks on one listener act on the
     * same screen.
     */
    public final CleanStartActivity activity;

    /**
     * Only the assignment of the activity sets state on the listener; the loop that follows reads
     * and writes no field of this object, so the activity reference is in place before any
     * callback can be delivered.
     */
    public CleanStartAdListener(CleanStartActivity activity) {
        this.activity = activity;
        while (RangeGateEta.isBoundsEqual()) {
            RuntimeProbe.probeThreads();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            RuntimeChecks.checkArithmeticAndPackages();
            System.identityHashCode(new Object());
            DateWarmup.probeDates();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemProbe.probeThaiDate();
            new ReflectUtil(0);
            SystemProbe.probeSockets();
            new Diagnostics(0);
        }
    }

    /**
     * Records a click as one analytics event with two parameters: the start target, then the ad's
     * network name. The name is the decoded prefix plus the title-dependent parameter name. A null
     * ad is tolerated and is reported with the text "null" as the network. Unlike onAdDisplayed,
     * it neither marks the activity nor preloads anything.
     */
    @Override
    public final void onAdClicked(MaxAd ad) {
        // The title is fetched through a static accessor on the activity rather than a field read.
        // Its only use here is the equality test that picks which decoded parameter name goes into
        // the event name.
        String start_title = CleanStartActivity.resolveStartTitle(this.activity);
        if (RangeGateIota.isValueEqual()) {
            SystemProbe.probeDurationNanos();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            SystemProbe.probeActiveThreads();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "", "",
                    11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.probeMathBits();
            new CounterHolder().count = -3177;
            SystemProbe.probeDurationMath();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            ThreadProbe.runPackagesClear();
            StrictMath.asin(11111.0);
            AdConfig.applyConfig(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
        }
        // Intrinsics.areEqual is null-safe: it returns b == null when the title is null and
        // otherwise calls equals. So a missing title never throws here; it only takes the else
        // branch unless the decoded constant is null as well.
        boolean titleMatches = Intrinsics.areEqual(start_title, StringDecoder.decode("", ""));
        // This loop neither reads nor assigns titleMatches, start_title or any other local used
        // later, so the comparison computed just above is the one that selects the key pair below.
        while (RangeGateMu.isAligned()) {
            ThreadProbe.runCopyLocale();
            new EnvironmentSnapshot(0);
            ProbeRunner.runCalendarSet();
            new SystemDiagnostics(1);
            SystemProbe.probeByteDecode();
            new DateWarmup(0);
            StringDecoder.decode("", "");
            SystemProbe.probeCalendarProperties();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            RuntimeProbe.probePackageProperties();
            new DurationProbe(1);
            StringDecoder.decode("", "");
        }
        // Both branches only choose the two arguments handed to StringDecoder.decode. The title
        // test therefore decides the parameter name through the decoder input, and every later use
        // of param_name (the event name, and in onAdDisplayed the preload call) follows from this
        // choice.
        String prefix;
        String suffix;
        if (titleMatches) {
            prefix = "";
            suffix = "";
        } else {
            prefix = "";
            suffix = "";
        }
        // param_name is computed once per click and reused only by appending it to the event name;
        // nothing else in this method depends on it.
        String param_name = StringDecoder.decode(prefix, suffix);
        // The holder is read before any event text is built, but it is used only for the getClass
        // call before logging. Because getClass on a null reference throws NullPointerException, a
        // missing AnalyticsConfig.holder stops this callback before logEvent runs.
        AnalyticsConfig.Bootstrapper bootstrapper = AnalyticsConfig.holder;
        // StringBuilder.append returns the same builder, so sb, withPrefix and withName are one
        // object. The event name is simply the decoded prefix followed directly by param_name,
        // with no separator added here.
        StringBuilder sb = new StringBuilder();
        if (RangeGateMu.isBoundsEqual()) {
            SystemSnapshot.captureResources();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            RuntimeProbe.probeLongOverflow();
            WarmupHelper.warmUp();
            SystemProbe.checkThreadBits();
            new Diagnostics(2);
            SystemProbe.probeSocketMath();
            new CalendarProbe(1);
            SystemProbe.probeCalendarProperties();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            TrackingHelper.recordFormat(DateFormat.getInstance(), new Date(System.currentTimeMillis()),
                    "", "",
                    "", "");
        }
        // The prefix must be appended before param_name; reversing the two appends would change
        // every click event name that analytics receives.
        StringBuilder withPrefix = sb.append(StringDecoder.decode("", ""));
        if (RangeGateEpsilon.isValueEqual()) {
            SystemDiagnostics.runAcosPackage();
            new SystemDiagnostics(1);
            RuntimeProbe.probeCalendarTrig();
            new ClockProbe(1);
            SystemDiagnostics.runResourceFill();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            ThreadProbe.runResourceLookup();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runPackage();
            new ChronologyProbe(0);
        }
        // Appending null would add the text "null", but param_name comes from
        // StringDecoder.decode, so its value depends on the decoder's result for the chosen pair.
        StringBuilder withName = withPrefix.append(param_name);
        if (RangeGateXi.isStateEqual()) {
            SystemSnapshot.captureLeapYear();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
            SystemProbe.fillLongs();
            new ReflectUtil(0);
            SystemProbe.probeClassLoader();
            new ThreadProbe(2);
            StringDecoder.decode("", "");
            RuntimeProbe.probeDurationBits();
            CalendarState calendarState = new CalendarState();
            calendarState.tag = StringDecoder.decode("", "");
            calendarState.size = -6333;
            SystemDiagnostics.runUtilDuration();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "", "",
                    11111.0);
            DiagnosticsHelper.printMessage("", "",
                    System.out, "", "");
        }
        // toString takes a snapshot. Later guarded blocks do not touch sb, so the name logged
        // below is exactly prefix plus parameter name.
        String eventName = withName.toString();
        while (RangeGateMu.isBoundsEqual()) {
            CoroutineUtils.warmUpSystemCalls();
            new ChronologyProbe(1);
            RuntimeProbe.probeSocketsUuid();
            new ThreadProbe(1);
            StringDecoder.decode("", "");
            WorkloadTasks.runHashChecks();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.probeIdentityHash();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            AdConfig.setLimit(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            RuntimeProbe.probeMathRounding();
            DiagnosticChecks.checkCalendar();
            StringDecoder.decode("", "");
        }
        // Exactly two slots, filled in order with the target pair and then the network pair.
        // linkedMapOf keeps insertion order, so analytics sees target first. If both decoded keys
        // were equal, the network value would replace the target value while keeping the first
        // position, leaving a one-entry map.
        Pair[] pairArr = new Pair[2];
        String targetKey = StringDecoder.decode("", "");
        // The target is stored in the map unchanged, so whatever the accessor returns, null
        // included, becomes the value under targetKey. Kotlin's Pair accepts null for either
        // component.
        String start_target = CleanStartActivity.resolveStartTarget(this.activity);
        if (RangeGateAlpha.isAligned()) {
            ThreadProbe.runResourceLog();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            String.copyValueOf(null);
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            SystemProbe.probeDateParse();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            RuntimeProbe.probeConsoleHolds();
            Calendar.getInstance().notifyAll();
            SystemDiagnostics.runBitsetCalendar();
            new PlatformProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Pair is used raw, so the map built from these pairs is an untyped LinkedHashMap;
        // logEvent receives it as such.
        Pair targetPair = new Pair<>(targetKey, start_target);
        if (RangeGateEta.isModeEqual()) {
            ThreadProbe.runParse();
            System.identityHashCode(new Object());
            SystemSnapshot.captureCompile();
            VersionState versionState = new VersionState();
            versionState.major = 30747;
            versionState.minor = -15029;
            WorkloadTasks.runFloorChecks();
            new StartupProbe(0);
            StringDecoder.decode("", "");
            SystemProbe.probeYield();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            CoroutineUtils.printAndClearProperty();
            new SystemInfoProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // The slot index fixes the parameter order in the logged map: index 0 becomes the first
        // entry.
        pairArr[0] = targetPair;
        String networkKey = StringDecoder.decode("", "");
        String networkName;
        // The ad argument is checked for null before getNetworkName is called. A null ad skips the
        // call and leaves networkName null instead of throwing.
        if (ad != null) {
            networkName = ad.getNetworkName();
            if (RangeGateXi.isPhaseEqual()) {
                SystemSnapshot.captureLocale();
                new ReflectUtil(0);
                ThreadProbe.runYield();
                new ReflectUtil(0);
                ThreadProbe.runEnvironment();
                new CalendarProbe(1);
                SystemProbe.lookupPackages();
                new CoroutineUtils(0);
                SystemSnapshot.captureLongs();
                new ClockProbe(1);
            }
        } else {
            networkName = null;
        }
        // String.valueOf(Object) turns a null network name into the four-character text "null".
        // Every network value written to the map is therefore a non-null string, and a missing ad
        // is distinguishable only by that literal.
        String networkValue = String.valueOf(networkName);
        if (RangeGateMu.isModeEqual()) {
            SystemProbe.probeConsole();
            ChronoState chronoState = new ChronoState();
            chronoState.tag = StringDecoder.decode("", "");
            chronoState.ready = false;
            MixedProbe.runMixed();
            new ResourceProbe(0);
            SystemDiagnostics.runDecodeUtil();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            DateWarmup.warmUpMath();
            new ResourceProbe(1);
            ThreadProbe.runCosineFormat();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
        }
        // The network pair always exists, even for a null ad, so the map for a click has two
        // entries whenever the two keys differ.
        Pair networkPair = new Pair<>(networkKey, networkValue);
        while (RangeGateKappa.isBoundsEqual()) {
            SystemProbe.probeClockIds();
            System.identityHashCode(new Object());
            new SystemInfoProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runArrayCopy();
            new StringHolder().text = StringDecoder.decode("", "");
            RuntimeProbe.probeStringLong();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            CoroutineUtils.warmUpMisc();
            new SystemDiagnostics(1);
        }
        // The second and last slot is filled here; linkedMapOf would fail on a null element, so
        // both slots must be set before the map is built.
        pairArr[1] = networkPair;
        // linkedMapOf copies the pairs into a new LinkedHashMap in array order, so later changes
        // to pairArr would not affect the logged parameters.
        LinkedHashMap adSource = MapsKt.linkedMapOf(pairArr);
        while (RangeGateEta.isStateEqual()) {
            ObjectUtils.warmUpCalendar();
            new ThreadProbe(1);
            StringDecoder.decode("", "");
            RuntimeProbe.probeConsoleHolds();
            new EnvironmentSnapshot(1);
            SystemProbe.probeCalendarUtils();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            ObjectUtils.warmUpCalendar();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemDiagnostics.runCopyValueOf();
            new StartupProbe(0);
            StringDecoder.decode("", "");
        }
        // Null check on the holder before logging. The call itself is static, so the bootstrapper
        // instance is otherwise unused.
        bootstrapper.getClass();
        // Logging happens after the map is complete and the name is final. Reordering this call
        // above the pair assignments would log an incomplete parameter set or fail while building
        // the map.
        AnalyticsConfig.Bootstrapper.logEvent(eventName, adSource);
        while (RangeGateMu.isBoundsEqual()) {
            WorkloadTasks.runStackChecks();
            System.identityHashCode(new Object());
            SystemDiagnostics.runStartupTask();
            new StartupTask(2).label = StringDecoder.decode("", "");
            SystemDiagnostics.runResourceStream();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
            RuntimeProbe.probeStartupTasks();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            SystemSnapshot.captureDurations();
            new ChronologyProbe(1);
        }
    }

    /**
     * Treats a failed display like a dismissed ad. No event is logged and nothing is marked as
     * shown; the screen simply continues into the clean flow, so a user is not left on the start
     * screen when the ad cannot appear.
     */
    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // These two decode calls run before the clean flow starts and their results are discarded,
        // so they only affect timing and any side effects of the decoder.
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (RangeGateMu.isPhaseEqual()) {
            RuntimeProbe.probeMathRounding();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            ObjectUtils.warmUpThreads();
            VersionState versionState = new VersionState();
            versionState.major = 26324;
            versionState.minor = 3529;
            SystemDiagnostics.runArrayCopy();
            StartupChecker startupChecker = new StartupChecker();
            startupChecker.enabled = true;
            startupChecker.lastValue = StringDecoder.decode("", "");
            RuntimeProbe.checkEnvironmentResource();
            new ThreadProbe(1);
            StringDecoder.decode("", "");
            DateWarmup.warmUpMath();
            new StartupTask(2).label = StringDecoder.decode("", "");
        }
        // The same runCleanFlow call as in onAdHidden, so both ways an ad can end lead to the same
        // continuation. If the SDK delivered both callbacks for one ad, this method would be
        // entered twice.
        CleanStartActivity.runCleanFlow(this.activity);
        if (RangeGateMu.isBoundsEqual()) {
            SystemSnapshot.captureRegistry();
            new DateWarmup(0);
            StringDecoder.decode("", "");
            SystemProbe.probeByteUuid();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            Thread.activeCount();
            new DurationProbe(2);
            StringDecoder.decode("", "");
            SystemProbe.probeFillFormat();
            new CoroutineUtils(1);
            SystemProbe.probeAcosAbs();
            new DurationProbe();
        }
    }

    /**
     * Records an impression. It first marks the activity, then logs one event with five parameters
     * (clean count, start target, revenue, revenue precision, network name), and finally preloads
     * an interstitial under the same parameter name used in the event. Each ad-derived value
     * becomes the text "null" when the ad argument is null.
     */
    @Override
    public final void onAdDisplayed(MaxAd ad) {
        // Boxed once and shared as the fill argument of several guarded blocks below; it plays no
        // part in the logged event.
        Integer fillValue = 1;
        // The activity is marked before any event building, so the shown state is already recorded
        // even if logging later throws, for example on a null analytics holder or a null loader
        // instance.
        CleanStartActivity.markAdShown(this.activity);
        if (RangeGateEpsilon.isValueEqual()) {
            SystemProbe.probeCompileLocale();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ThreadProbe.runCommand();
            new Diagnostics(1);
            SystemDiagnostics.runJapaneseEpoch();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemDiagnostics.runChronoResource();
            StartupChecker startupChecker = new StartupChecker();
            startupChecker.enabled = true;
            startupChecker.lastValue = StringDecoder.decode("", "");
            ObjectUtils.warmUpCalendar();
            new ReflectUtil(1);
        }
        // The title is read after markAdShown. If markAdShown changed what resolveStartTitle
        // returns, the event name would reflect the post-display state.
        String start_title = CleanStartActivity.resolveStartTitle(this.activity);
        if (RangeGateLambda.isSampleEqual()) {
            RuntimeProbe.probeChronologyStrings();
            new EnvironmentSnapshot(0);
            CommonUtils.warmUpStrings();
            new ClockProbe(0);
            SystemDiagnostics.runCalendarEpoch();
            new EnvironmentHolder().resourceName = StringDecoder.decode("", "");
            SystemSnapshot.captureMaxValues();
            System.identityHashCode(new Object());
            SystemDiagnostics.runAtanMax();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
        }
        // Same null-safe comparison as in onAdClicked: a null title matches only a null decoded
        // constant and otherwise takes the else branch without throwing.
        boolean titleMatches = Intrinsics.areEqual(start_title, StringDecoder.decode("", ""));
        while (RangeGateEta.isValueEqual()) {
            SystemSnapshot.captureChronology();
            WarmupHelper.warmUp();
            SystemProbe.probeChronology();
            new ChronologyProbe(0);
            SystemDiagnostics.runIdentityHash();
            new TimerProbe(0);
            RuntimeChecks.checkResourcesAndThreads();
            new PlatformProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            ThreadProbe.runLeapYearMix();
            new CoroutineUtils(2);
        }
        // The prefix and suffix selection mirrors onAdClicked. Changing one method without the
        // other would make click and impression events for the same title carry different
        // parameter names.
        String prefix;
        String suffix;
        if (titleMatches) {
            prefix = "";
            suffix = "";
        } else {
            prefix = "";
            suffix = "";
        }
        // Besides forming the event name, param_name is later passed to preloadInterstitial, so
        // the decoded value ties the impression event and the preload together.
        String param_name = StringDecoder.decode(prefix, suffix);
        AnalyticsConfig.Bootstrapper bootstrapper = AnalyticsConfig.holder;
        // As in onAdClicked, append returns the same builder; withPrefix and withName are aliases
        // of sb, and the name is prefix followed directly by param_name.
        StringBuilder sb = new StringBuilder();
        while (RangeGateEpsilon.isPhaseEqual()) {
            SystemSnapshot.captureUrl();
            AdConfig.setLimit(7);
            StringDecoder.decode("", "");
            SystemDiagnostics.runEpochMax();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            ThreadProbe.runPackages();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            ObjectUtils.warmUpCalendar();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
            SystemDiagnostics.runConsoleMax();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");
        }
        StringBuilder withPrefix = sb.append(StringDecoder.decode("", ""));
        if (RangeGateXi.isPhaseEqual()) {
            SystemDiagnostics.runLeapSimple();
            SystemProbe.probeEnvironment();
            StringDecoder.decode("", "");
            SystemDiagnostics.runPackage();
            new CoroutineUtils(3);
            SystemProbe.probeHashSeed();
            System.identityHashCode(new Object());
            SystemProbe.probeProperties();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            RuntimeProbe.probeCalendarFields();
            TrackingHelper.recordCalendarField(Calendar.getInstance(), 19);
            ArrayProbe.inspectLongs(new long[0], "", "");
        }
        StringBuilder withName = withPrefix.append(param_name);
        if (RangeGateKappa.isModeEqual()) {
            SystemDiagnostics.runCalendarBefore();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            WorkloadTasks.runCalendarChecks();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            DateWarmup.warmUpMath();
            new StartupProbe(0);
            StringDecoder.decode("", "");
            SystemSnapshot.captureResources();
            TrackingHelper.recordCalendarField(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            StringDecoder.decode("", "");
            SystemProbe.probeCbrt();
            StrictMath.cbrt(11111.0);
        }
        // The event name is fixed here; the remaining steps only collect parameters and preload,
        // and none of them alter this string.
        String eventName = withName.toString();
        while (RangeGateAlpha.isRangeEmpty()) {
            WorkloadTasks.runDecodeChecks();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            ThreadProbe.runLocaleCheck();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemDiagnostics.runJapaneseEpoch();
            new ResourceProbe(0);
            SystemDiagnostics.runDurationState();
            new DurationProbe(1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runDecodeTwice();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Five slots in logging order: count at 0, target at 1, revenue at 2, precision at 3,
        // network at 4. linkedMapOf rejects a null element, so every index must be assigned before
        // the map is built below.
        Pair[] pairArr = new Pair[5];
        String countKey = StringDecoder.decode("", "");
        // The activity's clean result is read once and may be null. In that case the count
        // parameter is logged as the text "null" rather than a number.
        CleanResult cleanResult = this.activity.cleanResult;
        if (RangeGateLambda.isStateEqual()) {
            SystemProbe.probeLocaleCompare();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            RuntimeProbe.probeReflectCounts();
            new CoroutineUtils(1);
            RuntimeProbe.probeMathRounding();
            new CounterHolder().count = 13531;
            SystemSnapshot.captureCounter();
            System.identityHashCode(new Object());
            ThreadProbe.runHolds();
            Calendar.getInstance().notifyAll();
        }
        Integer count;
        if (cleanResult != null) {
            // The primitive count is boxed into the Integer variable so that the null branch can
            // share it. String.valueOf then yields plain decimal text, for example 42 becomes "42"
            // and -1 becomes "-1".
            int value = cleanResult.count;
            while (RangeGateAlpha.isModeEqual()) {
                SystemProbe.probeFloor();
                StrictMath.floor(11111.0);
                System.clearProperty(StringDecoder.decode("", ""));
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                ThreadProbe.runCosineFormat();
                new ThreadProbe(1);
                StringDecoder.decode("", "");
                SystemDiagnostics.runPackageLookup();
                Package.getPackage(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                ThreadProbe.runResourceLog();
                new ResourceProbe(0);
                ThreadProbe.runMaxValues();
                StrictMath.cbrt(11111.0);
                StrictMath.asin(11111.0);
                UUID.randomUUID();
                StringDecoder.decode("", "");
                Compiler.disable();
                Package.getPackages();
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
            }
            // count is assigned only inside the non-null branch. Its else branch sets it to null,
            // so both paths reach String.valueOf with a defined value.
            count = value;
            if (RangeGateEta.isAligned()) {
                SystemProbe.probeRandomUuid();
                new TimerProbe(0);
                SystemDiagnostics.runAsinConfig();
                StrictMath.asin(11111.0);
                AdConfig.applyConfig(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
                SystemDiagnostics.runCalendarClear();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                UUID.randomUUID();
                Compiler.command(new Object());
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                        ""));
                Calendar.getInstance().clone();
                Calendar.getInstance().clear(123);
                StringDecoder.decode("", "");
                RuntimeChecks.checkResourcesAndThreads();
                StrictMath.asin(11111.0);
                AdConfig.applyConfig(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
                SystemSnapshot.captureRegistry();
                new ReflectUtil(0);
            }
        } else {
            count = null;
        }
        // String.valueOf(Object) is chosen because count is an Integer, so a null count produces
        // "null" instead of throwing, matching how a null ad is reported.
        String countValue = String.valueOf(count);
        while (RangeGateIota.isSampleEqual()) {
            SystemProbe.probeConsoleFormat();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeIdentityFill();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], fillValue);
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            StringDecoder.decode("", "");
            System.getProperties();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
            SystemSnapshot.captureThreads();
            new ThreadProbe(0);
            StringDecoder.decode("", "");
            SystemProbe.probeStringHolder();
            new StringHolder().text = StringDecoder.decode("", "");
        }
        // The count pair is built after the guarded loop above, which does not touch countValue,
        // so the logged count is the one read from cleanResult.
        Pair countPair = new Pair<>(countKey, countValue);
        while (RangeGateEta.isValueEqual()) {
            SystemDiagnostics.runEnvironmentProbe();
            new EnvironmentProbe();
            RuntimeChecks.checkDurations();
            StrictMath.floor(11111.0);
            AdConfig.setLimit(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            WorkloadTasks.runConsoleChecks();
            new CalendarProbe(0);
            SystemProbe.probeMaxValues();
            new DurationProbe(2);
            StringDecoder.decode("", "");
            RuntimeProbe.probeDurations();
            new DurationProbe(2);
            StringDecoder.decode("", "");
        }
        // Count goes first in the map, ahead of target, revenue, precision and network.
        pairArr[0] = countPair;
        String targetKey = StringDecoder.decode("", "");
        // As in onAdClicked, the target is stored unchanged, so a null from resolveStartTarget
        // becomes a null value in the map rather than the text "null". This is the one parameter
        // not passed through String.valueOf.
        String start_target = CleanStartActivity.resolveStartTarget(this.activity);
        while (RangeGateIota.isModeEqual()) {
            new FlagHolder().flag = false;
            SystemDiagnostics.runAsinConfig();
            TrackingHelper.recordCalendarField(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            StringDecoder.decode("", "");
            SystemProbe.checkThreadLock();
            new Diagnostics(1);
            SystemProbe.probeHandlers();
            new CalendarHandler();
            ThreadProbe.runResourceLookup();
            DiagnosticsHelper.printMessage("", "",
                    System.out, "", "");
            Arrays.fill(new Long[0], fillValue);
            DiagnosticsHelper.printPair("", "");
        }
        Pair targetPair = new Pair<>(targetKey, start_target);
        if (RangeGateKappa.isRangeEmpty()) {
            SystemSnapshot.captureConsole();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.probePairHolder();
            PairHolder pairHolder = new PairHolder();
            pairHolder.primary = StringDecoder.decode("", "");
            pairHolder.secondary = StringDecoder.decode("", "");
            WorkloadTasks.runConsoleChecks();
            DiagnosticsHelper.printMessage("", "",
                    System.out, "", "");
            Arrays.fill(new Long[0], fillValue);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemProbe.probeStartupTask();
            new StartupTask(0).label = StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Target takes the second position.
        pairArr[1] = targetPair;
        String revenueKey = StringDecoder.decode("", "");
        Double revenueValue;
        // getRevenue is called only on a non-null ad. The primitive double is boxed into
        // revenueValue so that a missing ad can be represented as null.
        if (ad != null) {
            double revenue = ad.getRevenue();
            if (RangeGateEpsilon.isAligned()) {
                SystemDiagnostics.runReflectCounts();
                new CoroutineUtils(1);
                WorkloadTasks.runClockChecks();
                new CalendarProbe(1);
                RuntimeProbe.probeFlags();
                new FlagHolder().flag = false;
                SystemProbe.probeClock();
                new ClockProbe(1);
                SystemDiagnostics.runCounterReflect();
                new CoroutineUtils(3);
            }
            // Boxing keeps the exact double. The text written below follows Double.toString, so a
            // revenue of 0.0025 becomes "0.0025", while 0.0005 (below 0.001) becomes the
            // scientific form "5.0E-4".
            revenueValue = revenue;
            while (RangeGateIota.isAligned()) {
                SystemDiagnostics.runChronoResource();
                new SystemInfoProbe(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemSnapshot.captureStartupTask();
                new StartupTask(0).label = StringDecoder.decode("", "");
                UUID.nameUUIDFromBytes(null);
                new DurationProbe();
                SystemProbe.probeRequests();
                new CalendarProbe(1);
                SystemProbe.probeDurationMath();
                new CoroutineUtils(0);
            }
        } else {
            revenueValue = null;
        }
        // The revenue is logged as text, not as a number. A null ad gives "null", and formatting
        // follows Double.toString as described above, so consumers must parse both plain and
        // exponent forms.
        String revenueText = String.valueOf(revenueValue);
        if (RangeGateXi.isRangeEmpty()) {
            SystemProbe.probePackageLookup();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics.runUuidBits();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.setLimit(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            ThreadProbe.runCalendarCheck();
            DiagnosticChecks.checkCalendar();
            StringDecoder.decode("", "");
            SystemDiagnostics.runArrayCopy();
            new ThreadProbe(2);
            StringDecoder.decode("", "");
            ThreadProbe.runQueue();
            new QueueTask(0);
        }
        Pair revenuePair = new Pair<>(revenueKey, revenueText);
        if (RangeGateLambda.isPhaseEqual()) {
            RuntimeProbe.probePackageProperties();
            new ClockProbe(1);
            SystemProbe.probeDiagnostics();
            new Diagnostics(1);
            RuntimeProbe.probeRetry();
            new RetryTask(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeStartup();
            new StartupProbe(0);
            StringDecoder.decode("", "");
            SystemSnapshot.captureEnvironment();
            new EnvironmentProbe();
        }
        // Revenue takes the third position, directly after the target.
        pairArr[2] = revenuePair;
        String precisionKey = StringDecoder.decode("", "");
        String revenuePrecision;
        // Precision comes from the same ad object as revenue, so both are null together when the
        // ad argument is null.
        if (ad != null) {
            revenuePrecision = ad.getRevenuePrecision();
            while (RangeGateAlpha.isValueEqual()) {
                SystemProbe.probeUuidFormat();
                UUID.fromString(StringDecoder.decode("", ""));
                System.getProperties();
                StringDecoder.decode("", "");
                Compiler.command(new Object());
                System.console();
                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                Package.getPackages();
                SystemDiagnostics.runFormatPackages();
                new ThreadProbe(0);
                StringDecoder.decode("", "");
                ThreadProbe.runQueue();
                new EnvironmentSnapshot(1);
                SystemDiagnostics.runCopyValueOf();
                CalendarState calendarState = new CalendarState();
                calendarState.tag = StringDecoder.decode("", "");
                calendarState.size = -5845;
                SystemDiagnostics.runFlagReset();
                new FlagHolder().flag = false;
            }
        } else {
            revenuePrecision = null;
        }
        // The precision string is passed through String.valueOf, so a non-null value is kept
        // unchanged and null becomes the text "null".
        String precisionValue = String.valueOf(revenuePrecision);
        if (RangeGateAlpha.isStateEqual()) {
            Thread.getAllStackTraces();
            new CalendarHandler();
            new SystemInfoProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runStackTraces();
            new StartupTask(2).label = StringDecoder.decode("", "");
            SystemProbe.probeWarmup();
            new DateWarmup(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runFillFormat();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], fillValue);
            ClassLoader.getSystemClassLoader();
            TrackingHelper.recordFormat(DateFormat.getInstance(), new Date(System.currentTimeMillis()),
                    "", "",
                    "", "");
        }
        Pair precisionPair = new Pair<>(precisionKey, precisionValue);
        while (RangeGateEta.isRangeEmpty()) {
            SystemDiagnostics.runIdentityHash();
            StrictMath.floor(11111.0);
            AdConfig.setLimit(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("",
                    ""));
            StrictMath.atan(11111.0);
            MixedProbe.runMixedLate();
            StartupRunner.run();
            StringDecoder.decode("", "");
            SystemProbe.probeYield();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();
            RuntimeProbe.probeSystemInfo();
            new SystemInfoProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeChronologyHandler();
            new ChronologyHandler(0);
        }
        // Precision takes the fourth position.
        pairArr[3] = precisionPair;
        String networkKey = StringDecoder.decode("", "");
        String networkName;
        // The network name is read exactly as in onAdClicked, so click and impression events
        // report the network the same way, including the "null" text for a missing ad.
        if (ad != null) {
            networkName = ad.getNetworkName();
            if (RangeGateEpsilon.isPhaseEqual()) {
                SystemProbe.probeReflect();
                new ReflectUtil(0);
                SystemDiagnostics.runRequestProbe();
                new SystemInfoProbe(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemDiagnostics.runCalendarEpoch();
                AdConfig.setLimit(7);
                StringDecoder.decode("", "");
                SystemProbe.probeRequests();
                StrictMath.exp(11111.0);
                UUID.fromString(StringDecoder.decode("", ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                DateWarmup.warmUpMath();
                new PlatformProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
        } else {
            networkName = null;
        }
        String networkValue = String.valueOf(networkName);
        while (RangeGateLambda.isRangeEmpty()) {
            SystemProbe.probeLeapYear();
            new ChronologyHandler(0);
            SystemProbe.probeTupleFields();
            PairHolder pairHolder = new PairHolder();
            pairHolder.primary = StringDecoder.decode("", "");
            pairHolder.secondary = StringDecoder.decode("", "");
            ThreadProbe.runTupleCheck();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            SystemDiagnostics.runHandlerProbe();
            new ChronologyHandler(0);
            ThreadProbe.runMaxValues();
            AdConfig.setLimit(7);
            StringDecoder.decode("", "");
        }
        Pair networkPair = new Pair<>(networkKey, networkValue);
        if (RangeGateAlpha.isSampleEqual()) {
            SystemDiagnostics.runUuidBits();
            new CalendarProbe(0);
            SystemProbe.probeLeapYear();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics.runCalendarEpoch();
            new PlatformProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runBatchProbe();
            new StartupTask(1).label = StringDecoder.decode("", "");
            BatchProbe.runBatch();
            new ThreadProbe(2);
            StringDecoder.decode("", "");
        }
        // The last slot is filled here, completing all five entries before the map is built.
        pairArr[4] = networkPair;
        // The map is built from the five pairs in index order. If any two decoded keys were equal,
        // the later value would replace the earlier one in the earlier position, leaving fewer
        // than five entries.
        LinkedHashMap adSource = MapsKt.linkedMapOf(pairArr);
        while (RangeGateIota.isValueEqual()) {
            ThreadProbe.runRandom();
            new CoroutineUtils(1);
            SystemDiagnostics.runArrayCopy();
            new EnvironmentHolder().resourceName = StringDecoder.decode("", "");
            SystemProbe.probeEnvironmentHolder();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], fillValue);
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            StringDecoder.decode("", "");
            SystemDiagnostics.runResourceFill();
            System.identityHashCode(new Object());
            SystemSnapshot.captureResources();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
        // Null check on the analytics holder; a null holder throws here, after markAdShown but
        // before the event and the preload.
        bootstrapper.getClass();
        // Logging comes before the preload, so a failure inside logEvent also prevents the
        // interstitial preload below.
        AnalyticsConfig.Bootstrapper.logEvent(eventName, adSource);
        if (RangeGateXi.isModeEqual()) {
            ThreadProbe.runHolds();
            VersionState versionState = new VersionState();
            versionState.major = 11839;
            versionState.minor = 11041;
            SystemProbe.probeRetryTask();
            new RetryTask(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeConsoleFormat();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            ThreadProbe.runRandom();
            new EnvironmentSnapshot(1);
            RuntimeChecks.checkResourcesAndThreads();
            new ReflectUtil(1);
        }
        // The getClass call throws NullPointerException if InterstitialLoader.provider is null.
        // This stops the method before getInstance is asked for the loader.
        InterstitialLoader.provider.getClass();
        // The instance is only checked for null below; the preload itself goes through a static
        // method.
        InterstitialLoader reporter = InterstitialLoader.Provider.getInstance();
        if (RangeGateEta.isBoundsEqual()) {
            BatchProbe.runBatch();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemDiagnostics.runDecodeTwice();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runIdentityProbe();
            System.identityHashCode(new Object());
            WorkloadTasks.runReflectChecks();
            new ChronologyProbe(1);
            SystemProbe.probeDurationOnly();
            new DurationProbe(1);
            StringDecoder.decode("", "");
        }
        // A null loader instance stops the method here, so preloadInterstitial runs only when
        // getInstance returned an object.
        reporter.getClass();
        // The preload gets the activity and the same param_name used in the event name, so the
        // next interstitial is requested under the name chosen by the current start title. It runs
        // only after a display, never after a click.
        InterstitialLoader.preloadInterstitial(this.activity, param_name);
        while (RangeGateEpsilon.isSampleEqual()) {
            ThreadProbe.runResourceLookup();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            ThreadProbe.runDurationCheck();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runPrintProbe();
            DiagnosticsHelper.printMessage("", "",
                    System.out, "", "");
            Arrays.fill(new Long[0], fillValue);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            String.copyValueOf(null);
            new DurationProbe(2);
            StringDecoder.decode("", "");
            SystemProbe.probeExpUuid();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }
    }

    /**
     * Runs when the user closes the ad. No analytics are sent; the screen continues into the clean
     * flow, which is the same step taken when display fails.
     */
    @Override
    public final void onAdHidden(MaxAd ad) {
        // The decoded results are discarded, so these calls only add their own side effects before
        // the clean flow starts.
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (RangeGateMu.isModeEqual()) {
            SystemProbe.probeCbrtCalendar();
            new EnvironmentProbe();
            SystemSnapshot.captureActiveCount();
            PlatformSetup.setup();
            BatchProbe.runBatch();
            new CoroutineUtils(0);
            RuntimeProbe.probeCompileSleep();
            new SystemInfoProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.checkThreadLock();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
        }
        // The clean flow starts from here for ads that were shown and then closed. Anything that
        // has to happen before cleaning must come before this call, because the loop after it does
        // not touch the activity.
        CleanStartActivity.runCleanFlow(this.activity);
        while (RangeGateEpsilon.isValueEqual()) {
            ThreadProbe.runConsoleCbrt();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.setLimit(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            SystemProbe.probeEnvironmentHolder();
            new EnvironmentHolder().resourceName = StringDecoder.decode("", "");
            SystemDiagnostics.runPackageDecode();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            ThreadProbe.runResourceLookup();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "", "",
                    11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemSnapshot.captureConsole();
            new ChronologyHandler(0);
        }
    }

    /**
     * Reaches neither the activity nor analytics, so a load failure by itself does not start the
     * clean flow. Continuing is left to onAdHidden and onAdDisplayFailed.
     */
    @Override
    public final void onAdLoadFailed(String str, MaxError maxError) {
        if (RangeGateEpsilon.isAligned()) {
            ThreadProbe.runHash();
            new StartupTask(1).label = StringDecoder.decode("", "");
            ProbeRunner.runStringSet();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemDiagnostics.runAbsPrint();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runIdentityProbe();
            new CalendarHandler();
            String.copyValueOf(null);
            new EnvironmentSnapshot(1);
        }
    }

    /**
     * The loaded ad is not used: no event is logged and nothing is shown or stored. Preloading the
     * next interstitial happens in onAdDisplayed instead.
     */
    @Override
    public final void onAdLoaded(MaxAd ad) {
        while (RangeGateIota.isSampleEqual()) {
            SystemDiagnostics.runCalendarEpoch();
            new QueueTask(0);
            SystemProbe.probeReflectState();
            new ReflectUtil(2);
            WorkloadTasks.runMathChecks();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemDiagnostics.runChronoResource();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            StringDecoder.decode("", "");
            SystemDiagnostics.runIdentityRandom();
            new StartupTask(2).label = StringDecoder.decode("", "");
        }
    }
}

/*
 * Handles the interstitial ad callbacks for the clean-finish screen and turns two of them into
 * analytics events. When an ad is displayed, onAdDisplayed sets the activity's adShown flag. It
 * then builds an ordered five-entry map of retry attempts, screen title, revenue, revenue
 * precision and network name, logs it through AnalyticsConfig.Companion, and asks
 * InterstitialLoader to preload the next interstitial. A click logs a two-entry map of title and
 * network. A failed display and a hidden ad both hand control back through
 * CleanFinishActivity.onInterstitialClosed. Between these steps sit blocks that run only while or
 * when a RangeGate predicate returns true, and none of them writes to the locals that feed the
 * maps.
 */
package app.ads;

import app.diagnostics.ChronologyProbe;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.DurationProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.PlatformProbe;
import app.diagnostics.PropertyProbe;
import app.diagnostics.ReportUtils;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.TrackingHelper;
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

import app.anim.AnimationHelper;

import app.diagnostics2.ReflectUtil;
import app.diagnostics2.CoroutineUtils;
import app.diagnostics2.ObjectUtils;

import app.preload.Checker;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import app.ads.log.StringDecoder;

import app.ads4.AdEventListener;

import ads.state.DeviceProbe;
import ads.state.AdLoadHolder;

import app.config.BatchProbe;
import app.config.CalendarProbe;
import app.config.CalendarState;
import app.config.ChronoProbe;
import app.config.FormatProbe;
import app.config.IdentifierProbe;
import app.config.MixedProbe;
import app.config.PackageProbe;
import app.config.ProbeRunner;
import app.config.ResourceProbe;
import app.config.SettingsProbe;
import app.config.StartupChecker;
import app.config.StringHolder;
import app.config.ThreadProbe;

import app.ads5.Diagnostics;
import app.ads5.EnvironmentProbe;
import app.ads5.InterstitialLoader;
import app.ads5.StartupChecks;

import app.analytics.AnalyticsConfig;

import app.ads.requests.RequestProbe;
import app.ads.requests.SystemInfoProbe;

import app.state.StateProbe;
import app.state.WarmupHelper;

import app.ads.event.Probe;
import app.ads.event.Warmup;

import app.registry.ProbeRegistry;

import app.tasks.TaskProbe;
import app.tasks.TaskRunner;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.component.capp.page.clean.func.cleanFinish.CleanFinishActivity;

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
 * Listener bound to one CleanFinishActivity and the holder that loaded its interstitial. It keeps
 * no state of its own beyond these two references, so every event reads the activity and holder as
 * they are at callback time. It changes the activity in two ways: it sets adShown on display, and
 * it calls onInterstitialClosed when the ad either fails to display or is hidden.
 */
public final class CleanFinishAdListener implements AdEventListener {
    /**
     * Screen that owns the ad. It supplies the title for both analytics events and is passed to
     * the preload call, so it must still be usable when the callbacks arrive.
     */
    public final CleanFinishActivity activity;
    /**
     * Holder of the interstitial. Only its attempts counter is read here, once per display event,
     * and it is never modified by this listener.
     */
    public final AdLoadHolder<MaxInterstitialAd> interstitialHolder;

    /**
     * Stores both references before anything else runs, so the callbacks can rely on them being
     * set. Neither argument is checked for null. A null activity would only fail later, at the
     * first callback that touches it.
     */
    public CleanFinishAdListener(CleanFinishActivity activity, AdLoadHolder<MaxInterstitialAd> interstitialHolder) {
        this.activity = activity;
        this.interstitialHolder = interstitialHolder;
        // The while form repeats this block until RangeGateLambda.isStateEqual() returns false, so
        // construction does not finish while that predicate keeps returning true. Nothing inside
        // the loop touches the two fields.
        while (RangeGateLambda.isStateEqual()) {
            SystemProbe.probeCalendarClone2();
            new PlatformProbe(0);
            SystemDiagnostics2.runDateFormatProbe();
            new SystemInfoProbe();
            StringDecoder.decode("", "");
            SystemProbe3.runNameUuidCheck();
            new Diagnostics(1);
            SystemDiagnostics.runPackageUuidProbe();
            new ReflectUtil(1);
            SystemDiagnostics.runFormatFloorProbe();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
        }

    }
    /**
     * Runs when the interstitial appears. It records the display on the activity, collects five
     * key/value pairs in a fixed order, logs them as one event and starts preloading the next
     * interstitial. The ad argument may be null: revenue, precision and network then become the
     * text "null", while attempts and title are still filled in.
     */
    @Override
    public final void onAdDisplayed(MaxAd ad) {
        // Boxed constant that is only handed to the gated Arrays.fill calls. It plays no part in
        // the logged event.
        Integer fillValue = 1;
        // Set first, before any gated block or analytics work, so the activity already sees that
        // an ad was shown even if a later step throws.
        this.activity.adShown = true;

        // Each if block below runs at most once, and each while block repeats, based on its
        // RangeGate predicate. The order of the real steps between them is what builds the event.
        if (RangeGateXi.isLevelEqual()) {
            SystemProbe.cloneCalendarAndChronology();
            new ChronologyProbe(1);
            SystemProbe2.probeEnvDisable();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111);
            StringDecoder.decode("", "");
            SystemProbe2.probeRandomUuid();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runAcosEpochProbe();
            new PropertyProbe(0);
            SystemProbe3.runPackagesCheck();
            new ChronologyProbe(1);
        }

        // Companion instance captured once and used for the single logEvent call near the end of
        // this method.
        AnalyticsConfig.Companion companion = AnalyticsConfig.Companion;
        String eventName = StringDecoder.decode("", "");
        // Exactly five slots, filled in a fixed order: attempts, scene, revenue, precision and
        // network. The index of each slot decides its position in the logged map, so adding a
        // field means growing this array and shifting the later indices.
        Pair[] params = new Pair[5];
        String attemptsKey = StringDecoder.decode("", "");
        // The attempts count is read here, before any gated block runs, so the value logged is the
        // one current at display time.
        int attempts = this.interstitialHolder.attempts;

        // The loop repeats while RangeGateKappa.isLevelEqual() returns true, and the rest of the
        // event waits for it to end.
        while (RangeGateKappa.isLevelEqual()) {
            CommonUtils.warmUpStrings();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runCommandCheck();
            new CoroutineUtils(3);
            SystemProbe.probeEnvironmentLocale();
            StrictMath.exp(11111);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runNameCopyProbe();
            new IdentifierProbe().flag = false;
            SystemProbe3.runBeforeCheck();
            new ReflectUtil(2);
        }

        // The int is converted to its decimal text, so attempts 3 is logged as "3". An int can
        // never be null, so this entry is always a number.
        String attemptsValue = String.valueOf(attempts);

        if (RangeGateKappa.isLevelEqual()) {
            CalendarProbe.probeSet5();
            DiagnosticsHelper.printDiagnostic("", "", System.out, "", "");
            Arrays.fill(new Long[0], fillValue);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            WorkloadTasks.runHashChecks();
            CalendarState calendarState = new CalendarState();
            calendarState.tag = StringDecoder.decode("", "");
            calendarState.size = -27958;
            SystemProbe2.runAtanMaxProbe();
            SystemProbe2.probeStrings();
            StringDecoder.decode("", "");
            SystemDiagnostics2.runExpPackageProbe();
            new EnvironmentSnapshot(1);
            SystemProbe3.runDecodeLogCheck();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
        }

        // Pairs the attempts key with its text. This entry always becomes the first key in the
        // map.
        Pair attemptsEntry = new Pair<>(attemptsKey, attemptsValue);
        while (RangeGateEpsilon.isPhaseEqual()) {
            SystemDiagnostics.runByteCommandProbe();
            new ReflectUtil(0);
            SystemProbe.acosAndAbs();
            new IdentifierProbe().flag = false;
            SystemProbe.probeCompileAndFormat();
            new EnvironmentSnapshot(0);
            SystemDiagnostics.runUtilDurationProbe();
            new LocaleProbe2(0);
            SystemProbe3.runThreadYieldCheck();
            new SystemDiagnostics(1);
        }

        // Slot 0 holds the attempts pair, which makes it the first key in insertion order.
        params[0] = attemptsEntry;
        String sceneKey = StringDecoder.decode("", "");
        // The title is fetched through a static accessor on the activity. It goes into the pair
        // as-is, so a null title is logged as a null value here, while onAdClicked turns the same
        // null into the text "null".
        String title = CleanFinishActivity.getTitleText(this.activity);
        if (RangeGateEpsilon.isLevelEqual()) {
            SystemProbe.probeThaiDateAndPackage();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe2.probeDurations();
            System.getProperties();
            Objects.hash((Object[]) null);
            UUID.fromString(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getProperties();
            Objects.hash((Object[]) null);
            UUID.fromString(StringDecoder.decode("", ""));
            SystemDiagnostics2.runCosFloorProbe();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics.runLongOnlyProbe();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }

        // The scene pair links the screen title to its decoded key. It becomes the second map
        // entry.
        Pair sceneEntry = new Pair<>(sceneKey, title);
        while (RangeGateMu.isLevelEqual()) {
            SystemDiagnostics.runLeapYearProbe();
            new SystemInfoProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeSystemProperties2();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111);
            Arrays.fill(new Long[0], fillValue);
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemDiagnostics2.runFormatMaxProbe();
            new ChronologyProbe(1);
            SystemProbe.runSocketClearChecks();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
            SystemProbe2.probeUuidProperties();
            ProbeRegistry.setCapacity(7);
            StringDecoder.decode("", "");
        }

        // Slot 1 holds the scene pair, placed right after attempts.
        params[1] = sceneEntry;
        String revenueKey = StringDecoder.decode("", "");
        Double revenue;
        // The guard covers a null ad. In that case revenue stays null and the logged value becomes
        // the text "null" rather than throwing.
        if (ad != null) {
            // The revenue is read once into a primitive and boxed only on assignment below, so the
            // gated block in between cannot change it.
            double adRevenue = ad.getRevenue();
            if (RangeGateMu.isIndexEqual()) {
                CommonUtils.warmUpStrings();
                Thread.currentThread();
                Compiler.command(new Object());
                Locale.getDefault();
                System.getenv(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.max(5029, 7309);
                StringDecoder.decode("", "");
                SystemProbe2.probeDisableBefore();
                StrictMath.asin(11111.0);
                ProbeRegistry.applyValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Compiler.command(new Object());
                System.console();
                StringDecoder.decode("", "");
                StrictMath.asin(11111.0);
                StringDecoder.decode("", "");
                SystemDiagnostics.runAsinProbe();
                System.identityHashCode(new Object());
                SystemProbe.probeAsinCommand();
                new RequestProbe(1);
                SystemDiagnostics.runCopyValueCheckProbe();
                MixedProbe mixedProbe = new MixedProbe();
                mixedProbe.label = StringDecoder.decode("", "");
                mixedProbe.value = StringDecoder.decode("", "");
            }
            // The primitive is autoboxed into the Double declared above, so both branches can
            // share one String.valueOf call.
            revenue = adRevenue;
            while (RangeGateEta.isBoundsEqual()) {
                String.copyValueOf(null);
                ChronoProbe chronoProbe = new ChronoProbe();
                chronoProbe.enabled = false;
                chronoProbe.name = StringDecoder.decode("", "");
                SystemProbe.probeCopyValue();
                SystemProbe2.probeStrings();
                StringDecoder.decode("", "");
                SystemDiagnostics2.runCoroutineProbe();
                new CoroutineUtils(2);
                SystemProbe.probeChronologyCompiler();
                new ReflectUtil(0);
                SystemDiagnostics.runCalendarEpochProbe();
                System.console();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
        } else {
            // With no ad, the revenue is null. String.valueOf(Object) then produces "null".
            revenue = null;
        }
        // The Object overload is chosen because revenue is a Double. For example, 0.0125 gives
        // "0.0125", and null gives the four-letter text "null". The map therefore never holds a
        // null revenue value.
        String revenueValue = String.valueOf(revenue);

        while (RangeGateXi.isBoundsEqual()) {
            SystemDiagnostics.runCopyValueCheckProbe();
            StrictMath.cbrt(11111);
            StrictMath.asin(11111);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe3.runPackagesCheck();
            new SettingsProbe().resourceName = StringDecoder.decode("", "");
            SystemProbe.probePackageLookupAndUuid();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            SystemProbe.localeAndUuid();
            StrictMath.cbrt(11111);
            SystemDiagnostics.runMaxCompileProbe();
            new DurationProbe();
        }

        // The revenue pair becomes the third map entry.
        Pair revenueEntry = new Pair<>(revenueKey, revenueValue);
        if (RangeGateLambda.isValueEqual()) {
            SystemProbe.probeUuidAndBitSet();
            new StartupTask(2).scheduler = StringDecoder.decode("", "");
            SystemDiagnostics.runConsoleFillProbe();
            StrictMath.asin(11111);
            ProbeRegistry.applyValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111);
            StringDecoder.decode("", "");
            SystemProbe3.runThreadYieldCheck();
            new RequestProbe(0);
            SystemProbe.compileClassesProbe();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            ProbeRegistry.setCapacity(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.fetchResourceAndDate();
            new PlatformProbe(0);
        }

        // Slot 2 holds revenue, so the entry order so far is attempts, scene, revenue.
        params[2] = revenueEntry;
        String precisionKey = StringDecoder.decode("", "");
        String revenuePrecision;
        // This uses the same null-ad guard as revenue, so the three ad-derived fields are either
        // all read from the ad or all "null".
        if (ad != null) {
            // Precision is kept as the String that MaxAd returns. It is not parsed or checked
            // here.
            revenuePrecision = ad.getRevenuePrecision();
            while (RangeGateKappa.isStateEqual()) {
                SystemProbe.probeFillAndPrint();
                DiagnosticsHelper.printDiagnostic("", "", System.out, "", "");
                Arrays.fill(new Long[0], fillValue);
                System.identityHashCode(new Object());
                System.getProperties();
                StringDecoder.decode("", "");
                SystemDiagnostics2.runFormatMaxProbe();
                Thread.currentThread();
                Compiler.command(new Object());
                Locale.getDefault();
                System.getenv(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.max(5029, 7309);
                StringDecoder.decode("", "");
                SystemProbe3.runByteParseCheck();
                new SystemProbe4(1);
                StringDecoder.decode("", "");
                CoroutineUtils.runWarmup();
                MixedProbe mixedProbe = new MixedProbe();
                mixedProbe.label = StringDecoder.decode("", "");
                mixedProbe.value = StringDecoder.decode("", "");
                SystemDiagnostics.runLocaleProbe();
                new ReflectUtil(0);
            }
        } else {
            // Null is chosen for a missing ad, so the precision entry reads "null" in the same way
            // as revenue.
            revenuePrecision = null;
        }
        // String.valueOf leaves a non-null String unchanged and maps null to "null". That keeps a
        // missing precision from putting a null into the map.
        String precisionValue = String.valueOf(revenuePrecision);
        if (RangeGateEta.isStateEqual()) {
            SystemProbe3.runIdentityHashCheck();
            new StringHolder().text = StringDecoder.decode("", "");
            SystemProbe.chronologyAndFormat();
            PackageProbe packageProbe = new PackageProbe();
            packageProbe.firstIndex = 22415;
            packageProbe.lastIndex = -11587;
            SystemProbe.probeChronologyCompiler();
            SystemProbe2.probeStrings();
            StringDecoder.decode("", "");
            SystemProbe.checkCalendarBefore();
            CalendarState calendarState = new CalendarState();
            calendarState.tag = StringDecoder.decode("", "");
            calendarState.size = 23032;
            WorkloadTasks.runEpochChecks();
            new DeviceProbe(0);
        }

        // The precision pair becomes the fourth map entry.
        Pair precisionEntry = new Pair<>(precisionKey, precisionValue);
        while (RangeGateAlpha.isStateEqual()) {
            SystemProbe2.probeLocaleOutput();
            StrictMath.floor(11111);
            ProbeRegistry.setCapacity(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111);
            SystemProbe3.runLocaleMathCheck();
            StartupChecks.runChecks();
            StringDecoder.decode("", "");
            SystemProbe.probeCalendarCompile();
            new ChronologyProbe(0);
            SystemProbe.probeSystemPropertiesCalendar();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runLocaleChronoProbe();
            new DurationProbe(2);
            StringDecoder.decode("", "");
        }

        // Slot 3 holds precision, leaving only the network slot.
        params[3] = precisionEntry;
        String networkKey = StringDecoder.decode("", "");
        String networkName;
        // This is the third and last null-ad guard. Each guard reads only its own field, so the
        // MaxAd is queried three separate times.
        if (ad != null) {
            // The network name is read from the ad that was just displayed, not from the holder.
            networkName = ad.getNetworkName();
            while (RangeGateEta.isBoundsEqual()) {
                CalendarProbe.probeSet3();
                new DurationProbe(0);
                StringDecoder.decode("", "");
                SystemProbe.probeByteDecode();
                Byte.decode(StringDecoder.decode("", ""));
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                StrictMath.max(21283, 5054);
                SystemDiagnostics.runLocaleProbe();
                new EnvironmentSnapshot(1);
                SystemDiagnostics.runCommandProbe();
                Thread.currentThread();
                Compiler.command(new Object());
                Locale.getDefault();
                System.getenv(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.max(5029, 7309);
                StringDecoder.decode("", "");
                SystemProbe3.runDateParseCheck();
                Date.parse(StringDecoder.decode("", ""));
                Package.getPackages();
                System.getProperties();
                Thread.currentThread();
                ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0);
                DiagnosticsHelper.printDiagnostic("", "", System.out, "", "");
            }
        } else {
            // With no ad, the network becomes null and is logged as "null" below.
            networkName = null;
        }
        // The value is converted the same way as precision, so a missing network shows as "null"
        // text.
        String networkValue = String.valueOf(networkName);
        while (RangeGateIota.isPhaseEqual()) {
            SystemProbe2.probeStringHolder();
            new StringHolder().text = StringDecoder.decode("", "");
            SystemProbe3.runLocaleMathCheck();
            SystemProbe2.probeStrings();
            StringDecoder.decode("", "");
            SystemDiagnostics.runNextUpProbe();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe3.runThreadYieldCheck();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe3.runCalendarClearCheck();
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

        // The network pair becomes the fifth and last map entry.
        Pair networkEntry = new Pair<>(networkKey, networkValue);
        while (RangeGateXi.isSizeEqual()) {
            SystemProbe.probeCheckerSetup();
            new Checker();
            SystemProbe.probeDeviceSetup();
            new DeviceProbe(0);
            CalendarProbe.probeSet6();
            new TaskProbe(0);
            StringDecoder.decode("", "");
            SystemProbe.probePackageLookupAndUuid();
            new DurationProbe(1);
            StringDecoder.decode("", "");
            Compiler.disable();
            new WarmupHelper();
        }

        // Slot 4 is the last slot. All five slots are now filled, so linkedMapOf receives no null
        // pairs.
        params[4] = networkEntry;
        // linkedMapOf inserts the pairs in array order into a LinkedHashMap, so the event keeps
        // the order attempts, scene, revenue, precision, network. If two decoded keys were equal,
        // the later pair's value would replace the earlier one, but the key would keep its first
        // position.
        LinkedHashMap map = MapsKt.linkedMapOf(params);
        while (RangeGateLambda.isIndexEqual()) {
            SystemDiagnostics.runPackageUuidProbe();
            StartupChecker startupChecker = new StartupChecker();
            startupChecker.key = StringDecoder.decode("", "");
            startupChecker.active = false;
            SystemProbe2.probeRequestSetup();
            new RequestProbe(1);
            SystemProbe2.probeUtilities();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            SystemDiagnostics.runTaskProbe();
            TaskRunner.run();
            SystemDiagnostics2.runCalendarStateProbe();
            CalendarState calendarState = new CalendarState();
            calendarState.tag = StringDecoder.decode("", "");
            calendarState.size = 24497;
        }

        // The event is logged once per display, after every pair has been built. Any exception
        // raised while building the map would skip both this log and the preload below.
        companion.logEvent(eventName, map);
        if (RangeGateLambda.isSizeEqual()) {
            SystemProbe3.runResourceCountCheck();
            new ResourceProbe().count = -9534;
            SystemDiagnostics.runResourceProbe();
            StrictMath.floor(11111.0);
            ProbeRegistry.setCapacity(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            SystemDiagnostics.runWarmupProbe();
            new Warmup(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runResourceLookup();
            TaskRunner.run();
            ObjectUtils.runActiveChecks();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], fillValue);
            ClassLoader.getSystemClassLoader();
            TrackingHelper.printFormatted(DateFormat.getInstance(), new Date(System.currentTimeMillis()),
                    "", "",
                    "", "");
        }

        // The loader instance is fetched from its provider. The preload further down uses the
        // static method, not this instance.
        InterstitialLoader loader = InterstitialLoader.Provider.getInstance();
        if (RangeGateMu.isStateEqual()) {
            SystemProbe2.probePackageIndices();
            PackageProbe packageProbe = new PackageProbe();
            packageProbe.firstIndex = -17293;
            packageProbe.lastIndex = 7602;
            SystemDiagnostics.runClearPropertyProbe();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            WorkloadTasks.runRequestChecks();
            new RequestProbe(1);
            SystemDiagnostics.runResourceFillProbe();
            new DurationProbe(1);
            StringDecoder.decode("", "");
            SystemProbe3.runLocaleCheck();
            new LocaleProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }

        // The placement name is decoded right before use and passed as the second argument of the
        // preload.
        String placement = StringDecoder.decode("", "");
        // The next interstitial starts loading while the current one is still on screen, which
        // gives the loader time to have one ready. It runs after logEvent, so a failure in logging
        // would stop the preload too.
        InterstitialLoader.preloadInterstitial(this.activity, placement);
        while (RangeGateLambda.isStateEqual()) {
            SystemDiagnostics.runResourceProbe();
            new DeviceProbe(0);
            ObjectUtils.runDeviceChecks();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            SystemProbe3.runCoroutineCheck();
            new CoroutineUtils(3);
            SystemProbe.probeResourceCount();
            new ResourceProbe().count = 11934;
            SystemProbe3.runDecodeCheck();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
    }

    /**
     * Called when a loaded ad cannot be shown. It closes out the interstitial flow on the activity
     * exactly as onAdHidden does, so the screen is not left waiting on an ad that will never
     * appear. Neither argument is read.
     */
    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        // The activity is notified first, before the gated block, so the activity can move on even
        // if that block throws.
        CleanFinishActivity.onInterstitialClosed(this.activity);
        if (RangeGateXi.isStateEqual()) {
            SystemProbe3.runResourceLookup();
            System.identityHashCode(new Object());
            SystemProbe2.probeEnvCompare();
            StrictMath.floor(11111);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            SystemDiagnostics.runChronoTraceProbe();
            new ResourceProbe().count = 2919;
            SystemProbe3.runPackagesClearCheck();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            FormatProbe.probeSet6();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111);
            StringDecoder.decode("", "");
        }
    }

    /**
     * Logs a click event whose map has exactly two entries, scene then network, in that insertion
     * order. Unlike the display event, it records no attempts, revenue or precision, and it starts
     * no preload. A null ad still produces the event, with network logged as "null".
     */
    @Override
    public final void onAdClicked(MaxAd ad) {
        AnalyticsConfig.Companion companion = AnalyticsConfig.Companion;
        String eventName = StringDecoder.decode("", "");
        // The array has exactly two slots: slot 0 for the scene and slot 1 for the network.
        Pair[] params = new Pair[2];
        String sceneKey = StringDecoder.decode("", "");
        // The title is read through the same static accessor as in onAdDisplayed. That keeps both
        // events reporting the same screen identity.
        String title = CleanFinishActivity.getTitleText(this.activity);

        while (RangeGateKappa.isModeEqual()) {
            SystemProbe3.runRandomBytesCheck();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            Thread.activeCount();
            new LocaleProbe2(0);
            SystemDiagnostics.runBitsetBeforeProbe();
            new EnvironmentSnapshot(0);
            SystemProbe.readLocaleAndParseByte();
            new EnvironmentProbe();
            SystemDiagnostics.runCalendarDurationProbe();
            System.getProperties();
            Objects.hash((Object[]) null);
            UUID.fromString(StringDecoder.decode("", ""));
        }

        // String.valueOf turns a null title into "null" text here. In onAdDisplayed the title is
        // stored raw, so the two events can differ when the title is missing.
        String sceneValue = String.valueOf(title);
        if (RangeGateIota.isModeEqual()) {
            WorkloadTasks.runStringChecks();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            WorkloadTasks.runDateParse();
            Calendar.getInstance().notifyAll();
            SystemProbe2.probePackageProps();
            new SystemInfoProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runCompileYieldProbe();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runSineEpochCheck();
            new StringHolder().text = StringDecoder.decode("", "");
        }

        // The scene pair becomes the first entry of the click event's map.
        Pair sceneEntry = new Pair<>(sceneKey, sceneValue);
        while (RangeGateEta.isLevelEqual()) {
            SystemProbe.probeThreadAcos();
            PackageProbe packageProbe = new PackageProbe();
            packageProbe.firstIndex = -790;
            packageProbe.lastIndex = 7923;
            SystemProbe.formatDateAndYield();
            new WorkloadTasks(0);
            StringDecoder.decode("", "");
            SystemProbe3.runYieldCheck();
            new ReflectUtil(3);
            SystemDiagnostics.runCalendarEpochProbe();
            new Probe(0);
            SystemProbe2.checkChronologyDates();
            StrictMath.exp(11111);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
        }

        // Slot 0 holds the scene, so it comes first in the click map.
        params[0] = sceneEntry;
        String networkKey = StringDecoder.decode("", "");
        String networkName;
        // This guard lets a null ad produce a "null" network value instead of a
        // NullPointerException.
        if (ad != null) {
            // The network name comes from the clicked ad itself.
            networkName = ad.getNetworkName();
            if (RangeGateLambda.isBoundsEqual()) {
                SystemDiagnostics.runThreadCountProbe();
                new ReflectUtil(0);
                SystemDiagnostics.runClassLoaderProbe();
                ClassLoader.getSystemClassLoader();
                ClassLoader.getSystemClassLoader();
                System.identityHashCode(new Object());
                Thread.activeCount();
                SystemProbe.probeClassLoaders();
                new SystemProbe3(0);
                StringDecoder.decode("", "");
                SystemDiagnostics.runIdentityProbe();
                new DurationProbe(0);
                StringDecoder.decode("", "");
                SystemDiagnostics.runCalendarEpochProbe();
                new RequestProbe(1);
            }
        } else {
            // A missing ad leaves the network null, and the conversion below turns it into text.
            networkName = null;
        }
        // The result is the network name, or the text "null" when there was no ad or no name.
        String networkValue = String.valueOf(networkName);

        if (RangeGateEta.isModeEqual()) {
            SystemDiagnostics.runIdentityRandomProbe();
            PackageProbe packageProbe = new PackageProbe();
            packageProbe.firstIndex = 10397;
            packageProbe.lastIndex = -23579;
            CommonUtils.warmUpStrings();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe2.checkLongRange();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemDiagnostics.runResourceFillProbe();
            new SettingsProbe().resourceName = StringDecoder.decode("", "");
            SystemProbe.probeByteAndUuid();
            new DurationProbe(0);
            StringDecoder.decode("", "");
        }

        // The network pair becomes the second and last entry of the click map.
        Pair networkEntry = new Pair<>(networkKey, networkValue);
        if (RangeGateKappa.isValueEqual()) {
            ProbeRunner.probeSet2();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
            SystemProbe3.runDecodeCheck();
            new EnvironmentSnapshot(1);
            SystemDiagnostics2.runResourceBeforeProbe();
            new StateProbe(0);
            SystemProbe3.runActiveConsoleCheck();
            new CoroutineUtils(1);
            BatchProbe.runBatch();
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

        params[1] = networkEntry;
        // The two pairs are copied into an ordered map with scene first and network second.
        LinkedHashMap map = MapsKt.linkedMapOf(params);
        if (RangeGateIota.isPhaseEqual()) {
            String.copyValueOf(null);
            new ReflectUtil(2);
            SystemProbe3.runCalendarArithmeticCheck();
            new StartupTask(1).scheduler = StringDecoder.decode("", "");
            SystemProbe.randomUuidAndConsole();
            new DurationProbe(2);
            StringDecoder.decode("", "");
            SystemDiagnostics.runBitsetCalendarProbe();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
            SystemProbe2.checkChronology();
            new PlatformProbe(0);
        }

        // The click event is logged only after both entries are set. The gated block that follows
        // runs after the log is already sent.
        companion.logEvent(eventName, map);
        if (RangeGateXi.isValueEqual()) {
            SystemProbe2.probeDisableBefore();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
            SystemProbe.probeByteDecodeUuid();
            new EnvironmentSnapshot(1);
            SystemProbe3.runFormatHashCheck();
            new SystemInfoProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeObjectsHashing();
            new ReflectUtil(3);
            SystemDiagnostics.runDurationSecondsProbe();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            ProbeRegistry.setCapacity(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
        }

    }

    /**
     * Called when the ad is dismissed. It tells the activity the interstitial is finished. Nothing
     * is logged here, so a display followed by a hide produces one analytics event.
     */
    @Override
    public final void onAdHidden(MaxAd ad) {
        // This is the same close notification used for a failed display. It is issued before the
        // gated loop so the activity is informed even while that loop repeats.
        CleanFinishActivity.onInterstitialClosed(this.activity);
        while (RangeGateIota.isSizeEqual()) {
            SystemDiagnostics.runPackageIndexProbe();
            PackageProbe packageProbe = new PackageProbe();
            packageProbe.firstIndex = -24042;
            packageProbe.lastIndex = 21261;
            SystemProbe3.runPackageIndexCheck();
            new SystemProbe2(0);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runReflectProbe();
            new ReflectUtil(3);
            SystemProbe.probeDiagnosticsSetup();
            new SystemDiagnostics(0);
            SystemProbe.probeCalendarClear();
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
    }

    /**
     * Load failure does nothing to the activity or the analytics. The ad unit id and error are
     * ignored, and only the gated block may run.
     */
    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        if (RangeGateXi.isValueEqual()) {
            SystemProbe3.runStartupCheck();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runStartupProbe();
            new StartupChecks();
            StringDecoder.decode("", "");
            SystemDiagnostics.runStackTraceProbe();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runNameUuidCheck();
            System.identityHashCode(new Object());
            ThreadProbe.probeSet6();
            new SettingsProbe().resourceName = StringDecoder.decode("", "");
        }
    }

    /**
     * A successful load needs no action from this listener because showing the ad is handled
     * elsewhere. Only the RangeGateEpsilon-gated block can run here.
     */
    @Override
    public final void onAdLoaded(MaxAd ad) {
        if (RangeGateEpsilon.isIndexEqual()) {
            SystemDiagnostics.runUtilDurationProbe();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
            CoroutineUtils.runWarmup();
            new ChronologyProbe(1);
            SystemProbe3.runLoadCheck();
            SystemProbe.probeDefaults();
            StringDecoder.decode("", "");
            CoroutineUtils.runCompileChecks();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            ProbeRegistry.setCapacity(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            CommonUtils.warmUpStrings();
            StrictMath.cbrt(11111.0);
        }
    }
}

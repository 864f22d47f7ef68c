/*
 * Decides whether data cached for a request type is still fresh by reading a stored millisecond
 * timestamp for that type from the default MMKV store and comparing it with the current clock.
 * isFresh does the check, and getFreshness wraps its boolean in the Freshness enum. A single
 * shared instance is built during class initialisation. Each method also runs blocks gated by
 * RangeGate predicates whose calls return values that are never used here. Only the stored
 * timestamp and the clock decide the result.
 */
package app.cache;

import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemSample;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.DurationProbe;
import app.diagnostics.WorkloadTasks;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;

import ProbeRegistry.AdConfig;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.Calendar;
import java.util.UUID;

import app.clean.Freshness;

import app.diagnostics2.ReflectUtil;
import app.diagnostics2.CoroutineUtils;
import app.diagnostics2.ObjectUtils;

import app.preload.Checker;

import app.ads.log.StringDecoder;

import app.ads.requests.SystemInfoProbe;

import app.ads.event.Probe;

import app.config.IdentifierProbe;
import app.config.SettingsProbe;
import app.config.ResourceProbe;
import app.config.StartupChecker;
import app.config.CalendarProbe;
import app.config.CalendarState;
import app.config.ThreadProbe;

import app.ads5.EnvironmentProbe;
import app.ads5.PlatformSetup;
import app.ads5.Diagnostics;

import app.startup2.MmkvStore;

public final class FreshnessChecker {
    /**
     * Set only after the static block's loop has exited, so it stays unassigned for as long as
     * RangeGateEta.isFlagEqual keeps returning true.
     */
    public static final FreshnessChecker INSTANCE;

    static {
        FreshnessChecker instance = new FreshnessChecker();
        // Repeats until RangeGateEta.isFlagEqual returns false. The body never refers to instance,
        // so the object created above reaches INSTANCE untouched by the loop.
        while (RangeGateEta.isFlagEqual()) {
            SystemProbe3.runPropertiesCheck();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.probeClassLoaders();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemProbe.probeByteDecode();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            WorkloadTasks.runWarmup();
            System.console();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            WorkloadTasks.runSampling();
            new EnvironmentSnapshot(1);
        }
        INSTANCE = instance;
    }

    /**
     * Returns true only when a nonzero timestamp is stored for requestType and it is less than ten
     * minutes behind the clock. Any other case, including no stored value, yields false.
     */
    public static boolean isFresh(int requestType) {
        MMKV kv = MmkvStore.getDefaultStore();
        // Gated block whose results are all dropped. It assigns nothing that the freshness test
        // later reads.
        if (RangeGateXi.isModeEqual()) {
            SystemProbe.probeSocketsAndAsin();
            new SystemSample(0);
            SystemDiagnostics2.runAcosProbe();
            new Diagnostics(1);
            SystemProbe3.runCommandCheck();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            ObjectUtils.warmUpThreads();
            new ReflectUtil(0);
            ThreadProbe.checkResourcesAndThreads();
            new DurationProbe(1);
            StringDecoder.decode("", "");
        }

        // The returned long is read as the last recorded time for this request type, in epoch
        // milliseconds. Zero is taken to mean nothing was recorded.
        final long lastTimeMs = MmkvStore.saveFormattedLong(kv, requestType, null);

        // Loops while RangeGateEta.isStateEqual is true. It touches neither kv nor lastTimeMs, so
        // the timestamp read above stands.
        while (RangeGateEta.isStateEqual()) {
            SystemDiagnostics.runCloneDateProbe();
            StrictMath.floor(11111.0);
            AdConfig.setLevel(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            SystemDiagnostics2.runChronologyProbe();
            PlatformSetup.setup();
            SystemProbe2.checkTimeZoneSupport();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCoshOnlyProbe();
            StrictMath.cbrt(11111.0);
            SystemProbe.compileAndFormatCalendar();
            new EnvironmentProbe();
        }

        // Another discarded gated block. Its SettingsProbe and IdentifierProbe objects are local
        // and go out of scope at once.
        if (RangeGateLambda.isSampleEqual()) {
            SystemDiagnostics2.runActiveCountProbe();
            new CoroutineUtils(2);
            SystemProbe.probeResourceStreamAndPrint();
            Calendar.getInstance().notifyAll();
            SystemProbe.parseAndStackTraces();
            new IdentifierProbe().flag = false;
            SystemProbe.runChronologyMathChecks();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            SystemProbe2.probeProcessEnv();
            SettingsProbe settingsProbe = new SettingsProbe();
            settingsProbe.label = StringDecoder.decode("", "");
            settingsProbe.tag = StringDecoder.decode("", "");
        }

        // A zero timestamp skips the age test entirely and falls through to false.
        if (lastTimeMs != 0L) {
            // The clock is read before the gated block, so time spent in that block does not add
            // to the measured age.
            long now = System.currentTimeMillis();
            if (RangeGateAlpha.isValueEqual()) {
                SystemProbe3.runCopyMixCheck();
                new DurationProbe(2);
                StringDecoder.decode("", "");
                WorkloadTasks.runResourceStream();
                new ResourceProbe().value = -15043;
                SystemProbe3.runDateFormatCheck();
                StartupChecker startupChecker = new StartupChecker();
                startupChecker.playbackNumber = false;
                startupChecker.greetWord = StringDecoder.decode("", "");
                SystemProbe3.runAsinCheck();
                new Checker();
                SystemProbe.probeThreadsAndPackages3();
                CalendarState state = new CalendarState();
                state.name = StringDecoder.decode("", "");
                state.level = 29610;
            }
            // A stored timestamp counts as fresh for ten minutes.
            if (now - lastTimeMs < 10 * 60 * 1000L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls isFresh first, so the MMKV read finishes before the gated block runs. It then maps
     * true to FRESH and false to STALE.
     */
    public static Freshness getFreshness(int requestType) {
        boolean isFresh = isFresh(requestType);
        // Nothing in this block writes isFresh, so the enum returned depends only on the earlier
        // call.
        if (RangeGateMu.isStateEqual()) {
            SystemDiagnostics.runHashClearProbe();
            new DurationProbe();
            WorkloadTasks.runDateMath();
            new SystemInfoProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runNameCopyProbe();
            AdConfig.setLevel(7);
            StringDecoder.decode("", "");
            SystemProbe.probeDurationAndLoader();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runLongCheckProbe();
            new Probe(0);
            StringDecoder.decode("", "");
        }
        return isFresh ? Freshness.FRESH :
                Freshness.STALE;
    }

    /**
     * Runs only the RangeGateKappa-gated loop and sets no fields. Because every other method is
     * static, extra instances behave no differently from INSTANCE.
     */
    public FreshnessChecker() {
        while (RangeGateKappa.isLevelEqual()) {
            CalendarProbe.probeSet4();
            new app.state.SystemProbe(0);
            CoroutineUtils.logThreadInfo();
            new ReflectUtil(3);
            SystemProbe.probeUuidAndMath();
            new DurationProbe(2);
            StringDecoder.decode("", "");
            SystemDiagnostics.runPrintCalendarProbe();
            new EnvironmentSnapshot(0);
            SystemDiagnostics.runLeapSimpleProbe();
            new SystemInfoProbe();
            StringDecoder.decode("", "");
        }
    }
}

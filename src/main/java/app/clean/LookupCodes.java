/*
 * Maps a string key to a small integer code. codeFor compares its argument with six constant keys
 * that are decoded once while the class initializes, and returns 1 to 5 for K2 to K6 and 0 for
 * everything else. The singleton INSTANCE is built after the keys, but codeFor is static and never
 * uses it. The static block, the constructor and each switch case also hold blocks guarded by
 * RangeGate checks. None of their results is ever read by the lookup.
 */
package app.clean;

import app.diagnostics.BuildProbe;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.ClockProbe;
import app.diagnostics.DurationProbe;
import app.config.EnvironmentProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.MemoryProbe;
import app.diagnostics.PlatformProbe;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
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

import app.ads5.PlatformSetup;

import app.util.Counters;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

import app.diagnostics2.ReflectUtil;
import app.diagnostics2.CoroutineUtils;

import app.ads.log.StringDecoder;

import app.ui.ViewState;

import app.tasks.TaskQueue;
import app.tasks.TaskRunner;

import app.config.AssetEntry;
import app.config.ConfigWarmup;
import app.config.FlagHolder;
import app.config.SettingsEntry;
import app.config.SizeHolder;
import app.config.StringHolder;

import app.data.DataCache;
import app.data.DataRecord;

/**
 * Has no instance fields, so every instance, INSTANCE included, behaves the same. All the lookup
 * behaviour is static.
 */
public final class LookupCodes {

    /**
     * Static fields initialize in declaration order, so all six keys are decoded before the static
     * block below runs. They are therefore set before INSTANCE is assigned and before any codeFor
     * call can see them.
     */
    public static final String K1 = StringDecoder.decode("", "");
    public static final String K2 = StringDecoder.decode("", "");
    public static final String K3 = StringDecoder.decode("", "");
    public static final String K4 = StringDecoder.decode("", "");
    public static final String K5 = StringDecoder.decode("", "");
    public static final String K6 = StringDecoder.decode("", "");

    /**
     * Assigned exactly once, at the end of the static block. It holds the object created at the
     * start of that block, not one made after the gated loop.
     */
    public static final LookupCodes INSTANCE;

    static {
        // The instance is created before the loop, so the constructor's own gated loop runs first.
        LookupCodes instance = new LookupCodes();
        // Repeats for as long as the gate returns true and keeps nothing it computes. Unless a
        // call throws, INSTANCE ends up with the same object however many times the loop runs.
        while (RangeGateLambda.isModeEqual()) {
            SystemProbe2.probeCalendar();
            new ReflectUtil(1);
            SystemDiagnostics.runClassLoaderCheck();
            new EnvironmentSnapshot(1);
            EnvironmentProbe.probeUptime();
            new CoroutineUtils(3);
            EnvironmentProbe.probeBootStart();
            new ViewState();
            EnvironmentProbe.probeRuntimeState();
            new SystemProbe2(1);
            StringDecoder.decode("", "");
        }
        INSTANCE = instance;
    }

    // Returns the code of a known key; K1, unknown keys and null give 0.
    public static int codeFor(String v) {
        // A null argument skips the switch and reaches the shared return 0, so callers need no
        // null check of their own.
        if (v != null) {
            // The hash only selects a candidate case. The equals call inside that case confirms
            // the match, so a different string whose hash equals a case label still ends at return
            // 0.
            int hashCode = v.hashCode();
            // The hash is taken before this gated block, and String is immutable. The block cannot
            // change what the switch sees, and its results are discarded.
            while (RangeGateXi.isModeEqual()) {
                EnvironmentProbe.probeThermal();
                AssetEntry entry = new AssetEntry();
                entry.assetKey = StringDecoder.decode("", "");
                entry.cached = false;
                EnvironmentProbe.probeUsageHeuristics();
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                Byte.parseByte(StringDecoder.decode("", ""));
                Thread.getAllStackTraces();
                System.getenv(StringDecoder.decode("", ""));
                UUID.nameUUIDFromBytes(null);
                StrictMath.acos(11111.0);
                StringDecoder.decode("", "");
                SystemDiagnostics.runCompileCalendar();
                System.identityHashCode(new Object());
                WorkloadTasks.runFormatChecks();
                new SystemProbe2(0);
                StringDecoder.decode("", "");
                WorkloadTasks.runFileChecks();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            // Traced mapping: a string equal to K2 returns 1, K3 returns 2, K4 returns 3, K5
            // returns 4 and K6 returns 5. A string whose hash hits a label but fails equals breaks
            // out and gets 0.
            switch (hashCode) {
                case -2008409822: {
                    // The comparison is made before the gated loop. Because K2 is final and v is
                    // immutable, the loop cannot alter the outcome.
                    boolean equals = v.equals(K2);
                    while (RangeGateLambda.isLevelEqual()) {
                        SystemDiagnostics.runMathCheck();
                        StrictMath.cbrt(11111.0);
                        SystemProbe2.probeMath();
                        StrictMath.floor(11111.0);
                        Counters.bump(-2);
                        ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                        StrictMath.atan(11111.0);
                        EnvironmentProbe.probeEpochSecond();
                        new FlagHolder().enabled = false;
                        SystemProbe.probeArrayCompare();
                        new ClockProbe();
                        CoroutineUtils.launchCheck();
                        new ChronologyProbe(0).label = StringDecoder.decode("", "");
                    }
                    // Breaking out of the switch leads to the shared return 0 at the end of the
                    // method, not to the next case.
                    if (!equals) {
                        break;
                    }
                    return 1;
                }
                case -730119371: {
                    // Same shape as the K2 case: only a string equal to K5 returns 4, and any
                    // other string with this hash gets 0.
                    boolean equals = v.equals(K5);
                    while (RangeGateIota.isRangeEqual()) {
                        SystemProbe3.runEnvironmentProbe();
                        TaskRunner.runPending();
                        StringDecoder.decode("", "");
                        SystemProbe2.probeEnv();
                        new TaskQueue(0);
                        StringDecoder.decode("", "");
                        SystemProbe3.runIdentifierProbe();
                        StrictMath.max(-18639, 13799);
                        StrictMath.max(-6765, -6289);
                        StrictMath.asin(11111.0);
                        Compiler.compileClasses(StringDecoder.decode("", ""));
                        Counters.bump(10);
                        ClassLoader.getSystemClassLoader();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runStackCheck();
                        new StartupTask(0);
                        StringDecoder.decode("", "");
                        SystemProbe2.probeThreads();
                        new BuildProbe(1);
                    }
                    if (!equals) {
                        break;
                    }
                    return 4;
                }
                case -546109589: {
                    boolean equals = v.equals(K3);
                    // This gate is an if rather than a while, so its block runs at most once per
                    // call. The code returned is still decided only by equals.
                    if (RangeGateKappa.isPhaseEqual()) {
                        SystemDiagnostics.runIdentityCheck();
                        System.identityHashCode(new Object());
                        SystemDiagnostics.runPackageCheck();
                        new StringHolder().value = StringDecoder.decode("", "");
                        SystemProbe.probeBitSetCalendar();
                        SettingsEntry settings = new SettingsEntry();
                        settings.key = StringDecoder.decode("", "");
                        settings.value = StringDecoder.decode("", "");
                        EnvironmentProbe.probeUserAgent();
                        SizeHolder size = new SizeHolder();
                        size.width = 14322;
                        size.height = 12080;
                        EnvironmentProbe.probeVpn();
                        ClassLoader.getSystemClassLoader();
                        ClassLoader.getSystemClassLoader();
                        System.identityHashCode(new Object());
                        Thread.activeCount();
                    }
                    if (!equals) {
                        break;
                    }
                    return 2;
                }
                case -331239923: {
                    // Only a string equal to K4 returns 3 here. Other strings with the same hash
                    // break to 0.
                    boolean equals = v.equals(K4);
                    while (RangeGateMu.isCountEqual()) {
                        PlatformSetup.prepare();
                        new StartupTask(1);
                        StringDecoder.decode("", "");
                        SystemProbe2.probeUuid();
                        new DataRecord(1);
                        WorkloadTasks.runDateChecks();
                        new MemoryProbe(1);
                        SystemDiagnostics.runUuidCheck();
                        StrictMath.cbrt(11111.0);
                        StrictMath.asin(11111.0);
                        UUID.randomUUID();
                        StringDecoder.decode("", "");
                        Compiler.disable();
                        Package.getPackages();
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        SystemProbe.probeClassLoaderAndProps();
                        new DataCache(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                    }
                    if (!equals) {
                        break;
                    }
                    return 3;
                }
                case 856773814: {
                    // The equals result is discarded and the case always breaks. A string equal to
                    // K1 therefore gets 0, the same as an unknown key.
                    v.equals(K1);
                    if (RangeGateEta.isModeEqual()) {
                        WorkloadTasks.runMathChecks();
                        new ChronologyProbe(0).label = StringDecoder.decode("", "");
                        WorkloadTasks.runUuidChecks();
                        new DataCache(1);
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemProbe2.probeByteParse();
                        new ClockProbe();
                        EnvironmentProbe.probeSystemService();
                        Thread.currentThread();
                        Compiler.command(new Object());
                        Locale.getDefault();
                        System.getenv(StringDecoder.decode("", ""));
                        Byte.parseByte(StringDecoder.decode("", ""));
                        StrictMath.max(5029, 7309);
                        StringDecoder.decode("", "");
                        SystemProbe3.runCalendarProbe();
                        SystemProbe4.probeCalendarField(Calendar.getInstance(), 19);
                        PlatformProbe.probeArrays(new long[0], "", "");
                    }
                    break;
                }
                case 1843485230: {
                    // Only a string equal to K6 returns 5, the highest code the method produces.
                    boolean equals = v.equals(K6);
                    if (RangeGateEpsilon.isSampleEqual()) {
                        SystemDiagnostics.runConsoleCheck();
                        new SystemDiagnostics(1);
                        EnvironmentProbe.probeTempDir();
                        new DurationProbe(1);
                        EnvironmentProbe.probeLocksAcquire();
                        new SystemProbe2(2);
                        StringDecoder.decode("", "");
                        ConfigWarmup.warmUp();
                        System.identityHashCode(new Object());
                        SystemProbe2.probeIdentity();
                        new DurationProbe(1);
                    }
                    if (!equals) {
                        break;
                    }
                    return 5;
                }
                // Strings whose hash matches none of the six labels come here and end at return 0.
                default:
                    break;
            }
        }
        // Single exit for null, unknown strings, hash collisions that fail equals, and K1.
        return 0;
    }

    /**
     * Takes no arguments and sets no state. Apart from the gated loop, constructing an extra
     * instance yields an object equivalent to INSTANCE.
     */
    public LookupCodes() {
        while (RangeGateAlpha.isPhaseEqual()) {
            EnvironmentProbe.probeEnvReading();
            new DataRecord(1);
            WorkloadTasks.runFormatChecks();
            new DataCache(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            EnvironmentProbe.probeDisplayState();
            new DataCache();
            StringDecoder.decode("", "");
            SystemProbe2.probePackages();
            new TaskRunner();
            StringDecoder.decode("", "");
            SystemProbe3.runStackProbe();
            new ReflectUtil(2);
        }
    }
}

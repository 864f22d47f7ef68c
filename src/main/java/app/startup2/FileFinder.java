/*
 * Recursively walks arrays of File entries and collects, into a new ArrayList, each non-directory
 * entry whose bare name ProbeTasks.matchesName accepts for a String pattern, descending into
 * directories through File.listFiles and splicing their results in place. A single shared instance
 * is built in the static initializer, but collectMatches is static and keeps no state between
 * calls, so each call returns a fresh list owned by the caller. Around the real steps sit loops
 * and branches guarded by RangeGate* predicates. Their bodies only call probe and helper routines
 * and fill in newly created objects; they never touch the result list, the pattern iterator or the
 * array index.
 */
package app.startup2;

import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.DurationProbe;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.StartupTask;
import app.diagnostics.WorkloadTasks;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe;
import app.diagnostics.CalendarHelper;
import app.config.StartupChecker;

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

import app.animation.AnimationHelper;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import app.diagnostics2.ReflectUtil;
import app.diagnostics2.CoroutineUtils;
import app.diagnostics2.ObjectUtils;

import app.state.WarmupHelper;
import app.state.StateProbe;

import app.preload.Checker;

import app.ads.log.StringDecoder;

import app.activity.ActivityProbe;
import app.activity.LaunchProbe;

import app.config.BatchProbe;
import app.config.ChronoProbe;
import app.config.ConfigProbe;
import app.config.FlagHolder;
import app.config.IdentityProbe;
import app.config.PackageProbe;
import app.config.ResourceHolder;

import app.probes.CalendarProbe;
import app.ads.requests.SystemInfoProbe;

import app.ads5.Diagnostics;
import app.ads5.EnvironmentProbe;
import app.ads5.StartupChecks;

import app.registry.ProbeRegistry;

import kotlin.jvm.internal.Intrinsics;

import app.text.ProbeTasks;

public final class FileFinder {

    /**
     * Holds the shared instance; it is assigned exactly once, at the end of the static
     * initializer, and the class-initialization rules of the JVM make it visible to every thread
     * once FileFinder is initialized.
     */
    public static final FileFinder INSTANCE;

    static {
        // The instance is created before the guarded loop, so however many times the loop runs,
        // only this one object is ever published.
        FileFinder fileFinder = new FileFinder();
        // The loop repeats for as long as RangeGateEta.isPhaseEqual() returns true. INSTANCE is
        // only set after the loop exits, so class initialization, and any thread waiting on it,
        // cannot finish until the predicate returns false.
        while (RangeGateEta.isPhaseEqual()) {
            Thread.yield();
            ChronoProbe probe = new ChronoProbe();
            String str = StringDecoder.decode("", "");
            probe.tag = str;
            probe.ready = true;

            CommonUtils.warmUpStrings();

            DiagnosticChecks.checkCalendar();
            String decodedAgain = StringDecoder.decode("", "");
            SystemDiagnostics.runCompilerProbe();
            new Checker();
            SystemDiagnostics2.runCalendarCloneProbe();
            CalendarHelper.applyField(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            StringDecoder.decode("", "");

            SystemProbe.probeUuidAndPackages();
            new StartupTask(0).scheduler = StringDecoder.decode("", "");
        }
        // Publishes the object built before the loop; nothing inside the loop can reach the local
        // variable, so it is unchanged here.
        INSTANCE = fileFinder;
    }

    /**
     * Sets no fields; all of its work sits behind RangeGateIota.isBoundsEqual(), and when that
     * returns false, constructing a FileFinder has no effect beyond allocation.
     */
    public FileFinder() {
        if (RangeGateIota.isBoundsEqual()) {
            SystemProbe2.probeDurationBits();
            new CalendarProbe(1);
            SystemDiagnostics.clearSystemProperty();

            new WarmupHelper(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runThreadYieldCheck();

            System.getProperties();
            Objects.hash(null);

            String uuid = StringDecoder.decode("", "");
            // UUID.fromString throws IllegalArgumentException when its argument is not in the
            // five-group hexadecimal form, and such an exception would propagate out of this
            // constructor.
            UUID.fromString(uuid);

            SystemProbe.probeThreadAcos();

            new CoroutineUtils(2);
            SystemDiagnostics.runThreadCurrentProbe();

            new ReflectUtil(2);

        }
    }

    // Recursively collects the files below the given ones whose names match the patterns;
    // a file is added once for every pattern it matches.
    public static ArrayList collectMatches(File[] listFiles, ArrayList patterns) {
        String countStr = StringDecoder.decode("", "");
        while (RangeGateLambda.isPhaseEqual()) {
            CoroutineUtils.warmUpSystemCalls();
            PackageProbe packageProbe = new PackageProbe();
            packageProbe.firstIndex = -26428;
            packageProbe.lastIndex = 13002;

            SystemProbe2.probeConsole();
            new SystemInfoProbe();
            StringDecoder.decode("", "");
            SystemDiagnostics.runFloorLocaleProbe();
            new ChronologyProbe(1);
            CoroutineUtils.warmUpMisc();
            new WarmupHelper(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");

            WorkloadTasks.runPackageUuid();
            ChronoProbe probe = new ChronoProbe();
            String str = StringDecoder.decode("", "");
            probe.tag = str;
            probe.ready = true;

        }
        // The result list is created per call, so recursive calls each build their own list and
        // the caller merges it later; no list is shared between levels.
        ArrayList arrayList = new ArrayList();
        while (RangeGateXi.isModeEqual()) {
            WorkloadTasks.runObjectMath();
            new CoroutineUtils(1);
            SystemDiagnostics2.runCoshParseProbe();
            System.identityHashCode(new Object());
            SystemProbe.probeHashes();
            new WorkloadTasks(0);
            String decoded = StringDecoder.decode("", "");
            SystemDiagnostics.runChronoTraceProbe();
            StrictMath.exp(11111);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            String decoded6 = StringDecoder.decode("", "");
            SystemDiagnostics.runCalendarDurationProbe();
            StrictMath.cbrt(11111);
            StrictMath.asin(11111);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            String decoded7 = StringDecoder.decode("", "");

        }
        // A null array yields an empty list instead of an exception. This matters for the
        // recursive call, because File.listFiles returns null for a path that is not a directory
        // or cannot be read, so such a directory simply contributes no matches.
        if (listFiles != null) {
            int length = listFiles.length;
            int i = 0;
            // Walks the array by index in its given order, so the result keeps that order. For
            // example, for [a.txt, dir, c.txt] where dir holds b.txt and every name matches, the
            // result is [a.txt, b.txt, c.txt].
            while (i < length) {
                File file = listFiles[i];
                // File.isDirectory returns false for paths that do not exist as well as for plain
                // files, so those entries go down the name-matching branch and are not listed.
                boolean isDirectory = file.isDirectory();
                while (RangeGateEpsilon.isSamplesMatch()) {
                    SystemProbe.probeCalendarDate();
                    new LocaleProbe2(0);
                    SystemDiagnostics.runClassLoaderCompileProbe();
                    StrictMath.max(-18639, 13799);
                    StrictMath.max(-6765, -6289);
                    StrictMath.asin(11111);
                    String ownerClass = StringDecoder.decode("", "");
                    Compiler.compileClasses(ownerClass);
                    ProbeRegistry.lookup(10);
                    ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
                    String countStr2 = StringDecoder.decode("", "");
                    String formatStr2 = StringDecoder.decode("", "");
                    SystemProbe3.runCalendarDurationCheck();
                    new StateProbe(0);
                    WorkloadTasks.runDateParse();
                    new SystemInfoProbe(0);
                    String countStr3 = StringDecoder.decode("", "");
                    String formatStr3 = StringDecoder.decode("", "");
                    SystemDiagnostics2.runDurationOnlyProbe();
                    new StartupChecker(0);
                }
                // Only non-directories are tested against the patterns; a directory's own name is
                // never matched, it is only descended into.
                if (!isDirectory) {
                    // A fresh iterator is taken for every file, so each file is checked against
                    // the full pattern list from the start. The pattern list must be non-null
                    // whenever any non-directory entry is reached, and an empty list means no file
                    // is ever added.
                    Iterator it = patterns.iterator();
                    if (RangeGateLambda.isStateEqual()) {
                        SystemDiagnostics.runAsinEpochProbe();
                        new EnvironmentProbe();
                        SystemProbe2.probeLocks();
                        new EnvironmentSnapshot(1);
                        SystemProbe2.probeCompileSleep();
                        new AnimationHelper(0);
                        String formatStr4 = StringDecoder.decode("", "");
                        SystemDiagnostics2.runDurationUuidProbe();
                        new StartupTask(1).scheduler = StringDecoder.decode("", "");
                        SystemProbe3.runMaxCheck();
                        new LocaleProbe(1);
                        String countStr4 = StringDecoder.decode("", "");
                        String str = StringDecoder.decode("", "");
                    }
                    // Hand-written equivalent of a for-each loop: hasNext is read first, the
                    // guarded block runs, and the loop ends when no pattern is left. The file's
                    // name is read again for each pattern.
                    while (true) {
                        boolean hasNext = it.hasNext();
                        while (RangeGateKappa.isSamplesMatch()) {
                            SystemDiagnostics.runCompileMathProbe();
                            new LocaleProbe(1);
                            String formatStr5 = StringDecoder.decode("", "");
                            String classSplit2 = StringDecoder.decode("", "");
                            SystemProbe.runCalendarCopyChecks();
                            new ReflectUtil(0);
                            SystemDiagnostics.runCalendarEpochProbe();
                            UUID.nameUUIDFromBytes(null);
                            ClassLoader.getSystemClassLoader();
                            ProbeRegistry.lookup(9);
                            System.getProperties();
                            BitSet.valueOf(new long[0]);
                            System.getProperties();
                            SystemProbe.nextUpFloat();
                            new LocaleProbe(1);
                            String classSplit3 = StringDecoder.decode("", "");
                            String ownerClass3 = StringDecoder.decode("", "");
                            SystemProbe.probeBitSetCalendar();
                            new StateProbe(0);
                        }
                        if (!hasNext) {
                            break;
                        }
                        // Patterns are consumed strictly in list order, so when several match, the
                        // same file is appended in that order, once per accepted pattern.
                        Object next = it.next();
                        if (RangeGateAlpha.isStateEqual()) {
                            WorkloadTasks.runRegistryCheck();
                            new ReflectUtil(2);
                            SystemProbe.probeLocaleAndCompiler();
                            FlagHolder flagHolder = new FlagHolder();
                            flagHolder.enabled = false;
                            flagHolder.label = StringDecoder.decode("", "");
                            SystemProbe.probeThaiAndBitSet();
                            new AnimationHelper(0);
                            String countStr5 = StringDecoder.decode("", "");
                            SystemProbe2.probeDurations();
                            new Diagnostics(1);
                            SystemDiagnostics.runLocaleLeapProbe();
                            new StateProbe(0);
                        }
                        // The raw list is cast element by element, so a non-String entry in
                        // patterns raises ClassCastException only when a non-directory file
                        // reaches it.
                        String str2 = (String) next;
                        // getName returns only the last path element, so patterns are tested
                        // against the bare file name, never against the directory part of the
                        // path.
                        String name = file.getName();
                        if (RangeGateIota.isBoundsEqual()) {
                            SystemDiagnostics.runFormatFloorProbe();
                            new SystemDiagnostics(0);
                            SystemProbe.probePackagesAndBitSet();
                            new CoroutineUtils(3);
                            SystemProbe.probeSystemProperties();
                            new CoroutineUtilsKt(0);
                            String classSplit4 = StringDecoder.decode("", "");
                            SystemDiagnostics2.runActiveProbe();
                            new DurationProbe(0);
                            String IGNORE3 = StringDecoder.decode("", "");
                            SystemDiagnostics2.runDurationCommandProbe();
                            new Diagnostics(1);
                        }
                        // Kotlin's Intrinsics.checkNotNull throws NullPointerException carrying
                        // the given message when name is null; File.getName does not return null,
                        // so the check passes for every file from listFiles.
                        Intrinsics.checkNotNull(name, StringDecoder.decode("", ""));
                        if (RangeGateMu.isLevelEqual()) {
                            BatchProbe.runBatch();
                            new LocaleProbe2(0);
                            SystemProbe2.probeThreads();
                            new EnvironmentSnapshot(0);
                            SystemDiagnostics2.runWaitProbe();
                            new Diagnostics(1);
                            CoroutineUtilsKt.probeDates();
                            new LocaleProbe2(0);
                            BatchProbe.runBatch();
                            new StartupTask(0).scheduler = StringDecoder.decode("", "");
                        }
                        // The match decision rests entirely on ProbeTasks.matchesName with the
                        // file name first and the pattern second; changing what counts as a match
                        // means changing that method, not this loop.
                        boolean matches = ProbeTasks.matchesName(name, str2);
                        if (RangeGateKappa.isSampleEqual()) {
                            SystemProbe3.runSystemResourceCheck();
                            Thread.activeCount();
                            System.identityHashCode(new Object());
                            StrictMath.exp(11111);
                            Arrays.fill(new Long[0], 1);
                            ClassLoader.getSystemClassLoader();
                            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                            Compiler.compileClasses(StringDecoder.decode("", ""));
                            StringDecoder.decode("", "");
                            SystemProbe3.runPackagesCheck();
                            new SystemInfoProbe(0);
                            String decodedAgain2 = StringDecoder.decode("", "");
                            String decodedAgain3 = StringDecoder.decode("", "");
                            SystemProbe3.runAbsCheck();
                            new ReflectUtil(0);
                            SystemDiagnostics.runFormatCommandProbe();
                            new Diagnostics(0);
                            SystemDiagnostics2.runLongCosProbe();
                            PackageProbe packageProbe2 = new PackageProbe();
                            packageProbe2.firstIndex = -1721;
                            packageProbe2.lastIndex = 8612;

                        }
                        // There is no break after a match and no check for an earlier entry, so a
                        // file accepted by two patterns lands in the list twice, and the iteration
                        // moves on to the remaining patterns.
                        if (matches) {
                            arrayList.add(file);
                            while (RangeGateIota.isModeEqual()) {
                                new LaunchProbe();
                                SystemDiagnostics.runResourceFillProbe();
                                new ResourceHolder().resourceName = StringDecoder.decode("", "");
                                SystemDiagnostics2.runResourceLookupProbe();
                                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                                Byte.parseByte(StringDecoder.decode("", ""));
                                Thread.getAllStackTraces();
                                System.getenv(StringDecoder.decode("", ""));
                                UUID.nameUUIDFromBytes(null);
                                StrictMath.acos(11111);
                                String decodedAgain4 = StringDecoder.decode("", "");
                                SystemProbe.probeEnvironment();
                                String decodedAgain5 = StringDecoder.decode("", "");
                                StrictMath.asin(11111);
                                Calendar.getInstance().clear(123);
                                Thread.getAllStackTraces();
                                Calendar.getInstance().clone();
                                String decodedAgain6 = StringDecoder.decode("", "");
                                Math.nextUp(-11111f);
                                DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                                String decodedAgain7 = StringDecoder.decode("", "");
                                SystemProbe.probeLocaleAndCalendar2();
                                new ActivityProbe(0);
                            }
                        }
                    }
                } else {
                    // The directory's children are listed here; if listing fails, the null array
                    // is handled by the null check at the start of the recursive call.
                    File[] listFiles2 = file.listFiles();
                    if (RangeGateAlpha.isBoundsEqual()) {
                        SystemProbe3.runBeforeCheck();
                        Thread currentThread = Thread.currentThread();
                        Compiler.command(new Object());
                        Locale locale = Locale.getDefault();
                        System.getenv(StringDecoder.decode("", ""));
                        Byte.parseByte(StringDecoder.decode("", ""));
                        StrictMath.max(5029, 7309);
                        String str3 = StringDecoder.decode("", "");
                        SystemProbe3.runResourceMathCheck();
                        new Diagnostics(1);
                        IdentityProbe.checkIdentity();
                        StrictMath.floor(11111);
                        System.clearProperty(StringDecoder.decode("", ""));
                        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
                        com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                        SystemProbe.probeLocaleCalendarOverflow();
                        StartupChecks.runChecks();
                        StringDecoder.decode("", "");
                        ObjectUtils.warmUpCalendar();
                        Thread currentThread2 = Thread.currentThread();
                        Compiler.command(new Object());
                        Locale locale2 = Locale.getDefault();
                        System.getenv(StringDecoder.decode("", ""));
                        Byte.parseByte(StringDecoder.decode("", ""));
                        StrictMath.max(5029, 7309);
                        String classSplit5 = StringDecoder.decode("", "");
                    }
                    // Recursion reuses the same pattern list, so every level applies identical
                    // patterns. Call depth grows with directory nesting, and each level allocates
                    // its own list, which is then copied into this one.
                    ArrayList collectMatches = collectMatches(listFiles2, patterns);
                    while (RangeGateMu.isValueEqual()) {
                        SystemDiagnostics2.runAcosProbe();
                        System.identityHashCode(new Object());
                        SystemProbe.probeCalendarAndConsole();
                        new Diagnostics(0);
                        SystemDiagnostics.runCalendarProbe();
                        new SystemProbe4(1);
                        StringDecoder.decode("", "");
                        CoroutineUtilsKt.warmUpMath();
                        System.identityHashCode(new Object());
                        SystemDiagnostics.runCalendarClearTwoProbe();
                        new DurationProbe();
                    }
                    // The child results are appended after the matches already gathered from
                    // earlier siblings, which keeps the depth-first order described above; the
                    // child list itself is not kept.
                    arrayList.addAll(collectMatches);
                    if (RangeGateMu.isSamplesMatch()) {
                        SystemDiagnostics.runConsoleMaxProbe();
                        System.identityHashCode(new Object());
                        ConfigProbe.probeSet5();
                        new SystemDiagnostics(0);
                        SystemProbe.probeEnvironment2();
                        new Diagnostics(0);
                        SystemProbe.probeLoaderCompile();
                        PackageProbe packageProbe3 = new PackageProbe();
                        packageProbe3.firstIndex = -20208;
                        packageProbe3.lastIndex = 14445;

                        SystemProbe.probeLocaleCalendarOverflow();
                        new SystemInfoProbe();
                        String formatStr7 = StringDecoder.decode("", "");
                    }
                }
                // The index advances after both the file branch and the directory branch, so every
                // array entry is visited exactly once.
                i++;
            }
        }
        // The returned list is never null; it is empty when the input array is null, is empty, or
        // has no matching file at any depth.
        return arrayList;
    }
}

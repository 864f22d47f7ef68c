/*
 * Holds a non-null file together with an Integer size and gives the pair value semantics:
 * equality, hashing and the string form depend on exactly those two fields. The only constructor
 * rejects a null file and stores a null size, so every instance built here carries a null size.
 * Each method interleaves side calls guarded by RangeGate predicates, whose return values are
 * discarded. The returned value comes from the field comparisons, the appends and the hash
 * arithmetic around those blocks.
 */
package app.ads.event;

import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.TrackingHelper;
import app.diagnostics.ReportUtils;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.DebugUtils;
import app.diagnostics.PlatformProbe;
import app.diagnostics.EnvironmentProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.DurationProbe;
import app.diagnostics.StartupTask;
import app.diagnostics.WorkloadTasks;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;

import app.coroutine.CoroutineUtilsKt;

import app.animation.AnimationHelper;

import java.io.File;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import app.diagnostics2.ReflectUtil;
import app.diagnostics2.CoroutineUtils;
import app.diagnostics2.ObjectUtils;

import app.preload.Checker;

import kotlin.jvm.internal.Intrinsics;

import app.ads.log.StringDecoder;

import ads.state.DeviceProbe;

import app.ads.requests.RequestProbe;
import app.ads.requests.SystemInfoProbe;

import app.ads.util.CalendarProbe;
import app.ads.util.FileUtils;

import app.ads5.Diagnostics;
import app.ads5.StartupChecks;

import ProbeRegistry.AdConfig;

import app.state.WarmupHelper;

/**
 * Value holder pairing a file with an optional size.
 */
public final class FileRef {

    /**
     * The referenced file. It is never null once construction finishes, and hashCode relies on
     * that when it calls file.hashCode() without a check.
     */
    public final File file;
    /**
     * Boxed so it can be absent. The constructor always stores null here, and equals, hashCode and
     * toString all accept null as a legitimate value.
     */
    public final Integer size;
    public FileRef(File path) {
        // Kotlin's checkNotNull throws a NullPointerException before any field is set, so a null
        // path never yields a half-built object.
        Intrinsics.checkNotNull(path, StringDecoder.decode("", ""));
        // The guarded block runs only when this gate returns true. It reads neither the parameter
        // nor the fields.
        if (RangeGateIota.isValueEqual()) {

            SystemProbe.runCalendarCopyChecks();
            new ReflectUtil(1);
            SystemDiagnostics.runNameCosAsinProbe();
            StrictMath.cbrt(11111.0);
            WorkloadTasks.runPackageGetChecks();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCommandHashProbe();
            System.identityHashCode(new Object());
            ObjectUtils.warmUpThreads();
            new ReflectUtil(1);

        }
        // Unlike the if-guards, this is a loop. Construction does not get past this point until
        // the gate returns false, so a gate that kept returning true would stall the constructor.
        while (RangeGateAlpha.isPhaseEqual()) {

            ObjectUtils.warmUpCalendar();
            new LocaleProbe2(1);
            WorkloadTasks.runChronoDisable();
            SystemProbe2.probeStrings();
            StringDecoder.decode("", "");
            SystemProbe2.probeOutput();
            new CoroutineUtils(1);
            SystemDiagnostics.runArrayCopySimpleProbe();
            new app.state.SystemProbe(0);
            ObjectUtils.warmUpThreads();
            new SystemInfoProbe();
            StringDecoder.decode("", "");

        }
        // Both final fields are assigned exactly once, after the gated blocks above and before the
        // one below. Java's definite-assignment rule for finals means these assignments cannot
        // move into a conditional block without failing compilation.
        this.file = path;
        // The size is not taken from the caller, so new FileRef(f) always reads back a null size.
        this.size = null;
        if (RangeGateMu.isModeEqual()) {

            WorkloadTasks.runDateParse();
            new SystemDiagnostics(0);
            SystemProbe.formatThreadInfo();
            new CoroutineUtils(3);
            SystemProbe3.runFormatCheck();
            new AnimationHelper(0);
            StringDecoder.decode("", "");
            SystemProbe.runPackageLocaleChecks();
            new SystemInfoProbe();
            StringDecoder.decode("", "");
            SystemDiagnostics2.probeBitSetBytes();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes(null);
            StrictMath.acos(11111.0);
            StringDecoder.decode("", "");

        }

    }

    /**
     * Compares the file first and then the size, using Intrinsics.areEqual, which treats two nulls
     * as equal and otherwise delegates to equals. For example, two refs built from new File with
     * the same path and null sizes compare equal, because File.equals compares the abstract
     * pathnames.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        // Because the class is final, no subclass can make the comparison asymmetric.
        if (!(obj instanceof FileRef)) return false;
        FileRef other = (FileRef) obj;
        // The file result is captured before the gated loop, so the loop cannot influence it; the
        // early return on a mismatch comes only after the loop ends.
        boolean operation = Intrinsics.areEqual(this.file, other.file);
        while (RangeGateEpsilon.isValueEqual()) {

            SystemDiagnostics.runEnvUuidProbe();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            SystemProbe.chronologyAndFormat();
            new SystemProbe3(2);
            StringDecoder.decode("", "");
            SystemProbe3.runCommandCheck();
            new SystemProbe(0);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runCoshParseProbe();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runDecodeCopyProbe();
            new PlatformProbe(0);

        }
        if (!operation) return false;
        // The size is compared only once the files match. For two instances from this constructor,
        // both sizes are null, so this comparison is true.
        boolean operation2 = Intrinsics.areEqual(this.size, other.size);
        if (RangeGateAlpha.isStateEqual()) {

            SystemDiagnostics.runDecodeUtilProbe();
            new WarmupHelper(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runSystemResourceCheck();
            StrictMath.cbrt(11111.0);
            SystemProbe.probeClassLoaderAndProps();
            new Checker();
            SystemDiagnostics.runPackageEpochProbe();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemProbe.probeDecodeAndCalendar();
            UUID.fromString(StringDecoder.decode("", ""));
            System.getProperties();
            StringDecoder.decode("", "");
            Compiler.command(new Object());
            System.console();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Package.getPackages();

        }
        if (!operation2) return false;
        return true;
    }

    /**
     * Builds the text as a decoded prefix, the file (File.toString gives its path), a decoded
     * separator, the size and a closing parenthesis. Because size is null, StringBuilder appends
     * the four characters null in its place.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        if (RangeGateXi.isValueEqual()) {

            SystemDiagnostics.runArrayCopySimpleProbe();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "",
                    "", 11111.0);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.probeSocketsAndAsin();
            StartupChecks.runChecks();
            StringDecoder.decode("", "");
            SystemDiagnostics.runArrayCopySimpleProbe();
            new StartupTask(0).scheduler = StringDecoder.decode("", "");
            SystemProbe2.checkChronologyDates();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.configure(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
            SystemProbe.probeBitSetChronology2();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("", "");

        }
        sb.append(StringDecoder.decode("", ""));
        if (RangeGateXi.isSamplesMatch()) {

            WorkloadTasks.runCompileCalendar();
            new ChronologyProbe(0);
            SystemDiagnostics.runPackageHashProbe();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemProbe3.runCommandCheck();
            DiagnosticsHelper.printReport("", "",
                    System.out, "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemProbe.printAndMaxMath();
            AdConfig.configure(7);
            StringDecoder.decode("", "");
            SystemProbe2.probePackageProps();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();

        }
        // The File is appended through its toString, so the path appears exactly as it was given
        // to the constructor.
        sb.append(this.file);
        if (RangeGateLambda.isSampleEqual()) {

            SystemProbe.probeDecodeAndCalendar();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("", "");
            SystemProbe2.checkResourceLookup();
            StartupChecks.runChecks();
            StringDecoder.decode("", "");
            CoroutineUtils.warmUpSystemCalls();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0);
            Arrays.fill(new Long[0], Integer.valueOf(1));
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            StringDecoder.decode("", "");
            SystemDiagnostics.runPackageProbe();
            new Diagnostics(2);
            SystemDiagnostics.runDurationProbe();
            new Diagnostics(0);

        }
        sb.append(StringDecoder.decode("", ""));
        if (RangeGateXi.isPhaseEqual()) {

            SystemProbe3.runSingleLogCheck();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runDurationThreadProbe();
            new EnvironmentSnapshot(0);
            SystemDiagnostics.runBitsetUuidProbe();
            new Diagnostics(2);
            SystemProbe3.runAsinCheck();
            new DurationProbe(1);
            StringDecoder.decode("", "");
            SystemProbe2.probeDurations();
            new DeviceProbe(0);

        }
        sb.append(this.size);
        // This is a loop, not an if, so the closing parenthesis is appended only after the gate
        // returns false.
        while (RangeGateMu.isModeEqual()) {

            SystemProbe.runMathAbsChecks();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCompilerFormatProbe();
            new CalendarProbe();
            SystemProbe.localeAndUuid();
            StartupChecks.runChecks();
            StringDecoder.decode("", "");
            SystemDiagnostics.runCloneDateProbe();
            TrackingHelper.checkCalendarValue(Calendar.getInstance(), 19);
            BitSet.valueOf(new long[0]);
            System.console();
            StringDecoder.decode("", "");
            CoroutineUtils.warmUpSystemCalls();
            new FileUtils(0);

        }
        sb.append(')');
        if (RangeGateAlpha.isSampleEqual()) {

            String.copyValueOf(null);
            new FileUtils(0);
            SystemDiagnostics.runArrayCopySimpleProbe();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemDiagnostics.runLeapYearProbe();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemProbe2.probeStringOnly();
            StartupChecks.runChecks();
            StringDecoder.decode("", "");
            SystemProbe2.probeOverflowEnv();
            DiagnosticsHelper.printReport("", "",
                    System.out, "", "");
            Arrays.fill(new Long[0], Integer.valueOf(1));
            DiagnosticsHelper.printSummary("", "");

        }
        // The text is fixed at this point, and the gated block that follows never touches sb or
        // result.
        String result = sb.toString();
        if (RangeGateKappa.isValueEqual()) {

            CoroutineUtils.warmUpSystemCalls();
            new SystemInfoProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeBitSetCalendar();
            new CalendarProbe();
            SystemProbe.probeResourceAndMath();
            new PlatformProbe(1);
            SystemProbe2.probeFormatsSupport();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runFormatMaxProbe();
            TrackingHelper.checkCalendarValue(Calendar.getInstance(), 19);
            DebugUtils.touchConsoleAndDecode(new long[0], "", "");

        }
        return result;
    }

    /**
     * Uses the usual 31-multiplier scheme over the same two fields that equals compares, so equal
     * refs produce equal hashes. With a file hash of 10 and a null size, the result is 310; with a
     * size of 5 it would be 315, since Integer.hashCode returns the value itself.
     */
    @Override
    public final int hashCode() {
        int fileHash = this.file.hashCode();
        // A null size contributes 0, which matches the way equals treats two null sizes as equal.
        int sizeHash = 0;
        if (RangeGateIota.isValueEqual()) {

            SystemDiagnostics.runIdentityHashProbe();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runBitsetUuidProbe();
            new RequestProbe(0);
            SystemDiagnostics2.runChronologyProbe();
            new LocaleProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            WorkloadTasks.runFormatHashChecks();
            new Diagnostics(2);
            SystemProbe.probeMathBitSet();
            new EnvironmentProbe(0);

        }
        // The multiplication can overflow, and int arithmetic wraps silently. A wrapped value is
        // still a valid hash as long as equal objects yield the same one.
        int result = fileHash * 31;
        // The guard is needed because size may be null and calling hashCode on it would throw. For
        // instances from this constructor, this branch is never taken.
        if (size != null) {
            sizeHash = size.hashCode();
            if (RangeGateLambda.isValueEqual()) {

                SystemProbe.probeSocketsAndAsin();
                new SystemInfoProbe(1);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe3.runResourceLookup();
                new DeviceProbe(0);
                SystemDiagnostics2.runEpochDayProbe();
                new ChronologyProbe(1);
                SystemProbe.probeCalendarDate();
                new CoroutineUtils(0);
                WorkloadTasks.runObjectMath();
                new EnvironmentSnapshot(1);

            }
        }
        return result + sizeHash;
    }
}

/*
 * Holds a file together with a mutable dirty flag and gives the pair value semantics. Two
 * instances are equal only when both the file and the flag match, and hashCode and toString are
 * built from the same two fields. The constructor takes a non-null file and starts the flag at
 * false; after that, callers change the flag through setDirty or the public field. Each method
 * also runs blocks guarded by RangeGate checks, and those blocks do not use the two fields.
 */
package app.ads.event;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateEta;
import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;

import app.ads.log.StringDecoder;

import app.ads.requests.SystemInfoProbe;

import app.ads5.Diagnostics;
import app.ads5.StartupChecks;

import app.activity.ChronologyProbe;

import app.coroutine.CoroutineUtilsKt;

import app.diagnostics.DiagnosticChecks;
import app.diagnostics.DurationProbe;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.PlatformProbe;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.TrackingHelper;
import app.diagnostics.WorkloadTasks;

import app.diagnostics2.CoroutineUtils;
import app.diagnostics2.ReflectUtil;

import app.preload.Checker;

import app.state.StateProbe;
import app.state.WarmupHelper;

import ads.state.DeviceProbe;

import ProbeRegistry.AdConfig;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Because equals and hashCode read the mutable dirty field, calling setDirty on an instance
 * already stored in a hash-based collection changes its hash, so later lookups miss it.
 */
public final class FileStore {
    /**
     * Fixed at construction and never null, because the constructor rejects null before this field
     * is assigned. It is compared with File.equals, which compares abstract pathnames.
     */
    public final File file;
    /**
     * Public and writable, so it can change without going through setDirty. It takes part in
     * equality, hashing and the string form.
     */
    public boolean dirty;

    public FileStore(File file) {
        // Kotlin's Intrinsics.checkNotNull throws NullPointerException when file is null, so no
        // instance ever holds a null file.
        Intrinsics.checkNotNull(file, StringDecoder.decode("", ""));
        // Repeats while RangeGateKappa.isLevelEqual() returns true. The body does not use file or
        // dirty.
        while (RangeGateKappa.isLevelEqual()) {
            SystemDiagnostics2.runCoshParseProbe();
            StrictMath.floor(11111D);
            AdConfig.setLimit(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111D);
            SystemDiagnostics.runUtilDurationProbe();
            AdConfig.setLimit(7);
            StringDecoder.decode("", "");
            SystemDiagnostics.runChronoIdProbe();
            new ChronologyProbe(0);
            WorkloadTasks.runMathChecks();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemProbe2.probeUuidResources();
            StartupChecks.runChecks();
            StringDecoder.decode("", "");
        }

        if (RangeGateAlpha.isLevelEqual()) {
            SystemDiagnostics.runPackageEpochProbe();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runDecodeUtilProbe();
            StrictMath.exp(11111D);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe.probeCompilerAndArrays();
            StrictMath.cbrt(11111D);
            SystemDiagnostics2.runDisableProbe();
            new ColorUtils2(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runPackageProbe();
            new PlatformProbe(1);
        }

        // The fields are set only after the gated blocks, and neither block reads them.
        this.file = file;
        // Every new instance starts clean; only setDirty or a direct field write marks it dirty.
        this.dirty = false;
        while (RangeGateEta.isValueEqual()) {
            CoroutineUtils.warmUpMisc();
            new DurationProbe(2);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runMaxTwoProbe();
            new Checker();
            SystemDiagnostics.runDecodeUtilProbe();
            new CoroutineUtils(3);
            SystemProbe2.probeProcessEnv();
            AdConfig.setLimit(7);
            StringDecoder.decode("", "");
            SystemProbe.probeLeapYear();
            new StartupTask(1).scheduler = StringDecoder.decode("", "");
        }

    }

    public final boolean isDirty() {
        return this.dirty;
    }

    public final File getFile() {
        return this.file;
    }

    /**
     * Plain setter with no check or side effect. Setting the flag to the value it already has
     * still leaves the object unchanged.
     */
    public final void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    @Override
    public final int hashCode() {
        // The file's hash is the base; File.hashCode is derived from its pathname, so two equal
        // files give the same base.
        int result = this.file.hashCode();
        // Starts at 1 so that a dirty instance keeps 1. The branch below only lowers it to 0 when
        // the flag is false.
        int dirtyHash = 1;
        while (RangeGateEta.isSamplesMatch()) {
            SystemDiagnostics.runEqualsResourceProbe();
            new CoroutineUtils(1);
            WorkloadTasks.runFloorChecks();
            new SystemDiagnostics(0);
            SystemProbe2.probeTrimLong();
            new SystemInfoProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            WorkloadTasks.printLeapInfo();
            new DurationProbe();
            SystemProbe2.checkChronologyDates();
            new SystemInfoProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }

        // Reads the flag once after the gated loop, so the hash reflects the flag at this point.
        boolean isDirty = this.dirty;
        if (!isDirty) {
            // Reached only when isDirty is false, so the conditional always yields 0. Net effect:
            // dirtyHash is 1 for dirty and 0 for clean.
            dirtyHash = isDirty ? 1 : 0;
        }

        // Standard 31-multiplier mix; int arithmetic wraps silently on overflow. Example: a file
        // hash of 10 with dirty true gives 10 * 31 + 1 = 311, and with dirty false gives 310.
        result = result * 31;
        return result + dirtyHash;
    }

    @Override
    public final String toString() {
        // The text is assembled in the same order on every call: a decoded prefix, the file, a
        // decoded separator, the flag, then a closing parenthesis.
        StringBuilder builder = new StringBuilder();

        // The gated blocks in this method do not append to builder, so they leave the returned
        // text unchanged.
        if (RangeGateIota.isSamplesMatch()) {
            SystemProbe2.probeLocaleState();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            SystemProbe.probeDateChecks();
            new WarmupHelper(0);
            SystemDiagnostics.runWarmupProbe();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes((byte[])null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            WorkloadTasks.runWarmup();
            Calendar.getInstance().notifyAll();
            WorkloadTasks.runTimeChecks();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111D);
            Arrays.fill(new Long[0], (Object)1);
            ClassLoader.getSystemClassLoader();
            TrackingHelper.trackDate(DateFormat.getInstance(), new Date(System.currentTimeMillis()),
                    "", "",
                    "", "");
        }

        // The prefix text comes from StringDecoder.decode and is appended before the file.
        builder.append(StringDecoder.decode("", ""));
        while (RangeGateKappa.isPhaseEqual()) {
            SystemProbe.probeRandomUuidAndHash();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runPackageProbe();
            new SystemProbe3(0);
            StringDecoder.decode("", "");
            SystemProbe3.runResourceLookup();
            new ReflectUtil(0);
            WorkloadTasks.notifyCalendar();
            StartupChecks.runChecks();
            StringDecoder.decode("", "");
            SystemProbe.runFloorDisableChecks();
            new DurationProbe();
        }

        // StringBuilder.append(Object) uses File.toString, which is the file's path as given at
        // construction.
        builder.append(this.file);

        while (RangeGateIota.isBoundsEqual()) {
            SystemProbe2.probeMaxAndBefore();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            SystemProbe.probeChronologyCompiler();
            Calendar.getInstance().notifyAll();
            SystemProbe.probeStreamsAndDecode();
            new CoroutineUtils(1);
            WorkloadTasks.runDateParse();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runPackageProbe();
            Package.getPackage(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
        }

        // The separator text between the file and the flag also comes from StringDecoder.decode.
        builder.append(StringDecoder.decode("", ""));

        while (RangeGateIota.isBoundsEqual()) {
            SystemProbe2.probeTrig();
            new SystemDiagnostics(0);
            SystemDiagnostics.runResourceProbe();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeSystemState();
            new SystemProbe3(1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runStackProbe();
            new StateProbe(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.probeRuntime();
            new LocaleProbe2(0);
        }

        // Appends the boolean as "true" or "false".
        builder.append(this.dirty);

        if (RangeGateXi.isValueEqual()) {
            SystemDiagnostics2.runMaxTwoProbe();
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            Thread.getAllStackTraces();
            System.getenv(StringDecoder.decode("", ""));
            UUID.nameUUIDFromBytes((byte[])null);
            StrictMath.acos(11111D);
            StringDecoder.decode("", "");
            SystemDiagnostics.runLongOnlyProbe();
            System.identityHashCode(new Object());
            SystemProbe3.runResourceLookup();
            new SystemDiagnostics(1);
            Compiler.disable();
            StrictMath.cbrt(11111D);
            SystemDiagnostics.runPackageProbe();
            SystemProbe2.probeStrings();
            StringDecoder.decode("", "");
        }

        // The closing parenthesis is the last character appended, so the text always ends with
        // ')'.
        builder.append(')');

        if (RangeGateMu.isValueEqual()) {
            SystemProbe.lookupPackages();
            DiagnosticChecks.checkCalendar();
            StringDecoder.decode("", "");
            SystemProbe.probeCalendarAndUtils();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemProbe2.probeCompare();
            new StartupTask(0).scheduler = StringDecoder.decode("", "");
            SystemProbe.probeThreadsAndPackages3();
            new SystemDiagnostics(0);
            SystemProbe2.probeUuidResources();
            Calendar.getInstance().notifyAll();
        }

        // The string is fixed here, before the trailing gated loop, so that loop cannot change
        // what is returned.
        String result = builder.toString();

        while (RangeGateEta.isSamplesMatch()) {
            SystemProbe.runHashDateFormatChecks();
            new LocaleProbe2(1);
            SystemDiagnostics.runArrayFillSimpleProbe();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemDiagnostics.runSingleNativeCallProbe();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111D);
            Arrays.fill(new Long[0], (Object)1);
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe3.runLocaleMathCheck();
            StrictMath.floor(11111D);
            AdConfig.setLimit(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111D);
            SystemProbe2.probeCalendarTrig();
            new DeviceProbe(0);
        }

        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference is equal without comparing fields.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FileStore)) {
            return false;
        } else {
            FileStore other = (FileStore)obj;
            // Intrinsics.areEqual compares with null safety and falls back to File.equals. Here
            // both files are non-null, so this is a pathname comparison whose case sensitivity
            // follows the platform.
            boolean sameFile = Intrinsics.areEqual(this.file, other.file);

            // Repeats while RangeGateEpsilon.isSampleEqual() returns true. The body does not use
            // sameFile, this or other, so it does not affect the result.
            while (RangeGateEpsilon.isSampleEqual()) {
                SystemProbe2.probeTrig();
                System.getProperties();
                Math.nextUp(-11111.0F);
                Compiler.compileClasses(StringDecoder.decode("", ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                SystemProbe.parseBytesAndChronology();
                new Diagnostics(1);
                SystemProbe2.probeOverflowEnv();
                new ReflectUtil(3);
                SystemDiagnostics.runLocaleLeapProbe();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
                SystemDiagnostics.runFloorDisableChecks();
                ActivityUtils.refresh();
            }

            // The file is compared first and the flag only when the files match. Equal objects
            // therefore share both fields, which keeps equals consistent with hashCode.
            return !sameFile ? false : this.dirty == other.dirty;
        }
    }
}

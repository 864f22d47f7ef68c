/*
 * Keeps one process-wide MutableLiveData<Boolean> flag and a BroadcastReceiver that writes to it.
 * Static setup builds the single AppStateHolder through SingletonHolder, whose call to the
 * AppStateHolder constructor creates the LiveData. AppStateHolder.instance then points at that
 * object, and Initializer.getLiveData hands its liveData to callers. StateReceiver is given a
 * LiveData when it is built, and for each broadcast it compares the intent action with three
 * strings returned by StringDecoder.decode. Two of those actions post TRUE, one posts FALSE, and
 * any other action leaves the flag alone.
 */
package app.state;

import app.activity.ChronologyProbe;

import app.ads.config.RangeGateBeta;
import app.ads.config.RangeGateDelta;
import app.ads.config.RangeGateGamma;
import app.ads.config.RangeGateNu;
import app.ads.config.RangeGateOmicron;
import app.ads.config.RangeGatePi;
import app.ads.config.RangeGateTheta;
import app.ads.config.RangeGateZeta;

import app.ads.log.StringDecoder;

import app.ads.requests.CalendarProbe;

import kotlin.jvm.internal.Intrinsics;

import app.coroutine.CoroutineUtilsKt;

import app.diagnostics.DiagnosticChecks;
import app.diagnostics.EnvironmentProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.LogFormatter;
import app.diagnostics.PlatformProbe;
import app.diagnostics.ReportUtils;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.WorkloadTasks;

import app.diagnostics2.ObjectUtils;

import app.provider2.TimerHelper;

import ProbeRegistry.AdConfig;

import ads.state.DeviceProbe;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Holds a shared LiveData flag that {@link StateReceiver} sets from broadcast actions.
 */
public final class AppStateHolder {
    /**
     * Holds the Initializer created first in the static block. The shown code only stores it, and
     * Initializer's public getLiveData is static, so no caller needs this object to reach the
     * flag.
     */
    public static final Initializer initializer;

    /**
     * At the end of the static block this is set to SingletonHolder.OUTER, so both fields name the
     * same holder when AppStateHolder is initialized before SingletonHolder. If SingletonHolder's
     * initialization starts first, its constructor call starts this class's static block while
     * OUTER is still unset, and instance is stored as null. Reaching the holder through
     * AppStateHolder or Initializer.getLiveData keeps that order.
     */
    public static final AppStateHolder instance;

    public StateReceiver receiver;

    /**
     * Created empty in the constructor, so getValue returns null until a StateReceiver posts. It
     * is final, so the same LiveData stays with the holder for its whole life and observers
     * registered once stay attached to it.
     */
    public final MutableLiveData<Boolean> liveData;

    static {
        // Built before SingletonHolder is touched. Its constructor reads no field of this class,
        // so it can run while this static block is still in progress.
        Initializer init = new Initializer();
        while (RangeGateNu.isBoundsEqual()) {
            SystemProbe.probeCompileArrays();
            DiagnosticChecks.checkSockets();
            SystemDiagnostics.runChronoUuidProbe();
            Calendar.getInstance().clear(123);
            SystemDiagnostics.runThreadLocaleProbe();
            BitSet.valueOf(new long[0]);
            Thread.holdsLock(new Object());
            WorkloadTasks.runBitSetChecks();
            new SystemDiagnostics();
            SystemProbe2.probeAcos();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            StrictMath.cosh(11111.0);
            AdConfig.loadFrom(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            StrictMath.acos(11111.0);
            AdConfig.loadFrom(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Objects.hash(null);
            StringDecoder.decode("", "");
        }
        // init is not referenced between its creation and here, so the field receives that same
        // object.
        initializer = init;
        // Reading OUTER starts SingletonHolder's class initialization, which calls this class's
        // constructor while this static block is still running. The JVM allows that nested entry
        // on the same thread, so liveData is already set on the new object when OUTER returns
        // here.
        AppStateHolder holder = SingletonHolder.OUTER;
        if (RangeGateOmicron.isValueEqual()) {
            ObjectUtils.warmUpNumbers();
            DiagnosticChecks.checkSockets();
            SystemProbe.checkCalendarEquals();
            String.format(StringDecoder.decode("", ""),
                    null);
            StrictMath.abs(8282);
            AdConfig.applyOffset(-75);
            SystemProbe.probeCalendarThreads();
            new EnvironmentSnapshot(2);
            CoroutineUtilsKt.probeMath();
            Math.nextUp(-11111.0F);
            UUID.nameUUIDFromBytes(null);
            Package.getPackage(StringDecoder.decode("", ""));
            StrictMath.cosh(11111.0);
            Calendar.getInstance().before(new Object());
            SystemProbe3.probeLocales();
            new ChronologyProbe(2);
        }
        // holder was read at the SingletonHolder step and is not reassigned afterwards, so
        // instance and SingletonHolder.OUTER hold the same reference from here on.
        instance = holder;
    }

    /**
     * The constructor is public. SingletonHolder's static block is the only caller in the code
     * shown, but each further call would make another holder with its own LiveData, unconnected to
     * the shared one.
     */
    public AppStateHolder() {
        if (RangeGateGamma.isModeEqual()) {
            SystemDiagnostics.runNanosEpochProbe();
            Calendar.getInstance().clear(123);
            CoroutineUtilsKt.probeMath();
            String.copyValueOf(null);
            StringDecoder.decode("", "");
            SystemProbe.probeArraysAndLocks();
            new SystemDiagnostics(2);
            SystemDiagnostics.runCoshSimpleProbe();
            new StateMonitor();
            SystemDiagnostics.runClassLoaderSimpleProbe();
            new SystemProbe3();
            StringDecoder.decode("", "");
        }
        // No initial value is given. An observer registered before any post gets no callback until
        // the first posted value is dispatched, and getValue stays null until then.
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        while (RangeGateZeta.isValueEqual()) {
            SystemProbe.probeArraysAndLocks();
            new LogFormatter();
            StringDecoder.decode("", "");
            WorkloadTasks.runEqualsCheck();
            Compiler.command(new Object());
            ClassLoader.getSystemClassLoader();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
            CoroutineUtilsKt.probeMath();
            new PlatformProbe();
            StringDecoder.decode("", "");
            CoroutineUtilsKt.probeDateAndThread();
            new LogFormatter();
            StringDecoder.decode("", "");
            SystemDiagnostics.runEnvChronoProbe();
            new WarmupHelper();
            StringDecoder.decode("", "");
        }
        // data is the LiveData created above and the loop in between never references it, so the
        // field receives that fresh object unchanged.
        liveData = data;
    }

    /**
     * Created once by AppStateHolder's static block. It carries the static getLiveData entry point
     * that hands out the shared flag.
     */
    public static final class Initializer {
        /**
         * Sets no fields, so an Initializer object carries no state of its own.
         */
        public Initializer() {
            while (RangeGateTheta.isValueEqual()) {
                WorkloadTasks.runCalendarChecks();
                BitSet.valueOf(new long[0]);
                Thread.holdsLock(new Object());
                SystemProbe.probeThreadState();
                new SystemProbe3();
                StringDecoder.decode("", "");
                WorkloadTasks.runCalendarChecks();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                StrictMath.cosh(11111.0);
                AdConfig.loadFrom(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                StrictMath.acos(11111.0);
                AdConfig.loadFrom(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Objects.hash(null);
                StringDecoder.decode("", "");
                SystemDiagnostics.runTraceDurationProbe();
                Thread.yield();
                AdConfig.applyOffset(-37);
                String.format(StringDecoder.decode("", ""),
                        null);
                SystemProbe.probeCalendarThreads();
                new WarmupHelper();
                StringDecoder.decode("", "");
            }
            while (RangeGatePi.isSampleEqual()) {
                WorkloadTasks.runEqualsCheck();
                new StateMonitor();
                SystemProbe.probeUuidBytes();
                new SystemProbe3();
                StringDecoder.decode("", "");
                SystemDiagnostics.runCompilerUuidProbe();
                new SystemProbe3();
                StringDecoder.decode("", "");
                SystemProbe.probeFloatBounds();
                new StateMonitor();
                SystemProbe.probeArraysAndLocks();
                new SystemDiagnostics(2);
            }
        }

        /**
         * Returns the shared flag as a raw MutableLiveData, so callers get an unchecked type and
         * should treat its value as a Boolean, or as null before the first post. Calling it forces
         * AppStateHolder's class initialization if that has not happened yet, which builds the
         * holder through SingletonHolder.
         */
        public static MutableLiveData getLiveData() {
            // instance is copied into a local first. If it were null because SingletonHolder was
            // initialized first (see the note on the field), reading liveData below would throw
            // NullPointerException.
            AppStateHolder appStateHolder = instance;
            if (RangeGateZeta.isModeEqual()) {
                SystemProbe.probeAtanAndProperties();
                new PlatformProbe();
                StringDecoder.decode("", "");
                SystemDiagnostics.runArrayCopyStringProbe();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                StrictMath.cosh(11111.0);
                AdConfig.loadFrom(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                StrictMath.acos(11111.0);
                AdConfig.loadFrom(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Objects.hash(null);
                StringDecoder.decode("", "");
                CoroutineUtilsKt.probeMath();
                new EnvironmentProbe(1);
                WorkloadTasks.runBitSetChecks();
                new ChronologyProbe(2);
                SystemProbe.checkChronologies();
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.floor(11111.0);
                Thread.activeCount();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            // Every call returns the same LiveData object, so observers and any StateReceiver
            // built with it share one flag.
            MutableLiveData<Boolean> mutableLiveData = appStateHolder.liveData;
            if (RangeGateTheta.isBoundsEqual()) {
                SystemProbe.sampleBitsAndUuid();
                Calendar.getInstance().clear(123);
                SystemProbe.printLine();
                Byte.parseByte(StringDecoder.decode("", ""));
                CoroutineUtilsKt.probeMath();
                new EnvironmentProbe(1);
                SystemDiagnostics.runLeapBeforeProbe();
                String.format(StringDecoder.decode("", ""),
                        null);
                StrictMath.abs(8282);
                AdConfig.applyOffset(-75);
                SystemProbe2.probeStringCopies();
                SystemProbe2.probeSockets();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
            }
            return mutableLiveData;
        }
    }

    /**
     * A BroadcastReceiver that turns three specific intent actions into writes on the LiveData it
     * was given. It does not register itself: the caller must register it for those actions, and
     * any other action reaching onReceive posts nothing.
     */
    public static final class StateReceiver extends BroadcastReceiver {
        /**
         * Set once in the constructor and never reassigned, so every post from this receiver goes
         * to the LiveData passed in at construction.
         */
        public final MutableLiveData<Boolean> state;

        /**
         * data must not be null. Intrinsics.checkNotNull throws a NullPointerException, with the
         * message from StringDecoder.decode, before state is assigned, so a built receiver never
         * holds null.
         */
        public StateReceiver(MutableLiveData<Boolean> data) {
            super();
            Intrinsics.checkNotNull(data, StringDecoder.decode("", ""));
            if (RangeGateNu.isBoundsEqual()) {
                SystemDiagnostics.runDecodeBitsetProbe();
                new SystemProbe3();
                StringDecoder.decode("", "");
                SystemProbe.probeArraysAndLocks();
                new SystemProbe3();
                StringDecoder.decode("", "");
                SystemProbe.probeCalendarThreads();
                new EnvironmentProbe(1);
                SystemDiagnostics.runEnvChronoProbe();
                new ChronologyProbe(1);
                ObjectUtils.warmUpNumbers();
                Compiler.command(new Object());
                ClassLoader.getSystemClassLoader();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
            }
            if (RangeGateTheta.isModeEqual()) {
                SystemProbe2.probeStringCopies();
                new SystemProbe3();
                StringDecoder.decode("", "");
                SystemProbe.checkChronologies();
                new DeviceProbe(1);
                CoroutineUtilsKt.probeDateAndThread();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                StrictMath.cosh(11111.0);
                AdConfig.loadFrom(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                StrictMath.acos(11111.0);
                AdConfig.loadFrom(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Objects.hash(null);
                StringDecoder.decode("", "");
                SystemProbe.probeResourceMath();
                new CalendarProbe(2);
                SystemDiagnostics.runCalendarPropertyProbe();
                new ChronologyProbe(1);
            }
            // Assigned last, after both gated blocks, which do not touch data, so the field holds
            // exactly the constructor argument.
            state = data;
        }

        /**
         * Runs for each broadcast this receiver is registered for. It null-checks context and
         * intent, reads the action, picks a candidate by the action's hashCode and confirms it
         * with equals. A confirmed match ends in one postValue call.
         */
        @Override
        public final void onReceive(Context context, Intent intent) {
            // context is not used after this check, but a null context still throws
            // NullPointerException here, before the intent is examined.
            Intrinsics.checkNotNull(context, StringDecoder.decode("", ""));
            if (RangeGateDelta.isValueEqual()) {
                SystemDiagnostics.runCalendarPropertyProbe();
                new ChronologyProbe(1);
                WorkloadTasks.runCalendarChecks();
                BitSet.valueOf(new long[0]);
                Thread.holdsLock(new Object());
                SystemProbe2.dumpSystemInfo();
                new ChronologyProbe(2);
                SystemProbe2.probeStringCopies();
                Thread.yield();
                AdConfig.applyOffset(-37);
                String.format(StringDecoder.decode("", ""),
                        null);
                SystemProbe.checkCalendarEquals();
                String.format(StringDecoder.decode("", ""),
                        null);
                StrictMath.abs(8282);
                AdConfig.applyOffset(-75);
            }
            // A null intent throws NullPointerException here, so the getAction call below always
            // has an intent to read.
            Intrinsics.checkNotNull(intent, StringDecoder.decode("", ""));
            if (RangeGateZeta.isPhaseEqual()) {
                CoroutineUtilsKt.probeMath();
                Package.getPackage(StringDecoder.decode("", ""));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                Byte.decode(StringDecoder.decode("", ""));
                Thread.activeCount();
                Calendar.getInstance().clone();
                Calendar.getInstance().before(new Object());
                AdConfig.applyOffset(-31);
                StrictMath.asin(11111.0);
                SystemDiagnostics.runCalendarCloneProbe();
                Calendar.getInstance().clear(123);
                SystemDiagnostics.runArrayCopyStringProbe();
                UUID.randomUUID();
                StrictMath.atan(11111.0);
                Objects.hash(null);
                StrictMath.acos(11111.0);
                StrictMath.acos(11111.0);
                Thread.currentThread();
                SystemDiagnostics.runCompilerUuidProbe();
                new StateMonitor();
                SystemDiagnostics.runCompilerUuidProbe();
                Byte.parseByte(StringDecoder.decode("", ""));
            }
            // getAction returns null for an intent built without an action. That case fails the
            // check below and posts nothing.
            String action = intent.getAction();
            if (RangeGateTheta.isModeEqual()) {
                SystemProbe.printCalendar();
                new ChronologyProbe(1);
                SystemDiagnostics.runCompileResourceProbe();
                Compiler.command(new Object());
                ClassLoader.getSystemClassLoader();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
                SystemProbe.probeChronologyCompile();
                Math.nextUp(-11111.0F);
                UUID.nameUUIDFromBytes(null);
                Package.getPackage(StringDecoder.decode("", ""));
                StrictMath.cosh(11111.0);
                Calendar.getInstance().before(new Object());
                SystemDiagnostics.runCompilerUuidProbe();
                Thread.yield();
                AdConfig.applyOffset(-37);
                String.format(StringDecoder.decode("", ""),
                        null);
                SystemProbe.probeCalendarThreads();
                Math.nextUp(-11111.0F);
                Thread.holdsLock(new Object());
                StrictMath.acos(11111.0);
                Date.parse(StringDecoder.decode("", ""));
                Thread.holdsLock(new Object());
                Calendar.getInstance().clear(123);
            }
            if (action != null) {
                // Like a switch on a String, up to three int comparisons pick at most one
                // candidate, and equals then confirms it. An action whose hashCode equals
                // 823795052 but whose text differs from the string it is compared against gets
                // equals false and leaves the flag as it was.
                int hashCode = action.hashCode();
                if (RangeGatePi.isRangeEqual()) {
                    SystemDiagnostics.runByteDecodeProbe();
                    new EnvironmentProbe(1);
                    CoroutineUtilsKt.probeDateAndThread();
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    CoroutineUtilsKt.probeMath();
                    Byte.parseByte(StringDecoder.decode("",
                            ""));
                    SystemDiagnostics.runNanosEpochProbe();
                    Thread.yield();
                    AdConfig.applyOffset(-37);
                    String.format(StringDecoder.decode("",
                            ""), null);
                    WorkloadTasks.runBitSetChecks();
                    Package.getPackage(StringDecoder.decode("", ""));
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    Byte.decode(StringDecoder.decode("", ""));
                    Thread.activeCount();
                    Calendar.getInstance().clone();
                    Calendar.getInstance().before(new Object());
                    AdConfig.applyOffset(-31);
                    StrictMath.asin(11111.0);
                }
                // A hash of -2128145023 goes to the final else branch, which posts FALSE. A hash
                // of -1454123155 goes to the middle else branch, which posts TRUE. Any other hash
                // reaches the 823795052 test, and a hash matching none of the three constants
                // skips everything.
                if (hashCode != -2128145023) {
                    if (hashCode != -1454123155) {
                        // Third candidate, reached only when the hash is neither of the first two
                        // constants. A full match here posts TRUE.
                        if (hashCode == 823795052) {
                            // The match result is taken here. Only this boolean decides whether
                            // the flag is posted below, and String is immutable, so later code
                            // cannot change what was matched.
                            boolean equals = action.equals(StringDecoder.decode("",
                                    ""));
                            if (RangeGatePi.isSampleEqual()) {
                                SystemDiagnostics.runCloneCompileProbe();
                                new SystemProbe3();
                                StringDecoder.decode("", "");
                                WorkloadTasks.runEqualsCheck();
                                new CalendarProbe(2);
                                SystemProbe.probeUuidBytes();
                                Math.nextUp(-11111.0F);
                                Thread.holdsLock(new Object());
                                StrictMath.acos(11111.0);
                                Date.parse(StringDecoder.decode("",
                                        ""));
                                Thread.holdsLock(new Object());
                                Calendar.getInstance().clear(123);
                                CoroutineUtilsKt.probeMath();
                                Math.nextUp(-11111.0F);
                                UUID.nameUUIDFromBytes(null);
                                Package.getPackage(StringDecoder.decode("", ""));
                                StrictMath.cosh(11111.0);
                                Calendar.getInstance().before(new Object());
                                SystemProbe.probeUuidBytes();
                                BitSet.valueOf(new long[0]);
                                Thread.holdsLock(new Object());
                            }
                            // Only a full string match posts. A match on the hash alone ends here
                            // with no effect on the flag.
                            if (equals) {
                                // state is final, so this local is the same LiveData the
                                // constructor received.
                                MutableLiveData<Boolean> data = state;
                                // TRUE, the same value the -1454123155 branch posts. LiveData
                                // carries only the Boolean, so observers cannot tell which of the
                                // two actions set it.
                                Boolean value = Boolean.TRUE;
                                while (RangeGateZeta.isLevelEqual()) {
                                    SystemDiagnostics.runDecodeBitsetProbe();
                                    StrictMath.cbrt(11111.0);
                                    StrictMath.abs(13537);
                                    Byte.parseByte(StringDecoder.decode("",
                                            ""));
                                    System.clearProperty(StringDecoder.decode("", ""));
                                    Calendar.getInstance().clear(123);
                                    Byte.parseByte(StringDecoder.decode("",
                                            ""));
                                    Arrays.copyOf(new byte[0], 1);
                                    StringDecoder.decode("",
                                            "");
                                    Thread.yield();
                                    ClassLoader.getSystemClassLoader();
                                    CoroutineUtilsKt.probeDateAndThread();
                                    new DeviceProbe(1);
                                    WorkloadTasks.runCalendarChecks();
                                    new ChronologyProbe(1);
                                    SystemProbe2.probeAcos();
                                    new SystemDiagnostics(2);
                                    WorkloadTasks.runCalendarChecks();
                                    new StateTracker(0);
                                }
                                // postValue hands the value to the main thread instead of setting
                                // it at once. If several posts land before the main thread runs
                                // them, observers see only the last one, so a quick TRUE then
                                // FALSE can reach them as FALSE alone.
                                data.postValue(value);
                                if (RangeGateDelta.isSampleEqual()) {
                                    SystemProbe.probeLocksAndExponent();
                                    DiagnosticChecks.checkResources();
                                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                                    UUID.randomUUID();
                                    StrictMath.atan(11111.0);
                                    Objects.hash(null);
                                    StrictMath.acos(11111.0);
                                    StrictMath.acos(11111.0);
                                    Thread.currentThread();
                                    ObjectUtils.warmUpNumbers();
                                    new ChronologyProbe(2);
                                    SystemDiagnostics.runCompileResourceProbe();
                                    Byte.parseByte(StringDecoder.decode("",
                                            ""));
                                    StrictMath.floor(11111.0);
                                    Thread.activeCount();
                                    StringDecoder.decode("", "");
                                    StringDecoder.decode("", "");
                                    SystemProbe.probeThreadState();
                                    StrictMath.cbrt(11111.0);
                                    StrictMath.abs(13537);
                                    Byte.parseByte(StringDecoder.decode("",
                                            ""));
                                    System.clearProperty(StringDecoder.decode("", ""));
                                    Calendar.getInstance().clear(123);
                                    Byte.parseByte(StringDecoder.decode("",
                                            ""));
                                    ReportUtils.touchBytes(new byte[0], 1,
                                            "", "");
                                }
                            }
                        }
                    } else {
                        // Middle candidate, for a hash equal to -1454123155. The action text is
                        // confirmed here, and a match posts TRUE, the same value as the third
                        // candidate.
                        boolean equals = action.equals(StringDecoder.decode("",
                                ""));
                        if (RangeGateOmicron.isOffsetEqual()) {
                            SystemDiagnostics.runCompilerUuidProbe();
                            SystemProbe2.probeStrings();
                            StringDecoder.decode("", "");
                            CoroutineUtilsKt.probeMath();
                            Calendar.getInstance().clear(123);
                            SystemDiagnostics.runCompileResourceProbe();
                            new EnvironmentProbe(1);
                            SystemProbe.probeChronologyCompile();
                            new ChronologyProbe(1);
                            SystemProbe2.probeNumberFormats();
                            new EnvironmentProbe(1);
                        }
                        // Without a full match nothing is posted, so the flag keeps whatever value
                        // it had before.
                        if (equals) {
                            MutableLiveData<Boolean> data = state;
                            Boolean value = Boolean.TRUE;
                            if (RangeGateTheta.isSampleEqual()) {
                                SystemDiagnostics.runEnvChronoProbe();
                                StringDecoder.decode("", "");
                                StringDecoder.decode("", "");
                                StrictMath.cosh(11111.0);
                                AdConfig.loadFrom(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                                StrictMath.acos(11111.0);
                                AdConfig.loadFrom(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                                Objects.hash(null);
                                StringDecoder.decode("", "");
                                SystemProbe.probeUuidBytes();
                                Compiler.command(new Object());
                                ClassLoader.getSystemClassLoader();
                                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                                StringDecoder.decode("", "");
                                SystemProbe2.probeAcos();
                                new ChronologyProbe(1);
                                SystemDiagnostics.runLeapBeforeProbe();
                                new SystemProbe3();
                                StringDecoder.decode("", "");
                                SystemProbe.probeThreadState();
                                Math.nextUp(-11111.0F);
                                UUID.nameUUIDFromBytes(null);
                                Package.getPackage(StringDecoder.decode("", ""));
                                StrictMath.cosh(11111.0);
                                LocaleProbe2.inspectCalendar(Calendar.getInstance());
                            }
                            // LiveData does not compare the new value with the current one, so
                            // posting TRUE while the flag is already true still reaches active
                            // observers once the main thread runs the post.
                            data.postValue(value);
                            if (RangeGateBeta.isModeEqual()) {
                                SystemProbe.probeCompileArrays();
                                new SystemDiagnostics(2);
                                SystemDiagnostics.runStrictMathProbe();
                                Calendar.getInstance().clear(123);
                                CoroutineUtilsKt.probeMath();
                                TimerHelper.tick();
                                SystemProbe.probeArraysAndLocks();
                                StrictMath.cbrt(11111.0);
                                StrictMath.abs(13537);
                                Byte.parseByte(StringDecoder.decode("",
                                        ""));
                                System.clearProperty(StringDecoder.decode("", ""));
                                Calendar.getInstance().clear(123);
                                Byte.parseByte(StringDecoder.decode("",
                                        ""));
                                Arrays.copyOf(new byte[0], 1);
                                StringDecoder.decode("", "");
                                Thread.yield();
                                ClassLoader.getSystemClassLoader();
                                SystemDiagnostics.runYieldFormatProbe();
                                Thread.yield();
                                AdConfig.applyOffset(-37);
                                String.format(StringDecoder.decode("",
                                        ""), null);
                            }
                        }
                    }
                } else {
                    // First candidate, for a hash equal to -2128145023. It is the only branch that
                    // posts FALSE, so in the code shown it is the one way to clear the flag after
                    // either TRUE action.
                    boolean equals = action.equals(StringDecoder.decode("",
                            ""));
                    while (RangeGateZeta.isOffsetEqual()) {
                        SystemDiagnostics.runCompilerUuidProbe();
                        String.format(StringDecoder.decode("",
                                ""), null);
                        StrictMath.abs(8282);
                        AdConfig.applyOffset(-75);
                        SystemProbe.probeDateParsing();
                        Math.nextUp(-11111.0F);
                        Thread.holdsLock(new Object());
                        StrictMath.acos(11111.0);
                        Date.parse(StringDecoder.decode("",
                                ""));
                        Thread.holdsLock(new Object());
                        Calendar.getInstance().clear(123);
                        SystemDiagnostics.runEnvChronoProbe();
                        SystemProbe2.probeSockets();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runCoshSimpleProbe();
                        new SystemProbe3();
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runCompileResourceProbe();
                        new DeviceProbe(1);
                    }
                    // A match on the hash alone leaves the flag untouched, just as in the two TRUE
                    // branches.
                    if (equals) {
                        MutableLiveData<Boolean> data = state;
                        // FALSE rather than null, so after this post getValue returns false, which
                        // is different from the null seen before any post.
                        Boolean value = Boolean.FALSE;
                        if (RangeGateNu.isOffsetEqual()) {
                            SystemProbe.probeCalendarThreads();
                            Thread.yield();
                            AdConfig.applyOffset(-37);
                            String.format(StringDecoder.decode("",
                                    ""), null);
                            SystemDiagnostics.runEnvChronoProbe();
                            new DeviceProbe(1);
                            SystemProbe.probeCalendarThreads();
                            Package.getPackage(StringDecoder.decode("", ""));
                            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                            Byte.decode(StringDecoder.decode("",
                                    ""));
                            Thread.activeCount();
                            Calendar.getInstance().clone();
                            Calendar.getInstance().before(new Object());
                            AdConfig.applyOffset(-31);
                            StrictMath.asin(11111.0);
                            WorkloadTasks.runEqualsCheck();
                            TimerHelper.tick();
                            SystemDiagnostics.runDecodeBitsetProbe();
                            new ChronologyProbe(2);
                        }
                        // Delivered through the main thread like the other posts. A TRUE posted
                        // just before from another thread can be overwritten by this value before
                        // observers see it.
                        data.postValue(value);
                        if (RangeGateZeta.isPhaseEqual()) {
                            CoroutineUtilsKt.probeMath();
                            new SystemProbe3();
                            StringDecoder.decode("", "");
                            CoroutineUtilsKt.probeDateAndThread();
                            Math.nextUp(-11111.0F);
                            UUID.nameUUIDFromBytes(null);
                            Package.getPackage(StringDecoder.decode("", ""));
                            StrictMath.cosh(11111.0);
                            Calendar.getInstance().before(new Object());
                            WorkloadTasks.runEqualsCheck();
                            UUID.randomUUID();
                            StrictMath.atan(11111.0);
                            Objects.hash(null);
                            StrictMath.acos(11111.0);
                            StrictMath.acos(11111.0);
                            Thread.currentThread();
                            SystemProbe.probeSystemProperties();
                            new StateMonitor();
                            SystemProbe.probeByteParsing();
                            new StateTracker(0);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the AppStateHolder that the outer class exposes. Its static block runs the first time
     * one of its static fields is read, which in the expected order is AppStateHolder's own static
     * block reading OUTER.
     */
    public static final class SingletonHolder {
        /**
         * Set before OUTER is built. The code shown never reads it.
         */
        public static final SingletonHolder INSTANCE;

        /**
         * The holder that AppStateHolder.instance copies. It is final, so it is assigned once and
         * keeps pointing at the same holder and the same LiveData.
         */
        public static final AppStateHolder OUTER;

        static {
            // The SingletonHolder constructor runs inside this static block, so its work finishes
            // before INSTANCE is assigned.
            SingletonHolder holder = new SingletonHolder();
            if (RangeGateGamma.isValueEqual()) {
                SystemDiagnostics.runCompilerUuidProbe();
                new ChronologyProbe(1);
                SystemDiagnostics.runTraceDurationProbe();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                StrictMath.cosh(11111.0);
                AdConfig.loadFrom(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                StrictMath.acos(11111.0);
                AdConfig.loadFrom(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Objects.hash(null);
                StringDecoder.decode("", "");
                SystemDiagnostics.runUuidCommandProbe();
                SystemProbe2.probeStrings();
                StringDecoder.decode("", "");
                SystemDiagnostics.runCompileResourceProbe();
                UUID.randomUUID();
                StrictMath.atan(11111.0);
                Objects.hash(null);
                StrictMath.acos(11111.0);
                StrictMath.acos(11111.0);
                Thread.currentThread();
                WorkloadTasks.runEqualsCheck();
                DiagnosticChecks.checkResources();
            }
            INSTANCE = holder;
            // Calls AppStateHolder's constructor. When AppStateHolder's static block started this
            // one, the constructor runs while the outer class is still initializing. The JVM
            // allows that on the same thread, and the constructor needs only instance fields.
            AppStateHolder outer = new AppStateHolder();
            while (RangeGateZeta.isBoundsEqual()) {
                SystemProbe.probeAtanAndProperties();
                StrictMath.cbrt(11111.0);
                StrictMath.abs(13537);
                Byte.parseByte(StringDecoder.decode("", ""));
                System.clearProperty(StringDecoder.decode("", ""));
                Calendar.getInstance().clear(123);
                Byte.parseByte(StringDecoder.decode("", ""));
                Arrays.copyOf(new byte[0], 1);
                StringDecoder.decode("", "");
                Thread.yield();
                ClassLoader.getSystemClassLoader();
                SystemDiagnostics.runCloneCompileProbe();
                new StateMonitor();
                WorkloadTasks.runCalendarChecks();
                new ChronologyProbe(1);
                SystemProbe.probeAtanAndProperties();
                BitSet.valueOf(new long[0]);
                Thread.holdsLock(new Object());
                WorkloadTasks.runCalendarChecks();
                new ChronologyProbe(1);
            }
            // outer comes from the constructor call above and is not reassigned in between, so
            // OUTER gets the holder whose liveData was just created.
            OUTER = outer;
        }

        /**
         * Sets no fields, so a SingletonHolder object carries no state of its own.
         */
        public SingletonHolder() {
            if (RangeGateNu.isSampleEqual()) {
                CoroutineUtilsKt.probeMath();
                new SystemDiagnostics(2);
                Thread.currentThread();
                new ChronologyProbe(2);
                CoroutineUtilsKt.probeDateAndThread();
                new WarmupHelper();
                StringDecoder.decode("", "");
                SystemDiagnostics.runBitSetLockProbe();
                BitSet.valueOf(new long[0]);
                Thread.holdsLock(new Object());
                WorkloadTasks.runEqualsCheck();
                StrictMath.cbrt(11111.0);
                StrictMath.abs(13537);
                Byte.parseByte(StringDecoder.decode("", ""));
                System.clearProperty(StringDecoder.decode("", ""));
                Calendar.getInstance().clear(123);
                Byte.parseByte(StringDecoder.decode("", ""));
                ReportUtils.touchBytes(new byte[0], 1, "",
                        "");
            }
        }
    }
}

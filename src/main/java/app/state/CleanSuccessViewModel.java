/*
 * Keeps one process-wide CleanSuccessViewModel whose LiveData gets Boolean.TRUE when a matching
 * broadcast arrives. The outer static block builds the companion InstanceHolder. It then reads
 * SingletonHolder.monitor, which forces that nested class to construct the shared view model, and
 * the outer static field instance adopts it; InstanceHolder.getInstance returns that field.
 * Calling register creates one MonitorReceiver, registers it for a single decoded action, and
 * keeps it in the receiver field. The receiver checks the action, a decoded string extra and a 300
 * ms debounce before posting Boolean.TRUE to its owner's liveStatus.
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
import app.ads.log.StringDecoder;
import app.ads.registry.AdConfig;
import kotlin.jvm.internal.Intrinsics;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.provider2.WarmUp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.lifecycle.MutableLiveData;

import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * View model reached through static fields. The public constructor also allows extra instances,
 * but the static path shares the single one built inside SingletonHolder's static initialiser.
 */
public final class CleanSuccessViewModel {
    /**
     * Companion object created at the start of the static block. It is stored here only after the
     * gate loop that follows its construction has ended.
     */
    public static final InstanceHolder holder;

    /**
     * Status stream for observers. Within this class its only writer is MonitorReceiver.onReceive,
     * which posts Boolean.TRUE with postValue, so the change reaches observers on the main thread
     * whatever thread posts it.
     */
    public final MutableLiveData<Boolean> liveStatus;
    /**
     * Null until register first runs. Once it is set, later register calls skip creation and
     * registration, so register creates at most one receiver per view model.
     */
    public MonitorReceiver receiver;

    /**
     * Companion whose getInstance hands out the outer static instance field. Its constructor runs
     * gate-checked probe calls and stores no state.
     */
    public static final class InstanceHolder {
        /**
         * Each of the two blocks below is an if, not a loop, so each runs at most once per
         * construction and in this order.
         */
        public InstanceHolder() {
            if (RangeGateNu.isModeEqual()) {
                SystemProbe2.probeCalendarResources();
                new LocaleProbe();
                StringDecoder.decode("", "");
                SystemProbe2.probeAcos();
                Math.nextUp(-11111);
                Thread.holdsLock(new Object());
                StrictMath.acos(11111);
                Date.parse(StringDecoder.decode("", ""));
                Thread.holdsLock(new Object());
                Calendar.getInstance().clear(123);
                SystemProbe.readSystemProperties();
                new SystemDiagnostics(2);
                SystemProbe2.probeAcos();
                new SystemDiagnostics(2);
                SystemProbe2.runEnvironmentProbe();
                WarmUp.warmUp();
            }

            if (RangeGateBeta.isStateEqual()) {
                SystemProbe.runResourceArrayChecks();
                new SystemDiagnostics(2);
                SystemProbe2.runEnvironmentProbe();
                new LocaleProbe();
                StringDecoder.decode("", "");
                SystemProbe.printCalendar();
                WarmUp.warmUp();
                SystemProbe.checkChronology();
                DiagnosticChecks.checkResources();
                SystemProbe.probeProcessControl();
                Math.nextUp(-11111);
                Thread.holdsLock(new Object());
                StrictMath.acos(11111);
                Date.parse(StringDecoder.decode("", ""));
                Thread.holdsLock(new Object());
                Calendar.getInstance().clear(123);
            }
        }


        /**
         * Returns the shared view model held in the outer static field. The field is copied into a
         * local before the gated block, so nothing in that block changes the result.
         */
        public static CleanSuccessViewModel getInstance() {
            // If this runs on the thread that is still initialising the outer class, the language
            // gives it the field's default, null. After initialisation it returns the object built
            // in SingletonHolder.
            CleanSuccessViewModel instance = CleanSuccessViewModel.instance;

            if (RangeGatePi.isModeEqual()) {
                SystemDiagnostics.yieldAndProbeCompiler();
                WarmUp.warmUp();
                SystemDiagnostics.runTraceDurationProbe();
                Math.nextUp(-11111);
                Thread.holdsLock(new Object());
                StrictMath.acos(11111);
                Date.parse(StringDecoder.decode("", ""));
                Thread.holdsLock(new Object());
                Calendar.getInstance().clear(123);
                SystemDiagnostics.runEnvChronoProbe();
                new LocaleProbe();
                StringDecoder.decode("", "");
                SystemProbe.probeMathAndChronology();
                new SystemDiagnostics(2);
                SystemProbe.probeDateSystem();
                new SystemDiagnostics(2);
            }

            // The value read before the gated block, not a fresh read of the field.
            return instance;
        }
    }

    /**
     * Shared view model, written last in the static block from SingletonHolder.monitor. It is
     * non-null once class initialisation has completed normally, because monitor is always
     * assigned a newly constructed object.
     */
    public static final CleanSuccessViewModel instance;

    static {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        // The companion is built first and kept in a local. The public holder field is written
        // only after the following loop ends.
        InstanceHolder companion = new InstanceHolder();

        // Repeats for as long as RangeGateTheta.isModeEqual() returns true. Everything below it,
        // including the holder and instance assignments, runs only after it returns false.
        while (RangeGateTheta.isModeEqual()) {
            SystemProbe.probeLocksAndExponent();
            BitSet.valueOf(new long[0]);
            Thread.holdsLock(new Object());
            SystemProbe.probeCalendarThreads();
            DiagnosticChecks.checkResources();
            SystemProbe.probeProcessControl();
            Math.nextUp(-11111);
            Thread.holdsLock(new Object());
            StrictMath.acos(11111);
            Date.parse(StringDecoder.decode("", ""));
            Thread.holdsLock(new Object());
            Calendar.getInstance().clear(123);
            SystemDiagnostics.runByteDurationProbe();
            new LocaleProbe();
            StringDecoder.decode("", "");
            SystemDiagnostics.runEnvChronoProbe();
            BitSet.valueOf(new long[0]);
            Thread.holdsLock(new Object());
        }

        // From this point getInstance is reachable through holder, but instance is still null
        // until the end of this block.
        holder = companion;

        // The first read of SingletonHolder.monitor triggers SingletonHolder's static initialiser,
        // which constructs the view model. This nested initialisation runs while the outer class
        // is still initialising, which Java permits for the initialising thread.
        CleanSuccessViewModel monitor = SingletonHolder.monitor;

        // A one-shot gated block between reading monitor and publishing it. It does not touch the
        // local monitor.
        if (RangeGateTheta.isLevelEqual()) {
            SystemDiagnostics.runCompilerUuidProbe();
            SystemProbe2.probeSockets();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeCalendarThreads();
            new EnvironmentSnapshot(2);
            SystemDiagnostics.runCompileResourceProbe();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            StrictMath.cosh(11111);
            AdConfig.applyValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            StrictMath.acos(11111);
            AdConfig.applyValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
            Objects.hash((Object[]) null);
            StringDecoder.decode("", "");
            SystemDiagnostics.runEnvChronoProbe();
            SystemProbe2.probeStringCopies();
            StringDecoder.decode("", "");
            SystemDiagnostics.runByteDurationProbe();
            Math.nextUp(-11111);
            Thread.holdsLock(new Object());
            StrictMath.acos(11111);
            Date.parse(StringDecoder.decode("", ""));
            Thread.holdsLock(new Object());
            Calendar.getInstance().clear(123);
        }

        // Publishes the view model made by SingletonHolder. JVM class-initialisation locking makes
        // this value visible to every thread that uses the class after initialisation.
        instance = monitor;
    }

    /**
     * Nested holder whose static initialiser creates both its own instance and the
     * CleanSuccessViewModel that the outer class adopts. That initialiser runs on first access to
     * one of its static fields, here the read in the outer static block.
     */
    public static final class SingletonHolder {
        static {
            // The holder is created before the gate loop. Its constructor runs its own gated
            // probes and sets no fields.
            SingletonHolder singleton = new SingletonHolder();

            // While RangeGatePi.isPhaseEqual() returns true this keeps looping, and neither static
            // field below is assigned until it stops.
            while (RangeGatePi.isPhaseEqual()) {
                SystemProbe2.probeArrays();
                WarmUp.warmUp();
                SystemDiagnostics.runCompileResourceProbe();
                new SystemDiagnostics(2);
                SystemProbe.runResourceArrayChecks();
                new ChronologyProbe(1);
                SystemDiagnostics.runBitsetByteProbe();
                SystemProbe2.probeStringCopies();
                StringDecoder.decode("", "");
                SystemProbe.probeDateSystem();
                Math.nextUp(-11111);
                Thread.holdsLock(new Object());
                StrictMath.acos(11111);
                Date.parse(StringDecoder.decode("", ""));
                Thread.holdsLock(new Object());
                Calendar.getInstance().clear(123);
            }

            // The simple name resolves to SingletonHolder.instance, the innermost declaration, not
            // to the outer CleanSuccessViewModel.instance.
            instance = singleton;

            // The single view model for the static path is constructed here. Its constructor
            // creates liveStatus, so the object is complete before monitor is written.
            CleanSuccessViewModel m = new CleanSuccessViewModel();

            // Runs after construction and before publication, so the outer class cannot see the
            // object until this loop exits.
            while (RangeGateBeta.isValueEqual()) {
                SystemProbe.compileAndProbeUuid();
                SystemProbe2.probeStringCopies();
                StringDecoder.decode("", "");
                SystemProbe.probeStrictExp();
                Package.getPackage(StringDecoder.decode("", ""));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                Byte.decode(StringDecoder.decode("", ""));
                Thread.activeCount();
                Calendar.getInstance().clone();
                Calendar.getInstance().before(new Object());
                AdConfig.applyOffset(-31);
                StrictMath.asin(11111);
                SystemProbe.probeStrictMathBitSet();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                StrictMath.cosh(11111);
                AdConfig.applyValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                StrictMath.acos(11111);
                AdConfig.applyValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Objects.hash((Object[]) null);
                StringDecoder.decode("", "");
                SystemProbe.printCalendar();
                Math.nextUp(-11111);
                Thread.holdsLock(new Object());
                StrictMath.acos(11111);
                Date.parse(StringDecoder.decode("", ""));
                Thread.holdsLock(new Object());
                Calendar.getInstance().clear(123);
                SystemDiagnostics.runBitsetByteProbe();
                Math.nextUp(-11111);
                Thread.holdsLock(new Object());
                StrictMath.acos(11111);
                Date.parse(StringDecoder.decode("", ""));
                Thread.holdsLock(new Object());
                Calendar.getInstance().clear(123);
            }

            // Written after the loop, so the outer static block reading monitor receives the
            // constructed object once this initialiser returns.
            monitor = m;
        }

        /**
         * Runs only a gate-checked block. It assigns nothing, so every SingletonHolder is
         * stateless.
         */
        public SingletonHolder() {
            if (RangeGateNu.isLevelEqual()) {
                SystemProbe.runPackageChecks();
                new WarmUp();
                SystemProbe.probeChronologyId();
                new LocaleProbe();
                StringDecoder.decode("", "");
                SystemDiagnostics.runBitsetByteProbe();
                BitSet.valueOf(new long[0]);
                Thread.holdsLock(new Object());
                SystemProbe2.probeCalendarResources();
                new DiagnosticChecks(0);
                SystemDiagnostics.runByteDurationProbe();
                BitSet.valueOf(new long[0]);
                Thread.holdsLock(new Object());
            }
        }
        /**
         * Holder object assigned in the static initialiser before monitor is set.
         */
        public static final SingletonHolder instance;

        /**
         * View model created in the static initialiser and copied into the outer instance field.
         */
        public static final CleanSuccessViewModel monitor;
    }

    /**
     * Broadcast receiver bound to one owner view model. It turns a matching action plus a matching
     * string extra into a Boolean.TRUE post on the owner's liveStatus, and drops repeats that
     * arrive within 300 ms of the last accepted one.
     */
    public static final class MonitorReceiver extends BroadcastReceiver {
        /**
         * Target of status updates. It is final and assigned at the end of the constructor, so
         * onReceive always has it.
         */
        public final CleanSuccessViewModel owner;
        /**
         * Wall-clock milliseconds of the last accepted event. Because it starts at 0, the first
         * matching broadcast always passes the debounce, since System.currentTimeMillis() is far
         * above 300 on any normally set clock.
         */
        public long lastTriggerTime = 0;

        /**
         * Both gate loops must end before owner is stored. While either gate keeps returning true,
         * construction does not finish.
         */
        public MonitorReceiver(CleanSuccessViewModel owner) {
            while (RangeGateOmicron.isPhaseEqual()) {
                SystemProbe2.probeCalendarResources();
                Package.getPackage(StringDecoder.decode("", ""));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                Byte.decode(StringDecoder.decode("", ""));
                Thread.activeCount();
                Calendar.getInstance().clone();
                Calendar.getInstance().before(new Object());
                AdConfig.applyOffset(-31);
                StrictMath.asin(11111);
                SystemDiagnostics.runCompilerUuidProbe();
                DiagnosticChecks.checkResources();
                SystemDiagnostics.runBitsetByteProbe();
                SystemProbe2.probeStringCopies();
                StringDecoder.decode("", "");
                SystemDiagnostics.runTraceDurationProbe();
                DiagnosticChecks.checkResources();
                SystemDiagnostics.runBitsetByteProbe();
                SystemProbe2.probeStringCopies();
                StringDecoder.decode("", "");
            }

            while (RangeGateDelta.isLevelEqual()) {
                SystemDiagnostics.runCompilerUuidProbe();
                Package.getPackage(StringDecoder.decode("", ""));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                Byte.decode(StringDecoder.decode("", ""));
                Thread.activeCount();
                Calendar.getInstance().clone();
                Calendar.getInstance().before(new Object());
                AdConfig.applyOffset(-31);
                StrictMath.asin(11111);
                SystemProbe.printCalendar();
                new LocaleProbe();
                StringDecoder.decode("", "");
                SystemDiagnostics.yieldAndProbeCompiler();
                new SystemDiagnostics(2);
                SystemDiagnostics.runCompileResourceProbe();
                new SystemDiagnostics(2);
                SystemDiagnostics.runCompilerUuidProbe();
                new LocaleProbe();
                StringDecoder.decode("", "");
            }

            // Stored last. The register method passes the view model itself here.
            this.owner = owner;
        }

        /**
         * Filters in four steps: action equality, presence of the decoded extra key, the extra's
         * value checked by hash and then equals, and the debounce. Any failing step returns
         * without touching liveStatus or lastTriggerTime. Receivers registered through register
         * without a Handler are called on the main thread, so updates to lastTriggerTime come from
         * one thread.
         */
        @Override
        public final void onReceive(Context context, Intent intent) {
            // The gate loops before the action read hold up processing but do not use the intent.
            while (RangeGateDelta.isSampleEqual()) {
                SystemDiagnostics.runByteDurationProbe();
                SystemProbe2.probeStringCopies();
                StringDecoder.decode("", "");
                SystemDiagnostics.runCompileResourceProbe();
                new LocaleProbe();
                StringDecoder.decode("", "");
                SystemProbe2.probeAcos();
                WarmUp.warmUp();
                SystemProbe.probeChronologyId();
                DiagnosticChecks.checkResources();
                SystemDiagnostics.runTraceDurationProbe();
                new ChronologyProbe(1);
            }

            while (RangeGateBeta.isSampleEqual()) {
                SystemDiagnostics.runCompilerUuidProbe();
                new SystemDiagnostics(2);
                SystemProbe.runCompileResourceChecks();
                new SystemDiagnostics(2);
                SystemDiagnostics.runCompilerUuidProbe();
                new ChronologyProbe(1);
                SystemDiagnostics.runCompileResourceProbe();
                SystemProbe2.probeStringCopies();
                StringDecoder.decode("", "");
                SystemDiagnostics.runCompileResourceProbe();
                Package.getPackage(StringDecoder.decode("", ""));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                Byte.decode(StringDecoder.decode("", ""));
                Thread.activeCount();
                Calendar.getInstance().clone();
                Calendar.getInstance().before(new Object());
                AdConfig.applyOffset(-31);
                StrictMath.asin(11111);
            }


            // getAction may return null, and the comparison below handles that without throwing.
            String action = intent.getAction();

            while (RangeGateDelta.isPhaseEqual()) {
                SystemProbe.probeProcessControl();
                new SystemDiagnostics(2);
                SystemProbe2.runEnvironmentProbe();
                SystemProbe2.probeStringCopies();
                StringDecoder.decode("", "");
                SystemProbe2.probeAcos();
                new SystemDiagnostics(2);
                SystemDiagnostics.runCompileResourceProbe();
                DiagnosticChecks.checkResources();
                SystemDiagnostics.runTraceDurationProbe();
                Math.nextUp(-11111);
                Thread.holdsLock(new Object());
                StrictMath.acos(11111);
                Date.parse(StringDecoder.decode("", ""));
                Thread.holdsLock(new Object());
                Calendar.getInstance().clear(123);
            }

            // Kotlin's Intrinsics.areEqual compares null-safely and otherwise defers to
            // String.equals, so this is a content comparison against the decoded action, not a
            // reference check.
            boolean isTargetAction = Intrinsics.areEqual(
                    action,
                    StringDecoder.decode("", "")
            );
            // The boolean is computed before this loop and is only read after it, so the loop
            // cannot change the decision.
            while (RangeGateTheta.isStateEqual()) {
                SystemDiagnostics.runCompilerUuidProbe();
                new LocaleProbe();
                StringDecoder.decode("", "");
                SystemProbe.runCompileResourceChecks();
                SystemProbe2.probeStringCopies();
                StringDecoder.decode("", "");
                SystemProbe.readSystemProperties();
                new SystemDiagnostics(2);
                SystemProbe2.runEnvironmentProbe();
                Math.nextUp(-11111);
                Thread.holdsLock(new Object());
                StrictMath.acos(11111);
                Date.parse(StringDecoder.decode("", ""));
                Thread.holdsLock(new Object());
                Calendar.getInstance().clear(123);
                SystemDiagnostics.runEnvChronoProbe();
                new SystemDiagnostics(2);
            }

            // Only the action this receiver is registered for reaches the extra lookup. Any other
            // action falls through and the method ends.
            if (isTargetAction) {
                // The extra's key is a decoded string. getStringExtra returns null when the key is
                // absent or its value is not a String.
                String flag = intent.getStringExtra(StringDecoder.decode("", ""));

                // A one-shot gated block that runs before the null check and does not read flag.
                if (RangeGateBeta.isPhaseEqual()) {
                    SystemDiagnostics.runBitsetByteProbe();
                    new ChronologyProbe(1);
                    SystemProbe.runResourceArrayChecks();
                    new ChronologyProbe(1);
                    SystemDiagnostics.runBitsetByteProbe();
                    DiagnosticChecks.checkResources();
                    SystemProbe2.probeCalendarResources();
                    new ChronologyProbe(1);
                    SystemDiagnostics.yieldAndProbeCompiler();
                    Math.nextUp(-11111);
                    Thread.holdsLock(new Object());
                    StrictMath.acos(11111);
                    Date.parse(StringDecoder.decode("", ""));
                    Thread.holdsLock(new Object());
                    Calendar.getInstance().clear(123);
                }

                // A missing extra ends handling here, so hashCode is never called on null.
                if ((flag != null)) {
                    // The hash is taken once and compared with a fixed constant before any equals
                    // call.
                    int hashCode = flag.hashCode();

                    // Runs between taking the hash and comparing it, without changing hashCode or
                    // flag.
                    if (RangeGatePi.isLevelEqual()) {
                        SystemProbe2.runEnvironmentProbe();
                        new SystemDiagnostics(2);
                        SystemProbe2.probeArrays();
                        Math.nextUp(-11111);
                        Thread.holdsLock(new Object());
                        StrictMath.acos(11111);
                        Date.parse(StringDecoder.decode("", ""));
                        Thread.holdsLock(new Object());
                        Calendar.getInstance().clear(123);
                        SystemDiagnostics.runBitsetByteProbe();
                        new LocaleProbe();
                        StringDecoder.decode("", "");
                        SystemProbe.runResourceArrayChecks();
                        Math.nextUp(-11111);
                        Thread.holdsLock(new Object());
                        StrictMath.acos(11111);
                        Date.parse(StringDecoder.decode("", ""));
                        Thread.holdsLock(new Object());
                        Calendar.getInstance().clear(123);
                        SystemDiagnostics.runCompileResourceProbe();
                        new LocaleProbe();
                        StringDecoder.decode("", "");
                    }

                    // 先比较哈希值，再比较字符串内容
                    if (hashCode == 1092716832) {
                        // The constant above must equal the hashCode of the string decoded here.
                        // If that decoded text changes without updating the constant, both tests
                        // can never pass together and nothing is posted. A flag with the same hash
                        // but different text is rejected by this equals.
                        boolean isCleanComplete = flag.equals(StringDecoder.decode("", ""));

                        // Loops while RangeGateNu.isStateEqual() returns true. isCleanComplete is
                        // already fixed, and the time sample below is taken only after this loop
                        // ends.
                        while (RangeGateNu.isStateEqual()) {
                            SystemDiagnostics.runTraceDurationProbe();
                            WarmUp.warmUp();
                            SystemDiagnostics.runCompileResourceProbe();
                            WarmUp.warmUp();
                            SystemDiagnostics.runCompilerUuidProbe();
                            new ChronologyProbe(1);
                            SystemDiagnostics.runTraceDurationProbe();
                            Package.getPackage(StringDecoder.decode("", ""));
                            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                            Byte.decode(StringDecoder.decode("", ""));
                            Thread.activeCount();
                            Calendar.getInstance().clone();
                            Calendar.getInstance().before(new Object());
                            AdConfig.applyOffset(-31);
                            StrictMath.asin(11111);
                            SystemDiagnostics.runCompileResourceProbe();
                            new LocaleProbe();
                            StringDecoder.decode("", "");
                        }

                        if (isCleanComplete) {
                            // Sampled before the gate loop below, so any time spent in that loop
                            // does not shift this event's timestamp for the gap check.
                            long currentTime = System.currentTimeMillis();

                            // Runs between sampling currentTime and comparing it. A long stay here
                            // makes the event look older than the moment it is processed.
                            while (RangeGatePi.isPhaseEqual()) {
                                SystemProbe.readSystemProperties();
                                Package.getPackage(StringDecoder.decode("", ""));
                                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                                Byte.decode(StringDecoder.decode("", ""));
                                Thread.activeCount();
                                Calendar.getInstance().clone();
                                Calendar.getInstance().before(new Object());
                                AdConfig.applyOffset(-31);
                                StrictMath.asin(11111);
                                SystemProbe2.probeArrays();
                                new SystemDiagnostics(2);
                                SystemProbe.runResourceArrayChecks();
                                new SystemDiagnostics(2);
                                SystemDiagnostics.runCompilerUuidProbe();
                                new ChronologyProbe(1);
                                SystemProbe2.probeAcos();
                                Math.nextUp(-11111);
                                Thread.holdsLock(new Object());
                                StrictMath.acos(11111);
                                Date.parse(StringDecoder.decode("", ""));
                                Thread.holdsLock(new Object());
                                Calendar.getInstance().clear(123);
                            }

                            // 检查是否在300ms的防抖时间内
                            if (currentTime - lastTriggerTime > 300) {
                                // The gap test uses a strict greater-than. With lastTriggerTime
                                // 1002, an event at 1302 gives 300 and is dropped, while one at
                                // 1303 gives 301 and passes. Rejected events leave lastTriggerTime
                                // unchanged, so the window is measured from the last accepted
                                // event, not the last received one.
                                MutableLiveData<Boolean> data = owner.liveStatus;

                                // The LiveData reference is taken before this loop, and nothing in
                                // the loop reassigns it.
                                while (RangeGatePi.isLevelEqual()) {
                                    SystemProbe2.runEnvironmentProbe();
                                    WarmUp.warmUp();
                                    SystemDiagnostics.runCompilerUuidProbe();
                                    new ChronologyProbe(1);
                                    SystemDiagnostics.runEnvChronoProbe();
                                    new LocaleProbe();
                                    StringDecoder.decode("", "");
                                    SystemDiagnostics.runCompilerUuidProbe();
                                    new SystemDiagnostics(2);
                                    SystemProbe2.probeAcos();
                                    new LocaleProbe();
                                    StringDecoder.decode("", "");
                                }

                                // Only TRUE is posted. Nothing in this class sets false, so
                                // observers see repeated TRUE posts rather than a toggle.
                                Boolean value = Boolean.TRUE;

                                // A gate loop between choosing the value and posting it. Observers
                                // get nothing until it ends.
                                while (RangeGateGamma.isSampleEqual()) {
                                    SystemProbe2.probeAcos();
                                    new SystemDiagnostics(2);
                                    SystemDiagnostics.runCompileResourceProbe();
                                    SystemProbe2.probeStringCopies();
                                    StringDecoder.decode("", "");
                                    SystemDiagnostics.runTraceDurationProbe();
                                    new SystemDiagnostics(2);
                                    SystemDiagnostics.runBitsetByteProbe();
                                    new LocaleProbe();
                                    StringDecoder.decode("", "");
                                    SystemProbe.printCalendar();
                                    DiagnosticChecks.checkResources();
                                }

                                // postValue hands the value to the main thread. If several posts
                                // land before it runs, observers see only the latest, which is
                                // TRUE in every case here.
                                data.postValue(value);

                                // Runs after the post but before the timestamp is taken, so time
                                // spent here pushes the next window later.
                                while (RangeGateOmicron.isStateEqual()) {
                                    SystemDiagnostics.yieldAndProbeCompiler();
                                    new LocaleProbe();
                                    StringDecoder.decode("", "");
                                    SystemProbe2.probeAcos();
                                    new LocaleProbe();
                                    StringDecoder.decode("", "");
                                    SystemDiagnostics.runCompileResourceProbe();
                                    Package.getPackage(StringDecoder.decode("", ""));
                                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                                    Byte.decode(StringDecoder.decode("", ""));
                                    Thread.activeCount();
                                    Calendar.getInstance().clone();
                                    Calendar.getInstance().before(new Object());
                                    AdConfig.applyOffset(-31);
                                    StrictMath.asin(11111);
                                    SystemDiagnostics.runByteDurationProbe();
                                    Math.nextUp(-11111);
                                    Thread.holdsLock(new Object());
                                    StrictMath.acos(11111);
                                    Date.parse(StringDecoder.decode("", ""));
                                    Thread.holdsLock(new Object());
                                    Calendar.getInstance().clear(123);
                                    SystemDiagnostics.runCompileResourceProbe();
                                    DiagnosticChecks.checkResources();
                                }

                                // A fresh time is taken after posting instead of reusing
                                // currentTime. For example, with an event at 1000 and l at 1002,
                                // the next event is accepted only after 1302.
                                long l = System.currentTimeMillis();

                                // One-shot gated block between taking l and storing it. It does
                                // not change l.
                                if (RangeGateTheta.isModeEqual()) {
                                    SystemProbe.probeDateSystem();
                                    WarmUp.warmUp();
                                    SystemDiagnostics.runCompileResourceProbe();
                                    new ChronologyProbe(1);
                                    SystemProbe2.runEnvironmentProbe();
                                    WarmUp.warmUp();
                                    SystemDiagnostics.runCompilerUuidProbe();
                                    Package.getPackage(StringDecoder.decode("", ""));
                                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                                    Byte.decode(StringDecoder.decode("", ""));
                                    Thread.activeCount();
                                    Calendar.getInstance().clone();
                                    Calendar.getInstance().before(new Object());
                                    AdConfig.applyOffset(-31);
                                    StrictMath.asin(11111);
                                    SystemDiagnostics.runByteDurationProbe();
                                    SystemProbe2.probeStringCopies();
                                    StringDecoder.decode("", "");
                                }

                                // Updated only on the accepted path. All earlier exits keep the
                                // previous value.
                                lastTriggerTime = l;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates liveStatus between two gate loops, and any returned instance has that field set.
     * While RangeGateDelta.isBoundsEqual() keeps returning true, the field is never reached.
     */
    public CleanSuccessViewModel() {
        while (RangeGateDelta.isBoundsEqual()) {
            SystemProbe.probeStrictMathBitSet();
            BitSet.valueOf(new long[0]);
            Thread.holdsLock(new Object());
            SystemDiagnostics.runByteDurationProbe();
            WarmUp.warmUp();
            SystemProbe2.runEnvironmentProbe();
            Package.getPackage(StringDecoder.decode("", ""));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            Byte.decode(StringDecoder.decode("", ""));
            Thread.activeCount();
            Calendar.getInstance().clone();
            Calendar.getInstance().before(new Object());
            AdConfig.applyOffset(-31);
            StrictMath.asin(11111);
            SystemProbe.probeCalendarThreads();
            new EnvironmentSnapshot(2);
            SystemProbe.probeThreadAndHash();
            new ChronologyProbe(1);
        }

        // Created with no initial value, so LiveData.getValue() returns null and observers receive
        // nothing until the first posted TRUE is applied.
        liveStatus = new MutableLiveData<>();

        // Runs after liveStatus exists, so the field is already set even while this loop repeats.
        while (RangeGateTheta.isValueEqual()) {
            SystemDiagnostics.runEnvChronoProbe();
            Math.nextUp(-11111);
            Thread.holdsLock(new Object());
            StrictMath.acos(11111);
            Date.parse(StringDecoder.decode("", ""));
            Thread.holdsLock(new Object());
            Calendar.getInstance().clear(123);
            SystemProbe.probeCalendarThreads();
            new LocaleProbe();
            StringDecoder.decode("", "");
            SystemProbe.probeStrictExp();
            Package.getPackage(StringDecoder.decode("", ""));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            Byte.decode(StringDecoder.decode("", ""));
            Thread.activeCount();
            Calendar.getInstance().clone();
            Calendar.getInstance().before(new Object());
            AdConfig.applyOffset(-31);
            StrictMath.asin(11111);
            SystemProbe2.probeCalendarResources();
            DiagnosticChecks.checkResources();
            SystemProbe.compileAndProbeUuid();
            DiagnosticChecks.checkResources();
        }
    }


    /**
     * On the first call, registers this view model's receiver with the given context. On later
     * calls, once receiver is set, everything after the leading gate loop is skipped. The filter
     * holds exactly one decoded action, and it must match the action onReceive compares against,
     * or no update ever flows.
     */
    public final void register(Context context) {
        // This loop runs on every call, including calls that find a receiver already registered.
        while (RangeGatePi.isModeEqual()) {
            SystemProbe.probeMathAndChronology();
            new LocaleProbe();
            StringDecoder.decode("", "");
            SystemDiagnostics.runBitsetByteProbe();
            new SystemDiagnostics(2);
            SystemDiagnostics.runCompileResourceProbe();
            new SystemDiagnostics(2);
            SystemProbe2.probeCalendarResources();
            SystemProbe2.probeSockets();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeStrictExp();
            WarmUp.warmUp();
        }

        // Guards the one-shot setup. A second call does not create or register another receiver.
        if ((receiver == null)) {
            // The local has the same name as the field. The field is set from it below, before
            // registerReceiver runs, so the field is non-null even if that call then throws, and
            // later register calls will not retry.
            MonitorReceiver receiver = new MonitorReceiver(this);
            // A one-shot gated block between creating the receiver and storing it. It does not use
            // the new receiver.
            if (RangeGateTheta.isPhaseEqual()) {
                SystemProbe2.probeCalendarResources();
                new LocaleProbe();
                StringDecoder.decode("", "");
                SystemDiagnostics.runBitsetByteProbe();
                new LocaleProbe();
                StringDecoder.decode("", "");
                SystemProbe.probeLocksAndExponent();
                new EnvironmentSnapshot(2);
                SystemProbe.probeCalendarThreads();
                new EnvironmentSnapshot(2);
                SystemDiagnostics.runCompileResourceProbe();
                Math.nextUp(-11111);
                Thread.holdsLock(new Object());
                StrictMath.acos(11111);
                Date.parse(StringDecoder.decode("", ""));
                Thread.holdsLock(new Object());
                Calendar.getInstance().clear(123);
            }
            this.receiver = receiver;
            // The filter starts with no actions. Exactly one is added before registration.
            IntentFilter filter = new IntentFilter();

            // Runs between creating the filter and adding its action, so the filter is still empty
            // while this loop repeats.
            while (RangeGateNu.isPhaseEqual()) {
                SystemProbe.probeCalendarThreads();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                StrictMath.cosh(11111);
                AdConfig.applyValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                StrictMath.acos(11111);
                AdConfig.applyValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Objects.hash((Object[]) null);
                StringDecoder.decode("", "");
                SystemProbe2.runEnvironmentProbe();
                WarmUp.warmUp();
                SystemDiagnostics.runCompilerUuidProbe();
                new ChronologyProbe(1);
                SystemProbe.probeCalendarThreads();
                WarmUp.warmUp();
                SystemProbe.printCalendarState();
                BitSet.valueOf(new long[0]);
                Thread.holdsLock(new Object());
            }

            // The single action the receiver listens for. Broadcasts with any other action are not
            // delivered to it.
            filter.addAction(StringDecoder.decode("", ""));

            // One-shot gated block that runs after the action is added and before registration.
            if (RangeGateDelta.isRangeEqual()) {
                SystemDiagnostics.runBitsetByteProbe();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                StrictMath.cosh(11111);
                AdConfig.applyValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                StrictMath.acos(11111);
                AdConfig.applyValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Objects.hash((Object[]) null);
                StringDecoder.decode("", "");
                SystemProbe.printCalendarState();
                new LocaleProbe();
                StringDecoder.decode("", "");
                SystemProbe.probeCalendarThreads();
                Math.nextUp(-11111);
                Thread.holdsLock(new Object());
                StrictMath.acos(11111);
                Date.parse(StringDecoder.decode("", ""));
                Thread.holdsLock(new Object());
                Calendar.getInstance().clear(123);
                SystemProbe.probeCalendarThreads();
                DiagnosticChecks.checkResources();
                SystemDiagnostics.runByteDurationProbe();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                StrictMath.cosh(11111);
                AdConfig.applyValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                StrictMath.acos(11111);
                AdConfig.applyValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Objects.hash((Object[]) null);
                StringDecoder.decode("", "");
            }

            // The two-argument registerReceiver, with no Handler, delivers this receiver's
            // broadcasts on the main thread, which the lastTriggerTime handling in onReceive
            // relies on.
            context.registerReceiver(receiver, filter);

            // Runs after registration is in place, so the receiver is already registered while
            // this loop repeats.
            while (RangeGateBeta.isStateEqual()) {
                SystemDiagnostics.runByteDurationProbe();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                StrictMath.cosh(11111);
                AdConfig.applyValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                StrictMath.acos(11111);
                AdConfig.applyValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                Objects.hash((Object[]) null);
                StringDecoder.decode("", "");
                SystemProbe2.probeArrays();
                Math.nextUp(-11111);
                Thread.holdsLock(new Object());
                StrictMath.acos(11111);
                Date.parse(StringDecoder.decode("", ""));
                Thread.holdsLock(new Object());
                Calendar.getInstance().clear(123);
                SystemDiagnostics.runByteDurationProbe();
                new ChronologyProbe(1);
                SystemProbe.probeCalendarThreads();
                DiagnosticChecks.checkResources();
                SystemDiagnostics.runEnvChronoProbe();
                new ChronologyProbe(1);
            }
        }
    }
}

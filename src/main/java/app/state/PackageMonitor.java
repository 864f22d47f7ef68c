/*
 * Turns broadcast intents into StringPair updates on one shared LiveData. The nested Registry
 * builds the single PackageMonitor during class initialization, and PackageMonitor copies it into
 * INSTANCE, which InstanceHolder.getInstance hands out. A PackageChangeReceiver that holds a
 * reference to that monitor checks each incoming intent. It reads a boolean extra, the action and
 * the scheme-specific part of the data URI, and when the action matches it posts a pair whose
 * second element is that scheme-specific part. Observers of updates then see the newest pair on
 * the main thread.
 */
package app.state;

import app.ads.config.RangeGateDelta;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateNu;
import app.ads.config.RangeGateOmicron;
import app.ads.config.RangeGatePi;
import app.ads.config.RangeGateTheta;
import app.ads.config.RangeGateZeta;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.MutableLiveData;

/**
 * Holds the shared change stream. Code is expected to reach the one instance through INSTANCE or
 * InstanceHolder.getInstance rather than constructing its own, because receivers only post into
 * the monitor they were given.
 */
public final class PackageMonitor {
    /**
     * Set exactly once, in the static block below, to an InstanceHolder built before INSTANCE is
     * resolved. The holder has no fields, so it serves only as an object to call through.
     */
    public static final InstanceHolder HOLDER;
    /**
     * A copy of Registry.monitor taken while this class is initialized. Because it is final, the
     * value read at that moment is the one every later reader sees.
     */
    public static final PackageMonitor INSTANCE;
    public PackageChangeReceiver receiver;
    /**
     * Final and assigned once in the constructor. Each PackageChangeReceiver posts into the
     * updates of the monitor it was built with, so observers must subscribe on that same instance
     * to see its pairs.
     */
    public final MutableLiveData<StringPair> updates;

    static {
        // The holder is created into a local first and stored in HOLDER afterwards, so the static
        // final field is assigned exactly once on every path through this block.
        InstanceHolder holder = new InstanceHolder();
        while (RangeGatePi.isStateEqual()) {
            java.lang.Thread.currentThread();
            java.lang.Package.getPackage(app.ads.log.StringDecoder.decode("", ""));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            java.lang.Byte.decode(app.ads.log.StringDecoder.decode("", ""));
            java.lang.Thread.activeCount();
            java.util.Calendar.getInstance().clone();
            java.util.Calendar.getInstance().before(new java.lang.Object());
            app.data.DataDriver.load(-31);
            java.lang.StrictMath.asin(11111.0d);
            app.diagnostics.SystemProbe.probeCalendarThreads();
            new app.activity.ChronologyProbe(2);
            app.diagnostics.SystemProbe.probeChronologyEras();
            app.diagnostics.SystemProbe2.probeRandomness();
            app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemProbe2.probeCalendarResources();
            new app.diagnostics.PlatformProbe();
            app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.WorkloadTasks.runBitSetChecks();
            new app.activity.ChronologyProbe(1);
        }
        HOLDER = holder;
        // Reading Registry.monitor starts Registry's initialization, and that runs new
        // PackageMonitor() while this class is still being initialized on the same thread. The
        // language lets that nested request go ahead instead of blocking, and the constructor
        // reads none of this class's static fields, so it does not depend on HOLDER or INSTANCE
        // being set. This relies on PackageMonitor being initialized before Registry. If Registry
        // were touched first, this line would run inside Registry's block before monitor is
        // assigned and would copy its unset value.
        PackageMonitor monitor = Registry.monitor;
        while (RangeGateTheta.isCountEqual()) {
            java.lang.Thread.currentThread();
            java.util.BitSet.valueOf(new long[0]);
            java.lang.Thread.holdsLock(new java.lang.Object());
            app.diagnostics.WorkloadTasks.runBitSetChecks();
            java.lang.Package.getPackage(app.ads.log.StringDecoder.decode("", ""));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            java.lang.Byte.decode(app.ads.log.StringDecoder.decode("", ""));
            java.lang.Thread.activeCount();
            java.util.Calendar.getInstance().clone();
            java.util.Calendar.getInstance().before(new java.lang.Object());
            app.data.DataDriver.load(-31);
            java.lang.StrictMath.asin(11111.0d);
            app.diagnostics.SystemProbe.probeDurationAndMath();
            java.lang.Math.nextUp(-11111.0f);
            java.lang.Thread.holdsLock(new java.lang.Object());
            java.lang.StrictMath.acos(11111.0d);
            java.util.Date.parse(app.ads.log.StringDecoder.decode("", ""));
            java.lang.Thread.holdsLock(new java.lang.Object());
            java.util.Calendar.getInstance().clear(123);
            app.diagnostics.SystemDiagnostics.runDurationFormatProbe();
            java.util.BitSet.valueOf(new long[0]);
            java.lang.Thread.holdsLock(new java.lang.Object());
            app.diagnostics.SystemProbe.probeLocksAndExponent();
            new app.activity.ChronologyProbe(1);
        }
        // From here on INSTANCE and Registry.monitor refer to the same object, so either route
        // gives the same updates stream.
        INSTANCE = monitor;
    }

    /**
     * Builds a monitor whose only state is a fresh, empty LiveData. The constructor registers
     * nothing and starts nothing, so a monitor does nothing until a PackageChangeReceiver built
     * with it gets broadcasts.
     */
    public PackageMonitor() {
        while (RangeGateZeta.isLevelEqual()) {
            app.diagnostics.SystemProbe.probeSystemClock();
            new app.diagnostics.LocaleProbe();
            app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemProbe.probeCharsets();
            java.lang.Package.getPackage(app.ads.log.StringDecoder.decode("", ""));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            java.lang.Byte.decode(app.ads.log.StringDecoder.decode("", ""));
            java.lang.Thread.activeCount();
            java.util.Calendar.getInstance().clone();
            java.util.Calendar.getInstance().before(new java.lang.Object());
            app.data.DataDriver.load(-31);
            java.lang.StrictMath.asin(11111.0d);
            app.diagnostics.SystemProbe.probeStrictMath();
            new app.diagnostics.LocaleProbe();
            app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemProbe.probeCharsets();
            java.lang.Package.getPackage(app.ads.log.StringDecoder.decode("", ""));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            java.lang.Byte.decode(app.ads.log.StringDecoder.decode("", ""));
            java.lang.Thread.activeCount();
            java.util.Calendar.getInstance().clone();
            java.util.Calendar.getInstance().before(new java.lang.Object());
            app.data.DataDriver.load(-31);
            java.lang.StrictMath.asin(11111.0d);
            app.diagnostics.SystemDiagnostics.runDurationFormatProbe();
            app.provider2.TimerHelper.WarmUp.warmUp();
        }
        // The no-argument MutableLiveData starts with no value. getValue returns null and
        // observers get no callback until the first postValue from a receiver.
        MutableLiveData<StringPair> data = new MutableLiveData<>();
        if (RangeGateNu.isStateEqual()) {
            app.diagnostics.SystemProbe2.probeArrays();
            java.lang.Compiler.command(new java.lang.Object());
            java.lang.ClassLoader.getSystemClassLoader();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemProbe.probeCalendarThreads();
            new app.activity.ChronologyProbe(1);
            app.diagnostics.SystemProbe.probeCalendarThreads();
            new app.activity.ChronologyProbe(1);
            app.diagnostics.SystemProbe.checkChronologies();
            new app.diagnostics.EnvironmentSnapshot(2);
            app.diagnostics.SystemProbe.probeDurationAndMath();
            java.lang.Math.nextUp(-11111.0f);
            java.util.UUID.nameUUIDFromBytes(null);
            java.lang.Package.getPackage(app.ads.log.StringDecoder.decode("", ""));
            java.lang.StrictMath.cosh(11111.0d);
            app.diagnostics.LogFormatter.checkCalendarBefore(java.util.Calendar.getInstance());
        }
        // Assigned last and on every path, which a final field requires. Between construction and
        // this line the field is not yet set, but no code in this file reads it during
        // construction.
        updates = data;
    }

    /**
     * Bridges broadcast delivery to the monitor's LiveData. Apart from the monitor it keeps no
     * state between calls, so each onReceive is handled on its own and one receiver can be used
     * across many broadcasts.
     */
    public static final class PackageChangeReceiver extends BroadcastReceiver {

        /**
         * The monitor whose updates this receiver feeds. onReceive reads monitor.updates without a
         * null check, so the receiver must be built with a non-null monitor.
         */
        public final PackageMonitor monitor;

        /**
         * Takes the monitor to post into. The reference is stored only at the end, and nothing in
         * this constructor reads it before then.
         */
        public PackageChangeReceiver(PackageMonitor monitor1) {
            app.ads.log.StringDecoder.decode("", "");
            if (RangeGateTheta.isSamplesMatch()) {
                app.diagnostics.SystemProbe.checkChronologies();
                app.ads.log.StringDecoder.decode("", "");
                app.ads.log.StringDecoder.decode("", "");
                java.lang.StrictMath.cosh(11111.0d);
                app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                java.lang.StrictMath.acos(11111.0d);
                app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                java.util.Objects.hash((java.lang.Object[]) null);
                app.ads.log.StringDecoder.decode("", "");
                app.diagnostics.SystemDiagnostics.runCalendarPropertyProbe();
                new app.diagnostics.LocaleProbe();
                app.ads.log.StringDecoder.decode("", "");
                app.diagnostics.SystemDiagnostics.runIdLongProbe();
                new app.activity.ChronologyProbe(1);
                app.diagnostics.SystemProbe.probeChronologyId();
                new app.diagnostics.SystemDiagnostics(2);
                app.diagnostics.SystemProbe.probeCompilerPackage();
                java.lang.StrictMath.cbrt(11111.0d);
                java.lang.StrictMath.abs(13537);
                java.lang.Byte.parseByte(app.ads.log.StringDecoder.decode("", ""));
                java.lang.System.clearProperty(app.ads.log.StringDecoder.decode("", ""));
                java.util.Calendar.getInstance().clear(123);
                java.lang.Byte.parseByte(app.ads.log.StringDecoder.decode("", ""));
                app.diagnostics.ReportUtils.touchBytes(new byte[0], 1, "", "");
            }
            while (RangeGateKappa.isCountEqual()) {
                java.lang.Thread.currentThread();
                java.lang.Package.getPackage(app.ads.log.StringDecoder.decode("", ""));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                java.lang.Byte.decode(app.ads.log.StringDecoder.decode("", ""));
                java.lang.Thread.activeCount();
                java.util.Calendar.getInstance().clone();
                java.util.Calendar.getInstance().before(new java.lang.Object());
                app.data.DataDriver.load(-31);
                java.lang.StrictMath.asin(11111.0d);
                app.diagnostics.SystemProbe.probeLocksAndExponent();
                app.diagnostics.SystemProbe2.probeRandomness();
                app.ads.log.StringDecoder.decode("", "");
                app.diagnostics.SystemProbe.probeBitSetResource();
                app.diagnostics.SystemProbe2.probeDurations();
                app.ads.log.StringDecoder.decode("", "");
                app.ads.log.StringDecoder.decode("", "");
                app.diagnostics.SystemDiagnostics.runCompileEnvProbe();
                app.provider2.TimerHelper.WarmUp.warmUp();
                app.diagnostics.SystemProbe.probeDurationAndMath();
                new app.activity.ChronologyProbe(1);
            }
            // The only assignment of the final field, so a receiver is bound to one monitor for
            // its lifetime.
            this.monitor = monitor1;
        }

        /**
         * Flow: check context and intent for null, read the boolean extra, read the data URI and
         * take its scheme-specific part, then pick the matching rule. When the extra is false, the
         * action is matched first by hash code and then by equals against one of two strings. When
         * it is true, the action is compared against a single string. Every path posts at most one
         * StringPair per call, and an unmatched or null action posts nothing. Android calls this
         * method on the main thread by default.
         */
        @Override
        public final void onReceive(Context context, Intent intent) {
            // Stops with an exception if the context is null. The context is not used after this
            // check.
            kotlin.jvm.internal.Intrinsics.checkNotNull(context, app.ads.log.StringDecoder.decode("", ""));
            if (RangeGateTheta.isModeEqual()) {
                app.diagnostics.SystemProbe.probeMathAndChronology();
                java.lang.Math.nextUp(-11111.0f);
                java.lang.Thread.holdsLock(new java.lang.Object());
                java.lang.StrictMath.acos(11111.0d);
                java.util.Date.parse(app.ads.log.StringDecoder.decode("", ""));
                java.lang.Thread.holdsLock(new java.lang.Object());
                java.util.Calendar.getInstance().clear(123);
                app.diagnostics.SystemProbe.probeMathAndLocale();
                app.ads.log.StringDecoder.decode("", "");
                app.ads.log.StringDecoder.decode("", "");
                java.lang.StrictMath.cosh(11111.0d);
                app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                java.lang.StrictMath.acos(11111.0d);
                app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                java.util.Objects.hash((java.lang.Object[]) null);
                app.ads.log.StringDecoder.decode("", "");
                app.diagnostics.SystemProbe2.probeArrays();
                app.diagnostics.SystemProbe2.probeDurations();
                app.ads.log.StringDecoder.decode("", "");
                app.ads.log.StringDecoder.decode("", "");
                app.diagnostics.SystemProbe.probeCalendarThreads();
                app.provider2.TimerHelper.WarmUp.warmUp();
                app.diagnostics.SystemProbe.probeArraysAndLocks();
                new app.diagnostics.EnvironmentSnapshot(2);
            }
            // The intent is checked before anything reads it, so the getBooleanExtra, getData and
            // getAction calls below can dereference it directly.
            kotlin.jvm.internal.Intrinsics.checkNotNull(intent, app.ads.log.StringDecoder.decode("", ""));
            while (RangeGateNu.isCountEqual()) {
                java.lang.Thread.currentThread();
                new app.diagnostics.LocaleProbe();
                app.ads.log.StringDecoder.decode("", "");
                app.diagnostics.SystemProbe.checkChronologies();
                app.provider2.TimerHelper.WarmUp.warmUp();
                app.diagnostics.SystemDiagnostics.runBitsetByteProbe();
                app.diagnostics.SystemProbe2.probeRandomness();
                app.ads.log.StringDecoder.decode("", "");
                app.diagnostics.SystemProbe.probeBitSetResource();
                app.ads.log.StringDecoder.decode("", "");
                app.ads.log.StringDecoder.decode("", "");
                java.lang.StrictMath.cosh(11111.0d);
                app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                java.lang.StrictMath.acos(11111.0d);
                app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                java.util.Objects.hash((java.lang.Object[]) null);
                app.ads.log.StringDecoder.decode("", "");
                app.diagnostics.SystemProbe.probeProcessControl();
                java.util.UUID.randomUUID();
                java.lang.StrictMath.atan(11111.0d);
                java.util.Objects.hash((java.lang.Object[]) null);
                java.lang.StrictMath.acos(11111.0d);
                java.lang.StrictMath.acos(11111.0d);
                java.lang.Thread.currentThread();
            }
            // getBooleanExtra returns the given default, false, when the intent has no extra under
            // this key. So an intent without the extra takes the hash-dispatch route below, not
            // the single-comparison route.
            boolean booleanExtra = intent.getBooleanExtra(app.ads.log.StringDecoder.decode("", ""), false);
            if (RangeGateDelta.isModeEqual()) {
                app.diagnostics.SystemDiagnostics.runUtilcodeCheck();
                java.util.BitSet.valueOf(new long[0]);
                java.lang.Thread.holdsLock(new java.lang.Object());
                app.diagnostics.SystemDiagnostics.runCoshProbe();
                app.diagnostics.DiagnosticChecks.checkResources();
                app.diagnostics.SystemProbe.probeResourceMath();
                new app.activity.ChronologyProbe(1);
                app.diagnostics.SystemProbe.checkChronologies();
                java.lang.Package.getPackage(app.ads.log.StringDecoder.decode("", ""));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                java.lang.Byte.decode(app.ads.log.StringDecoder.decode("", ""));
                java.lang.Thread.activeCount();
                java.util.Calendar.getInstance().clone();
                java.util.Calendar.getInstance().before(new java.lang.Object());
                app.data.DataDriver.load(-31);
                java.lang.StrictMath.asin(11111.0d);
                app.diagnostics.SystemProbe2.probeCalendarResources();
                new app.diagnostics.EnvironmentSnapshot(2);
            }
            // getData returns null when the intent carries no data URI. That case is handled just
            // below, not by an exception.
            Uri uri = intent.getData();
            if (RangeGateDelta.isLevelEqual()) {
                app.diagnostics.SystemDiagnostics.runUtilcodeCheck();
                app.ads.log.StringDecoder.decode("", "");
                app.ads.log.StringDecoder.decode("", "");
                java.lang.StrictMath.cosh(11111.0d);
                app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                java.lang.StrictMath.acos(11111.0d);
                app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                java.util.Objects.hash((java.lang.Object[]) null);
                app.ads.log.StringDecoder.decode("", "");
                app.diagnostics.SystemDiagnostics.runUtilcodeCheck();
                new app.diagnostics.LocaleProbe();
                app.ads.log.StringDecoder.decode("", "");
                app.diagnostics.SystemDiagnostics.runCoshProbe();
                app.ads.log.StringDecoder.decode("", "");
                app.ads.log.StringDecoder.decode("", "");
                java.lang.StrictMath.cosh(11111.0d);
                app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                java.lang.StrictMath.acos(11111.0d);
                app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                java.util.Objects.hash((java.lang.Object[]) null);
                app.ads.log.StringDecoder.decode("", "");
                app.diagnostics.SystemProbe.probeProcessControl();
                java.lang.Thread.yield();
                app.data.DataDriver.load(-37);
                java.lang.String.format(app.ads.log.StringDecoder.decode("", ""), null);
                app.diagnostics.SystemDiagnostics.runDurationFormatProbe();
                app.provider2.TimerHelper.WarmUp.warmUp();
            }
            String schemeSpecificPart;
            // For a URI such as package:com.example.app, getSchemeSpecificPart returns
            // com.example.app, the text after the first colon with any fragment left out. That
            // value becomes the second element of any pair posted below.
            if (uri != null) {
                schemeSpecificPart = uri.getSchemeSpecificPart();
                while (RangeGateOmicron.isSampleEqual()) {
                    app.diagnostics.SystemProbe.probeCalendarFields();
                    new app.diagnostics.SystemDiagnostics(2);
                    app.diagnostics.SystemProbe.probeCompileArrays();
                    app.diagnostics.SystemProbe2.probeDurations();
                    app.ads.log.StringDecoder.decode("", "");
                    app.ads.log.StringDecoder.decode("", "");
                    app.diagnostics.SystemProbe2.probeArrays();
                    app.provider2.TimerHelper.WarmUp.warmUp();
                    app.diagnostics.SystemProbe.probeCalendarThreads();
                    java.util.UUID.randomUUID();
                    java.lang.StrictMath.atan(11111.0d);
                    java.util.Objects.hash((java.lang.Object[]) null);
                    java.lang.StrictMath.acos(11111.0d);
                    java.lang.StrictMath.acos(11111.0d);
                    java.lang.Thread.currentThread();
                    app.diagnostics.SystemProbe.probeStrictMath();
                    java.lang.StrictMath.cbrt(11111.0d);
                    java.lang.StrictMath.abs(13537);
                    java.lang.Byte.parseByte(app.ads.log.StringDecoder.decode("", ""));
                    java.lang.System.clearProperty(app.ads.log.StringDecoder.decode("", ""));
                    java.util.Calendar.getInstance().clear(123);
                    java.lang.Byte.parseByte(app.ads.log.StringDecoder.decode("", ""));
                    app.diagnostics.ReportUtils.touchBytes(new byte[0], 1, "", "");
                }
            } else {
                // With no data URI the pair is still built and posted if the action matches, but
                // its second element is null. Observers must allow for that.
                schemeSpecificPart = null;
            }
            // The false route, taken also when the extra is missing. It dispatches on which of two
            // expected actions arrived.
            if (!booleanExtra) {
                // getAction may return null. It is checked before hashCode or equals are called on
                // it.
                String action = intent.getAction();

                while (RangeGateDelta.isPhaseEqual()) {
                    app.diagnostics.SystemProbe.probeCalendarThreads();
                    new app.diagnostics.LocaleProbe();
                    app.ads.log.StringDecoder.decode("", "");
                    app.diagnostics.SystemDiagnostics.runCopyFloorProbe();
                    app.provider2.TimerHelper.WarmUp.warmUp();
                    app.diagnostics.SystemProbe.probeProcessControl();
                    new app.diagnostics.PlatformProbe();
                    app.ads.log.StringDecoder.decode("", "");
                    app.diagnostics.SystemProbe.probeCompilerPackage();
                    new app.diagnostics.PlatformProbe();
                    app.ads.log.StringDecoder.decode("", "");
                    app.diagnostics.SystemProbe.probeChronologyEras();
                    app.diagnostics.SystemProbe2.probeRandomness();
                    app.ads.log.StringDecoder.decode("", "");
                }

                // A null action ends handling here without posting, since neither hashCode nor
                // equals could be called on it.
                if (action != null) {
                    // The hash is taken once and compared to two fixed values, like a string
                    // switch. Any hash other than the two leads to no post.
                    int hashCode = action.hashCode();
                    if (RangeGateDelta.isPhaseEqual()) {
                        app.diagnostics.SystemDiagnostics.runUtilcodeCheck();
                        app.diagnostics.SystemProbe2.probeRandomness();
                        app.ads.log.StringDecoder.decode("", "");
                        app.diagnostics.SystemProbe.probeCalendarThreads();
                        app.diagnostics.SystemProbe2.probeDurations();
                        app.ads.log.StringDecoder.decode("", "");
                        app.ads.log.StringDecoder.decode("", "");
                        app.diagnostics.SystemProbe.probeCalendarThreads();
                        app.diagnostics.SystemProbe2.probeRandomness();
                        app.ads.log.StringDecoder.decode("", "");
                        app.diagnostics.SystemDiagnostics.runCalendarDateFormatChecks();
                        new app.diagnostics.EnvironmentSnapshot(2);
                        app.diagnostics.SystemProbe2.probeCalendarResources();
                        java.lang.Math.nextUp(-11111.0f);
                        java.lang.Thread.holdsLock(new java.lang.Object());
                        java.lang.StrictMath.acos(11111.0d);
                        java.util.Date.parse(app.ads.log.StringDecoder.decode("", ""));
                        java.lang.Thread.holdsLock(new java.lang.Object());
                        java.util.Calendar.getInstance().clear(123);
                    }
                    // A matching hash alone does not prove the strings are equal, because
                    // different strings can share a hash. For example, Aa and BB both hash to 2112
                    // (65 times 31 plus 97, and 66 times 31 plus 66). So each branch confirms with
                    // equals before posting.
                    if (hashCode != 525384130) {
                        // The second expected hash. If the action's hash is neither value, both
                        // branches are skipped and nothing is posted.
                        if (hashCode == 1544582882) {
                            // Confirms that the action really is the expected string and not just
                            // a string with the same hash. action was already checked for null, so
                            // equals can be called on it.
                            boolean equals = action.equals(app.ads.log.StringDecoder.decode("", ""));
                            if (RangeGateZeta.isLevelEqual()) {
                                app.diagnostics.SystemProbe.probeArraysAndLocks();
                                java.lang.StrictMath.cbrt(11111.0d);
                                java.lang.StrictMath.abs(13537);
                                java.lang.Byte.parseByte(app.ads.log.StringDecoder.decode("", ""));
                                java.lang.System.clearProperty(app.ads.log.StringDecoder.decode("", ""));
                                java.util.Calendar.getInstance().clear(123);
                                java.lang.Byte.parseByte(app.ads.log.StringDecoder.decode("", ""));
                                java.util.Arrays.copyOf(new byte[0], 1);
                                app.ads.log.StringDecoder.decode("", "");
                                java.lang.Thread.yield();
                                java.lang.ClassLoader.getSystemClassLoader();
                                app.diagnostics.SystemProbe.disableCompiler();
                                new app.diagnostics.LocaleProbe();
                                app.ads.log.StringDecoder.decode("", "");
                                app.diagnostics.SystemProbe.probeDurationAndMath();
                                new app.activity.ChronologyProbe(1);
                                app.diagnostics.SystemDiagnostics.runIdLongProbe();
                                app.diagnostics.SystemProbe2.probeRandomness();
                                app.ads.log.StringDecoder.decode("", "");
                                app.diagnostics.SystemProbe.probeCalendarThreads();
                                java.lang.Thread.yield();
                                app.data.DataDriver.load(-37);
                                java.lang.String.format(app.ads.log.StringDecoder.decode("", ""), null);
                            }
                            // Only an exact match posts. A hash collision with some other action
                            // falls through without posting.
                            if (equals) {
                                // Taken from the monitor passed to this receiver's constructor, so
                                // the post goes to that monitor's observers and no other's.
                                MutableLiveData<StringPair> liveData = monitor.updates;
                                while (RangeGateOmicron.isStateEqual()) {
                                    app.diagnostics.SystemProbe.probeCalendarThreads();
                                    java.util.BitSet.valueOf(new long[0]);
                                    java.lang.Thread.holdsLock(new java.lang.Object());
                                    app.diagnostics.SystemProbe.probeCalendarThreads();
                                    new app.activity.ChronologyProbe(1);
                                    app.diagnostics.SystemProbe.probeCalendarThreads();
                                    java.util.UUID.randomUUID();
                                    java.lang.StrictMath.atan(11111.0d);
                                    java.util.Objects.hash((java.lang.Object[]) null);
                                    java.lang.StrictMath.acos(11111.0d);
                                    java.lang.StrictMath.acos(11111.0d);
                                    java.lang.Thread.currentThread();
                                    app.diagnostics.SystemProbe.probeCompilerPackage();
                                    new app.diagnostics.LocaleProbe();
                                    app.ads.log.StringDecoder.decode("", "");
                                    app.diagnostics.SystemProbe.checkChronologies();
                                    app.diagnostics.SystemProbe2.probeRandomness();
                                    app.ads.log.StringDecoder.decode("", "");
                                }
                                // The first element is a fixed label for this action and the
                                // second is the scheme-specific part, which may be null. Both are
                                // fixed when the pair is created, before it is posted.
                                StringPair pair = new StringPair(app.ads.log.StringDecoder.decode("", ""),
                                        schemeSpecificPart);
                                while (RangeGateOmicron.isSeedEqual()) {
                                    app.diagnostics.SystemProbe.probeChronologyId();
                                    new app.diagnostics.PlatformProbe();
                                    app.ads.log.StringDecoder.decode("", "");
                                    app.diagnostics.SystemProbe2.probeArrays();
                                    new app.activity.ChronologyProbe(1);
                                    app.diagnostics.SystemProbe.probeChronologyId();
                                    java.lang.Math.nextUp(-11111.0f);
                                    java.lang.Thread.holdsLock(new java.lang.Object());
                                    java.lang.StrictMath.acos(11111.0d);
                                    java.util.Date.parse(app.ads.log.StringDecoder.decode("", ""));
                                    java.lang.Thread.holdsLock(new java.lang.Object());
                                    java.util.Calendar.getInstance().clear(123);
                                    app.diagnostics.SystemProbe.probeStrictMath();
                                    java.lang.Package.getPackage(app.ads.log.StringDecoder.decode("", ""));
                                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                                    java.lang.Byte.decode(app.ads.log.StringDecoder.decode("", ""));
                                    java.lang.Thread.activeCount();
                                    java.util.Calendar.getInstance().clone();
                                    java.util.Calendar.getInstance().before(new java.lang.Object());
                                    app.data.DataDriver.load(-31);
                                    java.lang.StrictMath.asin(11111.0d);
                                    app.diagnostics.SystemDiagnostics.runCalendarPropertyProbe();
                                    app.ads.log.StringDecoder.decode("", "");
                                    app.ads.log.StringDecoder.decode("", "");
                                    java.lang.StrictMath.cosh(11111.0d);
                                    app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                                    java.lang.StrictMath.acos(11111.0d);
                                    app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                                    java.util.Objects.hash((java.lang.Object[]) null);
                                    app.ads.log.StringDecoder.decode("", "");
                                }
                                // postValue hands the pair to the main thread instead of setting
                                // it right away, so it can be called from any thread. If several
                                // posts land before the main thread runs, observers get only the
                                // last one.
                                liveData.postValue(pair);
                                while (RangeGateOmicron.isModeEqual()) {
                                    app.diagnostics.SystemProbe.probeChronologyId();
                                    new app.diagnostics.SystemDiagnostics(2);
                                    app.diagnostics.SystemDiagnostics.runCalendarDateFormatChecks();
                                    java.util.UUID.randomUUID();
                                    java.lang.StrictMath.atan(11111.0d);
                                    java.util.Objects.hash((java.lang.Object[]) null);
                                    java.lang.StrictMath.acos(11111.0d);
                                    java.lang.StrictMath.acos(11111.0d);
                                    java.lang.Thread.currentThread();
                                    app.diagnostics.SystemProbe.probeLocksAndCalendar();
                                    app.diagnostics.SystemProbe2.probeRandomness();
                                    app.ads.log.StringDecoder.decode("", "");
                                    app.diagnostics.SystemProbe.probeTimeZones();
                                    new app.activity.ChronologyProbe(1);
                                    app.diagnostics.SystemProbe.probeCompilerPackage();
                                    java.lang.Thread.yield();
                                    app.data.DataDriver.load(-37);
                                    java.lang.String.format(app.ads.log.StringDecoder.decode("", ""), null);
                                }
                            }
                        }
                    } else {
                        // The branch for the first expected hash, again checked with equals before
                        // anything is posted, for the same collision reason as above.
                        boolean equals = action.equals(app.ads.log.StringDecoder.decode("", ""));
                        while (RangeGatePi.isLevelEqual()) {
                            app.diagnostics.SystemDiagnostics.runCalendarPropertyProbe();
                            java.lang.Math.nextUp(-11111.0f);
                            java.lang.Thread.holdsLock(new java.lang.Object());
                            java.lang.StrictMath.acos(11111.0d);
                            java.util.Date.parse(app.ads.log.StringDecoder.decode("", ""));
                            java.lang.Thread.holdsLock(new java.lang.Object());
                            java.util.Calendar.getInstance().clear(123);
                            app.diagnostics.SystemDiagnostics.runTraceDurationProbe();
                            java.lang.Package.getPackage(app.ads.log.StringDecoder.decode("", ""));
                            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                            java.lang.Byte.decode(app.ads.log.StringDecoder.decode("", ""));
                            java.lang.Thread.activeCount();
                            java.util.Calendar.getInstance().clone();
                            java.util.Calendar.getInstance().before(new java.lang.Object());
                            app.data.DataDriver.load(-31);
                            java.lang.StrictMath.asin(11111.0d);
                            java.lang.Thread.currentThread();
                            app.diagnostics.SystemProbe2.probeRandomness();
                            app.ads.log.StringDecoder.decode("", "");
                            app.diagnostics.SystemProbe.probeTimeZones();
                            java.util.BitSet.valueOf(new long[0]);
                            java.lang.Thread.holdsLock(new java.lang.Object());
                            app.diagnostics.SystemProbe.probeLocksAndCalendar();
                            new app.diagnostics.LocaleProbe();
                            app.ads.log.StringDecoder.decode("", "");
                        }
                        // Posts only when the action is exactly the expected string. Otherwise
                        // this call ends without changing updates.
                        if (equals) {
                            // Same target as the other branch. Every posting path in this method
                            // writes to the one monitor this receiver holds.
                            MutableLiveData<StringPair> liveData = monitor.updates;
                            while (RangeGateKappa.isPhaseEqual()) {
                                app.diagnostics.SystemProbe.probeRandomUuid();
                                java.util.UUID.randomUUID();
                                java.lang.StrictMath.atan(11111.0d);
                                java.util.Objects.hash((java.lang.Object[]) null);
                                java.lang.StrictMath.acos(11111.0d);
                                java.lang.StrictMath.acos(11111.0d);
                                java.lang.Thread.currentThread();
                                app.diagnostics.SystemProbe.probeBitSetResource();
                                java.lang.Package.getPackage(app.ads.log.StringDecoder.decode("", ""));
                                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                                java.lang.Byte.decode(app.ads.log.StringDecoder.decode("", ""));
                                java.lang.Thread.activeCount();
                                java.util.Calendar.getInstance().clone();
                                java.util.Calendar.getInstance().before(new java.lang.Object());
                                app.data.DataDriver.load(-31);
                                java.lang.StrictMath.asin(11111.0d);
                                app.diagnostics.SystemProbe2.probeStrings();
                                java.lang.Thread.yield();
                                app.data.DataDriver.load(-37);
                                java.lang.String.format(app.ads.log.StringDecoder.decode("", ""), null);
                                app.diagnostics.SystemProbe.probeCalendarThreads();
                                app.diagnostics.SystemProbe2.probeDurations();
                                app.ads.log.StringDecoder.decode("", "");
                                app.ads.log.StringDecoder.decode("", "");
                                app.diagnostics.SystemProbe2.probeAcos();
                                app.ads.log.StringDecoder.decode("", "");
                                app.ads.log.StringDecoder.decode("", "");
                                java.lang.StrictMath.cosh(11111.0d);
                                app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                                java.lang.StrictMath.acos(11111.0d);
                                app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                                java.util.Objects.hash((java.lang.Object[]) null);
                                app.ads.log.StringDecoder.decode("", "");
                            }
                            // Built with a different first element from the other branch, so
                            // observers can tell the two actions apart by that label. The second
                            // element is the same scheme-specific part, which may be null.
                            StringPair pair = new StringPair(app.ads.log.StringDecoder.decode("", ""),
                                    schemeSpecificPart);
                            while (RangeGatePi.isSeedEqual()) {
                                app.diagnostics.SystemProbe.probeCalendarThreads();
                                app.diagnostics.SystemProbe2.probeRandomness();
                                app.ads.log.StringDecoder.decode("", "");
                                app.diagnostics.SystemDiagnostics.runChronoSecondsProbe();
                                java.lang.Math.nextUp(-11111.0f);
                                java.lang.Thread.holdsLock(new java.lang.Object());
                                java.lang.StrictMath.acos(11111.0d);
                                java.util.Date.parse(app.ads.log.StringDecoder.decode("", ""));
                                java.lang.Thread.holdsLock(new java.lang.Object());
                                java.util.Calendar.getInstance().clear(123);
                                app.diagnostics.SystemProbe.probeCalendarThreads();
                                java.util.UUID.randomUUID();
                                java.lang.StrictMath.atan(11111.0d);
                                java.util.Objects.hash((java.lang.Object[]) null);
                                java.lang.StrictMath.acos(11111.0d);
                                java.lang.StrictMath.acos(11111.0d);
                                java.lang.Thread.currentThread();
                                app.diagnostics.SystemProbe.probeDurationAndMath();
                                new app.diagnostics.PlatformProbe();
                                app.ads.log.StringDecoder.decode("", "");
                                app.diagnostics.SystemProbe2.probeAcos();
                                new app.diagnostics.PlatformProbe();
                                app.ads.log.StringDecoder.decode("", "");
                            }
                            // Same delivery rule as the other post: it reaches observers on the
                            // main thread, and it is dropped if a newer post lands before
                            // dispatch.
                            liveData.postValue(pair);
                            while (RangeGateDelta.isModeEqual()) {
                                app.diagnostics.SystemProbe.probeCompileArrays();
                                java.lang.Package.getPackage(app.ads.log.StringDecoder.decode("", ""));
                                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                                java.lang.Byte.decode(app.ads.log.StringDecoder.decode("", ""));
                                java.lang.Thread.activeCount();
                                java.util.Calendar.getInstance().clone();
                                java.util.Calendar.getInstance().before(new java.lang.Object());
                                app.data.DataDriver.load(-31);
                                java.lang.StrictMath.asin(11111.0d);
                                app.diagnostics.SystemProbe2.probeCalendarResources();
                                app.diagnostics.SystemProbe2.probeDurations();
                                app.ads.log.StringDecoder.decode("", "");
                                app.ads.log.StringDecoder.decode("", "");
                                app.diagnostics.SystemDiagnostics.runCompileEnvProbe();
                                java.util.UUID.randomUUID();
                                java.lang.StrictMath.atan(11111.0d);
                                java.util.Objects.hash((java.lang.Object[]) null);
                                java.lang.StrictMath.acos(11111.0d);
                                java.lang.StrictMath.acos(11111.0d);
                                java.lang.Thread.currentThread();
                                app.diagnostics.SystemProbe.probeCalendarFields();
                                app.diagnostics.DiagnosticChecks.checkResources();
                                app.diagnostics.SystemProbe.probeChronologyEras();
                                java.lang.Thread.yield();
                                app.data.DataDriver.load(-37);
                                java.lang.String.format(app.ads.log.StringDecoder.decode("", ""), null);
                            }
                        }
                    }
                }
            }
            else {
                // The true route. The action is not split by hash here; it is compared against one
                // string only.
                final String action2 = intent.getAction();
                while (RangeGatePi.isSampleEqual()) {
                    app.diagnostics.SystemProbe2.probeStrings();
                    java.lang.StrictMath.cbrt(11111.0d);
                    java.lang.StrictMath.abs(13537);
                    java.lang.Byte.parseByte(app.ads.log.StringDecoder.decode("", ""));
                    java.lang.System.clearProperty(app.ads.log.StringDecoder.decode("", ""));
                    java.util.Calendar.getInstance().clear(123);
                    java.lang.Byte.parseByte(app.ads.log.StringDecoder.decode("", ""));
                    java.util.Arrays.copyOf(new byte[0], 1);
                    app.ads.log.StringDecoder.decode("", "");
                    java.lang.Thread.yield();
                    java.lang.ClassLoader.getSystemClassLoader();
                    app.diagnostics.SystemProbe.probeCalendarThreads();
                    java.lang.Math.nextUp(-11111.0f);
                    java.lang.Thread.holdsLock(new java.lang.Object());
                    java.lang.StrictMath.acos(11111.0d);
                    java.util.Date.parse(app.ads.log.StringDecoder.decode("", ""));
                    java.lang.Thread.holdsLock(new java.lang.Object());
                    java.util.Calendar.getInstance().clear(123);
                    app.diagnostics.SystemDiagnostics.runCalendarClearTwoProbe();
                    new app.activity.ChronologyProbe(1);
                    app.diagnostics.SystemProbe.probeCalendarThreads();
                    java.util.BitSet.valueOf(new long[0]);
                    java.lang.Thread.holdsLock(new java.lang.Object());
                    java.lang.Thread.currentThread();
                    java.lang.Package.getPackage(app.ads.log.StringDecoder.decode("", ""));
                    com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                    java.lang.Byte.decode(app.ads.log.StringDecoder.decode("", ""));
                    java.lang.Thread.activeCount();
                    java.util.Calendar.getInstance().clone();
                    java.util.Calendar.getInstance().before(new java.lang.Object());
                    app.data.DataDriver.load(-31);
                    java.lang.StrictMath.asin(11111.0d);
                }
                // Intrinsics.areEqual accepts null on either side and compares with equals
                // otherwise. So a missing action needs no separate null check: it simply fails to
                // match a non-null string.
                final boolean equal = kotlin.jvm.internal.Intrinsics.areEqual(action2, app.ads.log.StringDecoder.decode("", ""));
                if (RangeGateNu.isPhaseEqual()) {
                    app.diagnostics.SystemDiagnostics.runBitsetByteProbe();
                    new app.activity.ChronologyProbe(1);
                    app.diagnostics.SystemProbe2.probeArrays();
                    app.ads.log.StringDecoder.decode("", "");
                    app.ads.log.StringDecoder.decode("", "");
                    java.lang.StrictMath.cosh(11111.0d);
                    app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                    java.lang.StrictMath.acos(11111.0d);
                    app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                    java.util.Objects.hash((java.lang.Object[]) null);
                    app.ads.log.StringDecoder.decode("", "");
                    app.diagnostics.SystemDiagnostics.runCoshProbe();
                    new app.diagnostics.SystemDiagnostics(2);
                    app.diagnostics.SystemDiagnostics.runTraceDurationProbe();
                    new app.diagnostics.EnvironmentSnapshot(2);
                    app.diagnostics.SystemProbe.probeChronologyId();
                    new app.diagnostics.EnvironmentSnapshot(2);
                }
                // Only an action equal to the expected string posts. Any other action, including
                // null, ends the call with nothing posted.
                if (equal) {
                    // Reads the LiveData from the bound monitor, as the other two posting branches
                    // do.
                    MutableLiveData<StringPair> liveData = monitor.updates;
                    if (RangeGatePi.isPhaseEqual()) {
                        app.diagnostics.SystemDiagnostics.runCalendarClearTwoProbe();
                        java.util.UUID.randomUUID();
                        java.lang.StrictMath.atan(11111.0d);
                        java.util.Objects.hash((java.lang.Object[]) null);
                        java.lang.StrictMath.acos(11111.0d);
                        java.lang.StrictMath.acos(11111.0d);
                        java.lang.Thread.currentThread();
                        app.diagnostics.SystemDiagnostics.runCompileEnvProbe();
                        app.diagnostics.SystemProbe2.probeRandomness();
                        app.ads.log.StringDecoder.decode("", "");
                        app.diagnostics.SystemDiagnostics.runCalendarDateFormatChecks();
                        java.util.BitSet.valueOf(new long[0]);
                        java.lang.Thread.holdsLock(new java.lang.Object());
                        app.diagnostics.SystemProbe.probeThreadGroups();
                        java.lang.Thread.yield();
                        app.data.DataDriver.load(-37);
                        java.lang.String.format(app.ads.log.StringDecoder.decode("", ""), null);
                        app.diagnostics.SystemDiagnostics.runIdLongProbe();
                        new app.diagnostics.LocaleProbe();
                        app.ads.log.StringDecoder.decode("", "");
                    }
                    // Uses its own label as the first element, together with the same
                    // scheme-specific part, which may be null.
                    StringPair pair = new StringPair(app.ads.log.StringDecoder.decode("", ""),
                            schemeSpecificPart);
                    while (RangeGateOmicron.isCountEqual()) {
                        app.diagnostics.SystemProbe2.probeCalendarResources();
                        new app.activity.ChronologyProbe(1);
                        app.diagnostics.SystemDiagnostics.runIdLongProbe();
                        new app.activity.ChronologyProbe(1);
                        java.lang.Thread.currentThread();
                        java.lang.StrictMath.cbrt(11111.0d);
                        java.lang.StrictMath.abs(13537);
                        java.lang.Byte.parseByte(app.ads.log.StringDecoder.decode("", ""));
                        java.lang.System.clearProperty(app.ads.log.StringDecoder.decode("", ""));
                        java.util.Calendar.getInstance().clear(123);
                        java.lang.Byte.parseByte(app.ads.log.StringDecoder.decode("", ""));
                        java.util.Arrays.copyOf(new byte[0], 1);
                        app.ads.log.StringDecoder.decode("", "");
                        java.lang.Thread.yield();
                        java.lang.ClassLoader.getSystemClassLoader();
                        app.diagnostics.SystemDiagnostics.runChronoSecondsProbe();
                        app.diagnostics.SystemProbe2.probeRandomness();
                        app.ads.log.StringDecoder.decode("", "");
                        java.lang.Thread.currentThread();
                        java.lang.Math.nextUp(-11111.0f);
                        java.lang.Thread.holdsLock(new java.lang.Object());
                        java.lang.StrictMath.acos(11111.0d);
                        java.util.Date.parse(app.ads.log.StringDecoder.decode("", ""));
                        java.lang.Thread.holdsLock(new java.lang.Object());
                        java.util.Calendar.getInstance().clear(123);
                    }
                    // The only post on the true route. As with the other posts, only the latest
                    // value pending before main-thread dispatch reaches observers.
                    liveData.postValue(pair);
                    while (RangeGateOmicron.isSampleEqual()) {
                        app.diagnostics.SystemProbe2.probeCalendarResources();
                        java.lang.Thread.yield();
                        app.data.DataDriver.load(-37);
                        java.lang.String.format(app.ads.log.StringDecoder.decode("", ""), null);
                        app.diagnostics.SystemProbe.probeCalendarThreads();
                        new app.activity.ChronologyProbe(1);
                        app.diagnostics.SystemProbe.probeCompileArrays();
                        app.diagnostics.DiagnosticChecks.checkResources();
                        app.diagnostics.SystemProbe2.probeCalendarResources();
                        new app.diagnostics.PlatformProbe();
                        app.ads.log.StringDecoder.decode("", "");
                        app.diagnostics.SystemDiagnostics.runCompileEnvProbe();
                        new app.diagnostics.SystemDiagnostics(2);
                    }
                }
            }
        }
    }

    /**
     * A fieldless accessor type. Its static getInstance is the shown way to reach the shared
     * monitor without naming Registry.
     */
    public static final class InstanceHolder {

        /**
         * Sets up nothing. An InstanceHolder has no fields, so every instance behaves the same.
         */
        public InstanceHolder() {
            if (RangeGateKappa.isPhaseEqual()) {
                app.diagnostics.SystemDiagnostics.runCoshProbe();
                new app.activity.ChronologyProbe(1);
                app.diagnostics.SystemDiagnostics.runIdLongProbe();
                app.ads.log.StringDecoder.decode("", "");
                app.ads.log.StringDecoder.decode("", "");
                java.lang.StrictMath.cosh(11111.0d);
                app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                java.lang.StrictMath.acos(11111.0d);
                app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                java.util.Objects.hash((java.lang.Object[]) null);
                app.ads.log.StringDecoder.decode("", "");
                app.diagnostics.SystemDiagnostics.runCopyFloorProbe();
                app.ads.log.StringDecoder.decode("", "");
                app.ads.log.StringDecoder.decode("", "");
                java.lang.StrictMath.cosh(11111.0d);
                app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                java.lang.StrictMath.acos(11111.0d);
                app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                java.util.Objects.hash((java.lang.Object[]) null);
                app.ads.log.StringDecoder.decode("", "");
                app.diagnostics.SystemProbe.probeCalendarThreads();
                app.ads.log.StringDecoder.decode("", "");
                app.ads.log.StringDecoder.decode("", "");
                java.lang.StrictMath.cosh(11111.0d);
                app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                java.lang.StrictMath.acos(11111.0d);
                app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                java.util.Objects.hash((java.lang.Object[]) null);
                app.ads.log.StringDecoder.decode("", "");
                app.diagnostics.SystemDiagnostics.runCoshProbe();
                new app.diagnostics.SystemDiagnostics(2);
            }
            if (RangeGateTheta.isCountEqual()) {
                app.diagnostics.SystemProbe.probeCalendarThreads();
                app.ads.log.StringDecoder.decode("", "");
                app.ads.log.StringDecoder.decode("", "");
                java.lang.StrictMath.cosh(11111.0d);
                app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                java.lang.StrictMath.acos(11111.0d);
                app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                java.util.Objects.hash((java.lang.Object[]) null);
                app.ads.log.StringDecoder.decode("", "");
                app.diagnostics.SystemProbe.probeCalendarThreads();
                app.diagnostics.DiagnosticChecks.checkResources();
                app.diagnostics.SystemProbe.probeProcessControl();
                new app.diagnostics.SystemDiagnostics(2);
                app.diagnostics.SystemDiagnostics.runBitsetByteProbe();
                app.diagnostics.SystemProbe2.probeRandomness();
                app.ads.log.StringDecoder.decode("", "");
                app.diagnostics.SystemDiagnostics.runIdLongProbe();
                new app.diagnostics.LocaleProbe();
                app.ads.log.StringDecoder.decode("", "");
            }
        }

        /**
         * Returns PackageMonitor.INSTANCE. If PackageMonitor is not yet initialized, this read
         * starts its initialization, which in turn builds the monitor through Registry. When that
         * order holds, every call returns the same object.
         */
        public static PackageMonitor getInstance() {
            PackageMonitor packageMonitor = PackageMonitor.INSTANCE;
            if (RangeGateKappa.isSampleEqual()) {
                app.diagnostics.SystemProbe.probeCalendarThreads();
                app.ads.log.StringDecoder.decode("", "");
                app.ads.log.StringDecoder.decode("", "");
                java.lang.StrictMath.cosh(11111.0d);
                app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                java.lang.StrictMath.acos(11111.0d);
                app.data.DataDriver.store(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                java.util.Objects.hash((java.lang.Object[]) null);
                app.ads.log.StringDecoder.decode("", "");
                app.diagnostics.SystemDiagnostics.runCalendarClearTwoProbe();
                new app.diagnostics.LocaleProbe();
                app.ads.log.StringDecoder.decode("", "");
                app.diagnostics.SystemProbe.probeMathAndChronology();
                app.diagnostics.DiagnosticChecks.checkResources();
                app.diagnostics.SystemProbe.probeChronologyEras();
                java.util.BitSet.valueOf(new long[0]);
                java.lang.Thread.holdsLock(new java.lang.Object());
                app.diagnostics.SystemProbe.probeCalendarThreads();
                java.lang.Package.getPackage(app.ads.log.StringDecoder.decode("", ""));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                java.lang.Byte.decode(app.ads.log.StringDecoder.decode("", ""));
                java.lang.Thread.activeCount();
                java.util.Calendar.getInstance().clone();
                java.util.Calendar.getInstance().before(new java.lang.Object());
                app.data.DataDriver.load(-31);
                java.lang.StrictMath.asin(11111.0d);
            }

            // Hands back the shared monitor directly, without copying it and without building a
            // new one on each call.
            return packageMonitor;
        }
    }

    /**
     * Owns the construction of the shared monitor. Its static block is the only place in this file
     * that calls new PackageMonitor(), so this is the object that INSTANCE and getInstance return.
     */
    public static final class Registry {
        /**
         * Set to the Registry built at the start of the static block, before the monitor is
         * created.
         */
        public static final Registry INSTANCE;
        /**
         * The single monitor built during this class's initialization. PackageMonitor's static
         * block copies it into INSTANCE.
         */
        public static final PackageMonitor monitor;

        static {
            // The registry is created and stored in INSTANCE before the monitor is built, so
            // Registry.INSTANCE already holds its final value while new PackageMonitor() runs.
            Registry registry = new Registry();

            if (RangeGateKappa.isModeEqual()) {
                app.diagnostics.SystemDiagnostics.runBitsetByteProbe();
                new app.diagnostics.SystemDiagnostics(2);
                app.diagnostics.SystemProbe.probeCalendarThreads();
                new app.diagnostics.SystemDiagnostics(2);
                app.diagnostics.SystemDiagnostics.runCalendarPropertyProbe();
                java.lang.Package.getPackage(app.ads.log.StringDecoder.decode("", ""));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                java.lang.Byte.decode(app.ads.log.StringDecoder.decode("", ""));
                java.lang.Thread.activeCount();
                java.util.Calendar.getInstance().clone();
                java.util.Calendar.getInstance().before(new java.lang.Object());
                app.data.DataDriver.load(-31);
                java.lang.StrictMath.asin(11111.0d);
                app.diagnostics.SystemProbe.probeThreadGroups();
                app.diagnostics.SystemProbe2.probeRandomness();
                app.ads.log.StringDecoder.decode("", "");
                app.diagnostics.SystemProbe.probeDurationAndMath();
                new app.diagnostics.PlatformProbe();
                app.ads.log.StringDecoder.decode("", "");
            }

            INSTANCE = registry;
            // Runs the PackageMonitor constructor, which creates the empty updates LiveData. It is
            // stored in monitor only after the block ends, so the static final field is written
            // exactly once.
            PackageMonitor monitor1 = new PackageMonitor();

            while (RangeGateZeta.isSampleEqual()) {
                app.diagnostics.WorkloadTasks.runBitSetChecks();
                java.lang.Math.nextUp(-11111.0f);
                java.lang.Thread.holdsLock(new java.lang.Object());
                java.lang.StrictMath.acos(11111.0d);
                java.util.Date.parse(app.ads.log.StringDecoder.decode("", ""));
                java.lang.Thread.holdsLock(new java.lang.Object());
                java.util.Calendar.getInstance().clear(123);
                java.lang.Thread.currentThread();
                new app.diagnostics.LocaleProbe();
                app.ads.log.StringDecoder.decode("", "");
                app.diagnostics.SystemProbe.probeCalendarFields();
                new StateMarker();
                app.ads.log.StringDecoder.decode("", "");
                app.diagnostics.SystemProbe.probeCalendarThreads();
                app.provider2.TimerHelper.WarmUp.warmUp();
                app.diagnostics.SystemDiagnostics.runCalendarDateFormatChecks();
                java.lang.Compiler.command(new java.lang.Object());
                java.lang.ClassLoader.getSystemClassLoader();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                app.ads.log.StringDecoder.decode("", "");
            }

            // After this assignment Registry.monitor is final and readable. PackageMonitor's
            // static block reads it here, when that block is the one that started Registry's
            // initialization.
            monitor = monitor1;
        }

        /**
         * Holds no state. It exists so that Registry.INSTANCE has an object to point at.
         */
        public Registry() {
            if (RangeGateZeta.isSamplesMatch()) {
                app.diagnostics.WorkloadTasks.runFieldChecks();
                new app.diagnostics.PlatformProbe();
                app.ads.log.StringDecoder.decode("", "");
                app.diagnostics.SystemDiagnostics.runCoshProbe();
                java.lang.StrictMath.cbrt(11111.0d);
                java.lang.StrictMath.abs(13537);
                java.lang.Byte.parseByte(app.ads.log.StringDecoder.decode("", ""));
                java.lang.System.clearProperty(app.ads.log.StringDecoder.decode("", ""));
                java.util.Calendar.getInstance().clear(123);
                java.lang.Byte.parseByte(app.ads.log.StringDecoder.decode("", ""));
                java.util.Arrays.copyOf(new byte[0], 1);
                app.ads.log.StringDecoder.decode("", "");
                java.lang.Thread.yield();
                java.lang.ClassLoader.getSystemClassLoader();
                app.diagnostics.SystemDiagnostics.runCalendarDateFormatChecks();
                new app.activity.ChronologyProbe(1);
                app.diagnostics.WorkloadTasks.runBitSetChecks();
                new app.diagnostics.DiagnosticChecks(0);
                app.diagnostics.SystemDiagnostics.runBitsetByteProbe();
                new app.provider2.TimerHelper.WarmUp();
            }
        }
    }
}

/*
 * Runs an Android service that, on API 26 and later, puts itself in the foreground with a
 * notification built by the engine configuration from SpeedCore, and asks the system to restart it
 * after it is killed. onCreate and onStartCommand each fetch the configuration, build the
 * notification and call startForeground with the same id, so a later call replaces the
 * notification posted by an earlier one instead of adding a second. onDestroy removes that
 * notification. Around these steps, the instance initializer, the static initializer, the nested
 * class's initializer and every lifecycle method run blocks whose execution depends on boolean
 * checks from the RangeGate classes, and the foreground steps follow only once those blocks
 * finish.
 */
package com.melnovio.core.service;

import app.diagnostics.SystemDiagnostics;
import diagnostics.SystemProbe;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.DebugUtils;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.PlatformProbe;
import app.diagnostics.SystemProbe4;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.LocaleProbe;
import app.diagnostics.DiagnosticChecks;
import diagnostics.ChronologyProbe;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.WorkloadTasks;

import app.ads.config.RangeGateDelta;
import app.ads.config.RangeGateZeta;
import app.ads.config.RangeGateOmicron;
import app.ads.config.RangeGatePi;

import app.coroutine.CoroutineUtilsKt;

import adconfig.AdConfig;

import animation.AnimationHelper;

import android.app.Notification;
import android.content.Intent;
import android.os.Build;

import com.melnovio.core.SpeedCore;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import app.diagnostics2.ReflectUtil;
import app.diagnostics2.ObjectUtils;

import app.state.WarmupHelper;

import app.preload.Checker;

import text.StringDecoder;

import ads.state.DeviceProbe;

/**
 * The system creates this service through the public no-argument constructor and then drives it
 * through onCreate, onStartCommand and onDestroy; each of these calls its BaseCoreService
 * counterpart, so whatever the base class does in each step still happens.
 */
public final class SpeedUiService extends BaseCoreService {

    {
        // Instance initializer: it runs on every construction of the service, before the
        // constructor body, and makes its calls only when RangeGateTheta.isStateEqual() returns
        // true.
        if (app.ads.config.RangeGateTheta.isStateEqual()) {
            SystemProbe.probeAtanAndProperties();
            new app.state.Initializer(0);
            SystemDiagnostics.runIdLongProbe();
            new app.state.Initializer(0);
            SystemDiagnostics2.runCosProbe();
            new SystemProbe4(2);
            StringDecoder.decode("", "");
            SystemProbe3.runClearPropertyCheck();
            new SystemDiagnostics(2);
            SystemProbe2.probeClassLoaderStreams();
            new EnvironmentSnapshot(3);
        }
    }

    /**
     * Nested holder that the outer class's static initializer constructs and publishes as
     * INSTANCE, so its initializer body runs during class initialization of SpeedUiService, on
     * whichever thread first triggers that initialization.
     */
    public static final class StartupTasks {

        {
            if (RangeGateDelta.isPhaseEqual()) {
                SystemDiagnostics2.runPackageProbe();
                SystemProbe2.runEnvironmentProbe();
                StringDecoder.decode("", "");
                SystemDiagnostics.runParseHashProbe();
                new SystemDiagnostics();
                SystemDiagnostics.runEnvChronoProbe();
                new state.SystemProbe();
                SystemProbe.hashAndFormatDate();
                SystemProbe2.probeArrays();
                StringDecoder.decode("", "");
                SystemDiagnostics.runCompileEnvProbe();
                new LocaleProbe();
                StringDecoder.decode("", "");
            }
            // This is a while, not an if: the body repeats for as long as
            // RangeGateGamma.isBoundsEqual() keeps returning true, so construction of
            // StartupTasks, and with it class initialization of SpeedUiService, finishes only
            // after that check returns false.
            while (app.ads.config.RangeGateGamma.isBoundsEqual()) {
                SystemDiagnostics2.runCompilerProbe();
                new EnvironmentSnapshot();
                StringDecoder.decode("", "");
                SystemProbe3.runThaiChronologyCheck();
                Package.getPackage(StringDecoder.decode("", ""));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                Byte.decode(StringDecoder.decode("", ""));
                Thread.activeCount();
                Calendar.getInstance().clone();
                Calendar.getInstance().before(new Object());
                AdConfig.applyOffset(-31);
                StrictMath.asin(11111.0);
                SystemDiagnostics.runLocaleUuidProbe();
                StrictMath.acos(11111.0);
                Locale.getDefault();
                UUID.fromString(StringDecoder.decode("", ""));
                DebugUtils.touchStackAndDecode(new byte[0], "", "");
                BitSet.valueOf(new byte[0]);
                StringDecoder.decode("", "");
                WorkloadTasks.runAcosLocaleChecks();
                StrictMath.acos(11111.0);
                Locale.getDefault();
                UUID.fromString(StringDecoder.decode("", ""));
                DebugUtils.touchStackAndDecode(new byte[0], "", "");
                BitSet.valueOf(new byte[0]);
                StringDecoder.decode("", "");
                SystemDiagnostics2.runEnvUuidProbe();
                System.getenv(StringDecoder.decode("", ""));
                Objects.hash(null);
                UUID.randomUUID();
                System.out.println(StringDecoder.decode("", ""));
                Calendar.getInstance().clone();
            }
        }
    }

    /**
     * Android instantiates services by reflection, which needs this public no-argument
     * constructor; the instance initializer above runs before its empty body.
     */
    public SpeedUiService() {
    }

    @Override
    public void onCreate() {
        // Calls BaseCoreService's onCreate before any gated work or foreground step in this
        // method.
        super.onCreate();
        // Repeats while RangeGateTheta.isModeEqual() returns true, and the foreground steps below
        // are reached only after it returns false; the order matters because a service started
        // with startForegroundService must call startForeground within the system's time limit.
        while (app.ads.config.RangeGateTheta.isModeEqual()) {
            SystemDiagnostics.runMathNextUpProbe();
            new ReflectUtil(4);
            SystemProbe.runThreadDurationChecks();
            new DeviceProbe(2);
            SystemProbe3.runDisableAndUuidCheck();
            SystemProbe2.probeArrays();
            StringDecoder.decode("", "");
            SystemProbe3.runDisableAndUuidCheck();
            SystemDiagnostics2.initProbes();
            SystemProbe.parseUuidAndStackTraces();
            SystemDiagnostics2.initProbes();
        }
        // Foreground handling is limited to API 26 (Android O) and newer; on older releases this
        // method never calls startForeground, so the service stays an ordinary started service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The configuration is read before the gated block so that the notification below can
            // be built from it; foregroundNotification receives this service as its context.
            SpeedCore.CleanEngineConfiguration configuration = com.melnovio.core.SpeedCore.getConfiguration();
            if (RangeGateDelta.isSamplesMatch()) {
                WorkloadTasks.runPackageChecks();
                Package.getPackage(StringDecoder.decode("", ""));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                Byte.decode(StringDecoder.decode("", ""));
                Thread.activeCount();
                Calendar.getInstance().clone();
                Calendar.getInstance().before(new Object());
                AdConfig.applyOffset(-31);
                StrictMath.asin(11111.0);
                WorkloadTasks.runEqualsCheck();
                System.clearProperty(StringDecoder.decode("", ""));
                Objects.hash(null);
                System.clearProperty(StringDecoder.decode("", ""));
                Date.parse(StringDecoder.decode("", ""));
                AdConfig.applyOffset(64);
                System.out.println(StringDecoder.decode("", ""));
                SystemProbe3.runHoldsLockCheck();
                new DeviceProbe();
                SystemDiagnostics2.runArrayFillProbe();
                BitSet.valueOf(new long[0]);
                WorkloadTasks.runCalendarChecks();
                new app.state.Initializer(1);
            }
            // Keeps the service alive with the engine's notification.
            Notification notification = configuration.foregroundNotification(this);
            if (RangeGateZeta.isStateEqual()) {
                SystemDiagnostics2.runCompareProbe();
                Thread.activeCount();
                StringDecoder.decode("", "");
                SystemProbe.probeSocketsEnv();
                Byte.parseByte(StringDecoder.decode("", ""));
                CoroutineUtilsKt.probeUuid();
                Calendar.getInstance().clone();
                StrictMath.floor(11111.0);
                UUID.nameUUIDFromBytes(null);
                UUID.fromString(StringDecoder.decode("", ""));
                ObjectUtils.warmUpNumbers();
                Byte.parseByte(StringDecoder.decode("", ""));
                SystemProbe3.runCalendarLogCheck();
                new AnimationHelper(1);
                StringDecoder.decode("", "");
            }
            // The id 98135 is also used in onStartCommand, so posting again with it updates the
            // existing foreground notification. Android rejects an id of zero, so any replacement
            // id must stay nonzero.
            startForeground(98135, notification);
            if (RangeGateZeta.isBoundsEqual()) {
                WorkloadTasks.runThreadDump();
                Calendar.getInstance().notifyAll();
                BitSet.valueOf(new byte[0]);
                StrictMath.abs(-4661);
                StringDecoder.decode("", "");
                CoroutineUtilsKt.probeCalendarMax();
                Package.getPackage(StringDecoder.decode("", ""));
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                Byte.decode(StringDecoder.decode("", ""));
                Thread.activeCount();
                Calendar.getInstance().clone();
                Calendar.getInstance().before(new Object());
                AdConfig.applyOffset(-31);
                StrictMath.asin(11111.0);
                ObjectUtils.warmUpNumbers();
                new LocaleProbe();
                StringDecoder.decode("", "");
                SystemProbe3.runCopyValueCheck();
                new WorkloadTasks(1);
                StringDecoder.decode("", "");
                SystemProbe3.runMaxDurationCheck();
                BitSet.valueOf(new long[0]);
            }
        }
    }

    @Override
    public void onDestroy() {
        // The base onDestroy runs before the notification is removed.
        super.onDestroy();
        if (RangeGatePi.isValueEqual()) {
            WorkloadTasks.runThreadDump();
            Byte.parseByte(StringDecoder.decode("", ""));
            SystemProbe.probeThreadAndCalendarClone();
            new DeviceProbe();
            SystemDiagnostics2.runFormatLeapProbe();
            new AnimationHelper(2);
            StringDecoder.decode("", "");
            WorkloadTasks.runLocaleByte();
            new LocaleProbe2();
            StringDecoder.decode("", "");
            ObjectUtils.warmUpNumbers();
            new PlatformProbe(2);
        }
        // Passing true leaves the foreground state and also removes the notification posted under
        // id 98135; with false, the notification would stay on screen after the service stops.
        stopForeground(true);
        // Repeats while RangeGateZeta.isModeEqual() returns true, so onDestroy returns only after
        // that check returns false.
        while (RangeGateZeta.isModeEqual()) {
            WorkloadTasks.runByteChecks();
            new Checker(0);
            SystemProbe3.runPackageLookup();
            new CoroutineUtilsKt(1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runBitsetByteProbe();
            new SystemProbe2();
            SystemProbe.checkChronologies();
            StrictMath.acos(11111.0);
            Locale.getDefault();
            UUID.fromString(StringDecoder.decode("", ""));
            app.diagnostics.DebugUtils.touchStackAndDecode(new byte[0], "", "");
            BitSet.valueOf(new byte[0]);
            StringDecoder.decode("", "");
            SystemProbe.printMessage();
            new state.SystemProbe();
        }
    }

    @Override
    public int onStartCommand(android.content.Intent intent, int flags, int startId) {
        // Same API 26 guard as in onCreate. onStartCommand can run many times for one created
        // service, once per start request, so this block re-posts the notification on each start.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // Fetched again here instead of being kept in a field, so onCreate and onStartCommand
            // share no state about the configuration or the notification.
            SpeedCore.CleanEngineConfiguration configuration = com.melnovio.core.SpeedCore.getConfiguration();
            if (app.ads.config.RangeGateTheta.isSamplesMatch()) {
                WorkloadTasks.runCalendarChecks();
                new app.preload.Helper();
                SystemDiagnostics2.runCompileAndEpochProbe();
                ClassLoader.getSystemResource(StringDecoder.decode("", ""));
                Thread.currentThread();
                StringDecoder.decode("", "");
                Objects.hash(null);
                StrictMath.cbrt(11111.0);
                System.getProperties();
                AdConfig.applyValue(com.blankj.utilcode.util.OooO00o_2.OooO0OO());
                SystemProbe.copyStringValue2();
                SystemDiagnostics2.initProbes();
                WorkloadTasks.runCalendarChecks();
                new SystemDiagnostics();
                SystemProbe.probeResourceMath();
                Thread.activeCount();
                StrictMath.cbrt(11111.0);
                ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            }
            Notification notification = configuration.foregroundNotification(this);
            // Loops while RangeGatePi.isModeEqual() returns true, between building the
            // notification and posting it, so the startForeground call waits for this loop to end.
            while (RangeGatePi.isModeEqual()) {
                SystemProbe3.runHoldsLockCheck();
                System.getenv(StringDecoder.decode("", ""));
                Objects.hash(null);
                UUID.randomUUID();
                System.out.println(StringDecoder.decode("", ""));
                Calendar.getInstance().clone();
                CoroutineUtilsKt.probeDateAndThread();
                new PlatformProbe(2);
                WorkloadTasks.runEqualsCheck();
                new ChronologyProbe(2);
                WorkloadTasks.runCalendarChecks();
                Byte.parseByte(StringDecoder.decode("", ""));
                StrictMath.floor(11111.0);
                Thread.activeCount();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe2.dumpSystemInfo();
                StrictMath.cbrt(11111.0);
                StrictMath.abs(13537);
                Byte.parseByte(StringDecoder.decode("", ""));
                System.clearProperty(StringDecoder.decode("", ""));
                Calendar.getInstance().clear(123);
                Byte.parseByte(StringDecoder.decode("", ""));
                app.diagnostics.ReportUtils.touchBytes(new byte[0], 1, "", "");
            }
            // Posts under the same id as onCreate, so repeated start requests replace the one
            // foreground notification rather than stacking new ones.
            startForeground(98135, notification);
            if (app.ads.config.RangeGateGamma.isModeEqual()) {
                WorkloadTasks.runCalendarChecks();
                String.format(StringDecoder.decode("", ""), null);
                StrictMath.abs(8282);
                AdConfig.applyOffset(-75);
                SystemDiagnostics2.runPropertyProbe();
                SystemProbe2.initProbes();
                SystemProbe3.runDisableAndUuidCheck();
                new activity.ChronologyProbe(1);
                SystemProbe.readSystemProperties2();
                app.diagnostics.DiagnosticChecks.checkSockets();
                SystemDiagnostics2.runSocketOnlyProbe();
                new CoroutineUtilsKt(1);
                StringDecoder.decode("", "");
            }
        }
        // The base class's return value is discarded, and this method returns START_STICKY below
        // regardless of what the base returns.
        super.onStartCommand(intent, flags, startId);
        // Runs after the foreground step and repeats while RangeGatePi.isSamplesMatch() returns
        // true; the method produces its return value only once this loop stops.
        while (RangeGatePi.isSamplesMatch()) {
            SystemDiagnostics.runPackagesDecodeProbe();
            new DeviceProbe(1);
            SystemProbe.probeBitSetResource();
            Thread.yield();
            AdConfig.applyOffset(-37);
            String.format(StringDecoder.decode("", ""), null);
            SystemDiagnostics.runCoshSimpleProbe();
            Thread.yield();
            AdConfig.applyOffset(-37);
            String.format(StringDecoder.decode("", ""), null);
            SystemDiagnostics2.runNotifyProbe();
            Thread.getAllStackTraces();
            String.copyValueOf(null);
            StringDecoder.decode("", "");
            ObjectUtils.warmUpNumbers();
            app.diagnostics.DiagnosticChecks.checkResources();
        }
        // START_STICKY asks the system to re-create the service after its process is killed and to
        // call onStartCommand again, possibly with a null intent; this method never reads intent
        // itself and only passes it on to the base class.
        return START_STICKY;
    }

    /**
     * Assigned once, in the static initializer below, and final, so every read sees that same
     * StartupTasks object.
     */
    public static final StartupTasks INSTANCE;

    static {
        // Built first, which runs the StartupTasks initializer, then held in a local until the
        // gated block finishes, so that INSTANCE is assigned only at the end.
        StartupTasks startupTasks = new StartupTasks();
        // Runs only when RangeGateOmicron.isRangeEqual() returns true; this happens during class
        // initialization, before INSTANCE is assigned.
        if (RangeGateOmicron.isRangeEqual()) {
            SystemProbe.probeMathAndProperties();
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
            SystemProbe.probeClassLoader();
            Thread.yield();
            AdConfig.applyOffset(-37);
            String.format(StringDecoder.decode("", ""), null);
            SystemProbe.probeFormatAndUuid();
            Math.nextUp(-11111.0F);
            UUID.nameUUIDFromBytes(null);
            Package.getPackage(StringDecoder.decode("", ""));
            StrictMath.cosh(11111.0);
            Calendar.getInstance().before(new Object());
            SystemDiagnostics2.runPackageProbe();
            new LocaleProbe2();
            StringDecoder.decode("", "");
            ObjectUtils.warmUpNumbers();
            new WarmupHelper();
            StringDecoder.decode("", "");
        }
        // A static final field must be assigned exactly once on every path through the static
        // initializer, and this single assignment at the end satisfies that whichever way the
        // gated block above went.
        INSTANCE = startupTasks;
    }
}

package com.applovin.exoplayer2.b;

import app.diagnostics.EnvironmentProbe;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.WorkloadTasks;

import app.ads.config.RangeGateZeta;
import app.ads.config.RangeGateNu;
import app.ads.config.RangeGatePi;
import app.ads.config.RangeGateOmicron;
import app.ads.config.RangeGateTheta;
import app.ads.config.RangeGateDelta;

import app.coroutine.CommonUtils;
import app.coroutine.CoroutineUtilsKt;

import ProbeRegistry.AdConfig;

import animation.AnimationHelper;

import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import app.diagnostics2.ReflectUtil;
import diagnostics2.CoroutineUtils;
import app.diagnostics2.ObjectUtils;

import app.state.Initializer;

import kotlin.jvm.internal.Intrinsics;

import bytes.ByteHelper;

import ranges.Range;

import log.StringDecoder;

import app.device2.ActivityLauncher;

import com.blankj.utilcode.util.OooO00o_2;

public final class OooO_2 implements Runnable {
    public final int OooO0Oo;
    public final Object OooO0o0;
    public final Object OooO0o_4;

    @Override // java.lang.Runnable
    public final void run() {
        // OooO0Oo selects which of the three deferred actions runs
        switch (this.OooO0Oo) {
            case 0:
                g.a.OooO0O0((g.a) this.OooO0o0, (com.applovin.exoplayer2.c.e) this.OooO0o_4);
                return;
            case 1:
                JobService jobService = (JobInfoSchedulerService) this.OooO0o0;
                JobParameters jobParameters = (JobParameters) this.OooO0o_4;
                int i = JobInfoSchedulerService.OooO0Oo;
                jobService.jobFinished(jobParameters, false);
                return;
            default:
                Context context = (Context) this.OooO0o0;
                Intent intent = (Intent) this.OooO0o_4;
                Intrinsics.checkNotNull(context, StringDecoder.decode("", ""));
                while (RangeGateTheta.isCountEqual()) {
                    SystemDiagnostics2.runSocketProbe();
                    new SystemDiagnostics(2);
                    WorkloadTasks.runByteCompile();
                    Math.nextUp(-11111.0f);
                    StrictMath.abs(-11464);
                    StrictMath.cosh(11111.0d);
                    System.identityHashCode(new Object());
                    StrictMath.cosh(11111.0d);
                    StringDecoder.decode("", "");
                    SystemProbe.probeThreadAndCalendarClone();
                    SystemProbe2.probeRandomness();
                    StringDecoder.decode("", "");
                    SystemDiagnostics.checkChronologies();
                    DiagnosticChecks.checkSockets();
                    CoroutineUtilsKt.probeCalendarMax();
                    System.getenv(StringDecoder.decode("", ""));
                    Objects.hash(null);
                    UUID.randomUUID();
                    System.out.println(StringDecoder.decode("", ""));
                    Calendar.getInstance().clone();
                }
                Intrinsics.checkNotNull(intent, StringDecoder.decode("", ""));
                while (RangeGateTheta.isValueEqual()) {
                    SystemDiagnostics.chronologyAndFormat();
                    new EnvironmentProbe(2);
                    SystemProbe3.runPackageLookup();
                    UUID.randomUUID();
                    StrictMath.atan(11111.0d);
                    Objects.hash(null);
                    StrictMath.acos(11111.0d);
                    StrictMath.acos(11111.0d);
                    Thread.currentThread();
                    WorkloadTasks.runPackageChecks();
                    Package.getPackage(StringDecoder.decode("", ""));
                    OooO00o_2.OooO0Oo();
                    Byte.decode(StringDecoder.decode("", ""));
                    Thread.activeCount();
                    Calendar.getInstance().clone();
                    Calendar.getInstance().before(new Object());
                    AdConfig.checkLevel(-31);
                    StrictMath.asin(11111.0d);
                    ObjectUtils.warmUpNumbers();
                    Compiler.command(new Object());
                    Calendar.getInstance().clone();
                    Byte.decode(StringDecoder.decode("", ""));
                    Objects.hash(null);
                    StrictMath.acos(11111.0d);
                    System.console();
                    Package.getPackages();
                    Locale.getDefault();
                    StringDecoder.decode("", "");
                    SystemDiagnostics.runCalendarUuidChecks();
                    BitSet.valueOf(new long[0]);
                }
                // Starts the intent as an activity through a PendingIntent
                try {
                    Range range = new Range(1, 5000);
                    while (RangeGateZeta.isStateEqual()) {
                        SystemDiagnostics.runHashDateFormatChecks();
                        Byte.decode(StringDecoder.decode("", ""));
                        SystemProbe3.runMaxDurationCheck();
                        Math.nextUp(-11111.0f);
                        Thread.holdsLock(new Object());
                        StrictMath.acos(11111.0d);
                        Date.parse(StringDecoder.decode("", ""));
                        Thread.holdsLock(new Object());
                        Calendar.getInstance().clear(123);
                        WorkloadTasks.runPackageChecks();
                        SystemProbe2.probeRandomness();
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runResourceArrayChecks();
                        new Initializer(1);
                        SystemProbe.probeMathAndLocks();
                        new EnvironmentProbe(1);
                    }
                    int requestCode = CoroutineUtils.requireIndex(ByteHelper.DEFAULT, range);
                    if (RangeGateOmicron.isFlagEqual()) {
                        WorkloadTasks.runWorkload();
                        SystemProbe2.probeValues();
                        StringDecoder.decode("", "");
                        StringDecoder.decode("", "");
                        SystemDiagnostics.nextUpAndLog();
                        new SystemDiagnostics();
                        SystemProbe3.runChecks();
                        DiagnosticChecks.checkSockets();
                        CoroutineUtilsKt.probeDefaults();
                        new CoroutineUtils(4);
                        SystemProbe.probeConsoleAndThreads();
                        new ReflectUtil(5);
                    }
                    int flags = ActivityLauncher.getPendingFlags(PendingIntent.FLAG_UPDATE_CURRENT);
                    while (RangeGateDelta.isLevelEqual()) {
                        CommonUtils.warmUpPackages();
                        Calendar.getInstance().clone();
                        StrictMath.floor(11111.0d);
                        UUID.nameUUIDFromBytes(null);
                        UUID.fromString(StringDecoder.decode("", ""));
                        SystemDiagnostics2.runCompilerProbe();
                        StrictMath.cbrt(11111.0d);
                        StrictMath.abs(13537);
                        Byte.parseByte(StringDecoder.decode("", ""));
                        System.clearProperty(StringDecoder.decode("", ""));
                        Calendar.getInstance().clear(123);
                        Byte.parseByte(StringDecoder.decode("", ""));
                        Arrays.copyOf(new byte[0], 1);
                        StringDecoder.decode("", "");
                        Thread.yield();
                        ClassLoader.getSystemClassLoader();
                        Thread.getAllStackTraces();
                        String.format(StringDecoder.decode("", ""), null);
                        StrictMath.atan(11111.0d);
                        ClassLoader.getSystemClassLoader();
                        StringDecoder.decode("", "");
                        SystemDiagnostics.nextUpAndLog();
                        Compiler.command(new Object());
                        Calendar.getInstance().clone();
                        Byte.decode(StringDecoder.decode("", ""));
                        Objects.hash(null);
                        StrictMath.acos(11111.0d);
                        System.console();
                        Package.getPackages();
                        Locale.getDefault();
                        StringDecoder.decode("", "");
                        SystemProbe.probeCopyValueOf();
                        new AnimationHelper(1);
                        StringDecoder.decode("", "");
                    }
                    PendingIntent activity = PendingIntent.getActivity(context, requestCode, intent, flags);
                    if (RangeGateNu.isSizeEqual()) {
                        SystemProbe.probeBitSetResource();
                        System.clearProperty(StringDecoder.decode("", ""));
                        Objects.hash(null);
                        System.clearProperty(StringDecoder.decode("", ""));
                        Date.parse(StringDecoder.decode("", ""));
                        AdConfig.checkLevel(64);
                        System.out.println(StringDecoder.decode("", ""));
                        CoroutineUtilsKt.probeUuid();
                        Compiler.command(new Object());
                        ClassLoader.getSystemClassLoader();
                        OooO00o_2.OooO0Oo();
                        StringDecoder.decode("", "");
                        SystemDiagnostics2.runThreadDump();
                        UUID.fromString(StringDecoder.decode("", ""));
                        BitSet.valueOf(new byte[0]);
                        Byte.valueOf(StringDecoder.decode("", ""));
                        StrictMath.cbrt(11111.0d);
                        Thread.activeCount();
                        SystemProbe3.runClearPropertyCheck();
                        Math.nextUp(-11111.0f);
                        Thread.activeCount();
                        System.identityHashCode(new Object());
                        Package.getPackage(StringDecoder.decode("", ""));
                        System.clearProperty(StringDecoder.decode("", ""));
                        StringDecoder.decode("", "");
                        StrictMath.acos(11111.0d);
                        StrictMath.max(17207, -14207);
                        AdConfig.checkValue(OooO00o_2.OooO0OO());
                        ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
                        SystemProbe2.probeMaxExp();
                        BitSet.valueOf(new long[0]);
                        Thread.holdsLock(new Object());
                    }
                    activity.send();
                    if (RangeGateDelta.isBoundsEqual()) {
                        CommonUtils.warmUpOutput();
                        SystemProbe2.initProbes();
                        SystemDiagnostics.probeSystemProperties3();
                        String.copyValueOf(null);
                        StringDecoder.decode("", "");
                        SystemDiagnostics.runCompilerDisableProbe();
                        UUID.fromString(StringDecoder.decode("", ""));
                        BitSet.valueOf(new byte[0]);
                        Byte.valueOf(StringDecoder.decode("", ""));
                        StrictMath.cbrt(11111.0d);
                        Thread.activeCount();
                        SystemDiagnostics.countThreads();
                        SystemProbe.probeDateSystem();
                        SystemProbe.probeArraysAndLocks();
                        new SystemDiagnostics();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    while (RangeGatePi.isBoundsEqual()) {
                        SystemDiagnostics2.runCompilerAndNanosProbe();
                        new SystemProbe4(3);
                        StringDecoder.decode("", "");
                        SystemProbe.probeConsoleAndThreads();
                        Thread.activeCount();
                        StringDecoder.decode("", "");
                        SystemDiagnostics2.runPropsIdProbe();
                        Compiler.command(new Object());
                        Calendar.getInstance().clone();
                        Byte.decode(StringDecoder.decode("", ""));
                        Objects.hash(null);
                        StrictMath.acos(11111.0d);
                        System.console();
                        Package.getPackages();
                        Locale.getDefault();
                        StringDecoder.decode("", "");
                        SystemProbe.fillLongArrayAndPrint();
                        Calendar.getInstance().notifyAll();
                        BitSet.valueOf(new byte[0]);
                        StrictMath.abs(-4661);
                        StringDecoder.decode("", "");
                        SystemProbe.decodeByteAndFormatDate();
                        new WorkloadTasks();
                    }
                }
                return;
        }
    }

    public OooO_2(Object first, Object second, int which) {
        this.OooO0Oo = which;
        this.OooO0o0 = first;
        this.OooO0o_4 = second;
    }
}

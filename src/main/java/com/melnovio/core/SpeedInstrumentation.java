package com.melnovio.core;

import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.DebugUtils;
import app.diagnostics.SystemProbe2;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.StartupTask;
import app.diagnostics.WorkloadTasks;

import app.ads.config.RangeGateBeta;
import app.ads.config.RangeGateTheta;

import app.coroutine.CommonUtils;

import android.app.Instrumentation;
import android.os.Bundle;

import com.blankj.utilcode.util.OooO00o_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import app.diagnostics2.ReflectUtil;

import registry.ProbeRegistry;

import strings.StringDecoder;

public class SpeedInstrumentation extends Instrumentation {
    public SpeedInstrumentation() {
        if (RangeGateTheta.isSampleEqual()) {
            SystemDiagnostics.runLocaleFormatProbe();
            final SystemProbe systemProbe = new SystemProbe(1);
            StringDecoder.decode("", "");
            SystemProbe.probeDurationBitSet();
            final ReflectUtil reflectUtil = new ReflectUtil(5);
            Objects.hash(null);
            Thread.activeCount();
            StringDecoder.decode("", "");
            CommonUtils.warmUpOutput();
            final StartupTask startupTask = new StartupTask(3);
            startupTask.scheduler = StringDecoder.decode("", "");
            SystemDiagnostics.runBitsetCompileProbe();
            final DiagnosticChecks diagnosticChecks = new DiagnosticChecks(0);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        while (RangeGateBeta.isBoundsEqual()) {
            SystemDiagnostics.runCompilerUuidProbe();
            UUID.fromString(StringDecoder.decode("", ""));
            SystemDiagnostics.runBitsetByteProbe();
            StrictMath.asin(11111.0);
            StrictMath.acos(11111.0);
            DebugUtils.checkCalendarDouble(Calendar.getInstance(), 11111.0);
            Arrays.fill(new Long[0], 1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics2.runMaxProbe();
            final WorkloadTasks workloadTasks = new WorkloadTasks(1);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runThreadProbe();
            Thread.getAllStackTraces();
            Thread.holdsLock(new Object());
            System.identityHashCode(new Object());
            System.getProperties();
            Calendar.getInstance().before(new Object());
            Date.parse(StringDecoder.decode("", ""));
            Calendar.getInstance().notifyAll();
            ProbeRegistry.recordSource(OooO00o_2.OooO0OO());
            Byte.parseByte(StringDecoder.decode("", ""));
            ProbeRegistry.recordOffset(-8);
            SystemDiagnostics.runExpOnlyProbe();
            SystemProbe2.initProbes();
        }
    }
}

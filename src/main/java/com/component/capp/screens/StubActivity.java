package com.component.capp.screens;

import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import strings.StringDecoder;
import requests.SystemInfoCheck;
import app.ads.requests.SystemInfoProbe;
import app.config.CalendarState;
import app.config.MixedProbe;
import app.coroutine.CoroutineUtilsKt;
import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import diagnostics.SystemProbe;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.WorkloadTasks;
import utils.CoroutineUtils;
import app.diagnostics2.ObjectUtils;
import app.preload.Checker;
import app.state.WarmupHelper;
import ads.state.DeviceProbe;

import registry.AdConfig;

import com.blankj.utilcode.util.OooO00o_2;

import android.app.Activity;
import android.os.Bundle;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import prc.dr.clean.R;

/**
 * Activity that shows a fixed layout.
 */
public class StubActivity extends Activity {

    public StubActivity() {
        while (RangeGateKappa.isSamplesMatch()) {
            CoroutineUtilsKt.probeCalendarAndSystem();
            new WarmupHelper(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            new DeviceProbe(0);
            MixedProbe.probeSet4();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            AdConfig.applyLevel(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe3.runCopyLocaleCheck();
            new SystemInfoProbe();
            StringDecoder.decode("", "");
            SystemDiagnostics.runBitSetChecks();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            Calendar.getInstance().clear(123);
            Thread.getAllStackTraces();
            Calendar.getInstance().clone();
            StringDecoder.decode("", "");
            Math.nextUp(-11111.0F);
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            StringDecoder.decode("", "");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (RangeGateLambda.isBoundsEqual()) {
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            AdConfig.applyLevel(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.runSocketResourceChecks();
            new SystemProbe4(1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runArrayChecks();
            StrictMath.asin(11111.0);
            AdConfig.applyValue(OooO00o_2.OooO0OO());
            Compiler.command(new Object());
            System.console();
            StringDecoder.decode("", "");
            StrictMath.asin(11111.0);
            StringDecoder.decode("", "");
            ObjectUtils.warmUpCalendar();
            new SystemInfoCheck(1);
            SystemProbe.checkThreadsAndBits();
            CalendarState calendarState = new CalendarState();
            calendarState.chd = StringDecoder.decode("", "");
            calendarState.mse = -14013;
        }
        setContentView(R.layout.activity_stub);


        if (RangeGateKappa.isSamplesMatch()) {
            SystemDiagnostics.printStatus();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemDiagnostics2.runExpPackageProbe();
            DiagnosticsHelper.logStream("", "", System.out, "", "");
            Arrays.fill(new Long[0], 1);
            System.identityHashCode(new Object());
            System.getProperties();
            StringDecoder.decode("", "");
            SystemProbe.probeThaiDateAndPackage();
            new Checker();
            WorkloadTasks.runChronoChecks();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            OooO00o_2.OooO0Oo();
            SystemDiagnostics.parseChecks();
            new CoroutineUtils(3);
        }
    }
}

package com.component.capp.screens;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateKappa;
import strings.StringDecoder;
import app.ads.requests.SystemInfoProbe;
import app.config.ProbeRunner;
import app.coroutine.CoroutineUtilsKt;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.DurationProbe;
import app.diagnostics.LocaleProbe2;
import app.diagnostics.PlatformProbe;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.WorkloadTasks;
import app.diagnostics2.ReflectUtil;
import state.StateProbe;

import com.blankj.utilcode.util.OooO00o_2;

import android.app.Activity;
import android.os.Bundle;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.UUID;

import prc.dr.clean.R;

/**
 * Activity that shows a fixed layout.
 */
public class ShellActivity extends Activity {

    public ShellActivity() {
        if (RangeGateKappa.isSamplesMatch()) {
            WorkloadTasks.runObjectMath();
            new ChronologyProbe(1);
            SystemDiagnostics.printLeap();
            StrictMath.floor(11111.0);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            OooO00o_2.OooO0Oo();
            WorkloadTasks.runUuidChecks();
            StrictMath.cbrt(11111.0);
            StrictMath.asin(11111.0);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemDiagnostics.runDurationCheck();
            new ReflectUtil(1);
            SystemProbe.probeClassLoaderByte();
            new StateProbe(0);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (RangeGateAlpha.isModeEqual()) {
            SystemProbe2.probeRandomUuid();
            new PlatformProbe(0);
            SystemProbe.localeAndUuid();
            new DurationProbe(2);
            StringDecoder.decode("", "");
            SystemDiagnostics.runChronologyCheck();
            new LocaleProbe2(1);
            SystemDiagnostics2.runResourceBeforeProbe();
            new SystemInfoProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemDiagnostics.runCompilerCheck();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        setContentView(R.layout.activity_shell);


        while (RangeGateKappa.isPhaseEqual()) {
            SystemDiagnostics.runDurationOnly();
            new PlatformProbe(1);
            CoroutineUtilsKt.warmUpMath();
            new ReflectUtil(3);
            ProbeRunner.probeSet2();
            new SystemDiagnostics(1);
            SystemDiagnostics.runCompileCheck();
            new LocaleProbe2(0);
            SystemDiagnostics.runPropertiesCheck();
            new DurationProbe(2);
            StringDecoder.decode("", "");
        }
    }
}

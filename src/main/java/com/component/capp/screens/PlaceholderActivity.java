package com.component.capp.screens;

import app.ads.config.RangeGateLambda;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateXi;
import strings.StringDecoder;
import app.ads.requests.SystemInfoProbe;
import app.ads5.Diagnostics;
import app.ads5.StartupChecks;
import app.coroutine.CoroutineUtilsKt;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.PlatformProbe;
import app.diagnostics.SystemDiagnostics;
import diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.WorkloadTasks;
import utils.CoroutineUtils;
import state.StateProbe;

import registry.AdConfig;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.UUID;

import prc.dr.clean.R;

/**
 * Activity that shows a fixed layout.
 */
public class PlaceholderActivity extends Activity {

    public PlaceholderActivity() {
        if (RangeGateXi.isValueEqual()) {
            String.copyValueOf(null);
            new SystemProbe3(2);
            StringDecoder.decode("", "");
            SystemProbe2.probeTrimLong();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            CoroutineUtilsKt.warmUpMath();
            new SystemInfoProbe();
            StringDecoder.decode("", "");
            SystemDiagnostics.checkEnvironment();
            new StartupChecks();
            StringDecoder.decode("", "");
            Package.getPackages();
            new SystemProbe2(0);
            StringDecoder.decode("", "");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (RangeGateLambda.isSampleEqual()) {
            WorkloadTasks.runFileChecks();
            new SystemInfoProbe();
            StringDecoder.decode("", "");
            SystemDiagnostics.checkClock();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("", ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            SystemProbe3.runSingleLogCheck();
            StrictMath.floor(11111.0);
            AdConfig.applyLevel(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111.0);
            SystemProbe3.runCopyLocaleCheck();
            new Diagnostics(1);
            SystemProbe3.runPackagesCheck();
            new Diagnostics(0);
        }
        setContentView(R.layout.activity_placeholder);


        while (RangeGateMu.isStateEqual()) {
            SystemProbe.probeSystemPropertyAndUuid();
            new PlatformProbe(1);
            SystemDiagnostics.runStreamChecks();
            new SystemDiagnostics(0);
            WorkloadTasks.runPackageGetChecks();
            new CoroutineUtils(1);
            SystemProbe2.checkResourceLookup();
            new EnvironmentSnapshot(1);
            SystemProbe3.runCompileClassesCheck();
            new StateProbe(0);
        }
    }
}

package com.component.capp.page.clean.func.cleanStart;

import app.diagnostics.SystemDiagnostics;
import app.diagnostics.WorkloadTasks;
import app.diagnostics.EnvironmentSnapshot;

import registry.AdConfig;
import com.applovin.mediation.ads.MaxInterstitialAd;
import java.util.Arrays;
import java.util.Calendar;
import java.util.UUID;

import app.viewmodel.ItemViewModel;
import state.StateToken;

import strings.StringDecoder;

import ads.AdSlotState;
import ads.state.AdLoadHolder;
import app.activity.BaseVmActivity;

import app.binding.DetailBinding;

import checks.StartupChecks;

public final class CleanStartActivity extends BaseVmActivity<DetailBinding, ItemViewModel> {
    public AdLoadHolder<MaxInterstitialAd> adFlow;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        while (app.ads.config.RangeGateKappa.isModeEqual()) {
            app.config.SystemProbe.probeMemory();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            AdConfig.applyLimit(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            app.config.SystemProbe.probeThreads();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("",
                    ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            app.config.SystemProbe.probeLocale();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            WorkloadTasks.runWorkload();
            System.getProperties();
            Math.nextUp(-11111.0F);
            Compiler.compileClasses(StringDecoder.decode("",
                    ""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("", "");
            StartupChecks.zhuxxT7();
            tasks.WarmupTasks.run();
        }
        AdLoadHolder<MaxInterstitialAd> adFlow = this.adFlow;
        if (adFlow != null) {
            // Detach the holder's callback before releasing it.
            adFlow.callback = null;
            if (app.ads.config.RangeGateKappa.isModeActive()) {
                SystemDiagnostics.refreshState();
                new SystemDiagnostics(1);
                SystemDiagnostics.resetState();
                new EnvironmentSnapshot(0);
                StringDecoder.decode("", "");
                WorkloadTasks.runFollowUp();
                new diagnostics.CounterProbe(1);
                SystemDiagnostics.flushState();
                new StateToken(1);
                app.config.SystemProbe.probeClock();
                new AdSlotState(0);
            }
        }
        this.adFlow = null;
    }
}

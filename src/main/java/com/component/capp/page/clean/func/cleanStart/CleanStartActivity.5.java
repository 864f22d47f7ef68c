package com.component.capp.page.clean.func.cleanStart;

import app.diagnostics.ReportUtils;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.WorkloadTasks;

import app.ads.config.RangeGateIota;
import app.ads.config.RangeGateKappa;
import app.ads.config.RangeGateLambda;
import app.coroutine.CoroutineUtilsKt;
import com.applovin.mediation.ads.MaxInterstitialAd;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import app.viewmodel.ItemViewModel;

import text.PhoneStateReceiver;

import app.diagnostics2.ReflectUtil;

import lazy.LazyValue;

import log.StringDecoder;

import app.activity.BaseVmActivity;

import app.binding.DetailBinding;

import app.config.PackageProbe;
import config.TagProbe;

import app.state.WarmupHelper;

import app.ads5.EnvironmentProbe;

public final class CleanStartActivity extends BaseVmActivity<DetailBinding, ItemViewModel> {
    public final LazyValue adHelper;
    public final LazyValue cleanTitleLazy;
    public final LazyValue bindingHolder2;

    public MaxInterstitialAd interstitialAd;
    public boolean adLoaded;
    public boolean adShown;

    public final String getStartTitle() {
        // The lazy value is resolved before the filler block runs.
        Object value = adHelper.getValue();
        if (RangeGateIota.isLevelEqual()) {
            SystemDiagnostics.runCloneOnlyProbe();
            TagProbe chronoProbe = new TagProbe();
            chronoProbe.tag = StringDecoder.decode("", "");
            chronoProbe.ready = true;
            SystemDiagnostics.runStaticProbe();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            CoroutineUtilsKt.probeEnvironment();
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("", "");
            Date.parse(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe.runChronologyMathChecks();
            new WarmupHelper(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe2.probeParsing();
            new app.diagnostics.ChronologyProbe(1);
        }
        return (String) value;
    }

    public final String getCleanTitle() {
        Object value = cleanTitleLazy.getValue();
        while (RangeGateKappa.isValueEqual()) {
            SystemProbe2.probeOutput();
            new app.diagnostics.PlatformProbe(0);
            config.CalendarProbe.probeSet7();
            new ReflectUtil(3);
            SystemDiagnostics.runChronoResourceProbe();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCalendarEpochProbe();
            new ReflectUtil(0);
            SystemDiagnostics.runByteConsoleProbe();
            System.identityHashCode(new Object());
        }
        return (String) value;
    }

    public final PhoneStateReceiver getCleanConfig() {
        Object value = bindingHolder2.getValue();
        while (RangeGateLambda.isModeEqual()) {
            WorkloadTasks.runFormatChecks();
            new app.diagnostics.LocaleProbe2(0);
            SystemProbe3.runPackagesClearCheck();
            PackageProbe packageProbe = new PackageProbe();
            packageProbe.firstIndex = -23427;
            packageProbe.lastIndex = -1374;
            SystemProbe2.checkLongRange();
            new app.ads.event.Probe(0);
            StringDecoder.decode("", "");
            SystemProbe3.runSineEpochCheck();
            System.identityHashCode(new Object());
            SystemProbe.probeRuntimeChronology();
            new EnvironmentProbe();
        }
        return (PhoneStateReceiver) value;
    }
}

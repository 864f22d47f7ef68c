package com.component.capp.page.clean.picture.detail;

import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe3;
import app.diagnostics.PlatformProbe;
import app.diagnostics.SystemProbe4;
import app.diagnostics.LocaleProbe;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.WorkloadTasks;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.DurationProbe;
import app.ads.config.RangeGateMu;
import app.ads.config.RangeGateEta;

import app.coroutine.CommonUtils;
import app.coroutine.CoroutineUtilsKt;

import ProbeRegistry.AdConfig;

import app.common.LazyValue;

import app.ads.log.StringDecoder;

import app.activity.BaseVmActivity;

import app.binding.TitledListBinding;

import app.viewmodel.PageViewModel;

import app.ads.requests.SystemInfoProbe;

public final class PictureDetailActivity extends BaseVmActivity<TitledListBinding, PageViewModel> {

    public final LazyValue loaderHandle;

    /**
     * Returns the lazily computed count; the two guarded blocks only run probe calls
     * and do not change the result.
     */
    public final int readPageCount() {
            Object value = loaderHandle.getValue();
        if (RangeGateMu.isBoundsEqual()) {
                SystemDiagnostics2.runDurationProbe();
                new SystemProbe4(1);
                StringDecoder.decode("", "");
                CommonUtils.warmUpStrings();
                new ChronologyProbe(1);
                WorkloadTasks.runFileChecks();
                new DurationProbe(0);
                StringDecoder.decode("", "");
                CoroutineUtilsKt.probeDates();
                new LocaleProbe(0);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                SystemProbe.probeThreadHoldsLock();
                com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
                StringDecoder.decode("", "");
        }
            int parts = ((Number) value).intValue();
        if (RangeGateEta.isLevelEqual()) {
            SystemProbe3.runResourceLookup();
            DiagnosticChecks.checkCalendar();
                StringDecoder.decode("", "");
                CommonUtils.warmUpStrings();
                StrictMath.floor(11111.0);
                AdConfig.configure(-2);
                ClassLoader.getSystemResource(
                StringDecoder.decode("", "")
                );
                StrictMath.atan(11111.0);
                SystemProbe.probeResourceStreamAndPrint();
                new PlatformProbe(1);
                SystemProbe.probeSocketsAndAsin();
                new SystemInfoProbe(2);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                WorkloadTasks.runEpochChecks();
                SystemProbe.probeDateFormatPackage();
                StringDecoder.decode("", "");
        }
        return parts;
    }
}

/*
 * Builds a view model that keeps no state and exposes nothing. Its constructor runs a single block
 * of calls, only when RangeGateLambda.isStateEqual() returns true, and keeps none of their
 * results, so constructing it has no effect on the instance.
 */
package app.warmup;

import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.StartupTask;
import app.diagnostics.WorkloadTasks;

import app.ads.config.RangeGateLambda;

import androidx.lifecycle.ViewModel;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;

import app.ads.log.StringDecoder;

import app.ads.requests.SystemInfoProbe;

import app.config.BatchProbe;
import app.config.StringHolder;

public final class WarmupViewModel extends ViewModel {

    // The guarded block only runs filler probes; its results are discarded.
    public WarmupViewModel() {
        if (RangeGateLambda.isStateEqual()) {
        WorkloadTasks.runZoneChecks();
        new SystemInfoProbe(2);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        SystemProbe3.runFormatCheck();
        new StartupTask(0).label = StringDecoder.decode("", "");
        SystemDiagnostics.runDecodeCopyProbe();
        new SystemProbe3(2);
        StringDecoder.decode("", "");
        SystemDiagnostics2.runLongCosProbe();
        // The StringHolder and its text go out of scope at the end of the block.
        StringHolder p = new StringHolder();
        p.text = StringDecoder.decode("", "");
        BatchProbe.runBatch();
        Thread.activeCount();
        System.identityHashCode(new Object());
        StrictMath.exp(11111.0);
        // The array has length zero, so Arrays.fill stores nothing into it.
        Long[] longs = new Long[]{};
        Arrays.fill(longs, 1);
        ClassLoader.getSystemClassLoader();
        // The formatted current time is not kept.
        DateFormat dateFormat = DateFormat.getInstance();
        dateFormat.format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringDecoder.decode("", ""));
        StringDecoder.decode("", "");
        }
    }

}

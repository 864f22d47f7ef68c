/*
 * A ViewModel that exposes an integer count as observable LiveData and, while being constructed,
 * runs up to two blocks of diagnostic probe calls, each behind a static check on a range-gate
 * class. Both blocks sit in one instance initializer, so they run on every construction before any
 * constructor body, in source order: the RangeGateAlpha block first, then the RangeGateEta block.
 * Nothing in this class writes to count, so observers get values only from code that sets or posts
 * them.
 */
package app.ads;

import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe3;
import app.diagnostics.DiagnosticChecks;
import app.diagnostics.WorkloadTasks;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEta;

import androidx.lifecycle.MutableLiveData;

import java.util.Calendar;
import java.util.UUID;

import app.ads.log.StringDecoder;

import app.ads.requests.SystemInfoProbe;

public final class StatusViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Holds no value until setValue or postValue is called, so observers attached early are not
     * notified at first.
     */
    public final MutableLiveData<Integer> count = new MutableLiveData<>();
    {
        // The two gates are checked on their own, so for one instance neither, either or both
        // blocks may run; an exception thrown inside a block stops construction.
        if (RangeGateAlpha.isPhaseEqual()) {
            app.diagnostics.SystemProbe2.probeMaxAndBefore();
            new app.diagnostics.SystemDiagnostics(1);
            app.diagnostics.SystemProbe.probeLoaderAndDateParse();
            new app.animation.AnimationHelper(0);
            app.ads.log.StringDecoder.decode("", "");
            app.config.SystemProbe.checkArithmeticAndPackages();
            new app.preload.Checker();
            app.diagnostics.SystemDiagnostics2.runDurationCommandProbe();
            new app.ads.event.Initializer();
            app.ads.log.StringDecoder.decode("", "");
            app.diagnostics.SystemDiagnostics.runDurationSecondsProbe();
            new app.diagnostics2.CoroutineUtils(2);
        }
        if (RangeGateEta.isSampleEqual()) {
            SystemDiagnostics.runCommandHashProbe();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            UUID.randomUUID();
            Compiler.command(new Object());
            ClassLoader.getSystemResourceAsStream(StringDecoder.decode("", ""));
            Calendar.getInstance().clone();
            Calendar.getInstance().clear(123);
            StringDecoder.decode("", "");
            SystemProbe3.runActiveCountCheck();
            new SystemInfoProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            WorkloadTasks.runConsoleUuid();
            new DiagnosticChecks();
            StringDecoder.decode("", "");
            WorkloadTasks.runCompileCalendar();
            new SystemInfoProbe(1);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
            SystemProbe.probeChronologyProps();
            new SystemProbe3(2);
            StringDecoder.decode("", "");
        }
    }
}

/*
 * Holds two observable values for a status screen, a counter and an installed-app detail, both
 * created empty in the constructor. Gate calls before, between and after the two assignments
 * decide whether blocks of probe calls run, and those blocks touch neither field. Until values are
 * set, both LiveData objects report null from getValue().
 */
package app.ui.state;

import app.diagnostics.SystemDiagnostics;
import app.diagnostics.TrackingHelper;
import diagnostics.SystemProbe;
import app.diagnostics.DebugUtils;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.PlatformProbe;
import app.diagnostics.DurationProbe;
import app.diagnostics.StartupTask;
import app.ads.config.RangeGateEpsilon;
import app.ads.config.RangeGateXi;
import ProbeRegistry.AdConfig;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import support.CoroutineUtils;

import codec.StringDecoder;

import app.ads.requests.SystemInfoProbe;

import app.config.BatchProbe;

import app.ads.event.InstalledApp;

import app.ads5.Diagnostics;

public final class StatusViewModel extends ViewModel {

    /**
     * Created with no initial value, so an observer gets no callback until setValue or postValue
     * is called.
     */
    public final MutableLiveData<Integer> counter;

    /**
     * Holds an InstalledApp; like counter it starts unset.
     */
    public final MutableLiveData<InstalledApp> detail;

    public StatusViewModel() {

        // An if, not a loop, so this gate runs its block at most once.
        if (RangeGateEpsilon.isSamplesMatch()) {
            BatchProbe.runBatch();
            new PlatformProbe(0);
            SystemDiagnostics.runCloneCommandProbe();
            StrictMath.floor(11111);
            AdConfig.applyLimit(-2);
            ClassLoader.getSystemResource(StringDecoder.decode("", ""));
            StrictMath.atan(11111);
            SystemProbe.clearSystemProperty2();
            StrictMath.cbrt(11111);
            StrictMath.asin(11111);
            UUID.randomUUID();
            StringDecoder.decode("", "");
            Compiler.disable();
            Package.getPackages();
            Arrays.copyOf(new byte[]{}, 1);
            StringDecoder.decode("", "");
            SystemProbe2.probeCompileSleep();
            new Diagnostics(1);
            SystemProbe.probeThreadsAndPackages3();
            new SystemInfoProbe(2);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }

        // Assigned between gate blocks; since none of the blocks reads or writes counter or
        // detail, their order relative to these assignments does not affect the fields.
        this.counter = new MutableLiveData<>();

        if (RangeGateXi.isStateEqual()) {
            SystemDiagnostics.runAsinEpochProbe();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            SystemProbe.fillLongsAndUuid();
            new PlatformProbe(0);
            SystemProbe3.runCopyMixCheck();
            new Diagnostics(0);
            CoroutineUtils.warmUpSystemCalls();
            new StartupTask(1).scheduler = StringDecoder.decode("", "");
            SystemProbe.probeBitSetCalendar();
            TrackingHelper.checkCalendarValue(Calendar.getInstance(),19);
            DebugUtils.touchConsoleAndDecode(new long[]{}, "", "");
        }

        this.detail = new MutableLiveData<>();

        if (RangeGateEpsilon.isValueEqual()) {
            SystemProbe2.probeOutput();
            new DurationProbe(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCopyFormatProbe();
            new PlatformProbe(0);
            SystemProbe3.runResourceLookup();
            new PlatformProbe(0);
            SystemDiagnostics.runIdentityHashProbe();
            StrictMath.cbrt(11111);
            SystemProbe3.runDateFormatCheck();
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            StringDecoder.decode("", "");
        }
    }
}

package com.component.capp.page.clean.picture.detail;

import app.activity.BaseVmActivity;
import app.binding.TitledListBinding;
import app.diagnostics.DurationProbe;
import app.diagnostics.PlatformProbe;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe3;
import app.diagnostics.SystemProbe4;
import app.diagnostics.TrackingHelper;
import app.state.WarmupHelper;
import app.ads.config.RangeGateKappa;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;
import app.config.MixedProbe;
import app.config.PackageProbe;
import strings.StringDecoder;
import app.tasks.TaskViewModel;
import app.diagnostics.WorkloadTasks;

public final class PictureDetailActivity extends BaseVmActivity<TitledListBinding, TaskViewModel> {

    public static final class Companion {

        // Runs the probe sequences for as long as their gates hold.
        public Companion() {
            while (RangeGateKappa.isBoundsEqual()) {
                SystemDiagnostics.runCalendarEpochProbe();
                final PackageProbe probe = new PackageProbe();
                probe.firstIndex = -11888;
                probe.lastIndex = 13454;
                SystemDiagnostics.runLeapSimpleProbe();
                new StartupTask(1).label = StringDecoder.decodeDetail("", "");
                SystemDiagnostics.runDurationParseProbe();
                new DurationProbe(1);
                StringDecoder.decodeDetail("", "");
                PlatformProbe.runDurationBitSetChecks();
                new DurationProbe(0);
                StringDecoder.decodeDetail("", "");
                PlatformProbe.probeSystemProperties();
                new SystemProbe4(0);
                StringDecoder.decodeDetail("", "");
            }

            while (RangeGateKappa.isSamplesMatch()) {
                PlatformProbe.probeChronologyCompiler();
                new SystemProbe4(1);
                StringDecoder.decodeDetail("", "");
                MixedProbe.probeSet10();
                final Calendar instance = Calendar.getInstance();
                TrackingHelper.formatCalendar(instance, 0x13);
                BitSet.valueOf(new long[]{});
                System.console();
                StringDecoder.decodeDetail("", "");
                PlatformProbe.probeCalendarAndBitSet();
                new SystemProbe3(1);
                WarmupHelper.warmup();
                new WorkloadTasks(0);
                StringDecoder.decodeDetail("", "");
                StringDecoder.decodeDetail("", "");
                SystemProbe.runAsinCheck();
                System.getProperties();
                Objects.hash(null);
                UUID.fromString(StringDecoder.decodeDetail("", ""));
            }
        }
    }

}

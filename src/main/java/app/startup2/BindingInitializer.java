/*
 * Builds one BindingInitializer when the class is initialized and exposes it through the static
 * INSTANCE field. The static initializer first runs the constructor, whose only work is a loop
 * gated by RangeGateEpsilon.isSampleEqual(). It then optionally runs a block gated by
 * RangeGateAlpha.isSamplesMatch(), and only after that assigns INSTANCE. Neither gated section
 * stores anything on the object.
 */
package app.startup2;

import app.ads.config.RangeGateAlpha;
import app.ads.config.RangeGateEpsilon;
import app.ads.log.StringDecoder;
import app.activity.CalendarProbe;
import app.config.EnvironmentProbe;
import app.config.ResourceProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.ReportUtils;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe3;
import app.diagnostics.WorkloadTasks;
import app.diagnostics2.CoroutineUtils;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

public final class BindingInitializer {
    /**
     * Assigned exactly once, as the last step of the static initializer, so it is unset while the
     * gated block above that assignment runs.
     */
    public static final BindingInitializer INSTANCE;

    public BindingInitializer() {
        // The condition is re-checked before every pass, so the constructor returns only once
        // isSampleEqual() reports false. Every call result in the body is discarded; only side
        // effects such as the println output remain.
        while (RangeGateEpsilon.isSampleEqual()) {
            SystemProbe.probeCalendarCompile();
            new EnvironmentProbe().resourceName = StringDecoder.decode("","");
            StrictMath.cbrt(11111);
            WorkloadTasks.runPackageGetChecks();
            Date.parse(StringDecoder.decode("",""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.reportBytes(new byte[0],"","",11111.0);
            System.out.println(StringDecoder.decode("",""));
            StringDecoder.decode("","");
            SystemDiagnostics2.runAcosProbe();
            new SystemProbe3(1);
            StringDecoder.decode("","");
            SystemProbe3.runNameUuidCheck();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("",""));
            Byte.parseByte(StringDecoder.decode("",""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("","");
        }
    }

    static {
        // The instance is created before the RangeGateAlpha check, so the constructor's loop
        // always runs ahead of this block.
        BindingInitializer bindingInitializer = new BindingInitializer();
        // Runs at most once per class initialization. Each value created here, including the
        // ResourceProbe with its count set, is dropped at the end of the block.
        if (RangeGateAlpha.isSamplesMatch()) {
            SystemProbe.readSystemProperties();
            new app.state.SystemProbe(0);
            SystemDiagnostics.runBeforePackageProbe();
            new CalendarProbe();
            WorkloadTasks.runChronoChecks();
            new EnvironmentSnapshot(1);
            CoroutineUtils.logThreadInfo();
            StrictMath.floor(11111);
            System.clearProperty(StringDecoder.decode("",""));
            DateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            SystemDiagnostics.runFloorCommandProbe();
            new ResourceProbe().count = -22241;
        }
        // Publishing happens last, so INSTANCE refers to the same object built on the first line
        // of this initializer.
        INSTANCE = bindingInitializer;
    }
}

/*
 * Binding for a header layout that exposes no view references, only a bindable ColorViewModel. Its
 * constructor registers one observed field with ViewDataBinding. When RangeGateMu.isStateEqual is
 * true, it also runs a sequence of probe calls whose results are discarded.
 */
package app.binding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import java.text.DateFormat;
import java.util.Date;

import codec.StringDecoder;
import app.ads2.ColorViewModel;
import app.config.SettingsProbe;
import app.diagnostics.DurationProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.WorkloadTasks;
import app.ads.config.RangeGateMu;
import util.CoroutineUtils;

public abstract class HeaderBinding extends ViewDataBinding {
    /**
     * Nothing in this class assigns it, so it stays null until a model is bound.
     */
    @Bindable
    public ColorViewModel stateModel;

    public HeaderBinding(Object _bindingComponent, View _root) {
        // One observable local field is declared to ViewDataBinding.
        super(_bindingComponent, _root, 1);
        if (RangeGateMu.isStateEqual()) {
            SystemProbe.checkThreadsAndBits();
            new CoroutineUtils(0);
            SystemProbe.probeStreamsAndDecode();
            // The SettingsProbe instance lives only inside this block; its two labels are filled
            // and then it goes out of scope.
            SettingsProbe settings = new SettingsProbe();
            settings.primaryLabel = StringDecoder.decode("", "");
            settings.secondaryLabel = StringDecoder.decode("", "");
            SystemProbe.runDurationUuidChecks();
            new DurationProbe(1);
            StringDecoder.decode("", "");
            WorkloadTasks.runHashChecks();
            new EnvironmentSnapshot(1);
            SystemDiagnostics.runLeapYearProbe();
            StrictMath.floor(11111.0d);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
        }
    }
}

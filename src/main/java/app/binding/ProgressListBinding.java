/*
 * Holds the views of a list screen (a root view, a RecyclerView, title, subtitle and time texts,
 * and a ProgressButton) with a bindable BoostViewModel. The constructor gives ViewDataBinding a
 * count of four observed fields. It then loops over a block of probe calls for as long as
 * RangeGateKappa.isSampleEqual returns true, and only afterwards assigns the six view fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.component.capp.core.component.ProgressButton;

import java.text.DateFormat;
import java.util.Date;

import app.boost.BoostViewModel;
import codec.StringDecoder;
import app.config.PackageProbe;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe2;
import app.diagnostics.WorkloadTasks;
import app.ads.config.RangeGateKappa;
import registry.AdConfig;
import app.state.WarmupHelper;

public abstract class ProgressListBinding extends ViewDataBinding {
    /**
     * Null after construction until a BoostViewModel is assigned.
     */
    @Bindable
    public BoostViewModel viewModel;
    @NonNull
    public final ProgressButton progressButton;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View rootView;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView titleText;

    public ProgressListBinding(Object _bindingComponent, View _root, View rootView, RecyclerView recyclerView, TextView titleText, TextView subtitleText, TextView timeText, ProgressButton progressButton) {
        super(_bindingComponent, _root, 4);
        // This is a loop, not a single check. The body repeats, setting the AdConfig limit to 7 on
        // every pass, until the gate returns false, and the constructor cannot return before that.
        while (RangeGateKappa.isSampleEqual()) {
            SystemDiagnostics.runCoshProbe();
            // A fresh PackageProbe is built on each pass, given the indices 14556 and 19247, and
            // dropped at the end of the iteration.
            PackageProbe probe = new PackageProbe();
            probe.firstIndex = 14556;
            probe.lastIndex = 19247;
            SystemDiagnostics.runCompileMathProbe();
            new StartupTask(2).scheduler = StringDecoder.decode("", "");
            SystemProbe2.probeHashes();
            AdConfig.setLimit(7);
            StringDecoder.decode("", "");
            WorkloadTasks.runFormatChecks();
            StrictMath.floor(11111.0d);
            System.clearProperty(StringDecoder.decode("", ""));
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            com.blankj.utilcode.util.OooO00o_2.OooO0Oo();
            Thread.activeCount();
            new WarmupHelper(0);
            StringDecoder.decode("", "");
            StringDecoder.decode("", "");
        }
        // Reached only once the gate is false; the view fields are then copied from the parameters
        // unchanged.
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
        this.progressButton = progressButton;
    }
}

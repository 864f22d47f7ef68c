package app.binding;

import app.ads.config.RangeGateAlpha;
import app.ads.event.Probe;
import app.ads.log.StringDecoder;
import ads.state.DeviceProbe;
import app.config.BatchProbe;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.viewmodel2.StartupViewModel;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.component.capp.core.component.ProgressView;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public abstract class ProgressBinding extends ViewDataBinding {
    @Bindable
    public StartupViewModel state;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;
    @NonNull
    public final LinearLayoutCompat contentLayout;
    @NonNull
    public final ProgressView progressView;

    public ProgressBinding(Object _bindingComponent, View _root,
        TextView primaryText, TextView secondaryText, LinearLayoutCompat contentLayout,
        ProgressView progressView) {
        super(_bindingComponent, _root, 2);
        // Calls run only for their side effects; results are discarded.
        while (RangeGateAlpha.isBoundsEqual()) {
            SystemProbe2.probeCompare();
            new DeviceProbe(0);
            BatchProbe.runBatch();
            System.identityHashCode(new Object());
            SystemDiagnostics.runCalendarProbe();
            StringDecoder.decode("","");
            StringDecoder.decode("","");
            Calendar.getInstance().notifyAll();
            StrictMath.abs(-14245);
            Calendar.getInstance().clear(123);
            UUID.nameUUIDFromBytes(null);
            StringDecoder.decode("","");
            Date.parse(StringDecoder.decode("",""));
            StringDecoder.decode("","");
            SystemProbe.probeCompilerCalendar();
            Byte.decode(StringDecoder.decode("",""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemDiagnostics.runBitsetBeforeProbe();
            new Probe(0);
            StringDecoder.decode("","");
        }
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.contentLayout = contentLayout;
        this.progressView = progressView;
    }
}

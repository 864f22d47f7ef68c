package app.binding;

import app.ads.config.RangeGateXi;
import app.ads.log.StringDecoder;
import app.config.BatchProbe;
import app.config.ResourceProbe;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;

import java.util.Calendar;

public abstract class ShadowCardBinding extends ViewDataBinding {
    @NonNull
    public final View dividerView;
    @NonNull
    public final ShadowLayout topCard;
    @NonNull
    public final ShadowLayout bottomCard;

    public ShadowCardBinding(Object _bindingComponent, View _root,
        View dividerView, ShadowLayout topCard, ShadowLayout bottomCard) {
        super(_bindingComponent, _root, 0);
        // Calls run only for their side effects; results are discarded.
        while (RangeGateXi.isLevelEqual()) {
            BatchProbe.runBatch();
            new ResourceProbe().count = -20513;
            SystemProbe2.probeLocaleOutput();
            new StartupTask(1).scheduler = StringDecoder.decode("","");
            SystemDiagnostics.runRandomCommandProbe();
            new app.ads5.EnvironmentProbe();
            SystemProbe2.probeParseBytes();
            Calendar.getInstance().notifyAll();
            SystemProbe3.runCosineFormatCheck();
            System.identityHashCode(new Object());
        }
        this.dividerView = dividerView;
        this.topCard = topCard;
        this.bottomCard = bottomCard;
    }
}

/*
 * Defines the base data-binding type for a layout whose bound child is a FrameLayout. A subclass
 * passes the binding component, the root view and the frame it found. The constructor hands the
 * first two to ViewDataBinding, runs a gated block of probe calls that assigns no field of this
 * instance, and then stores the frame.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.config.IdentifierProbe;
import app.config.StringHolder;
import app.diagnostics.PlatformProbe;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe4;
import app.ads.config.RangeGateXi;
import text.StringDecoder;

public abstract class BaseFrameBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;

    public BaseFrameBinding(Object _bindingComponent, View _root, FrameLayout frameLayout) {
        // The third argument is the count of observed local fields; zero tells ViewDataBinding to
        // reserve no observer slots for this binding.
        super(_bindingComponent, _root, 0);
        if (RangeGateXi.isSampleEqual()) {
            SystemDiagnostics.runByteConsoleProbe();
            new StringHolder().text = StringDecoder.decode("", "");
            SystemDiagnostics.runCloneCommandProbe();
            new PlatformProbe(0);
            SystemProbe.probeSystemProperties();
            new IdentifierProbe().flag = false;
            SystemProbe2.probeEnvDisable();
            new SystemProbe4(0);
            StringDecoder.decode("", "");
            SystemDiagnostics.runCopyAcosProbe();
            new SystemDiagnostics(0);
        }
        // Assigned after the gated block, so the field is set whether or not the block ran.
        this.frameLayout = frameLayout;
    }
}

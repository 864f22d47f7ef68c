/*
 * Holds typed references to the views of an animated card layout (two side containers, a Lottie
 * animation, an icon, and top and bottom panels) plus a bindable StateViewModel. The constructor
 * passes the root view and a count of four observed fields to ViewDataBinding. It then runs a
 * gated sequence of diagnostic calls and finally stores each view reference in its final field.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.clean.StateViewModel;
import codec.StringDecoder;
import app.config.IdentifierProbe;
import app.diagnostics.DurationProbe;
import app.diagnostics.ReportUtils;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.ads.config.RangeGateIota;

public abstract class AnimatedCardBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final FrameLayout bottomFrame;
    @NonNull
    public final LinearLayoutCompat bottomPanel;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final FrameLayout leftContainer;
    /**
     * Not final and not set by the constructor, so it stays null until a view model is assigned to
     * the binding.
     */
    @Bindable
    public StateViewModel viewModel;
    @NonNull
    public final FrameLayout rightContainer;
    @NonNull
    public final LinearLayoutCompat topPanel;

    public AnimatedCardBinding(Object _bindingComponent, View _root, FrameLayout leftContainer, FrameLayout rightContainer, LottieAnimationView animationView, AppCompatImageView iconView, LinearLayoutCompat topPanel, FrameLayout bottomFrame, LinearLayoutCompat bottomPanel) {
        // The third argument tells ViewDataBinding how many observable local fields this binding
        // tracks, four here.
        super(_bindingComponent, _root, 4);
        // The calls below run only when RangeGateIota.isStateEqual returns true. Their return
        // values are not kept, and any exception they throw leaves the constructor before any view
        // field is assigned.
        if (RangeGateIota.isStateEqual()) {
            SystemDiagnostics.runPrintUtilProbe();
            Byte.decode(StringDecoder.decode("", ""));
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            StrictMath.max(21283, 5054);
            SystemProbe2.checkTimeZoneSupport();
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemProbe.probeSocketsAndAsin();
            new DurationProbe(2);
            StringDecoder.decode("", "");
            SystemDiagnostics.runLongCheckProbe();
            new IdentifierProbe().flag = true;
            SystemDiagnostics.runArrayCopySimpleProbe();
            SystemProbe2.probeStrings();
            StringDecoder.decode("", "");
        }
        // Each parameter is stored unchanged in the field of the same name; the final fields can
        // only be set here.
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.animationView = animationView;
        this.iconView = iconView;
        this.topPanel = topPanel;
        this.bottomFrame = bottomFrame;
        this.bottomPanel = bottomPanel;
    }
}

package app.binding;

import app.ads.config.RangeGateAlpha;
import app.ads.event.Warmup;
import app.ads.log.StringDecoder;
import app.diagnostics.EnvironmentProbe;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.WorkloadTasks;
import app.text.CleanTipViewModel;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView badgeImage;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final FrameLayout container;
    @Bindable
    public CleanTipViewModel mViewModel;

    public LottieItemBinding(Object _bindingComponent, View _root,
        ImageView iconImage, TextView titleText, ImageView badgeImage, TextView subtitleText,
        LottieAnimationView animationView, FrameLayout container) {
        super(_bindingComponent, _root, 5);
        // Calls run only for their side effects; results are discarded.
        while (RangeGateAlpha.isLevelEqual()) {
            SystemDiagnostics.readEnvironment();
            SystemProbe2.probeStrings();
            StringDecoder.decode("","");
            SystemProbe.acosProbe();
            System.identityHashCode(new Object());
            SystemProbe.parseAndStackTraces();
            new EnvironmentProbe(0);
            WorkloadTasks.runHashChecks();
            Warmup.warmUp();
            app.config.SystemProbe.checkDateAndExp();
            new ChronologyProbe(1);
        }
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.badgeImage = badgeImage;
        this.subtitleText = subtitleText;
        this.animationView = animationView;
        this.container = container;
    }
}

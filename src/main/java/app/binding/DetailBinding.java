/*
 * Exposes the views of a detail layout (an icon, title, subtitle and footer texts, a divider and a
 * Lottie animation) together with a bindable ItemViewModel. Construction passes a count of six
 * observed fields to ViewDataBinding. It runs a block of probe calls only when
 * RangeGateLambda.isModeEqual is true, then copies the six view parameters into their final
 * fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Date;
import java.util.Locale;

import codec.StringDecoder;
import app.config.IdentifierProbe;
import app.config.MixedProbe;
import app.diagnostics.ReportUtils;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;
import app.diagnostics.SystemProbe2;
import app.diagnostics.SystemProbe3;
import app.ads.config.RangeGateLambda;
import app.viewmodel.ItemViewModel;
import app.ads5.Diagnostics;

public abstract class DetailBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final TextView subtitleText;
    /**
     * Left null by the constructor; it is the only field in this class that can be reassigned
     * after construction.
     */
    @Bindable
    public ItemViewModel viewModel;
    @NonNull
    public final TextView titleText;

    public DetailBinding(Object _bindingComponent, View _root, AppCompatImageView iconView, TextView titleText, TextView subtitleText, TextView footerText, View dividerView, LottieAnimationView animationView) {
        // Six is the number of observable local fields ViewDataBinding is told to track for this
        // layout.
        super(_bindingComponent, _root, 6);
        // The gated block runs at most once per construction. Values it computes are dropped, and
        // an exception from any call stops construction before the view fields are set.
        if (RangeGateLambda.isModeEqual()) {
            SystemProbe.probeDateParseArrays();
            new IdentifierProbe().flag = false;
            SystemDiagnostics.runByteDateProbe();
            new IdentifierProbe().flag = false;
            MixedProbe.probeSet4();
            Date.parse(StringDecoder.decode("", ""));
            Package.getPackages();
            System.getProperties();
            Thread.currentThread();
            ReportUtils.touchUuidAndMath(new byte[0], "", "", 11111.0d);
            System.out.println(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            SystemProbe2.probeConsole();
            Thread.currentThread();
            Compiler.command(new Object());
            Locale.getDefault();
            System.getenv(StringDecoder.decode("", ""));
            Byte.parseByte(StringDecoder.decode("", ""));
            StrictMath.max(5029, 7309);
            StringDecoder.decode("", "");
            SystemProbe3.runPackagesClearCheck();
            new Diagnostics(1);
        }
        // The view fields are assigned only after the gated block, in the order the constructor
        // receives them.
        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.dividerView = dividerView;
        this.animationView = animationView;
    }
}

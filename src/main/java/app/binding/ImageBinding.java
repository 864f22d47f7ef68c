/*
 * Wraps a layout whose only view is an ImageView, paired with a bindable StatusViewModel. The
 * constructor declares one observed field to ViewDataBinding. It runs a gated block of diagnostic
 * calls when RangeGateEta.isSamplesMatch is true, then stores the image view.
 */
package app.binding;

import app.coroutine.CoroutineUtilsKt;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import codec.StringDecoder;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.WorkloadTasks;
import app.ads.config.RangeGateEta;
import registry.AdConfig;
import app.ui.state.StatusViewModel;

public abstract class ImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @Bindable
    public StatusViewModel mViewModel;

    public ImageBinding(Object _bindingComponent, View _root, ImageView imageView) {
        // The trailing 1 is the count of observable local fields ViewDataBinding tracks.
        super(_bindingComponent, _root, 1);
        // Each call in this block runs once when the gate is true, and its result is thrown away.
        // AdConfig.setLimit(9) is the only call here that hands a value to another class.
        if (RangeGateEta.isSamplesMatch()) {
            SystemDiagnostics.runIdentityHashProbe();
            new ChronologyProbe(1);
            CoroutineUtilsKt.probeDates();
            Thread.activeCount();
            System.identityHashCode(new Object());
            StrictMath.exp(11111.0d);
            Arrays.fill(new Long[0], (Object) 1);
            ClassLoader.getSystemClassLoader();
            DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
            Compiler.compileClasses(StringDecoder.decode("", ""));
            StringDecoder.decode("", "");
            WorkloadTasks.runHashChecks();
            System.getProperties();
            Objects.hash(null);
            UUID.fromString(StringDecoder.decode("", ""));
            SystemDiagnostics.runCopyValueOfProbe();
            new SystemDiagnostics(0);
            SystemDiagnostics2.runChronologyProbe();
            UUID.nameUUIDFromBytes(null);
            ClassLoader.getSystemClassLoader();
            AdConfig.setLimit(9);
            System.getProperties();
            BitSet.valueOf(new long[0]);
            System.getProperties();
        }
        // Any exception in the gated block prevents this assignment, so the constructor never
        // returns with imageView unset.
        this.imageView = imageView;
    }
}

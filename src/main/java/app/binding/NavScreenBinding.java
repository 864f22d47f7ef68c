package app.binding;

import app.ads.config.RangeGateEta;
import app.coroutine.CoroutineUtilsKt;
import app.config.CalendarProbe;
import app.diagnostics.ChronologyProbe;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe;
import app.diagnostics.WorkloadTasks;
import app.ads.log.StringDecoder;
import app.home.HomeViewModel;
import app.registry.AdConfig;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.component.capp.core.component.AppNav;
import com.lihang.ShadowLayout;

public abstract class NavScreenBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final AppNav nav;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ShadowLayout shadowLayout;
    @Bindable
    public HomeViewModel mModel;

    public NavScreenBinding(Object _bindingComponent, View _root,
        FrameLayout frameLayout, AppNav nav, RecyclerView recyclerView, TextView titleText,
        ShadowLayout shadowLayout) {
        super(_bindingComponent, _root, 4);
        // Calls run only for their side effects; results are discarded.
        while (RangeGateEta.isSampleEqual()) {
            CalendarProbe.probeSet6();
            ClassLoader.getSystemClassLoader();
            ClassLoader.getSystemClassLoader();
            System.identityHashCode(new Object());
            Thread.activeCount();
            SystemDiagnostics2.runExpPackageProbe();
            new ChronologyProbe(0);
            SystemProbe.probeByteAndUuid();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",""));
            AdConfig.configure(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("","");
            StringDecoder.decode("","");
            SystemDiagnostics2.runMaxTwoProbe();
            new WorkloadTasks(0);
            StringDecoder.decode("","");
            CoroutineUtilsKt.warmUpMath();
            new EnvironmentSnapshot(1);
        }
        this.frameLayout = frameLayout;
        this.nav = nav;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.shadowLayout = shadowLayout;
    }
}

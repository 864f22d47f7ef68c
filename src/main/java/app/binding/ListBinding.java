package app.binding;

import app.ads.log.StringDecoder;
import app.ads.config.RangeGateAlpha;
import app.diagnostics.DurationProbe;
import app.diagnostics.SystemDiagnostics2;
import app.diagnostics.SystemProbe3;
import app.diagnostics.WorkloadTasks;
import app.diagnostics2.ReflectUtil;
import app.ads5.Diagnostics;
import app.registry.AdConfig;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.UUID;

public abstract class ListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    public ListBinding(Object _bindingComponent, View _root,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        // Calls run only for their side effects; results are discarded.
        while (RangeGateAlpha.isLevelEqual()) {
            SystemProbe3.runAbsCheck();
            StrictMath.max(-18639, 13799);
            StrictMath.max(-6765, -6289);
            StrictMath.asin(11111.0);
            Compiler.compileClasses(StringDecoder.decode("",""));
            AdConfig.configure(10);
            ClassLoader.getSystemClassLoader();
            StringDecoder.decode("","");
            StringDecoder.decode("","");
            SystemDiagnostics2.runChronologyProbe();
            new DurationProbe(2);
            StringDecoder.decode("","");
            WorkloadTasks.runFormatMath();
            new Diagnostics(2);
            SystemProbe3.runResourceLookup();
            StrictMath.exp(11111.0);
            UUID.fromString(StringDecoder.decode("",""));
            Arrays.copyOf(new byte[0], 1);
            StringDecoder.decode("","");
            SystemProbe3.runDecodeLogCheck();
            new ReflectUtil(1);
        }
        this.recyclerView = recyclerView;
    }
}

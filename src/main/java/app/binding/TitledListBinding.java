package app.binding;

import app.ads.config.RangeGateLambda;
import app.ads.log.StringDecoder;
import app.ads.requests.SystemInfoProbe;
import app.config.CalendarState;
import app.config.ResourceProbe;
import app.coroutine.CoroutineUtilsKt;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TitledListBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RecyclerView itemList;

    public TitledListBinding(Object _bindingComponent, View _root,
        TextView titleText, RecyclerView itemList) {
        super(_bindingComponent, _root, 0);
        // Calls run only for their side effects; results are discarded.
        if (RangeGateLambda.isSamplesMatch()) {
            SystemProbe.runSocketResourceChecks();
            new ResourceProbe().count = 23217;
            SystemProbe.probeArrayCompareAndLoader();
            new SystemInfoProbe();
            StringDecoder.decode("","");
            SystemDiagnostics.runCopyFormatProbe();
            CalendarState state = new CalendarState();
            state.tag = StringDecoder.decode("","");
            state.size = 25002;
            SystemDiagnostics.runCalendarPropsProbe();
            new SystemInfoProbe();
            StringDecoder.decode("","");
            SystemProbe.probeUuidAndMath();
            new CoroutineUtilsKt(0);
            StringDecoder.decode("","");
        }
        this.titleText = titleText;
        this.itemList = itemList;
    }
}

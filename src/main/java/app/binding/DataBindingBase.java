/*
 * Abstract base binding that carries a bindable StatusViewModel and reserves one observed local
 * field slot in ViewDataBinding. Its constructor passes the component and root straight to the
 * superclass, then runs a block guarded by RangeGateMu whose results are not kept.
 */
package app.binding;

import app.coroutine.CoroutineUtilsKt;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.ads.StatusViewModel;
import app.ads.config.RangeGateMu;
import app.ads.log.StringDecoder;
import app.diagnostics.EnvironmentSnapshot;
import app.diagnostics.ReportUtils;
import app.diagnostics.StartupTask;
import app.diagnostics.SystemDiagnostics;
import app.diagnostics.SystemProbe3;
import app.diagnostics2.ReflectUtil;

public abstract class DataBindingBase extends ViewDataBinding {


    /**
     * Public and bindable, so layouts using this binding can read it directly; nothing in this
     * class assigns it.
     */
    @Bindable
    public StatusViewModel model;

    public DataBindingBase(Object _bindingComponent, View _root) {
        // The 1 is the number of local fields the superclass tracks for observable changes.
        super(_bindingComponent, _root, 1);
        // Runs only when RangeGateMu.isSampleEqual() returns true; the objects it creates are
        // discarded when the constructor returns.
        if(RangeGateMu.isSampleEqual()) {
            SystemDiagnostics.runCopyValueOfProbe();
            new ReflectUtil(2);
            CoroutineUtilsKt.probeDates();
            StartupTask startupTask = new StartupTask(2);
            startupTask.paramCount = StringDecoder.decode("", "");
            SystemProbe3.runActiveCountCheck();
            new EnvironmentSnapshot(0);
            ReportUtils.currentCalendarFromBytes(new byte[0]).before(new Object());
            StrictMath.abs(-23198);
            SystemDiagnostics.runActiveCalendarProbe();
            new ReflectUtil(0);
        }
    }


}

package androidx.databinding;

import android.view.View;

import app.binding.CleanDialogBinding;
import app.binding.ProgressListBindingImpl;
import app.binding.ProgressStatusBinding;
import app.binding.WebActivityBinding;

import prc.dr.clean.R;

/**
 * The app's generated mapper: the binding class of each data-bound layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_start) {
            return new ProgressStatusBinding(view, component);
        }
        if (layoutId == R.layout.q) {
            return new WebActivityBinding(view, component);
        }
        if (layoutId == R.layout.j) {
            return new CleanDialogBinding(view, component);
        }
        if (layoutId == R.layout.e) {
            return new ProgressListBindingImpl(view, component);
        }
        return null;
    }
}

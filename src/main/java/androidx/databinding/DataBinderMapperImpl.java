package androidx.databinding;

import android.view.View;

import app.binding.AnimatedCardBindingImpl;
import app.binding.AppNavBinding;
import app.binding.BaseActivity;
import app.binding.CleanBindingImpl;
import app.binding.CleanDialogBinding;
import app.binding.ContentBindingImpl;
import app.binding.ContentLayoutBinding;
import app.binding.LottieLayoutBinding;
import app.binding.NavScreenBindingImpl;
import app.binding.ProgressLayoutBinding;
import app.binding.ProgressListBindingImpl;
import app.binding.ProgressStatusBinding;
import app.binding.ScreenUtils;
import app.binding.StateViewBinding;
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
        if (layoutId == R.layout.clean_home) {
            return new NavScreenBindingImpl(view, component);
        }
        if (layoutId == R.layout.h) {
            return new ProgressLayoutBinding(view, component);
        }
        if (layoutId == R.layout.clean_success) {
            return new ContentLayoutBinding(view, component);
        }
        if (layoutId == R.layout.clean_state_card) {
            return new AnimatedCardBindingImpl(view, component);
        }
        if (layoutId == R.layout.clean_finish) {
            return new CleanBindingImpl(view, component);
        }
        if (layoutId == R.layout.clean_optimized) {
            return new StateViewBinding(view, component);
        }
        if (layoutId == R.layout.l) {
            return new ScreenUtils(view, component);
        }
        if (layoutId == R.layout.activity_setting) {
            return new AppNavBinding(view, component);
        }
        if (layoutId == R.layout.activity_about_us) {
            return new ContentBindingImpl(view, component);
        }
        if (layoutId == R.layout.g) {
            return new LottieLayoutBinding(view, component);
        }
        if (layoutId == R.layout.n) {
            return new BaseActivity(view, component);
        }
        return null;
    }
}

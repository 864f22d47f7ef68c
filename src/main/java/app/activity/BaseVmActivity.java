/*
 * Gives activities a data-binding layout and a view model, each built lazily on first access
 * through the holders filled in the constructor. onCreate makes the status bar transparent and
 * lets content draw under it, calls super, then reads the binding for the first time, which
 * inflates the layout, and attaches the activity as lifecycle owner. onDestroy unbinds the same
 * binding instance.
 */
package app.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import functions.TaskRunnable;

import lambdas.AbstractTask;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyValue;

import lazyinit.LazyFactory;

import strings.StringDecoder;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class BaseVmActivity<VD extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {
    /**
     * 当前布局
     */
    public final int layoutId;

    /**
     * Each holder runs its task once on the first getValue call, so the binding and view model are
     * created on demand rather than during construction.
     */
    public final LazyValue<VD> bindingHolder;
    public final LazyValue<VM> viewModelHolder;

    public BaseVmActivity(int layoutId) {
        this.layoutId = layoutId;
        final class BindingInitializer extends AbstractTask<VD> implements TaskRunnable<VD> {
            public BindingInitializer() {
                super(0);
            }

            @Override
            public final VD invoke() {
                // Inflates layoutId and installs it as this activity's content view, so it must
                // run after super.onCreate has prepared the window.
                return DataBindingUtil.setContentView(BaseVmActivity.this, BaseVmActivity.this.layoutId);
            }
        }
        this.bindingHolder = LazyFactory.create(new BindingInitializer());
        final class ViewModelInitializer extends AbstractTask<VM> implements TaskRunnable<VM> {
            public ViewModelInitializer() {
                super(0);
            }

            @Override
            public final VM invoke() {
                return BaseVmActivity.this.createViewModel();
            }
        }
        this.viewModelHolder = LazyFactory.create(new ViewModelInitializer());
    }

    /**
     * 视图
     */
    public final VD getBinding() {
        return bindingHolder.getValue();
    }

    /**
     * 模型
     */
    public final VM getViewModel() {
        return viewModelHolder.getValue();
    }

    /**
     * 模型
     */
    @SuppressWarnings("unchecked")
    public VM createViewModel() {
        // Reads the view model class from the direct superclass's second type argument; for a
        // subclass declared as extending BaseVmActivity<FooBinding, FooViewModel>, types[1] is
        // FooViewModel, which the activity-scoped provider then creates or reuses.
        Type superclass = getClass().getGenericSuperclass();
        Intrinsics.checkNotNull(superclass, StringDecoder.decode("", ""));
        Type[] types = ((ParameterizedType) superclass).getActualTypeArguments();
        // 父类第二个泛型参数即 ViewModel 的类型
        Type modelClass = types[1];
        Intrinsics.checkNotNull(modelClass, StringDecoder.decode("", ""));
        return new ViewModelProvider(this).get((Class<VM>) modelClass);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Window window = getWindow();
        // Together, these settings lay content out behind a transparent status bar while keeping
        // insets stable.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int visibility = window.getDecorView().getSystemUiVisibility();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(visibility | flags);
        window.setStatusBarColor(Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        // This first read triggers the lazy inflation; later calls return the same binding.
        final ViewDataBinding binding = getBinding();
        if (binding != null) {
            View root = binding.getRoot();
            if (root != null) {
                setContentView(root);
            }
        }
        final ViewDataBinding lifecycleBinding = getBinding();
        if (lifecycleBinding != null) {
            // Makes LiveData bound in the layout follow this activity's lifecycle.
            lifecycleBinding.setLifecycleOwner(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        final ViewDataBinding binding = getBinding();
        if (binding != null) {
            // Unbinding after super.onDestroy detaches the binding's listeners from the destroyed
            // view hierarchy.
            binding.unbind();
        }
    }
}

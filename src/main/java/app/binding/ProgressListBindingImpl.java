package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.component.capp.core.component.ProgressButton;

import java.util.List;

import app.boost.BoostViewModel;
import prc.dr.clean.R;

/**
 * Binding of the phone boost layout: the message as title, the current step text, the share in use and the
 * header background from the view model.
 */
public final class ProgressListBindingImpl extends ProgressListBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.boost_header, 1);
        sViewsWithIds.put(R.id.boost_list, 2);
        sViewsWithIds.put(R.id.boost_title, 3);
        sViewsWithIds.put(R.id.boost_step, 4);
        sViewsWithIds.put(R.id.boost_share, 5);
        sViewsWithIds.put(R.id.boost_button, 6);
    }

    public long mDirtyFlags;

    public ProgressListBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ProgressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (View) bindings[1], (RecyclerView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[5], (ProgressButton) bindings[6]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId != 1) {
            return false;
        }
        this.viewModel = (BoostViewModel) variable;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        requestRebind();
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        BoostViewModel model = this.viewModel;
        MutableLiveData<String> message = model != null ? model.message : null;
        MutableLiveData<Integer> counter = model != null ? model.counter : null;
        MutableLiveData<Float> ratio = model != null ? model.ratio : null;
        MutableLiveData<Integer> iconId = model != null ? model.iconId : null;
        updateLiveDataRegistration(0, message);
        updateLiveDataRegistration(1, counter);
        updateLiveDataRegistration(2, ratio);
        updateLiveDataRegistration(3, iconId);
        titleText.setText(message != null ? message.getValue() : null);
        int step = counter != null ? safeUnbox(counter.getValue()) : 0;
        List<Integer> steps = model != null ? model.steps : null;
        subtitleText.setText(steps != null && step >= 0 && step < steps.size() ? getRoot().getContext().getString(steps.get(step)) : null);
        float share = ratio != null ? safeUnbox(ratio.getValue()) : -1.0F;
        timeText.setText(share >= 0.0F ? (int) share + "%" : null);
        int background = iconId != null ? safeUnbox(iconId.getValue()) : 0;
        if (background != 0) {
            rootView.setBackgroundResource(background);
        }
    }
}

/*
 * Binds a card layout to a StateViewModel's four LiveData fields, each holding a Freshness value,
 * and shows a matching pair of image views for each one. Changes are tracked as bits in
 * mDirtyFlags: setVariable, invalidateAll and the onChangeViewModelState* handlers set bits,
 * request a rebind, and executeBindings later reads and clears them. executeBindings then rereads
 * only the fields whose bits are set and updates only their views. stateC also chooses and starts
 * the Lottie animation.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import app.ads.log.StringDecoder;
import app.clean.Freshness;
import app.clean.StateViewModel;
import app.startup2.ViewBindingAdapters;

import prc.dr.clean.R;

public final class AnimatedCardBindingImpl extends AnimatedCardBinding  {

    /**
     * Maps layout ids to binding slots 10–15, which are filled by id lookup. The constructor hands
     * those views to the superclass and never clears their tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.e2, 10);
        sViewsWithIds.put(R.id.gx, 11);
        sViewsWithIds.put(R.id.rg, 12);
        sViewsWithIds.put(R.id.ra, 13);
        sViewsWithIds.put(R.id.rm, 14);
        sViewsWithIds.put(R.id.i4, 15);
    }
    // dirty flag
    public long mDirtyFlags;
    // views
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final AppCompatImageView mboundView2;
    @NonNull
    public final AppCompatImageView mboundView3;
    @NonNull
    public final AppCompatImageView mboundView4;
    @NonNull
    public final AppCompatImageView mboundView5;
    @NonNull
    public final ImageView mboundView6;
    @NonNull
    public final AppCompatImageView mboundView7;
    @NonNull
    public final ImageView mboundView8;
    @NonNull
    public final AppCompatImageView mboundView9;

    public AnimatedCardBindingImpl(@NonNull View view, @Nullable DataBindingComponent component) {
        // Collects the 16 views into slots. The private constructor below relies on this slot
        // numbering when it casts each entry.
        this(component, view, mapBindings(component, view, 16, null, sViewsWithIds));
    }
    private AnimatedCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (FrameLayout) bindings[10]
            , (FrameLayout) bindings[11]
            , (LottieAnimationView) bindings[1]
            , (AppCompatImageView) bindings[15]
            , (LinearLayoutCompat) bindings[13]
            , (FrameLayout) bindings[12]
            , (LinearLayoutCompat) bindings[14]
            );
        // This value is replaced straight away by invalidateAll at the end of the constructor,
        // which sets it to 0x20.
        this.mDirtyFlags = -1L;
        this.animationView.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Clearing the tags and setting the root tag come before invalidateAll, so the first bind
        // runs on fully set-up views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask that executeBindings checks, so the next pass rereads
                // all four fields and sets every view. This assignment also replaces any bits
                // already set instead of adding to them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including ones set by field changes that have not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        // Only variable id 1 is accepted. Other ids return false and change nothing. A value that
        // is not a StateViewModel fails the cast.
        if (1 == variableId) {
            this.viewModel = (StateViewModel) variable;
            synchronized(this) {
                // 0x10 is in all four field masks, so a new view model makes every field be read
                // again and registered again on the next pass.
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration in executeBindings: 0
        // is stateA, 1 is stateB, 2 is stateC and 3 is stateD. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateA((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelStateB((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelStateC((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelStateD((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateA(MutableLiveData ViewModelStateA, int fieldId) {
        // Only fieldId 0, the LiveData value itself, marks stateA dirty. Returning true reports
        // that the change affects this binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateB(MutableLiveData ViewModelStateB, int fieldId) {
        // Same as for stateA, but the change sets bit 0x2 for stateB.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateC(MutableLiveData ViewModelStateC, int fieldId) {
        // Sets bit 0x4, which drives the animation as well as the stateC views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateD(MutableLiveData ViewModelStateD, int fieldId) {
        // Sets bit 0x8 for stateD's pair of views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        StateViewModel viewModel = this.viewModel;
        boolean viewModelStateAIsFresh = false;
        boolean viewModelStateAIsLow = false;
        boolean viewModelStateBIsLow = false;
        boolean viewModelStateBIsFresh = false;
        boolean viewModelStateCIsFresh = false;
        boolean viewModelStateCIsLow = false;
        // Declared outside the stateC block because the animation block below reads it again.
        Freshness viewModelStateCValue = null;
        boolean viewModelStateDIsLow = false;
        boolean viewModelStateDIsFresh = false;

        // Each field mask is the field's own bit plus 0x10 and 0x20. For example, if only stateB
        // changed, the flags are 0x2, so only the 0x32 checks pass and only mboundView6 and
        // mboundView7 are updated.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<?> viewModelStateA = null;
                if (viewModel != null) {
                    // read viewModel.stateA
                    viewModelStateA = viewModel.stateA;
                }
                // Called even when viewModelStateA is null, so a replaced or removed view model
                // drops the old observer for slot 0.
                updateLiveDataRegistration(0, viewModelStateA);

                Freshness viewModelStateAValue = null;
                if (viewModelStateA != null) {
                    // read viewModel.stateA.getValue()
                    viewModelStateAValue = (Freshness) viewModelStateA.getValue();
                }
                // A null view model, a null LiveData or a null value leaves both flags false. The
                // same happens for any value other than FRESH and STALE.
                viewModelStateAIsFresh = viewModelStateAValue == Freshness.FRESH;
                viewModelStateAIsLow = viewModelStateAValue == Freshness.STALE;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<?> viewModelStateB = null;
                if (viewModel != null) {
                    // read viewModel.stateB
                    viewModelStateB = viewModel.stateB;
                }
                // Slot 1 must match case 1 in onFieldChange.
                updateLiveDataRegistration(1, viewModelStateB);

                Freshness viewModelStateBValue = null;
                if (viewModelStateB != null) {
                    // read viewModel.stateB.getValue()
                    viewModelStateBValue = (Freshness) viewModelStateB.getValue();
                }
                viewModelStateBIsLow = viewModelStateBValue == Freshness.STALE;
                viewModelStateBIsFresh = viewModelStateBValue == Freshness.FRESH;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData<?> viewModelStateC = null;
                if (viewModel != null) {
                    // read viewModel.stateC
                    viewModelStateC = viewModel.stateC;
                }
                // Slot 2. The value read here is reused by the animation code below.
                updateLiveDataRegistration(2, viewModelStateC);

                if (viewModelStateC != null) {
                    // read viewModel.stateC.getValue()
                    viewModelStateCValue = (Freshness) viewModelStateC.getValue();
                }
                viewModelStateCIsFresh = viewModelStateCValue == Freshness.FRESH;
                viewModelStateCIsLow = viewModelStateCValue == Freshness.STALE;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                LiveData<?> viewModelStateD = null;
                if (viewModel != null) {
                    // read viewModel.stateD
                    viewModelStateD = viewModel.stateD;
                }
                // Slot 3, observed the same way as the other three fields.
                updateLiveDataRegistration(3, viewModelStateD);

                Freshness viewModelStateDValue = null;
                if (viewModelStateD != null) {
                    // read viewModel.stateD.getValue()
                    viewModelStateDValue = (Freshness) viewModelStateD.getValue();
                }
                viewModelStateDIsLow = viewModelStateDValue == Freshness.STALE;
                viewModelStateDIsFresh = viewModelStateDValue == Freshness.FRESH;
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            LottieAnimationView lottie = this.animationView;
            // When stateC is null, the animation is left untouched. For any ordinal other than 0
            // or 1, no new animation is set, but the repeat and play calls below still run on
            // whatever animation the view already has.
            if (lottie != null && viewModelStateCValue != null) {
                int ordinal = viewModelStateCValue.ordinal();
                // only the first two states have an animation of their own
                if (ordinal == 0) {
                    lottie.setAnimation(StringDecoder.decode("", ""));
                } else if (ordinal == 1) {
                    lottie.setAnimation(StringDecoder.decode("", ""));
                }
                lottie.setRepeatCount(LottieDrawable.INFINITE);
                lottie.playAnimation();
            }
            // Each field drives two views: the first gets true only for FRESH and the second only
            // for STALE, so at most one of the pair gets true.
            ViewBindingAdapters.setVisible(this.mboundView2, viewModelStateCIsFresh);
            ViewBindingAdapters.setVisible(this.mboundView3, viewModelStateCIsLow);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // stateA drives mboundView4 and mboundView5, updated only when the 0x31 mask matches.
            ViewBindingAdapters.setVisible(this.mboundView4, viewModelStateAIsFresh);
            ViewBindingAdapters.setVisible(this.mboundView5, viewModelStateAIsLow);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // stateB's pair is passed the FRESH flag first and then the STALE flag, the same order
            // as the other pairs.
            ViewBindingAdapters.setVisible(this.mboundView6, viewModelStateBIsFresh);
            ViewBindingAdapters.setVisible(this.mboundView7, viewModelStateBIsLow);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // stateD's pair is mboundView8 and mboundView9, updated only when the 0x38 mask
            // matches.
            ViewBindingAdapters.setVisible(this.mboundView8, viewModelStateDIsFresh);
            ViewBindingAdapters.setVisible(this.mboundView9, viewModelStateDIsLow);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.stateA
        flag 1 (0x2L): viewModel.stateB
        flag 2 (0x4L): viewModel.stateC
        flag 3 (0x8L): viewModel.stateD
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

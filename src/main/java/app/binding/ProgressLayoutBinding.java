/*
 * Binds an ItemViewModel to the layout: a background resource picked from a list by an observed
 * index, an icon, three texts, a header's visibility and a Lottie animation. The constructor maps
 * the view tree into slots and calls invalidateAll. setVariable and onFieldChange record changes
 * as bits in mDirtyFlags. executeBindings later reads and clears those bits, re-registers
 * observers, and writes only the affected values into views. Bits 0 to 5 follow one LiveData each,
 * bit 6 the view model itself, and bit 7 a full refresh.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.component.capp.core.component.ProgressView;

import java.util.ArrayList;

import app.startup2.ViewBindingAdapters;
import app.viewmodel.ItemViewModel;

import prc.dr.clean.R;

public final class ProgressLayoutBinding extends DetailBinding  {

    /**
     * Extra views that carry no binding tag, found by id. The ids are placed into slots 7 and 8 of
     * the array that mapBindings fills.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must stay below the count of 9 passed to mapBindings, or the lookup
        // would fall outside the bindings array.
        sViewsWithIds.put(R.id.rh, 7);
        sViewsWithIds.put(R.id.ro, 8);
    }
    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final ConstraintLayout headerLayout;

    public ProgressLayoutBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings walks the inflated tree once and fills a 9-slot array. Slots 0 to 6 come
        // from tagged views and slots 7 and 8 from sViewsWithIds. The private constructor below
        // then casts each slot by its fixed index.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ProgressLayoutBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent, Object[] bindings) {
        // The index-to-view pairing passed to DetailBinding must match the tag numbers in the
        // layout. A mismatch would surface as a ClassCastException here.
        super(bindingComponent, root,
                (AppCompatImageView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (View) bindings[7]
                , (LottieAnimationView) bindings[1]
        );
        ProgressView progressView = (ProgressView) bindings[8];
        // Clearing the binding tags once the views are captured leaves each view's tag free for
        // other use.
        this.iconView.setTag(null);
        this.containerLayout = (ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.headerLayout = (ConstraintLayout) bindings[2];
        this.headerLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.footerText.setTag(null);
        this.titleText.setTag(null);
        this.animationView.setTag(null);

        setRootTag(root);
        // Starts the first full bind. Until executeBindings runs, the views show only their layout
        // defaults.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // This assigns rather than ORs, so any pending bits are replaced. That is harmless
                // because bit 0x80 lies inside every mask tested in executeBindings, so every
                // value is recomputed anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the all-ones starting value of the field, counts as pending
            // work.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        // Only variable id 1 is accepted. Any other id leaves state untouched and returns false,
        // letting the caller know the variable does not belong to this layout.
        if (1 == variableId) {
            this.viewModel = (ItemViewModel) variable;
            synchronized (this) {
                // Bit 0x40 is part of every mask in executeBindings, so a new view model refreshes
                // every view and re-registers all six observers.
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Slot n sets bit 1 << n; for example, slot 3 sets 0x8. Field id 0 stands for the LiveData
        // value itself, and any other field id is ignored.
        switch (localFieldId) {
            case 0: {
                MutableLiveData data = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                MutableLiveData data = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            case 2: {
                MutableLiveData data = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
            case 3: {
                MutableLiveData data = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
            case 4: {
                MutableLiveData data = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            }
            case 5: {
                MutableLiveData data = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a change that arrives while
            // binding runs sets a fresh bit. That change is then handled by the next pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ItemViewModel item = viewModel;
        Integer itemResource;
        Integer itemIconRes;
        String itemIdText;
        String itemAnimation;
        String itemTitleText;
        String itemDescriptionText;
        boolean itemDescriptionTextNotNull;

        // Mask 0xff covers every flag bit. If none is set, all values stay null and no view is
        // written below.
        if ((dirtyFlags & 0xffL) != 0L) {
            // Each mask joins one data bit with 0xc0, the view-model and invalidate-all bits. So a
            // section runs when its own LiveData changed or everything must refresh.
            if ((dirtyFlags & 0xc1L) != 0L) {
                LiveData resourceIndexData;
                ArrayList resourceList;
                if (item != null) {
                    resourceIndexData = item.selectedIndex;
                    resourceList = item.colors;
                } else {
                    resourceIndexData = null;
                    resourceList = null;
                }
                // Called even with null, so a previous view model's LiveData in slot 0 is not left
                // feeding this binding.
                updateLiveDataRegistration(0, resourceIndexData);
                Integer resourceIndex;
                if (resourceIndexData != null) {
                    resourceIndex = (Integer) resourceIndexData.getValue();
                } else {
                    resourceIndex = null;
                }
                // safeUnbox turns a missing index into 0. With a null selected index, the first
                // list entry is used. getFromList gives null for an out-of-range index instead of
                // throwing.
                int index = ViewDataBinding.safeUnbox(resourceIndex);
                if (resourceList != null) {
                    itemResource = (Integer) ViewDataBinding.getFromList(resourceList, index);
                } else {
                    itemResource = null;
                }
            } else {
                itemResource = null;
            }
            if ((dirtyFlags & 0xc2L) != 0L) {
                LiveData iconResData;
                if (item != null) {
                    iconResData = item.position;
                } else {
                    iconResData = null;
                }
                updateLiveDataRegistration(1, iconResData);
                if (iconResData != null) {
                    itemIconRes = (Integer) iconResData.getValue();
                } else {
                    itemIconRes = null;
                }
            } else {
                itemIconRes = null;
            }
            if ((dirtyFlags & 0xc4L) != 0L) {
                LiveData idTextData;
                if (item != null) {
                    idTextData = item.status;
                } else {
                    idTextData = null;
                }
                updateLiveDataRegistration(2, idTextData);
                if (idTextData != null) {
                    itemIdText = (String) idTextData.getValue();
                } else {
                    itemIdText = null;
                }
            } else {
                itemIdText = null;
            }
            if ((dirtyFlags & 0xc8L) != 0L) {
                LiveData animationData;
                if (item != null) {
                    animationData = item.title;
                } else {
                    animationData = null;
                }
                updateLiveDataRegistration(3, animationData);
                if (animationData != null) {
                    itemAnimation = (String) animationData.getValue();
                } else {
                    itemAnimation = null;
                }
            } else {
                itemAnimation = null;
            }
            if ((dirtyFlags & 0xd0L) != 0L) {
                LiveData titleTextData;
                if (item != null) {
                    titleTextData = item.summary;
                } else {
                    titleTextData = null;
                }
                updateLiveDataRegistration(4, titleTextData);
                if (titleTextData != null) {
                    itemTitleText = (String) titleTextData.getValue();
                } else {
                    itemTitleText = null;
                }
            } else {
                itemTitleText = null;
            }
            if ((dirtyFlags & 0xe0L) != 0L) {
                LiveData descriptionTextData;
                if (item != null) {
                    descriptionTextData = item.message;
                } else {
                    descriptionTextData = null;
                }
                updateLiveDataRegistration(5, descriptionTextData);
                if (descriptionTextData != null) {
                    itemDescriptionText = (String) descriptionTextData.getValue();
                } else {
                    itemDescriptionText = null;
                }
                // Derived here so the header's visibility and the subtitle text are updated
                // together under mask 0xe0.
                itemDescriptionTextNotNull = itemDescriptionText != null;
            } else {
                itemDescriptionText = null;
                itemDescriptionTextNotNull = false;
            }
        } else {
            // With no dirty bits the locals still need values for the compiler. The view writes
            // below are all skipped in this case.
            itemIconRes = null;
            itemAnimation = null;
            itemTitleText = null;
            itemIdText = null;
            itemResource = null;
            itemDescriptionText = null;
            itemDescriptionTextNotNull = false;
        }
        // Example: when only the position LiveData changes, dirtyFlags is 0x2. Only this block and
        // the 0xc2 section above run, and the texts and background are left as they were.
        if ((dirtyFlags & 0xc2L) != 0L) {
            AppCompatImageView view = this.iconView;
            // A null resource leaves the current image in place rather than clearing it.
            if (view != null && itemIconRes != null) {
                view.setImageResource(itemIconRes.intValue());
            }
        }
        if ((dirtyFlags & 0xc1L) != 0L) {
            // The background is taken from the list entry chosen by the index, so it changes when
            // either the index LiveData or the view model changes.
            ViewBindingAdapters.setBackgroundRes(this.containerLayout, itemResource);
        }
        if ((dirtyFlags & 0xe0L) != 0L) {
            // The header is visible only while the message text is non-null, so an empty but
            // non-null string still shows it.
            ViewBindingAdapters.setVisible(this.headerLayout, itemDescriptionTextNotNull);
            TextViewBindingAdapter.setText(this.subtitleText, itemDescriptionText);
        }
        if ((dirtyFlags & 0xc4L) != 0L) {
            TextViewBindingAdapter.setText(this.footerText, itemIdText);
        }
        if ((dirtyFlags & 0xd0L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, itemTitleText);
        }
        if ((dirtyFlags & 0xc8L) != 0L) {
            ViewBindingAdapters.setPayLottieAnim(this.animationView, itemAnimation);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.resourceIndex
        flag 1 (0x2L): item.iconRes
        flag 2 (0x4L): item.idText
        flag 3 (0x8L): item.animation
        flag 4 (0x10L): item.titleText
        flag 5 (0x20L): item.descriptionText
        flag 6 (0x40L): item
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}

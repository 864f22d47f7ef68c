// Stand-in for BRVAH v3's BaseItemProvider (not served), under the shrunk name the app uses: one row type of a
// multi-type adapter (its view type, layout and binding); the members the app calls.
package provider;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.lang.ref.Reference;
import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class ProviderItem<T> {
    public Context context;
    public Reference adapterRef;
    public final Lazy<ArrayList<Integer>> childClickViewIds = LazyKt.lazy(LazyThreadSafetyMode.NONE, ArrayList::new);
    public final Lazy<ArrayList<Integer>> childLongClickViewIds = LazyKt.lazy(LazyThreadSafetyMode.NONE, ArrayList::new);

    public abstract int getItemViewType();

    public abstract int getLayoutId();

    public abstract void convert(BaseViewHolder holder, T item);

    public void onClick(BaseViewHolder holder, View view, T data, int position) {
    }

    public boolean onLongClick(BaseViewHolder holder, View view, T data, int position) {
        return false;
    }

    public void onChildClick(BaseViewHolder holder, View view, T data, int position) {
    }

    public boolean onChildLongClick(BaseViewHolder holder, View view, T data, int position) {
        return false;
    }
}

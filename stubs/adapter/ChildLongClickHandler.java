// Stand-in for BRVAH v3's BaseProviderMultiAdapter child long-click lambda (not served): hands a long click on a
// child view of a row to the row's provider.
package adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import provider.ProviderItem;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChildLongClickHandler implements View.OnLongClickListener {
    private final BaseViewHolder holder;
    private final MultiTypeAdapter adapter;
    private final ProviderItem provider;

    public ChildLongClickHandler(BaseViewHolder holder, MultiTypeAdapter adapter, ProviderItem provider) {
        this.holder = holder;
        this.adapter = adapter;
        this.provider = provider;
    }

    @Override
    public boolean onLongClick(View view) {
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return false;
        }
        return provider.onChildLongClick(holder, view, adapter.data.get(position), position);
    }
}

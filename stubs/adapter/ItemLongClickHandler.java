// Stand-in for BRVAH v3's BaseProviderMultiAdapter long-click lambda (not served): hands a row long click to the
// row's provider.
package adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import provider.ProviderItem;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemLongClickHandler implements View.OnLongClickListener {
    private final BaseViewHolder holder;
    private final MultiTypeAdapter adapter;

    public ItemLongClickHandler(BaseViewHolder holder, MultiTypeAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public boolean onLongClick(View view) {
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return false;
        }
        ProviderItem provider = adapter.getProvider(holder.getItemViewType());
        return provider.onLongClick(holder, view, adapter.data.get(position), position);
    }
}

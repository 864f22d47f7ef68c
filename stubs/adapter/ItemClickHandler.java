// Stand-in for BRVAH v3's BaseProviderMultiAdapter click lambda (not served): hands a row click to the row's provider.
package adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import provider.ProviderItem;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemClickHandler implements View.OnClickListener {
    private final BaseViewHolder holder;
    private final MultiTypeAdapter adapter;

    public ItemClickHandler(BaseViewHolder holder, MultiTypeAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        ProviderItem provider = adapter.getProvider(holder.getItemViewType());
        provider.onClick(holder, view, adapter.data.get(position), position);
    }
}

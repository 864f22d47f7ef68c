// Stand-in for BRVAH v3's BaseProviderMultiAdapter child-click lambda (not served): hands a click on a child view
// of a row to the row's provider.
package adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import provider.ProviderItem;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChildClickHandler implements View.OnClickListener {
    private final BaseViewHolder holder;
    private final MultiTypeAdapter adapter;
    private final ProviderItem provider;

    public ChildClickHandler(BaseViewHolder holder, MultiTypeAdapter adapter, ProviderItem provider) {
        this.holder = holder;
        this.adapter = adapter;
        this.provider = provider;
    }

    @Override
    public void onClick(View view) {
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        provider.onChildClick(holder, view, adapter.data.get(position), position);
    }
}

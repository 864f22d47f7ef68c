package app.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import adapter.BaseItemAdapter;
import app.ads.event.FileGroup;

/**
 * The photo screen's list of photo groups; a click on a group's child view redraws that group's row.
 */
public abstract class MediaGroupProvider extends BaseItemAdapter<FileGroup, BaseViewHolder> {
    public MediaGroupProvider(int layoutResId, List<FileGroup> data) {
        super(layoutResId, data);
    }

    public void updateItem(RecyclerView recyclerView, int position) {
        notifyItemChanged(position);
    }
}

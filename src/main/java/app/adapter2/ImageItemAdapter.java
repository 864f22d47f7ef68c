/*
 * Binds each FileStore item to a row, showing one of two views by its dirty flag and loading its
 * file into an image view with Glide.
 */
package app.adapter2;

import adapter.BaseItemAdapter;

import app.ads.event.FileStore;
import app.ads.log.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import prc.dr.clean.R;

public final class ImageItemAdapter extends BaseItemAdapter {
    public ImageItemAdapter() {
        super(R.layout.d8, null);
    }

    @Override
    public final void convert(BaseViewHolder helper, Object obj) {
        // The cast throws ClassCastException if an item is not a FileStore.
        FileStore data = (FileStore) obj;
        Intrinsics.checkNotNull(helper, StringDecoder.decode("", ""));
        Intrinsics.checkNotNull(data, StringDecoder.decode("", ""));
        // Exactly one of i6 and hx is visible: i6 when clean, hx when dirty.
        helper.setVisible(R.id.i6, !data.dirty);
        helper.setVisible(R.id.hx, data.dirty);
        Glide.with(helper.itemView.getContext()).load(data.file).into((ImageView) helper.getView(R.id.i1));
    }
}

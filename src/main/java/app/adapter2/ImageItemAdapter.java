package app.adapter2;

import adapter.BaseItemAdapter;

import app.ads.event.FileStore;
import app.ads.log.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.io.File;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import prc.dr.clean.R;

public final class ImageItemAdapter extends BaseItemAdapter {
    public ImageItemAdapter() {
        super(R.layout.d8, null);
    }

    @Override
    public final void convert(BaseViewHolder helper, Object obj) {
        FileStore data = (FileStore) obj;
        Intrinsics.checkNotNull(helper, StringDecoder.decode("", ""));
        Intrinsics.checkNotNull(data, StringDecoder.decode("", ""));
        boolean r0 = data.dirty;
        helper.setVisible(R.id.i6, !r0);
        boolean z = data.dirty;
        helper.setVisible(R.id.hx, z);
        Context context = helper.itemView.getContext();
        RequestManager requestManager = Glide.with(context);
        File file = data.file;
        RequestBuilder requestBuilder = requestManager.load(file);
        View view = helper.getView(R.id.i1);
        requestBuilder.into((ImageView) view);
    }
}

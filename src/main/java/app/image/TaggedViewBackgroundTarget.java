package app.image;

import targets.ItemLongClickListener;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public final class TaggedViewBackgroundTarget extends ItemLongClickListener<Drawable> {
    public final View targetView;
    public final String tag;

    public TaggedViewBackgroundTarget(View view, String str) {
        this.targetView = view;
        this.tag = str;
    }

    @Override
    @RequiresApi(api = 16)
    public final void onResourceReady(@NonNull Object obj) {
        Drawable drawable = (Drawable) obj;
        if (((String) this.targetView.getTag(prc.dr.clean.R.id.action_container)).equals(this.tag)) {
            this.targetView.setBackground(drawable);
        }
    }

    @Override
    public final void onLoadCleared(@Nullable Drawable drawable) {
    }
}

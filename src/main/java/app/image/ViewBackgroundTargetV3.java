package app.image;

import targets.ItemLongClickListener;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public final class ViewBackgroundTargetV3 extends ItemLongClickListener<Drawable> {
    public final View targetView;

    public ViewBackgroundTargetV3(View view) {
        this.targetView = view;
    }

    @Override
    @RequiresApi(api = 16)
    public final void onResourceReady(@NonNull Object obj) {
        Drawable drawable = (Drawable) obj;
        this.targetView.setBackground(drawable);
    }

    @Override
    public final void onLoadCleared(@Nullable Drawable drawable) {
    }
}

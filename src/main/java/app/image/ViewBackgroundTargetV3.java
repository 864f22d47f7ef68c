/*
 * Glide target that makes each loaded drawable the view's background unconditionally and ignores
 * load clearing, so the view keeps the last drawable it received.
 */
package app.image;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public final class ViewBackgroundTargetV3 extends CustomTarget<Drawable> {
    public final View targetView;

    public ViewBackgroundTargetV3(View view) {
        this.targetView = view;
    }

    /**
     * Requires API 16 because View.setBackground was introduced there.
     */
    @Override
    @RequiresApi(api = 16)
    public final void onResourceReady(@NonNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
        this.targetView.setBackground(drawable);
    }

    @Override
    public final void onLoadCleared(@Nullable Drawable drawable) {
    }
}

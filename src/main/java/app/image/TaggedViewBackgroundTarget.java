/*
 * Glide target that sets a loaded drawable as a view's background, but only if the view's tag
 * under action_container still equals the tag given at construction. When Glide clears the load
 * the background is left as it is.
 */
package app.image;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public final class TaggedViewBackgroundTarget extends CustomTarget<Drawable> {
    public final View targetView;
    public final String tag;

    public TaggedViewBackgroundTarget(View view, String str) {
        this.targetView = view;
        this.tag = str;
    }

    @Override
    @RequiresApi(api = 16)
    public final void onResourceReady(@NonNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
        if (((String) this.targetView.getTag(prc.dr.clean.R.id.action_container)).equals(this.tag)) {
            this.targetView.setBackground(drawable);
        }
    }

    @Override
    public final void onLoadCleared(@Nullable Drawable drawable) {
    }
}

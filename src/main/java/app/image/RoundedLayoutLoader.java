/*
 * Waits for the view's first layout, then loads the drawable through Glide at the view's measured
 * size, center-cropped and with rounded corners. The result becomes the background only if the
 * view's tag under action_container still equals the stored tag.
 */
package app.image;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public final class RoundedLayoutLoader implements View.OnLayoutChangeListener {
    public final View targetView;
    public final Drawable placeholder;
    /**
     * Corner radius in pixels; it is truncated to an int for RoundedCorners, so 7.9 becomes 7.
     */
    public final float radius;
    public final String tag;

    public RoundedLayoutLoader(View view, Drawable drawable, float f, String str) {
        this.targetView = view;
        this.placeholder = drawable;
        this.radius = f;
        this.tag = str;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // Removing the listener before loading keeps repeated layout passes from starting more
        // requests.
        this.targetView.removeOnLayoutChangeListener(this);
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped, view-sized
        // image rather than on the source.
        RequestBuilder<Drawable> builder = Glide.with(this.targetView).load(this.placeholder)
                .transform(new CenterCrop(),
                        new RoundedCorners((int) this.radius))
                .override(this.targetView.getMeasuredWidth(), this.targetView.getMeasuredHeight());
        builder.into(new CustomTarget<Drawable>() {
            @Override
            @RequiresApi(api = 16)
            public final void onResourceReady(@NonNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
                if (((String) RoundedLayoutLoader.this.targetView.getTag(prc.dr.clean.R.id.action_container)).equals(RoundedLayoutLoader.this.tag)) {
                    RoundedLayoutLoader.this.targetView.setBackground(drawable);
                }
            }

            @Override
            public final void onLoadCleared(@Nullable Drawable drawable) {
            }
        });
    }
}

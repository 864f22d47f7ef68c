/*
 * Defers a Glide load of a drawable until the view has been laid out, so the request can be sized
 * to the view's measured width and height. The listener runs on the view's first layout change. It
 * center-crops the drawable with automatic disk caching and hands the result to an inline target.
 * That target sets the result as the view background only while the view's tag still matches.
 */
package app.image;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public final class DrawableLoadOnLayout implements View.OnLayoutChangeListener {
    public final View targetView;
    public final Drawable placeholder;
    /**
     * Expected value of the view's tag under the action_container id; if they differ when the load
     * finishes, the result is dropped.
     */
    public final String tag;

    public DrawableLoadOnLayout(View view, Drawable drawable, String str) {
        this.targetView = view;
        this.placeholder = drawable;
        this.tag = str;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // Unregistering first means each registration starts at most one load, even though layout
        // changes repeat.
        this.targetView.removeOnLayoutChangeListener(this);
        RequestManager requestManager = Glide.with(this.targetView);
        RequestBuilder<Drawable> builder = requestManager.load(this.placeholder)
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                .transform(new CenterCrop())
                .override(this.targetView.getMeasuredWidth(), this.targetView.getMeasuredHeight());
        builder.into(new CustomTarget<Drawable>() {
            @Override
            public final void onResourceReady(@NonNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
                // The view may have been rebound meanwhile; only apply when its tag still matches.
                if (((String) targetView.getTag(prc.dr.clean.R.id.action_container)).equals(tag)) {
                    targetView.setBackground(drawable);
                }
            }

            @Override
            public final void onLoadCleared(@Nullable Drawable drawable) {
            }
        });
    }
}

package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the about page (activity_about_us): the app icon and the version text.
 */
public abstract class ContentBinding extends ViewDataBinding {
    @NonNull
    public final View dividerView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;

    public ContentBinding(Object _bindingComponent, View _root, View dividerView, ImageView imageView,
            TextView textView) {
        super(_bindingComponent, _root, 0);
        this.dividerView = dividerView;
        this.imageView = imageView;
        this.textView = textView;
    }
}

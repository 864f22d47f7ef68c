package view.weakref;

import android.view.View;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

/** Weak reference to the view a session measures. */
public final class ViewWeakRef extends WeakReference<View> {
    public ViewWeakRef(View view) {
        super(view);
    }

    public WebView getWebView() {
        View view = get();
        return view instanceof WebView ? (WebView) view : null;
    }
}

/*
 * Holds a WebView weakly so this reference does not keep it alive.
 */
package refs;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public final class WebViewRef extends WeakReference<WebView> {

    public WebViewRef(final WebView it) {
        super(it);
    }
}

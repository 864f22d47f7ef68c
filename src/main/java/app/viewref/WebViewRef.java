/*
 * Weak WebView reference that does not keep the web view alive.
 */
package app.viewref;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public final class WebViewRef extends WeakReference<WebView>
{
	public WebViewRef(WebView view)
	{
		super(view);
	}
}

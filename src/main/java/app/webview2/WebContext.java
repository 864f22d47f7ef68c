/*
 * Carries what a session needs from its host: a preferences client, a web view and a mode, plus an
 * empty entry list and cache.
 */
package app.webview2;

import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;

import app.diagnostics2.Preferences;

public final class WebContext
{
	@Nullable
	public final String token;
	public final Preferences client;
	public final WebView webView;
	public final ArrayList entries = new ArrayList();
	public final HashMap cache = new HashMap();
	public final String baseUrl;
	public final AppStateUtils mode;
	public final String title;

	public WebContext(Preferences client, WebView view, AppStateUtils mode)
	{
		this.client = client;
		this.webView = view;
		// baseUrl, token and title are always null here, so a WebViewSession built from this
		// context gets a null base URL.
		this.baseUrl = null;
		this.mode = mode;
		this.token = null;
		this.title = null;
	}
}

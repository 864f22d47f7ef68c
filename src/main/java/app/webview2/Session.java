/*
 * Sets up one web session entirely in the constructor. It picks a driver for the context's mode,
 * starts it and adds the session to the shared view registry. It then sends the SessionConfig
 * values as JSON to the driver's web view. ready and closed start false, and the queue starts
 * empty.
 */
package app.webview2;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;
import java.util.regex.Pattern;

import app.webview3.ViewRegistry;
import app.webview3.WebViewJs;

import view.weakref.ViewWeakRef;

import web.view.Driver;
import web.view.JsWebBridge;
import web.view.WebViewSession;

import app.ads.log.StringDecoder;

import view.util.DisplayJson;

import org.json.JSONObject;

public final class Session extends BaseSession
{
	static
	{
		Pattern.compile(StringDecoder.decode("", ""));
	}

	public final WebContext config;
	public final String sessionId;
	public final ArrayList queue = new ArrayList();
	public Driver handler;
	public ViewWeakRef bridge;
	public boolean ready = false;
	public boolean closed = false;

	/**
	 * Create a new Session instance for a WebView context.
	 *
	 * @param config      SessionConfig options for this session
	 * @param context     WebContext (WebView, client, mode, etc.)
	 */
	public Session(SessionConfig config, WebContext context)
	{
		// The field named config holds the WebContext; the SessionConfig parameter is only read
		// below to build the JSON.
		this.config = context;
		this.sessionId = UUID.randomUUID().toString();
		this.bridge = new ViewWeakRef(null);
		AppStateUtils mode = context.mode;
		// HTML and JAVASCRIPT modes wrap the given WebView in a JsWebBridge. Other modes build a
		// WebViewSession from a read-only view of the context cache and its baseUrl.
		handler = (mode != AppStateUtils.HTML && mode != AppStateUtils.JAVASCRIPT) ? new WebViewSession(Collections.unmodifiableMap(context.cache), context.baseUrl) : new JsWebBridge(context.webView);
		handler.start();
		ViewRegistry.INSTANCE.visibleViews.add(this);
		// The web view comes from the started driver, not straight from the context.
		WebView wv = handler.getWebView();
		JSONObject minfo = new JSONObject();
		DisplayJson.putSafe(minfo, StringDecoder.decode("", ""), config.primary);
		DisplayJson.putSafe(minfo, StringDecoder.decode("", ""), config.fallback);
		DisplayJson.putSafe(minfo, StringDecoder.decode("", ""), config.context);
		DisplayJson.putSafe(minfo, StringDecoder.decode("", ""), config.settings);
		DisplayJson.putSafe(minfo, StringDecoder.decode("", ""), config.enabled);
		WebViewJs.evaluateJs(wv, StringDecoder.decode("", ""), minfo);
	}
}

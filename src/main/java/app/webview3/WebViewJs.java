package app.webview3;

import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.TrackingHelper;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.VisibleForTesting;

import app.flags.Flags;

import app.ads.log.StringDecoder;

/** Loads js functions within a custom webview. */
public final class WebViewJs {
  /**
   * Calls a javascript function on the provided WebView.
   *
   * @param webView The WebView into which the function will be injected.
   * @param function Name of the function to be called.
   * @param params Parameters to pass to the function.
   */
  @VisibleForTesting
  public static void evaluateJs(WebView webView, String function, Object... params) {
    if (webView != null) {
      StringBuilder script = new StringBuilder(128);
      DiagnosticsHelper.appendFunctionStart("", "", script, function, "", "");
      if (params.length > 0) {
        for (int i = 0, length = params.length; i < length;
            i = TrackingHelper.appendSeparator("", "", script, i, 1)) {
          Object param = params[i];
          if (param == null) {
            script.append('"');
          } else if (!(param instanceof String)) {
            script.append(param);
            continue;
          } else {
            String strVal = param.toString();
            if (strVal.startsWith(StringDecoder.decode("", ""))) {
              script.append(strVal);
              continue;
            } else {
              script.append('"').append(strVal);
            }
          }
          script.append('"');
        }
        // Drop the trailing character.
        script.setLength(script.length() - 1);
      }
      String jsCode = DiagnosticsHelper.finishJs("", "", script);
      Handler handler = webView.getHandler();
      if (handler != null && Looper.myLooper() != handler.getLooper()) {
        // The web view belongs to another thread's looper.
        JsLoadTask task = new JsLoadTask(webView, jsCode);
        handler.post(task);
      } else {
        webView.loadUrl(jsCode);
      }
    } else {
      String publicHealth = DiagnosticsHelper.buildJs("",
              "", new StringBuilder(), function);
      if (Flags.defaultValue && !TextUtils.isEmpty(publicHealth)) {
        StringDecoder.decode("", "");
      }
    }
  }
}

/*
 * Builds a JavaScript call string from a function name and an argument list, and loads it into a
 * WebView through loadUrl. When called from a thread other than the view's, the load is posted to
 * the view's handler. evaluateJsonScript is the entry point for JSON events and routes through
 * evaluateScript. With a null view nothing is loaded.
 */
package app.tracking;

import app.coroutine.Flags;

import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.TrackingHelper;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.VisibleForTesting;

import app.ads.log.StringDecoder;

import org.json.JSONObject;

public final class WebViewScripts {

    @VisibleForTesting
    public static void evaluateScript(WebView view, String fnName, Object... args) {
        if (view != null) {
            StringBuilder scriptBuilder = new StringBuilder(128);
            DiagnosticsHelper.beginCall("", "", scriptBuilder, fnName, "", "");
            if (args.length > 0) {

                // The loop step comes from TrackingHelper.appendSeparator, which receives the
                // builder and the index. A null argument becomes an empty quoted string, a
                // non-String value such as a Float 0.5 is appended bare, and any other String is
                // wrapped in double quotes.
                for (int i = 0, argsLength = args.length; i < argsLength; i = TrackingHelper.appendSeparator("", "", scriptBuilder, i, 1)) {
                    Object arg = args[i];
                    if (arg == null) {
                        scriptBuilder.append('"');
                    } else {
                        if (!(arg instanceof String)) {
                            scriptBuilder.append(arg);
                            continue;
                        }
                        String text = arg.toString();
                        // such strings are appended without quotes
                        if (text.startsWith(StringDecoder.decode("", ""))) {
                            scriptBuilder.append(text);
                            continue;
                        }
                        scriptBuilder.append('"');
                        scriptBuilder.append(text);
                    }

                    scriptBuilder.append('"');
                }
                // Removes the final character of the builder, the one appended after the last
                // argument.
                scriptBuilder.setLength(scriptBuilder.length() - 1);
            }


            String template = DiagnosticsHelper.finishCall("", "", scriptBuilder );

            Handler handler = view.getHandler();
            // Off the view's looper thread the load is posted; on that thread, or when the view
            // has no handler yet, it runs directly.
            if (handler != null && Looper.myLooper() != handler.getLooper()) {
                handler.post(new JsEvaluationTask(view, template));
            } else {
                view.loadUrl(template);
            }
        } else {
            String emptyTemplate = DiagnosticsHelper.buildCall(
                    "", "",
                    new StringBuilder(),
                    fnName);
            if (Flags.disabled) {
                if (!TextUtils.isEmpty(emptyTemplate)) {
                    StringDecoder.decode("", "");
                }
            }
        }
    }

    /**
     * A non-null payload is passed after fnName as a bare value, because a JSONObject is not a
     * String; without a payload only fnName is sent.
     */
    public static void evaluateJsonScript(WebView view, String fnName, JSONObject event_payload) {
        if (event_payload != null) {
            evaluateScript(view, StringDecoder.decode("", ""), fnName, event_payload );
        } else {
            evaluateScript(view, StringDecoder.decode("", ""), fnName  );
        }
    }
}

/*
 * Receives raw JSON strings from a page, parses them into JsMessage objects on the main thread,
 * dispatches them and sends replies through onMessage. invokeMethod posts work to the main-looper
 * handler; the posted runnable parses, rejects invalid messages and calls handleRequest, which
 * picks a Dispatcher by namespace and turns each outcome into a sendResponse call. init must run
 * before any message so context, codec, dispatcher and bridgeName are set; destroy releases the
 * dispatchers and sets destroyed, after which the entry points return at once.
 */
package com.bytedance.sdk.component.bridge;

import app.diagnostics.DiagnosticsHelper;
import app.diagnostics.ReportUtils;
import log.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.AnyThread;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bridge 基类.
 */
public abstract class JsBridge {

    /**
     * Bound to the main looper, so the parsing and dispatch posted by invokeMethod run on the UI
     * thread that Dispatcher.handle expects.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    public JsonCodec codec;

    public Context context;

    public Dispatcher dispatcher;

    public StatusListener callback;

    public String bridgeName;

    /**
     * Volatile because invokeMethod reads it on its calling thread and again inside the posted
     * runnable.
     */
    public volatile boolean destroyed = false;

    /**
     * Looked up by findDispatcher for namespaces other than bridgeName and released by destroy.
     */
    private final Map<String, Dispatcher> dispatchers = new HashMap<>();

    @MainThread
    public final void handleRequest(JsMessage request) {
        if (destroyed) {
            return;
        }
        // A null bridge name ends handling silently, with no reply.
        String currentName = getBridgeName();
        if (currentName == null) {
            return;
        }
        // request.error carries the namespace; an empty value or one equal to bridgeName selects
        // the default dispatcher.
        final  Dispatcher dispatcher = findDispatcher(request.error);
        if (dispatcher == null) {
            BridgeLogger.logInfo(StringDecoder.decode("", "") + request);
            final StatusListener callback = this.callback;
            if (callback != null) {
                callback.onStatus(getBridgeName(), request.data, 2);
            }
            // Unknown namespace: the page gets BridgeError -4 naming the requested namespace.
            sendResponse(JsUtils.describe(new BridgeError(-4,
                    ReportUtils.appendAll(new StringBuilder()
                            .append(StringDecoder.decode("", "")), request.error, "",
                            ""))), request);
            return;
        }
        TaskParams params = new TaskParams();
        params.bridgeName = currentName;
        params.context = context;
        params.dispatcher = dispatcher;
        try {
            Dispatcher.DispatchResult result = dispatcher.handle(request, params);
            // Null from handle means neither a handler nor a factory has that name, and the page
            // gets BridgeError -2.
            if (result == null) {
                BridgeLogger.logInfo(StringDecoder.decode("", "") + request);
                final StatusListener callback = this.callback;
                if (callback != null) {
                    callback.onStatus(getBridgeName(), request.data, 2);
                }
                sendResponse(JsUtils.describe(new BridgeError(-2,
                        StringDecoder.decode("", "") + request.data
                        + StringDecoder.decode("", ""))), request);
                return;
            }
            // Only synchronous results are sent here, since tasks reply from their own callbacks.
            // The listener's two-argument onStatus is called for every non-null result.
            if (result.success) {
                sendResponse(result.data, request);
            }
            final StatusListener callback = this.callback;
            if (callback != null) {
                callback.onStatus(getBridgeName(), request.data);
            }
        } catch (Exception e) {
            // Catches BridgeError(-1) for denied access and any exception from decoding or running
            // a method, and describes that exception back to the page.
            BridgeLogger.logError(StringDecoder.decode("", "") + request, e);
            sendResponse(JsUtils.describe(e), request);
        }
    }

    public final void sendResponse(String result, JsMessage request) {
        if (destroyed) {
            return;
        }
        // Requests without a type, which parseJsonRequest fills from the message's id field, get
        // no reply; the result is only logged.
        if (TextUtils.isEmpty(request.type)) {
            BridgeLogger.logDebug(DiagnosticsHelper.concat("",
                    "", new StringBuilder(), result));
            return;
        }
        // The result must begin and end with fixed markers. Outside debug a mismatch is tolerated
        // and may end as an empty JSONObject below.
        if (!result.startsWith(StringDecoder.decode("", ""))
                || !result.endsWith(StringDecoder.decode("", ""))) {
            BridgeLogger.rethrowIfDebug(new IllegalArgumentException(DiagnosticsHelper.concat("", "",
                    new StringBuilder(), result)));
        }
        BridgeLogger.logDebug(StringDecoder.decode("", "") + request.type);
        JSONObject data;
        // Unparseable results become an empty JSONObject instead of aborting the reply.
        try {
            data = new JSONObject(result);
        } catch (Exception e) {
            data = new JSONObject();
        }
        // The reply object carries request.type as the correlation key and the parsed result as
        // its data.
        onMessageWithRequest(RequestBuilder.builder()
                .add(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .add(StringDecoder.decode("", ""), request.type)
                .add(StringDecoder.decode("", ""), data)
                .build(), request);
    }


    public void invokeMethod(final String message) {
        if (destroyed) {
            return;
        }
        BridgeLogger.logDebug(DiagnosticsHelper.concat("", "", new StringBuilder(), message));
        // Parsing is deferred to the main thread; destroyed is checked again because destroy may
        // run before the posted runnable does.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                JsMessage request = null;
                try {
                    request = parseJsonRequest(new JSONObject(message));
                } catch (JSONException e) {
                    BridgeLogger.logWarning(StringDecoder.decode("", ""), e);
                }
                // Only a non-null invalid request gets a reply, with its own status as the error
                // code.
                if (JsMessage.isInvalid(request)) {
                    BridgeLogger.logDebug(StringDecoder.decode("", "") + request);
                    if (request != null) {
                        sendResponse(JsUtils
                                .describe(new BridgeError(request.status,
                                        StringDecoder.decode("", ""))), request);
                    }
                    return;
                }
                handleRequest(request);
            }
        });
    }

    private JsMessage parseJsonRequest(JSONObject object) {
        if (destroyed) {
            return null;
        }
        // optString yields a value even when the key is absent, so only the two getString reads
        // below can throw JSONException.
        String id = object.optString(StringDecoder.decode("", ""));
        String error = object.optString(StringDecoder.decode("", ""));
        // Holds getBridgeName(), not a method name; when it is null the listener gets code 3 and
        // nothing is parsed.
        String methodName = getBridgeName();
        if (methodName == null) {
            final StatusListener callback = this.callback;
            if (callback != null) {
                callback.onStatus(null, null, 3);
            }
            return null;
        }
        try {
            String methodPayloadType = object.getString(StringDecoder.decode("", ""));
            String payloadText = "";
            try {
                // The payload may be an object, a string or any other value: objects are
                // reserialized and other values stringified, so a number 5 becomes "5".
                Object payloadObj = object.opt(StringDecoder.decode("", ""));
                if (payloadObj != null) {
                    if (payloadObj instanceof JSONObject) {
                        payloadText = payloadObj.toString();
                    } else if (payloadObj instanceof String) {
                        payloadText = (String) payloadObj;
                    } else {
                        payloadText = String.valueOf(payloadObj);
                    }
                }
            } catch (Throwable e) {
                // If reading the value throws, optString on the same key is the fallback.
                payloadText = object.optString(StringDecoder.decode("", ""));
            }
            String callbackId = object.getString(StringDecoder.decode("", ""));
            String safeMode = object.optString(StringDecoder.decode("", ""));
            String payload = object.optString(StringDecoder.decode("", ""));
            // The local error becomes data, the method name that Dispatcher looks up; safeMode
            // becomes error, the namespace findDispatcher uses; id becomes type, the reply key.
            return JsMessage.builder()
                    .setCallbackId(callbackId)
                    .setScript(methodPayloadType)
                    .setData(error)
                    .setPayload(payloadText)
                    .setType(id)
                    .setError(safeMode)
                    .setHtml(payload).build();
        } catch (JSONException e) {
            BridgeLogger.logWarning(StringDecoder.decode("", ""), e);
            final StatusListener callback = this.callback;
            if (callback != null) {
                callback.onStatus(methodName, error, 1);
            }
            // A missing required field notifies the listener with code 1 and returns
            // JsMessage.create with the id and -1.
            return JsMessage.create(id, -1);
        }
    }

    @Nullable
    private Dispatcher findDispatcher(String bridge) {
        if (!TextUtils.equals(bridge, bridgeName)
                && !TextUtils.isEmpty(bridge)) {
            return dispatchers.get(bridge);
        }
        return dispatcher;
    }

    @NonNull
    public abstract Context createContext(BridgeConfig config);

    @Nullable
    public abstract String getBridgeName();

    /**
     * configure runs last, after context, codec, listener, the default dispatcher and bridgeName
     * are set, so subclasses see them all.
     */
    public final void init(BridgeConfig config, UrlRuleSet registry) {
        this.context = createContext(config);
        this.codec = config.codec;
        this.callback = config.statusListener;
        this.dispatcher = new Dispatcher(config, this, registry);
        this.bridgeName = config.namespace;
        configure(config);
    }

    @AnyThread
    public abstract void onMessage(String type);

    /**
     * The default ignores the request and forwards only the message text.
     */
    public void onMessageWithRequest(String type, @Nullable JsMessage request) {
        onMessage(type);
    }

    public abstract void configure(BridgeConfig config);

    /**
     * Requires init to have run, since dispatcher is dereferenced. Clearing the handler's queue
     * drops any invokeMethod runnables that have not run yet.
     */
    public void destroy() {
        dispatcher.release();
        for (Dispatcher value : dispatchers.values()) {
            value.release();
        }
        handler.removeCallbacksAndMessages(null);
        destroyed = true;
    }
}

/*
 * Routes a parsed JsMessage to a bridge method named by request.data, checking access first.
 * SyncMethod and AsyncMethod handlers are looked up in handlers; if none applies, a TaskFactory in
 * factories builds a fresh BridgeTask for the call. Access comes from a UrlAccessChecker built
 * from the rule set and the config's allowed and blocked sets, unless dispatchEagerly was set.
 * handle returns a result for JsBridge to send, null when no method exists, or throws
 * BridgeError(-1) on denial; started tasks stay in activeTasks until they report or release runs.
 */
package com.bytedance.sdk.component.bridge;

import app.diagnostics.DiagnosticsHelper;
import log.StringDecoder;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;

class Dispatcher implements RuleSetRegistry.Listener {

    /**
     * success true means data already holds the encoded reply and JsBridge sends it at once; false
     * means no reply is sent at this point.
     */
    public static final class DispatchResult {
        public boolean success;
        public String data;

        private DispatchResult(boolean success, @NonNull String data) {
            this.success = success;
            this.data = data;
        }
    }

    /**
     * Keyed by method name; holds both SyncMethod and AsyncMethod instances, reused across calls.
     */
    private final Map<String, TaskBase> handlers = new HashMap<>();
    /**
     * Factories supply a new BridgeTask per call because a task stops reporting once it has been
     * reset.
     */
    private final Map<String, BridgeTask.TaskFactory> factories = new HashMap<>();

    private final JsBridge bridge;
    private final StatusListener listener;
    private final JsonCodec codec;
    private final UrlAccessChecker registry;
    private final boolean strict;
    private final List<JsMessage> pending = new ArrayList<>();
    /**
     * Tasks started but not yet reported; release runs and resets each one before clearing the
     * set.
     */
    private final Set<BridgeTask> activeTasks = new HashSet<>();
    private final boolean bypassPermissions;

    public Dispatcher(@NonNull BridgeConfig config, @NonNull JsBridge bridge,
            @Nullable UrlRuleSet rules) {
        this.bridge = bridge;
        codec = config.codec;
        registry = new UrlAccessChecker(rules,
                config.allowedMethods, config.blockedMethods);
        registry.addListener(this);
        registry.setInterceptor(config.registry);
        listener = config.statusListener;
        strict = config.useMainThread;
        // With dispatchEagerly set, checkPermission returns ALLOWED for every method without
        // consulting the checker.
        bypassPermissions = config.dispatchEagerly;
    }

    public void registerFactory(String name, @NonNull BridgeTask.TaskFactory factory) {
        factories.put(name, factory);
        BridgeLogger.logDebug(DiagnosticsHelper.concat("", "",
                new StringBuilder(), name));
    }

    public void registerHandler(String name, @NonNull SyncMethod<?, ?> handler) {
        handler.setName(name);
        handlers.put(name, handler);
        BridgeLogger.logDebug(DiagnosticsHelper.concat("", "",
                new StringBuilder(), name));
    }

    @MainThread
    @Nullable
    public DispatchResult handle(@NonNull JsMessage request, @NonNull TaskParams params)
            throws Exception {
        // A handler that is neither SyncMethod nor AsyncMethod falls through to the factory lookup
        // below.
        TaskBase handler = handlers.get(request.data);
        try {
            if (handler != null) {
                BridgeStatus result = checkPermission(params.bridgeName, handler);
                params.status = result;
                // A null status means access was denied: the listener gets code 1 and the
                // BridgeError escapes this try, which only catches RuleException, and reaches
                // JsBridge.handleRequest.
                if (result == null) {
                    if (listener != null) {
                        listener.onStatus(params.bridgeName, request.data, 1);
                    }
                    BridgeLogger.logDebug(StringDecoder.decode("", "") + request);
                    throw new BridgeError(-1);
                }
                if (handler instanceof SyncMethod) {
                    BridgeLogger.logDebug(StringDecoder.decode("", "") + request);
                    return dispatchHandler(request, (SyncMethod) handler, params);
                } else if (handler instanceof AsyncMethod) {
                    BridgeLogger.logDebug(StringDecoder.decode("", "") + request);
                    return dispatchCallback(request, (AsyncMethod) handler, result);
                }
            }
            BridgeTask.TaskFactory factory = factories.get(request.data);
            if (factory != null) {
                BridgeTask task = factory.create();
                task.setName(request.data);
                BridgeStatus result = checkPermission(params.bridgeName, task);
                params.status = result;
                if (result == null) {
                    BridgeLogger.logDebug(StringDecoder.decode("", "") + request);
                    // The denied task is reset so it can never report; it was never added to
                    // activeTasks.
                    task.reset();
                    throw new BridgeError(-1);
                } else {
                    BridgeLogger.logDebug(StringDecoder.decode("", "") + request);
                    return dispatchTask(request, task, params);
                }
            }
        } catch (UrlRuleSet.RuleException e) {
            // On a RuleException the request is kept in pending and an empty result with success
            // false is returned, so nothing is sent now.
            BridgeLogger.logError(StringDecoder.decode("", "") + request, e);
            pending.add(request);
            return new DispatchResult(false, JsUtils.getEmpty());
        }
        // Reached only when neither table knows the method; the listener gets code 2, and null
        // makes JsBridge answer with error -2.
        if (listener != null) {
            listener.onStatus(params.bridgeName, request.data, 2);
        }
        BridgeLogger.logInfo(StringDecoder.decode("", "") + request
                + StringDecoder.decode("", ""));
        return null;
    }

    private BridgeStatus checkPermission(String space, TaskBase task) {
        if (bypassPermissions) {
            return BridgeStatus.ALLOWED;
        }
        return registry.checkUrlAccess(strict, space, task);
    }

    /**
     * Runs each unreported task and resets it, then empties all tables and detaches from the
     * checker; a task callback arriving afterwards is ignored because reset cleared active.
     */
    public void release() {
        for (BridgeTask task : activeTasks) {
            task.runAndReset();
        }
        activeTasks.clear();
        handlers.clear();
        factories.clear();
        registry.removeListener(this);
    }

    //for ui thread
    @MainThread
    @NonNull
    private DispatchResult dispatchCallback(JsMessage request, AsyncMethod component,
            BridgeStatus status) throws Exception {
        // The AsyncMethod gets an Invocation with the method name and access status; returning
        // success false keeps JsBridge from sending anything now.
        component.execute(request,
                new Invocation(request.data, status, new Invocation.InvocationCallback() {

                }));
        return new DispatchResult(false, JsUtils.getEmpty());
    }

    @MainThread
    @NonNull
    private DispatchResult dispatchTask(JsMessage request, BridgeTask task,
            TaskParams params) throws Exception {
        // Tracked before start so a task that reports inside start is already in the set when its
        // callback removes it.
        activeTasks.add(task);
        task.start(decodeParam(request.payload, task), params, new BridgeTask.ErrorCallback() {
            @Override
            public void onError(@Nullable Throwable e) {
                if (bridge == null) {
                    return;
                }
                // Answers the original request with JsUtils.describe of the throwable, which is
                // null on success, and then drops the task from activeTasks.
                bridge.sendResponse(JsUtils.describe(e), request);
                activeTasks.remove(task);
            }
        });
        return new DispatchResult(false, JsUtils.getEmpty());
    }

    // 同步dispatcher
    @MainThread
    @NonNull
    private DispatchResult dispatchHandler(JsMessage request, SyncMethod handler,
            TaskParams params) throws Exception {
        // Decodes the payload to the handler's parameter type, runs it on this thread and encodes
        // the return value; success true makes JsBridge send it immediately.
        Object decoded = decodeParam(request.payload, handler);
        return new DispatchResult(true,
                JsUtils.formatMessage(codec
                        .encode(handler.execute(decoded, params))));
    }

    @NonNull
    private static Type[] getTypeArguments(Object object) {
        // Reads the type arguments of the handler's direct superclass, e.g. class Foo extends
        // SyncMethod<JSONObject, X> yields JSONObject first. Handlers must extend the generic base
        // directly with concrete arguments, or the cast to ParameterizedType throws
        // ClassCastException.
        Type type = object.getClass().getGenericSuperclass();
        if (type == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }
        return ((ParameterizedType) type).getActualTypeArguments();
    }

    private Object decodeParam(String param, TaskBase handler) throws JSONException {
        // Index 0 is the parameter type, and JsonCodec.decode then picks either org.json parsing
        // or the engine.
        return codec.decode(param, getTypeArguments(handler)[0]);
    }
}

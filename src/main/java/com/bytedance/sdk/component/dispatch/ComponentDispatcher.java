/*
 * Routes SDK calls either to SdkManager in the current process or to another process through
 * ProviderNotifier or CacheProvider. Each public method reads from SdkManager the request that
 * init stored, and returns early if that request, the context or the request's task executor is
 * missing. In multi-process mode, a call made outside the main process is relayed by the request's
 * dispatch mode: 0 goes to ProviderNotifier, 1 goes to CacheProvider, and any other mode drops it.
 * When that relay starts on the main thread, it is handed to the task executor; on any other
 * thread it runs inline.
 */
package com.bytedance.sdk.component.dispatch;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.component.cache.sqlite.DbProvider;
import com.bytedance.sdk.component.ipc.provider.CacheProvider;
import com.bytedance.sdk.component.ipc.provider.ProviderNotifier;
import com.bytedance.sdk.component.events.core.model.CacheItem;
import com.bytedance.sdk.component.stats.dispatch.report.StatsLogger;
import com.bytedance.sdk.component.stats2.StatsReporter;
import com.bytedance.sdk.component.executor2.NamedRunnable;
import com.bytedance.sdk.component.utils.NetworkUtils;

import java.util.List;
import java.util.concurrent.Executor;

import codec.StringDecoder;

public class ComponentDispatcher {
    /**
     * The single shared instance used by ComponentApi; all state is kept in SdkManager, not here.
     */
    public static final ComponentDispatcher INSTANCE = new ComponentDispatcher();


    // dispatch mode 0 goes through the provider notifier, mode 1 through the cache provider
    private void dispatchStart(int requestType) {
        if (requestType == 0) {
            ProviderNotifier.notifyChanged();
        } else if (requestType == 1) {
            CacheProvider.refreshCache();
        }
    }

    /**
     * Called at the end of init. Off the main thread it initialises the stats whitelist inline. On
     * the main thread it hands that work to the request's init executor, and skips it if the
     * request or that executor is null.
     */
    private void runOnMainThread(final ComponentConfig config) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            StatsReporter.initWhitelist();
        } else {
            ComponentRequest request = config.getRequest();
            if (request != null) {
                Executor executor = request.getInitExecutor();
                if (executor != null) {
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            StatsReporter.initWhitelist();
                        }
                    });
                }
            }
        }
    }

    /**
     * Compares the current thread with the main looper's thread to decide whether relayed work
     * must move to the task executor.
     */
    private boolean isOnMainThread() {
        return Thread.currentThread() == Looper.getMainLooper().getThread();
    }

    /**
     * Relays a single event to another process; as in the other branch helpers, mode 0 goes to
     * ProviderNotifier, mode 1 to CacheProvider, and any other mode does nothing.
     */
    private void dispatchEventBranch(CacheItem cacheItem, int reqType) {
        if (reqType == 0) {
            ProviderNotifier.notifyEntry(cacheItem);
        } else if (reqType == 1) {
            CacheProvider.pushEntry(cacheItem);
        }
    }

    private void dispatchRequestBranch(String config, int reqType) {
        if (reqType == 0) {
            ProviderNotifier.notifyKey(config);
        } else if (reqType == 1) {
            CacheProvider.pushKey(config);
        }
    }

    /**
     * Passes the id, list and flag through unchanged, because sendBatch has already made the
     * emptiness checks.
     */
    private void dispatchBatchBranch(String s, List<String> strings, boolean enabled, int reqType) {
        if (reqType == 0) {
            ProviderNotifier.notifyKeys(s, strings, enabled);
        } else if (reqType == 1) {
            CacheProvider.pushKeys(s, strings, enabled);
        }
    }

    /**
     * Relay used by pause, not by stop: mode 0 notifies all changes and mode 1 refreshes
     * everything.
     */
    private void stopBranch(int reqType) {
        if (reqType == 0) {
            ProviderNotifier.notifyAllChanged();
        } else if (reqType == 1) {
            CacheProvider.refreshAll();
        }
    }

    /**
     * Unlike sendRequest and sendBatch, this does not check request.isEnabled(); a null item is
     * dropped by the guard.
     */
    private void handleEvent(final CacheItem cacheItem) {
        final ComponentRequest request = SdkManager.getInstance().getRequest();
        if (cacheItem == null || request == null || SdkManager.getInstance().getContext() == null || request.getTaskExecutor() == null) {
            return;
        }
        // In single-process mode, or in the main process, the event goes straight to SdkManager;
        // only a secondary process relays it.
        if (SdkManager.getInstance().isMultiProcess()) {
            final boolean is = NetworkUtils.isMainProcess(SdkManager.getInstance().getContext());
            // Logs whether this is the main process before the route is chosen.
            StatsLogger.reportEvent(StringDecoder.decode("", "") + is);
            if (is) {
                SdkManager.getInstance().sendEvent(cacheItem);
            } else {
                StatsLogger.reportEvent(StringDecoder.decode("", "") + isOnMainThread());
                if (isOnMainThread()) {
                    // For main-thread callers the relay moves to the task executor; the dispatch
                    // mode is read when the task runs, not when it is queued.
                    request.getTaskExecutor().execute(new NamedRunnable(StringDecoder.decode("", "")) {
                        @Override
                        public void run() {
                            dispatchEventBranch(cacheItem, request.getDispatchMode());
                        }
                    });
                } else {
                    dispatchEventBranch(cacheItem, request.getDispatchMode());
                }
            }
        } else {
            SdkManager.getInstance().sendEvent(cacheItem);
        }
    }

    /**
     * The main or only process stops SdkManager directly, while a secondary process relays through
     * dispatchStart with the current dispatch mode.
     */
    public void stop() {
        StatsLogger.reportEvent(StringDecoder.decode("", ""));
        final ComponentRequest request = SdkManager.getInstance().getRequest();
        if (request == null || SdkManager.getInstance().getContext() == null || request.getTaskExecutor() == null) {
            return;
        }
        if (SdkManager.getInstance().isMultiProcess()) {
            final boolean is = NetworkUtils.isMainProcess(SdkManager.getInstance().getContext());
            if (is) {
                SdkManager.getInstance().stop();
            } else {
                if (isOnMainThread()) {
                    request.getTaskExecutor().execute(new NamedRunnable(StringDecoder.decode("", "")) {
                        @Override
                        public void run() {
                            StatsLogger.reportEvent(StringDecoder.decode("", ""));
                            dispatchStart(request.getDispatchMode());
                        }
                    });
                } else {
                    dispatchStart(request.getDispatchMode());
                }
            }
        } else {
            SdkManager.getInstance().stop();
        }
    }

    /**
     * Fails fast through TraceLogger if the context, the config or its request is missing, before
     * any SdkManager state is changed.
     */
    private void initConfig(ComponentConfig config, Context context) {
        TraceLogger.checkNotNull(context, StringDecoder.decode("", ""));
        TraceLogger.checkNotNull(config, StringDecoder.decode("", ""));
        TraceLogger.checkNotNull(config.getRequest(), StringDecoder.decode("", ""));
    }

    /**
     * Copies every config value into SdkManager, and falls back to DbProvider.INSTANCE when no
     * DbProvider is given. The request is stored last. The other methods test for a request before
     * doing anything, so their checks pass only after the other settings have been stored.
     */
    public void init(ComponentConfig config, Context context) {
        initConfig(config, context);
        SdkManager.getInstance().setContext(context);
        SdkManager.getInstance().setUploader(config.getUploader());
        SdkManager.getInstance().setEventFilter(config.getEventFilter());
        SdkManager.getInstance().setMaxCacheCount(config.getMaxCacheCount());
        SdkManager.getInstance().setUploadInterval(config.getUploadInterval());
        SdkManager.getInstance().setRetryCount(config.getRetryCount());
        SdkManager.getInstance().setDbProvider(config.getDbProvider() == null ? DbProvider.INSTANCE : config.getDbProvider());
        SdkManager.getInstance().setLogger(config.getLogger());
        SdkManager.getInstance().setRequest(config.getRequest());
        runOnMainThread(config);
    }

    public void sendEvent(final CacheItem cacheItem) {
        handleEvent(cacheItem);
    }

    /**
     * Forwards a single key, and does nothing while the request is disabled. In mode 0 a null or
     * empty key is dropped, but mode 1 passes it on. For example, sendRequest("") in mode 1 from a
     * secondary process still reaches CacheProvider.pushKey.
     */
    public void sendRequest(final String config) {
        final ComponentRequest request = SdkManager.getInstance().getRequest();
        if (request == null || SdkManager.getInstance().getContext() == null || request.getTaskExecutor() == null) {
            return;
        }

        if (!request.isEnabled()) {
            return;
        }

        if (request.getDispatchMode() == 0) {
            if (TextUtils.isEmpty(config)) {
                return;
            }
        }


        // True only for a secondary process in multi-process mode; every other case is handled
        // locally by SdkManager.
        boolean is = SdkManager.getInstance().isMultiProcess() && !NetworkUtils.isMainProcess(SdkManager.getInstance().getContext());
        if (is) {
            if (isOnMainThread()) {
                request.getTaskExecutor().execute(new NamedRunnable(StringDecoder.decode("", "")) {
                    @Override
                    public void run() {
                        dispatchRequestBranch(config, request.getDispatchMode());
                    }
                });
            } else {
                dispatchRequestBranch(config, request.getDispatchMode());
            }
        } else {
            SdkManager.getInstance().sendRequest(config);
        }
    }

    /**
     * What is checked depends on the dispatch mode: mode 1 needs a non-empty list, mode 0 also
     * needs a non-empty request id, and other modes skip both checks. For example, in mode 0
     * sendBatch("", [x], true) returns at once, while in mode 1 sendBatch(null, [x], true) goes
     * ahead.
     */
    public void sendBatch(final String requestId, final List<String> config, final boolean isIPC) {
        final ComponentRequest request = SdkManager.getInstance().getRequest();
        if (request == null || SdkManager.getInstance().getContext() == null || request.getTaskExecutor() == null) {
            return;
        }
        if (!request.isEnabled()) {
            return;
        }
        if (request.getDispatchMode() == 1) {
            if (config == null || config.isEmpty()) {
                return;
            }
        } else if (request.getDispatchMode() == 0) {
            if (TextUtils.isEmpty(requestId) || config == null || config.isEmpty()) {
                return;
            }
        }

        boolean is = SdkManager.getInstance().isMultiProcess() && !NetworkUtils.isMainProcess(SdkManager.getInstance().getContext());
        if (is) {
            if (isOnMainThread()) {
                request.getTaskExecutor().execute(new NamedRunnable(StringDecoder.decode("", "")) {
                    @Override
                    public void run() {
                        dispatchBatchBranch(requestId, config, isIPC, request.getDispatchMode());
                    }
                });
            } else {
                dispatchBatchBranch(requestId, config, isIPC, request.getDispatchMode());
            }
        } else {
            SdkManager.getInstance().sendBatch(requestId, config, isIPC);
        }
    }

    /**
     * Routes like stop, except that a secondary process relays through stopBranch and the main or
     * only process calls SdkManager.pause().
     */
    public void pause() {
        final ComponentRequest request = SdkManager.getInstance().getRequest();
        if (request == null || SdkManager.getInstance().getContext() == null || request.getTaskExecutor() == null) {
            return;
        }
        if (SdkManager.getInstance().isMultiProcess()) {
            final boolean is = NetworkUtils.isMainProcess(SdkManager.getInstance().getContext());
            if (is) {
                SdkManager.getInstance().pause();
            } else {
                if (isOnMainThread()) {
                    request.getTaskExecutor().execute(new NamedRunnable(StringDecoder.decode("", "")) {
                        @Override
                        public void run() {
                            stopBranch(request.getDispatchMode());
                        }
                    });
                } else {
                    stopBranch(request.getDispatchMode());
                }
            }
        } else {
            SdkManager.getInstance().pause();
        }
    }

    public void reset() {
    }
}

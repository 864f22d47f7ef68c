/*
 * Bridge method that answers through a callback after start returns. Dispatcher creates a fresh
 * instance per call from a TaskFactory and calls start; the subclass later calls succeed or fail.
 * The first such call forwards to the callback, and reset then marks the task inactive, so later
 * reports are ignored, or throw when debug logging is on.
 */
package com.bytedance.sdk.component.bridge;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import log.StringDecoder;

/**
 * 本类非线程安全
 */
public abstract class BridgeTask<P, R> extends TaskBase<P, R> {

    private boolean active = true;

    private TaskParams params;
    private ErrorCallback callback;

    /**
     * Guards against reporting after reset; under debug logging the IllegalStateException names
     * the task and its hash code.
     */
    private boolean checkActive() {
        if (!active) {
            BridgeLogger.rethrowIfDebug(new IllegalStateException(
                    StringDecoder.decode("", "") + getName()
                            + StringDecoder.decode("", "") + hashCode()));
            return false;
        }
        return true;
    }

    public abstract void execute(@NonNull P data, @NonNull TaskParams params) throws Exception;

    /**
     * Params and callback are stored before execute, because execute may call succeed or fail
     * right away and fail needs callback already set.
     */
    public void start(@NonNull P data, @NonNull TaskParams params,
            @NonNull ErrorCallback callback) throws Exception {
        this.params = params;
        this.callback = callback;
        execute(data, params);
    }

    public final void fail(Throwable throwable) {
        if (!checkActive()) {
            return;
        }
        callback.onError(throwable);
        reset();
    }

    /**
     * Success is reported as a null throwable, so the callback cannot tell it apart from
     * fail(null).
     */
    public final void succeed() {
        fail(null);
    }

    public abstract void runTask();

    @CallSuper
    public void reset() {
        // Clearing active makes checkActive reject any later report; subclasses that override must
        // call this, as CallSuper demands.
        active = false;
        params = null;
    }

    /**
     * Used by Dispatcher.release on tasks that have not reported yet: runTask runs first, then the
     * task is deactivated.
     */
    public void runAndReset() {
        runTask();
        reset();
    }

    public interface ErrorCallback {

        void onError(@Nullable Throwable e);
    }

    public interface TaskFactory {

        BridgeTask create();
    }
}

package com.bytedance.sdk.component.bridge;

import androidx.annotation.NonNull;

/** A bridge method that answers later through its invocation. */
public abstract class AsyncMethod<P, R> extends TaskBase<P, R> {
    public abstract void execute(@NonNull JsMessage request, @NonNull Invocation invocation) throws Exception;
}

package com.bytedance.sdk.component.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A bridge method answered at once: takes the decoded parameter and returns the value sent back to the page. */
public abstract class SyncMethod<P, R> extends TaskBase<P, R> {
    @Nullable
    public abstract R execute(@NonNull P data, @NonNull TaskParams params) throws Exception;
}

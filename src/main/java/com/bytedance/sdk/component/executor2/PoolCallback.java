package com.bytedance.sdk.component.executor2;

import com.bytedance.sdk.component.executor2.model.PoolEvent;

/** Hook the host may set on the SDK's thread pools. */
public interface PoolCallback {
    void onPoolEvent(PoolEvent event);
}

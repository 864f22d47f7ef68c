package com.bytedance.sdk.openadsdk.a;

import android.content.Context;

import com.bytedance.sdk.component.executor2.g;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.api.PAGLoadListener;
import com.bytedance.sdk.openadsdk.api.PAGRequest;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.l.y;

/** What the ad loaders share: the request check, the SDK-state check, the app context and the loading pool. */
public class a_2 {
    public static final int NOT_INITIALIZED = -1;

    // A request that can't be served (no request, nobody to tell) stops here.
    public boolean a(String codeId, PAGRequest request, PAGLoadListener listener) {
        return request == null || listener == null;
    }

    public void a(AdSlot.Builder builder, PAGRequest request) {
    }

    // Before the SDK has started, a load ends in an error for its listener.
    public boolean a(PAGLoadListener listener) {
        if (!PAGSdk.isInitSuccess()) {
            listener.onError(NOT_INITIALIZED, "ad sdk not initialized");
            return true;
        }
        return false;
    }

    public Context a() {
        return AppContext.getContext();
    }

    public void a(g task, PAGLoadListener listener, AdSlot slot) {
        y.a(task);
    }
}

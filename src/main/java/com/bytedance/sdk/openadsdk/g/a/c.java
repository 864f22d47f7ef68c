/*
 * Bridge handler registered on the r bridge under a decoded name. Each factory call wraps the
 * controller u in a weak reference, and each invocation passes the params unchanged to
 * controller.c.
 */
package com.bytedance.sdk.openadsdk.g.a;

import androidx.annotation.NonNull;

import com.bytedance.sdk.component.bridge.f;
import com.bytedance.sdk.component.bridge.r;
import com.bytedance.sdk.openadsdk.core.u;

import java.lang.ref.WeakReference;

import strings.StringDecoder;

import org.json.JSONObject;

public class c extends com.bytedance.sdk.component.a.d<JSONObject, JSONObject> {

    private WeakReference<u> a;

    public c(u controllerRef) {
        this.a = new WeakReference<>(controllerRef);
    }

    public static void a(final r sdkBridge, final u controller) {
        sdkBridge.a(StringDecoder.decode("", ""), new com.bytedance.sdk.component.a.d.b() {
            @Override
            public com.bytedance.sdk.component.a.d a() {
                return new c(controller);
            }
        });
    }

    @Override
    public void d() {

    }

    @Override
    public void a(@NonNull JSONObject params, @NonNull f task) throws Exception {
        final u controller = a.get();
        // A collected controller ends the call through c() without forwarding.
        if (controller == null) {
            c();
            return;
        }
        controller.c(params);
    }
}

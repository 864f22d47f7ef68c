/*
 * Bridge handler registered on the r bridge under a decoded name. The factory builds a new
 * instance per call, holding the controller u weakly. Each invocation ignores its params and calls
 * controller.g().
 */
package com.bytedance.sdk.openadsdk.g.a;

import androidx.annotation.NonNull;

import com.bytedance.sdk.component.bridge.f;
import com.bytedance.sdk.component.bridge.r;
import com.bytedance.sdk.component.utils.l;
import com.bytedance.sdk.openadsdk.core.h;
import com.bytedance.sdk.openadsdk.core.u;

import java.lang.ref.WeakReference;

import strings.StringDecoder;

import org.json.JSONObject;

public class b extends com.bytedance.sdk.component.a.d<JSONObject, JSONObject> {

    private WeakReference<u> a;

    public b(u controllerRef) {
        this.a = new WeakReference<>(controllerRef);
    }

    public static void a(final r sdkBridge, final u controller) {
        sdkBridge.a(StringDecoder.decode("", ""), new com.bytedance.sdk.component.a.d.b() {
            @Override
            public com.bytedance.sdk.component.a.d a() {
                return new com.bytedance.sdk.openadsdk.g.a.b(controller);
            }
        });
    }

    @Override
    public void d() {

    }

    @Override
    public void a(@NonNull JSONObject params, @NonNull f task) throws Exception {
        // This runs on every invocation, before the controller check, so it still happens when the
        // controller is gone.
        h.d().s();
        final u controller = a.get();
        if (controller == null) {
            // A collected controller is logged through l.e, then c() ends the call without calling
            // g().
            l.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            c();
            return;
        }
        controller.g();
    }
}

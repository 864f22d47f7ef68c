/*
 * A singleton that turns requests into cache records and queues them with the b_2 dispatcher on a
 * task. The task runs inline when y.f() is true and is otherwise scheduled through y.b with 5.
 */
package com.bytedance.sdk.openadsdk.c.a;

import com.bytedance.sdk.component.dispatch.b_2;
import com.bytedance.sdk.openadsdk.core.m;
import com.bytedance.sdk.openadsdk.cache2.a_2;
import com.bytedance.sdk.openadsdk.util.q;
import com.bytedance.sdk.openadsdk.l.y;

import decoder.StringDecoder;

import org.json.JSONObject;

class k implements com.bytedance.sdk.openadsdk.h.c.a {

    public static final k a = new k();

    private k() {}

    private void a(com.bytedance.sdk.component.g.g task) {
        if (task == null) {
            return;
        }

        if (!y.f()) {
            y.b(task, 5);
        } else {
            task.run();
        }
    }

    @Override
    public void a(a_2 request) {
        a(request, false);
    }

    @Override
    public void a(final a_2 request, final boolean abandonLoser) {
        a(new com.bytedance.sdk.component.g.g(StringDecoder.decode("", "")) {
            @Override
            public void run() {
                try {
                    com.bytedance.sdk.openadsdk.h.a.a data = request.a();
                    // A request that yields no data queues nothing.
                    if (data == null) {
                        return;
                    }
                    JSONObject jsonObject = data.a();
                    com.bytedance.sdk.component.e.a.d.a.a record = new com.bytedance.sdk.component.e.a.d.a.a(q.a(), jsonObject);
                    record.c((byte) 0);
                    // abandonLoser selects byte 2, otherwise 3; the one-argument overload always
                    // passes false, so it uses 3.
                    record.b(abandonLoser ? (byte) 2 : (byte) 3);
                    record.a((byte) 1);

                    // When b_2.b() is true, c.a is called with the context and the multiprocess
                    // value before the record is queued.
                    if (b_2.b()) {
                        c.a(m.a(), com.bytedance.sdk.openadsdk.multipro.b_2.c());
                    }

                    b_2.a(record);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public void a() {
    }
}

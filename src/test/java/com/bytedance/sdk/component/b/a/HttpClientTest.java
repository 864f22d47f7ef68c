package com.bytedance.sdk.component.b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** The SDK's own HTTP client (component.b.a): interceptors run before the connection, failures reach the callback. */
@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {

    private static int closedLoopbackPort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    private static m canned(final int code) {
        return new m() {
            public long a() { return 0; }
            public long b() { return 0; }
            public int c() { return code; }
            public boolean d() { return code >= 200 && code < 300; }
            public String e() { return ""; }
            public n f() { return null; }
            public e g() { return new e(new String[0]); }
            public j h() { return j.b; }
            public String a(String name, String fallback) { return fallback; }
            public void close() { }
        };
    }

    @Test
    public void interceptorAnswersBeforeAnyConnectionIsMade() throws Exception {
        final AtomicReference<k> seen = new AtomicReference<>();
        final m answer = canned(204);
        i client = new i.Builder().addInterceptor(new g() {
            @Override
            public m a(g.a chain) {
                seen.set(chain.a());
                return answer;
            }
        }).build();
        k request = new k.a().a("http://127.0.0.1:" + closedLoopbackPort() + "/x").a().b();

        m response = client.a(request).a();

        assertSame(answer, response);
        assertSame(request, seen.get());
        assertSame(client, request.a);
    }

    @Test
    public void unreachableHostEndsInTheFailureCallback() throws Exception {
        i client = new i.Builder().connectTimeout(2, TimeUnit.SECONDS).build();
        k request = new k.a().a("http://127.0.0.1:" + closedLoopbackPort() + "/x").a().b();
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicReference<IOException> failure = new AtomicReference<>();

        client.a(request).a(new c() {
            @Override
            public void onFailure(b_2 call, IOException e) {
                failure.set(e);
                done.countDown();
            }

            @Override
            public void onResponse(b_2 call, m response) {
                done.countDown();
            }
        });

        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertNotNull(failure.get());
        assertNull(client.a(request).a());
    }

    @Test
    public void headersReadByIndex() {
        e headers = new e(new String[]{"Content-Type", "text/plain", "X-A", "1"});
        assertEquals(2, headers.a());
        assertEquals("X-A", headers.a(1));
        assertEquals("1", headers.b(1));
    }
}

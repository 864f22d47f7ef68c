package com.bytedance.sdk.component.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bytedance.sdk.component.b.a.g;
import com.bytedance.sdk.component.b.a.m;
import com.bytedance.sdk.component.download.JsonPostRequest;
import com.bytedance.sdk.component.net.core.Interceptor;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** The SDK's network layer hands each call to its own HTTP client (component.b.a): a request passes the client's
 * interceptors and ends where that client fails it, at its hidden request method, before connecting. */
@RunWith(RobolectricTestRunner.class)
public class SdkRequestTest {

    @Test
    public void postPassesTheSdkClientAndEndsAtItsHiddenMethod() throws Exception {
        final AtomicInteger hits = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/events";
            final List<String> seen = new ArrayList<>();
            NetworkClient.Builder builder = new NetworkClient.Builder();
            builder.interceptors.add(new Interceptor() {
                @Override
                public m a(g.a chain) throws IOException {
                    seen.add(chain.a().b().toString());
                    return chain.a(chain.a());
                }
            });
            JsonPostRequest post = builder.build().createJsonRequest();
            post.setUrl(url);
            post.setBody("{}");

            assertNull(post.execute());
            assertEquals(Collections.singletonList(url), seen);
            assertEquals(0, hits.get());
        } finally {
            server.stop(0);
        }
    }
}

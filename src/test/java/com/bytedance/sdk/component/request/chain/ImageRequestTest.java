package com.bytedance.sdk.component.request.chain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.bytedance.sdk.component.image.CacheStrategy;
import com.bytedance.sdk.component.image.ImageResponse;
import com.bytedance.sdk.component.image.NetworkClient;
import com.bytedance.sdk.component.image.RequestType;
import com.bytedance.sdk.component.image.ResultListener;
import com.bytedance.sdk.component.image.core.RequestContext;
import com.bytedance.sdk.component.image.core.RequestEngine;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

/** The image request chain: requests of one image miss the caches, the first goes to the network through the SDK's
 * fetcher, which fails at its hidden request method before connecting, and both hear it. Image bytes in the chain
 * are told by their magic bytes and decoded into a bitmap of their size. */
@RunWith(RobolectricTestRunner.class)
public class ImageRequestTest {

    private static byte[] png(int width, int height) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    @Test
    public void requestsOfOneImageShareTheFetchFailure() throws Exception {
        final byte[] png = png(7, 5);
        final AtomicInteger hits = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/ad.png";
            final List<Object> heard = new ArrayList<>();
            final RequestContext[] second = new RequestContext[1];
            CacheStrategy cached = new CacheStrategy() {
                @Override
                public boolean isMemoryEnabled() {
                    // the second request of the image comes while the first is under way
                    if (second[0] != null) {
                        RequestContext next = second[0];
                        second[0] = null;
                        new ResolveStep().execute(next);
                    }
                    return true;
                }
            };
            RequestEngine engine = new RequestEngine(new NetworkClient());
            second[0] = new RequestContext(engine, url, RequestType.BITMAP, cached, listener(heard, "second"));

            new ResolveStep().execute(new RequestContext(engine, url, RequestType.BITMAP, cached, listener(heard, "first")));

            assertEquals(Arrays.asList("first 0", "second 0"), heard);
            assertEquals(0, hits.get());
            assertTrue(engine.getPendingRequests().isEmpty());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void pngBytesEndInABitmapOfTheirSize() throws Exception {
        List<Object> heard = new ArrayList<>();
        RequestEngine engine = new RequestEngine(new NetworkClient());

        new ByteDataStep(png(7, 5), null).execute(
                new RequestContext(engine, "http://127.0.0.1/ad.png", RequestType.BITMAP, null, listener(heard, "")));

        Bitmap bitmap = (Bitmap) ((ImageResponse) heard.get(0)).getData();
        assertEquals(7, bitmap.getWidth());
        assertEquals(5, bitmap.getHeight());
    }

    private static ResultListener listener(final List<Object> heard, final String name) {
        return new ResultListener() {
            @Override
            public void onError(int code, String message, Throwable cause) {
                heard.add(name + " " + code);
            }

            @Override
            public void onResult(Object response) {
                heard.add(response);
            }
        };
    }
}

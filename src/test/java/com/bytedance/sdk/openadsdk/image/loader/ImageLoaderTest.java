package com.bytedance.sdk.openadsdk.image.loader;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.openadsdk.image.ImageRequest;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

/** The SDK's image front starts the request chain for the URL; the fetcher stops at its hidden request method, before
 * connecting, and the callback hears that error. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    @Test
    public void loadImageSimpleEndsInTheFetchersError() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", png);
        final AtomicInteger hits = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            ImageRequest request = new ImageRequest();
            request.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/ad.png";
            final List<Object> heard = new ArrayList<>();

            new ImageLoader().loadImageSimple(request, new ImageLoader.EmptyCallback() {
                @Override
                public void onError(int errorCode, String message, Throwable error) {
                    heard.add(errorCode);
                }

                @Override
                public void onSuccess(String key, ImageResult value) {
                    heard.add(value);
                }
            }, 8, 6, "");

            assertEquals(Arrays.asList((Object) 0), heard);
            assertEquals(0, hits.get());
        } finally {
            server.stop(0);
        }
    }
}

package com.bytedance.sdk.component.request.chain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.component.image.CacheStrategy;
import com.bytedance.sdk.component.image.NetResponse;
import com.bytedance.sdk.component.image.NetworkClient;
import com.bytedance.sdk.component.image.RequestType;
import com.bytedance.sdk.component.image.ResultListener;
import com.bytedance.sdk.component.image.core.RequestContext;
import com.bytedance.sdk.component.image.core.RequestEngine;
import com.bytedance.sdk.component.image.net.NetworkRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The image request chain: a request misses the caches and goes to the network; a second request for the same
 * image waits for the first, and both hear of its failure. */
@RunWith(RobolectricTestRunner.class)
public class ImageRequestTest {

    @Test
    public void requestsOfOneImageShareTheNetworkFailure() {
        final List<String> heard = new ArrayList<>();
        final List<String> fetched = new ArrayList<>();
        CacheStrategy cached = new CacheStrategy() {
            @Override
            public boolean isMemoryEnabled() {
                return true;
            }
        };
        final RequestContext[] second = new RequestContext[1];
        RequestEngine engine = new RequestEngine(new NetworkClient() {
            @Override
            public NetResponse execute(NetworkRequest request) {
                fetched.add("fetch");
                new ResolveStep().execute(second[0]);
                return new NetResponse() {
                    @Override
                    public int getCode() {
                        return 404;
                    }
                };
            }
        });
        String url = "https://cdn.example.invalid/ad.png";
        second[0] = new RequestContext(engine, url, RequestType.BITMAP, cached, listener(heard, "second"));

        new ResolveStep().execute(new RequestContext(engine, url, RequestType.BITMAP, cached, listener(heard, "first")));

        assertEquals(1, fetched.size());
        assertEquals(2, heard.size());
        assertTrue(heard.contains("first 404") && heard.contains("second 404"));
        assertTrue(engine.getPendingRequests().isEmpty());
    }

    private static ResultListener listener(final List<String> heard, final String name) {
        return new ResultListener() {
            @Override
            public void onError(int code, String message, Throwable cause) {
                heard.add(name + " " + code);
            }
        };
    }
}

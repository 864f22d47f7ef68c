package com.bykv.vk.openvk.component.video.cache2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.util.List;

/** Requests to the local video proxy itself always go direct, others keep the default proxy choice. */
@RunWith(RobolectricTestRunner.class)
public class LocalProxySelectorTest {
    private final ProxySelector previous = ProxySelector.getDefault();

    @After
    public void restore() {
        ProxySelector.setDefault(previous);
    }

    @Test
    public void proxyAddressGoesDirect() {
        LocalProxySelector.install("127.0.0.1", 41234);
        List<Proxy> proxies = ProxySelector.getDefault().select(URI.create("http://127.0.0.1:41234/video"));
        assertEquals(1, proxies.size());
        assertSame(Proxy.NO_PROXY, proxies.get(0));
    }

    @Test
    public void otherAddressesAskTheDefaultSelector() {
        LocalProxySelector.install("127.0.0.1", 41234);
        URI other = URI.create("http://127.0.0.1:41235/video");
        assertEquals(previous.select(other), ProxySelector.getDefault().select(other));
    }
}

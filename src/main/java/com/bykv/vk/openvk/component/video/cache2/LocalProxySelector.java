/*
 * Routes proxy lookups so that connections to one local host and port skip any proxy. Every other
 * URI goes to the selector that was the default before install ran.
 */
package com.bykv.vk.openvk.component.video.cache2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

import log.StringDecoder;

class LocalProxySelector extends ProxySelector {
    private static final List<Proxy> DIRECT_PROXIES = Collections.singletonList(Proxy.NO_PROXY);

    /**
     * Captured when the instance is built, which install does before calling setDefault, so this
     * is the previous default and not this selector.
     */
    private final ProxySelector defaultSelector = ProxySelector.getDefault();
    private final String proxyHost;
    private final int proxyPort;

    private LocalProxySelector(String proxyHost, int proxyPort) {
        this.proxyHost = proxyHost;
        this.proxyPort = proxyPort;
    }

    public static void install(String hostName, int port) {
        ProxySelector.setDefault(new LocalProxySelector(hostName, port));
    }

    @Override
    public List<Proxy> select(URI uri) {
        if (uri == null) throw new IllegalArgumentException(StringDecoder.decode("", ""));

        // Connections to the local proxy itself go direct.
        if (proxyHost.equalsIgnoreCase(uri.getHost()) && proxyPort == uri.getPort()) {
            return DIRECT_PROXIES;
        }

        return defaultSelector.select(uri);
    }

    @Override
    public void connectFailed(URI uri, SocketAddress address, IOException failure) {
        defaultSelector.connectFailed(uri, address, failure);
    }
}

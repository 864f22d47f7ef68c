package com.bykv.vk.openvk.component.video.cache.proxy.exception;

/** The proxy task stopped (interrupted or could not serve). */
public class ProxyException extends Exception {
    public ProxyException() {
    }

    public ProxyException(String message) {
        super(message);
    }
}

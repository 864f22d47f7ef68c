package com.bykv.vk.openvk.component.video.cache.proxy.exception;

/** The source announces another length than the one in the cache index. */
public class ContentLengthException extends Exception {
    public ContentLengthException() {
    }

    public ContentLengthException(String message) {
        super(message);
    }
}

package com.bykv.vk.openvk.component.video.cache.proxy.exception;

/** Writing to the player's socket failed: the player went away. */
public class StreamWriteException extends Exception {
    public StreamWriteException(Throwable cause) {
        super(cause);
    }
}

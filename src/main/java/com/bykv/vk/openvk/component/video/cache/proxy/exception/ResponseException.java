package com.bykv.vk.openvk.component.video.cache.proxy.exception;

import java.io.IOException;

/** The source's response can't be used (status, type or length); the next host is tried. */
public class ResponseException extends IOException {
    public ResponseException(String message) {
        super(message);
    }
}

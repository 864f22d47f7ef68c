package com.bytedance.sdk.component.bridge;

/** A bridge call that failed with a code sent back to the page (-1 not allowed, -2 bad call, -4 unknown). */
public class BridgeError extends Exception {
    public final int code;

    public BridgeError(int code) {
        this.code = code;
    }

    public BridgeError(int code, String message) {
        super(message);
        this.code = code;
    }
}

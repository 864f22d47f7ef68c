package com.bytedance.sdk.component.bridge;

/** How far a page may use a bridge method: plain result, allowed outright, basic access, trusted host. */
public enum BridgeStatus {
    OK, ALLOWED, BASIC, TRUSTED;

    public static BridgeStatus parse(String name) {
        for (BridgeStatus status : values()) {
            if (status.name().equalsIgnoreCase(name)) {
                return status;
            }
        }
        return null;
    }
}

package com.bytedance.sdk.component.network;

/** Calls a host-provided method by its number with the given arguments. */
public interface c {
    <T> T a(int methodId, Object... args);
}

package com.ralnevan.insight.nativecrash;

public final class NativeCrashState {
    public static boolean isEnabled() {
        return NativeImpl.getState() == 2;
    }
}

package com.ralnevan.insight.runtime;

public class RuntimeInfo {
    public static com.ralnevan.insight.runtime.RuntimeInfo instance;

    public long snapshot() {
        return 0L;
    }
}

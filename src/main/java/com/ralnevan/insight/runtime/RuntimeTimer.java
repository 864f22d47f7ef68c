package com.ralnevan.insight.runtime;

public class RuntimeTimer {
    public static final RuntimeTimer INSTANCE = new RuntimeTimer();
}

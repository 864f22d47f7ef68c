package com.ralnevan.insight.runtime.crash;

public class CrashHandler {
    public static class EntityCallback {
    }
}

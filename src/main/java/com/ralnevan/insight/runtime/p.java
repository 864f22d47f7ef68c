package com.ralnevan.insight.runtime;

public class p {
    public void a(java.lang.Runnable arg0) {
    }

    public static com.ralnevan.insight.runtime.p b() {
        return null;
    }
}

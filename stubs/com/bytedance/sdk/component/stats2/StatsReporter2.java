// Stand-in for a missing ad SDK internal class (the SDK is not served): only the members the SDK code calls,
// with plain answers (nothing to give).
package com.bytedance.sdk.component.stats2;

public class StatsReporter2 {
    public static void add(java.util.concurrent.atomic.AtomicLong arg0, int arg1) {
    }

    public static void increment(Object arg0, int arg1) {
    }

    public static void record(java.util.concurrent.atomic.AtomicLong arg0, int arg1) {
    }
}

package com.ralnevan.insight.util2;

import java.util.Map;

import decoder.StringDecoder;

import org.json.JSONObject;

/**
 * Test switches of the SDK (bits that make a crash step fail or skip); none is set in a normal run.
 */
public final class FlagUtils {
    private static volatile int flags;

    public static int getFlags() {
        return flags;
    }

    public static boolean isEnabled(int flag) {
        return (flags & flag) != 0;
    }

    // the switch that skips saving the given crash step
    public static int flagForStep(int step) {
        return 1 << (20 + step);
    }

    // a report sent while switches are set says so
    public static void applyFlags(JSONObject json) {
        if (flags != 0) {
            try {
                json.put(StringDecoder.decode("", ""), flags);
            } catch (Throwable ignored) {
            }
        }
    }

    public static Float average(Map<String, Float> values) {
        float sum = 0;
        for (Float value : values.values()) {
            sum += value;
        }
        return values.isEmpty() ? 0f : sum / values.size();
    }
}

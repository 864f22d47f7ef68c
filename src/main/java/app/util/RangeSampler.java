package app.util;

public class RangeSampler {
    public static void scheduleWork() {
    }

    public static void verifyConfig() {
    }
}

package probes;

public class SystemSnapshot {
    public static void captureActiveCount() {
    }

    public static void captureChronology() {
    }

    public static void captureCompile() {
    }

    public static void captureConsole() {
    }

    public static void captureCounter() {
    }

    public static void captureDurations() {
    }

    public static void captureEnvironment() {
    }

    public static void captureLeapYear() {
    }

    public static void captureLocale() {
    }

    public static void captureLongs() {
    }

    public static void captureMaxValues() {
    }

    public static void captureRegistry() {
    }

    public static void captureResources() {
    }

    public static void captureStartupTask() {
    }

    public static void captureThreads() {
    }

    public static void captureUrl() {
    }
}

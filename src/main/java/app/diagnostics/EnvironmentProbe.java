package app.diagnostics;

public class EnvironmentProbe {
    public EnvironmentProbe() {
    }

    public EnvironmentProbe(int arg0) {
    }

    public static void runCalendarProbe() {
    }

    public static void runMathChecks() {
    }

    public static void runPackageLookup() {
    }

    public static void runRandomBytesCheck() {
    }

    public static void runWarmup() {
    }
}

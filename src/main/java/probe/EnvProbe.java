package probe;

public class EnvProbe {
    public static void probeBitSetCalendar() {
    }

    public static void probeCalendar() {
    }

    public static void probeResourceAndMath() {
    }

    public static void probeSystemProperties2() {
    }

    public static void probeThreadsAndLocale() {
    }

    public static void run() {
    }

    public static void runCoshProbe() {
    }

    public static void runEnvMathChecks() {
    }

    public static void runEpochFromCheck() {
    }

    public static void runPackageLookup() {
    }
}
